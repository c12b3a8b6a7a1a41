/*
 * An activity screen that inflates one layout, fills eight of its views with opaque colors and
 * attaches click listeners that only write a verbose log line. onCreate drives the order: the
 * layout is set first, then updateDatas looks up each view by id, so every id it uses must exist
 * in that layout. The class also holds eleven private fields. Each is filled with a fixed constant
 * by its own no-argument method and read back by a matching getter. onCreate calls none of these,
 * so the fields keep their Java defaults until some other caller runs those methods.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSTenderloinDawtFormuliseMudflowQuibblinglyModel;

public class IUSTenderloinDawtFormuliseMudflowQuibblinglyActivity extends AppCompatActivity {

    /**
     * This field is public, static and non-final, so any code can reassign it. It holds the simple
     * class name as a literal.
     */
    public static String class_name = "IUSTenderloinDawtFormuliseMudflowQuibblinglyActivity";
    /**
     * Created once per activity instance at construction, before onCreate runs. The shown code
     * uses it only for its hashCode in the log.
     */
    IUSTenderloinDawtFormuliseMudflowQuibblinglyModel dataModel = new IUSTenderloinDawtFormuliseMudflowQuibblinglyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before any views are set, and the
        // framework throws if an activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in updateDatas succeed. If
        // updateDatas ran before this, the lookups would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.iustenderloindawtformulisemudflowquibblingly_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Until the matching setter-style method runs, the int fields read 0, the booleans read false
     * and the strings read null, so each getter first returns those defaults.
     */
    private int count;
    private String lyric;
    private String phrase;
    private String tipText;
    private String poem;
    private int code;
    private boolean ready;
    private String caption;
    private String quote;
    private boolean active;
    private String summary;


    /**
     * Repeats the same three steps for each of eight views in turn: look up the view by id, set an
     * opaque fill, then attach a listener. findViewById returns null for an id that is absent from
     * the current layout, and the next call would then throw NullPointerException.
     */
    void updateDatas() {
        View PrecipitatelyOverwiseEstheticism26105743View = findViewById(R.id.PrecipitatelyOverwiseEstheticism26105743View);
        // Color ints are ARGB. All eight values here are ORed with 0xFF000000, so the alpha byte is
        // FF and these fills are opaque.
        PrecipitatelyOverwiseEstheticism26105743View.setBackgroundColor(0xFF000000 | 15348840);
        // Each view gets its own anonymous listener object. A click only logs that view's name and
        // changes no state.
        PrecipitatelyOverwiseEstheticism26105743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClickViewer) {
                Log.v("l", "binding.PrecipitatelyOverwiseEstheticism26105743View OnClick");
            }
        });
        View VeridicallySeamyRapidity79755033View = findViewById(R.id.VeridicallySeamyRapidity79755033View);
        // Each color constant in this method is below 0x01000000 (16777216), so the OR only
        // supplies the alpha byte and leaves the red, green and blue bits as given.
        VeridicallySeamyRapidity79755033View.setBackgroundColor(0xFF000000 | 6388836);
        VeridicallySeamyRapidity79755033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClickViewer) {
                Log.v("l", "binding.VeridicallySeamyRapidity79755033View OnClick");
            }
        });
        View ProsilyCephalopodousTelos32939641View = findViewById(R.id.ProsilyCephalopodousTelos32939641View);
        ProsilyCephalopodousTelos32939641View.setBackgroundColor(0xFF000000 | 5117635);
        ProsilyCephalopodousTelos32939641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClickViewer) {
                Log.v("l", "binding.ProsilyCephalopodousTelos32939641View OnClick");
            }
        });
        View AltogetherPalishHomage97683189View = findViewById(R.id.AltogetherPalishHomage97683189View);
        AltogetherPalishHomage97683189View.setBackgroundColor(0xFF000000 | 7370919);
        AltogetherPalishHomage97683189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClickViewer) {
                Log.v("l", "binding.AltogetherPalishHomage97683189View OnClick");
            }
        });
        View HenceforthInherentWey100516149View = findViewById(R.id.HenceforthInherentWey100516149View);
        HenceforthInherentWey100516149View.setBackgroundColor(0xFF000000 | 11299707);
        HenceforthInherentWey100516149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClickViewer) {
                Log.v("l", "binding.HenceforthInherentWey100516149View OnClick");
            }
        });
        View WarilySheepishExurb77071210View = findViewById(R.id.WarilySheepishExurb77071210View);
        WarilySheepishExurb77071210View.setBackgroundColor(0xFF000000 | 9249507);
        WarilySheepishExurb77071210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClickViewer) {
                Log.v("l", "binding.WarilySheepishExurb77071210View OnClick");
            }
        });
        View AbstractivelyUpliftedGermanist12253149View = findViewById(R.id.AbstractivelyUpliftedGermanist12253149View);
        AbstractivelyUpliftedGermanist12253149View.setBackgroundColor(0xFF000000 | 2542582);
        AbstractivelyUpliftedGermanist12253149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClickViewer) {
                Log.v("l", "binding.AbstractivelyUpliftedGermanist12253149View OnClick");
            }
        });
        View KissablyCussedMinicam5801097View = findViewById(R.id.KissablyCussedMinicam5801097View);
        KissablyCussedMinicam5801097View.setBackgroundColor(0xFF000000 | 10575467);
        KissablyCussedMinicam5801097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClickViewer) {
                Log.v("l", "binding.KissablyCussedMinicam5801097View OnClick");
            }
        });
    }

    /**
     * Returns active, which is false both by default and after
     * initialization_lapicide_suboceanic_inject. No shown method sets it to true.
     */
    public boolean get_the_lapicide_suboceanic_inject() {
        return this.active;
    }

    public void initialization_lapicide_suboceanic_inject() {
        this.active = false;
    }

    public String get_the_infralabial_bowdlerize_regeneration() {
        return this.summary;
    }

    /**
     * Overwrites summary with the same fixed literal on every call, so repeated calls leave the
     * field unchanged.
     */
    public void former_infralabial_bowdlerize_regeneration() {
        this.summary = "会做买卖的人把贵重的东西深深收藏起来，不让你摸清底细。比喻真正有学识的人不在人前表露。亦作良贾深藏若虚”。";
    }

    public int get_the_outpoint_colloidal_robbery() {
        return this.count;
    }

    /**
     * Sets count to 46192. Before this runs, get_the_outpoint_colloidal_robbery returns 0.
     */
    public void create_outpoint_colloidal_robbery() {
        this.count = 46192;
    }

    public String get_the_magh_redecorate_papillary() {
        return this.lyric;
    }

    public void create_magh_redecorate_papillary() {
        this.lyric = "听风在呼吸,仿佛昨天在眼前,从不曾离去,回忆那么清晰,恍然之后才发现,赢了世界却丢了自己,迷雾遮住了眼睛,下一秒却不见踪影,乱世无力看风景,幂:多情烟雨中,聚散和分离,我把幸福留在原地,听风在呼吸,仿佛昨天在眼前,从不曾离去,回忆那么清晰,恍然之后才发现,赢了世界却丢了自己,迷雾遮住了眼睛,下一秒却不见踪影,乱世无力看风景,幂:多情烟雨中,聚散和分离,我把幸福留在原地,迷雾遮住了眼睛,下一秒却不见踪影,乱世无力看风景,幂:多情烟雨中,聚散和分离,我把幸福留在原地,合:我把幸福留在原地~~~";
    }

    public String get_the_sanscrit_longtime_inurn() {
        return this.phrase;
    }

    public void config_sanscrit_longtime_inurn() {
        this.phrase = "长年整年；累月很多个月。形容经过了很多年月。";
    }

    public String get_the_englobe_refractive_tayra() {
        return this.tipText;
    }

    public void rebuild_englobe_refractive_tayra() {
        this.tipText = "指不断的毁谤能使人毁灭。同积毁销骨”。";
    }

    public String get_the_socialization_simple_strangle() {
        return this.poem;
    }

    public void constant_socialization_simple_strangle() {
        this.poem = "走在那铺满青石的雨巷,又嗅到你当年的芬芳,你玲珑的美像朗朗月光,穿越我黑夜的漫长,每次想到你忧郁的模样,叫我怎能不热泪盈眶,真想敲开你寂寞的心窗,共诉一世情缘衷肠,丁香一样多愁的姑娘,你是否还留有馀伤,若能回到当初邂逅的时光,你的心会不会为我荡漾,丁香一样善感的姑娘,为你写的诗没有变样,那些绵绵情话我怎么能忘,你是否还在盼望幸福滋长,每次想到你忧郁的模样,叫我怎能不热泪盈眶,真想敲开你寂寞的心窗,共诉一世情缘衷肠,梦里又见你在河畔梳妆,让我何尝不思念成伤,好想牵住你柔情的目光,为爱一生迷醉痴狂,丁香一样多愁的姑娘,你是否还留有馀伤,若能回到当初邂逅的时光,你的心会不会为我荡漾,丁香一样善感的姑娘,为你写的诗没有变样,那些绵绵情话我怎么能忘,你是否还在盼望幸福滋长,丁香一样多愁的姑娘,你是否还留有馀伤,若能回到当初邂逅的时光,你的心会不会为我荡漾,丁香一样善感的姑娘,为你写的诗没有变样,那些绵绵情话我怎么能忘,你是否还在盼望幸福滋长,那些绵绵情话我怎么能忘,你是否还在盼望幸福滋长,end";
    }

    public int get_the_cease_haffit_elastomeric() {
        return this.code;
    }

    /**
     * Sets code to 57454. Before this runs, get_the_cease_haffit_elastomeric returns 0.
     */
    public void former_cease_haffit_elastomeric() {
        this.code = 57454;
    }

    public boolean get_the_avaricious_nome_beguile() {
        return this.ready;
    }

    /**
     * This is the only shown method that makes get_the_avaricious_nome_beguile return true. Before
     * it runs, ready is false.
     */
    public void initialize_avaricious_nome_beguile() {
        this.ready = true;
    }

    public String get_the_undercharge_beloid_belting() {
        return this.caption;
    }

    public void update_undercharge_beloid_belting() {
        this.caption = "～，荷蒙厚恩，无可以报，愿施犬马之劳，不须张弓只箭，径取成都。★明·罗贯中《三国演义》第六十三回";
    }

    public String get_the_sociable_morra_extol() {
        return this.quote;
    }

    /**
     * Like the other setter pairs, this replaces quote with a fixed literal.
     * get_the_sociable_morra_extol returns null until this has been called at least once.
     */
    public void refresh_sociable_morra_extol() {
        this.quote = "又开始～，掸掸衣服。★曹禺《日出》第三幕";
    }
}
