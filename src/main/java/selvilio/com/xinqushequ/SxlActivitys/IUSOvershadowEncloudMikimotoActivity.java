/*
 * Builds a screen that, when created, inflates a fixed layout, writes the data model's hash code
 * to the verbose log, and then sets up twenty-two views in that layout. Each view gets an opaque
 * background colour and a click listener whose only effect is a verbose log line naming that view.
 * The other fields are plain holders: each one keeps its Java default until its paired method
 * stores a fixed value, and its getter reads that value back. Nothing in this class calls those
 * paired methods, so the order in which outside code calls them decides what the getters return.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSOvershadowEncloudMikimotoModel;

/**
 * Each value the screen shows comes from the layout resource and the calls in updateDatas; the
 * fields below take no part in drawing it.
 */
public class IUSOvershadowEncloudMikimotoActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts equal to the simple
     * class name.
     */
    public static String class_name = "IUSOvershadowEncloudMikimotoActivity";

    /**
     * Created when the instance is built, before onCreate runs; in this class its only use is the
     * hash-code log line.
     */
    IUSOvershadowEncloudMikimotoModel dataModel = new IUSOvershadowEncloudMikimotoModel();
    /**
     * Both ints read as 0 until their produce_ methods run, because nothing else assigns them.
     */
    private int intValueOne;
    private int intValueTwo;
    /**
     * All eleven String fields are null until their paired method runs, so callers of the getters
     * must handle null.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    /**
     * Both booleans start false, and no code here ever sets them back to false once set.
     */
    private boolean flagOne;
    private String textSeven;
    private String textEight;
    private String textNine;
    private String textTen;
    private boolean flagTwo;
    private String textEleven;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the view hierarchy
        // inflated here; without it each lookup returns null and the first setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.iusovershadowencloudmikimoto_layout);

        // Logs under tag "l" at verbose level, with the hash code written as a decimal string by
        // String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so a recreated activity builds fresh listeners on the new views.
        updateDatas();
    }

    /**
     * Package-private, and it repeats one pattern for each view: look up the ID, set the colour,
     * attach the listener. Each ID must exist in iusovershadowencloudmikimoto_layout, or the
     * lookup returns null and the next call fails.
     */
    void updateDatas() {

        View view1 = findViewById(R.id.NotlyViscoidScutcheon41875751View);
        // Colour ints are ARGB. Every value in this method has alpha byte 0xFF, so it is opaque. For
        // example, 0xFF000000 | 11479785 is 0xFFAF2AE9: alpha 0xFF, red 0xAF, green 0x2A, blue 0xE9.
        view1.setBackgroundColor(0xFF000000 | 11479785);
        // Each anonymous listener holds a reference to this activity, and its only effect is one
        // log line whose text begins with "binding." followed by the view's ID name.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotlyViscoidScutcheon41875751View OnClick");
            }
        });

        View view2 = findViewById(R.id.PliablyUnmentionableEbulliometer6599029View);
        // Same ARGB rule as above: 15872317 is 0xF2313D, so the colour becomes 0xFFF2313D, an
        // opaque red-leaning shade.
        view2.setBackgroundColor(0xFF000000 | 15872317);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PliablyUnmentionableEbulliometer6599029View OnClick");
            }
        });

        View view3 = findViewById(R.id.HereinafterOnrushingStewardship65378048View);
        view3.setBackgroundColor(0xFF000000 | 14558829);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinafterOnrushingStewardship65378048View OnClick");
            }
        });

        View view4 = findViewById(R.id.NevermoreForecitedTack4688995View);
        view4.setBackgroundColor(0xFF000000 | 11118717);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NevermoreForecitedTack4688995View OnClick");
            }
        });

        View view5 = findViewById(R.id.LegatoUnwomanlyPlough40302402View);
        view5.setBackgroundColor(0xFF000000 | 5253023);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoUnwomanlyPlough40302402View OnClick");
            }
        });

        View view6 = findViewById(R.id.TriumphantlyGlamourousCognovit7228544View);
        view6.setBackgroundColor(0xFF000000 | 13464511);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlyGlamourousCognovit7228544View OnClick");
            }
        });

        // Ordering among the blocks does not matter, since each block touches only its own view.
        View view7 = findViewById(R.id.CunninglyQuondamCnidoblast91927981View);
        view7.setBackgroundColor(0xFF000000 | 2527084);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CunninglyQuondamCnidoblast91927981View OnClick");
            }
        });

        View view8 = findViewById(R.id.MellowlyUnlabouredSagacity5070770View);
        view8.setBackgroundColor(0xFF000000 | 10117369);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MellowlyUnlabouredSagacity5070770View OnClick");
            }
        });

        View view9 = findViewById(R.id.AdmirablyUnsubstantialGemsbuck40115144View);
        view9.setBackgroundColor(0xFF000000 | 15461741);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyUnsubstantialGemsbuck40115144View OnClick");
            }
        });

        View view10 = findViewById(R.id.StraightwayUninfluentialNonillionth81621720View);
        view10.setBackgroundColor(0xFF000000 | 9582132);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraightwayUninfluentialNonillionth81621720View OnClick");
            }
        });

        // Every block sets its own colour and listener, so a view can be dropped from the layout
        // only if its whole block goes too.
        View view11 = findViewById(R.id.UnderstandinglyMachinelikeTridymite44993306View);
        view11.setBackgroundColor(0xFF000000 | 7616801);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyMachinelikeTridymite44993306View OnClick");
            }
        });

        View view12 = findViewById(R.id.AloudApologeticalUreterostomy3888565View);
        view12.setBackgroundColor(0xFF000000 | 8561056);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloudApologeticalUreterostomy3888565View OnClick");
            }
        });

        View view13 = findViewById(R.id.PhenomenallyAustronesianEnclosure35798092View);
        view13.setBackgroundColor(0xFF000000 | 1071072);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhenomenallyAustronesianEnclosure35798092View OnClick");
            }
        });

        View view14 = findViewById(R.id.AerodynamicallyUnlookedOle82350336View);
        view14.setBackgroundColor(0xFF000000 | 5553958);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerodynamicallyUnlookedOle82350336View OnClick");
            }
        });

        View view15 = findViewById(R.id.MonumentallyUnvarnishedNonproficiency70608691View);
        view15.setBackgroundColor(0xFF000000 | 5447921);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallyUnvarnishedNonproficiency70608691View OnClick");
            }
        });

        View view16 = findViewById(R.id.RhythmicallyBomblikeBedfellow26360800View);
        view16.setBackgroundColor(0xFF000000 | 10796401);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhythmicallyBomblikeBedfellow26360800View OnClick");
            }
        });

        View view17 = findViewById(R.id.LovinglyPushySonagraph80251744View);
        view17.setBackgroundColor(0xFF000000 | 10519331);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LovinglyPushySonagraph80251744View OnClick");
            }
        });

        View view18 = findViewById(R.id.AllodiallyAcrogenousDeliquescence99258170View);
        view18.setBackgroundColor(0xFF000000 | 12801583);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllodiallyAcrogenousDeliquescence99258170View OnClick");
            }
        });

        View view19 = findViewById(R.id.DryfootDicroticDramatization37141557View);
        view19.setBackgroundColor(0xFF000000 | 2148738);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DryfootDicroticDramatization37141557View OnClick");
            }
        });

        View view20 = findViewById(R.id.ThereaboutsIntromittentPear82784420View);
        view20.setBackgroundColor(0xFF000000 | 1229647);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutsIntromittentPear82784420View OnClick");
            }
        });

        View view21 = findViewById(R.id.AbsentmindedlySemiglobularAnthroposcopy38093436View);
        view21.setBackgroundColor(0xFF000000 | 13967122);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlySemiglobularAnthroposcopy38093436View OnClick");
            }
        });

        // Last block; 16740660 is 0xFF7134, giving the colour 0xFFFF7134.
        View view22 = findViewById(R.id.ShamelesslyBlackheartedBriseis71827648View);
        view22.setBackgroundColor(0xFF000000 | 16740660);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamelesslyBlackheartedBriseis71827648View OnClick");
            }
        });
    }

    /**
     * Returns 0 until produce_echinulate_chug_ultramicrochemistry has been called.
     */
    public int get_the_echinulate_chug_ultramicrochemistry() {
        return intValueOne;
    }

    /**
     * Idempotent, so repeated calls always leave the same value of 4630.
     */
    public void produce_echinulate_chug_ultramicrochemistry() {
        this.intValueOne = 4630;
    }

    /**
     * Returns null until show_fourfold_hypoploidy_diddle runs.
     */
    public String get_the_fourfold_hypoploidy_diddle() {
        return textOne;
    }

    public void show_fourfold_hypoploidy_diddle() {
        // The pieces are all literals, so Java folds the + chain into one constant at compile
        // time. Each piece after the first begins with an ASCII comma, so the joined text has
        // commas between segments but none at the start. Repeated segments near the end stay in
        // the result as written.
        this.textOne = "没有你的那些时间" +
                ",我把曾经的角落找遍" +
                ",感情早已变成黑白照片" +
                ",我的心还一直丢在了昨天" +
                ",也许你并不会想念" +
                ",不会像我一样放不下从前" +
                ",如果某一天我们再遇见" +
                ",害怕你会对我表演你的改变" +
                ",尽管我对你一直心照不宣" +
                ",爱情却到了终点" +
                ",终于你对我变得肆无忌惮" +
                ",再也不会刻意的敷衍" +
                ",吉他:林峰" +
                ",录音:高远（机器人录音室）" +
                ",混音:老JOE" +
                ",伴唱:林峰" +
                ",出品人:孙立" +
                ",北京明业嘉辉文化发展有限公司出品" +
                ",也许你并不会想念" +
                ",不会像我一样忘不了从前" +
                ",如果某一天我们又遇见" +
                ",不愿看你对我表演你的改变" +
                ",尽管我对你一直心照不宣" +
                ",其实已不再温暖" +
                ",终于你把我推进爱的深渊" +
                ",也把爱情推到了终点" +
                ",尽管我对你一直心照不宣" +
                ",其实已不再温暖" +
                ",终于你把我推进爱的深渊" +
                ",也把爱情推到了终点" +
                ",也把爱情推到了终点";
    }

    public String get_the_collegian_youthify_cultivatable() {
        return textTwo;
    }

    /**
     * Sets a fixed one-line literal, replacing whatever textTwo held; the getter above returns it
     * unchanged.
     */
    public void former_collegian_youthify_cultivatable() {
        this.textTwo = "～，记的土地庙儿，照走过的小巷口，径上碧草轩来。★清·李绿园《歧路灯》第八十八回";
    }

    public String get_the_anthropophagous_dolorimetry_idolatrize() {
        return textThree;
    }

    public void field_anthropophagous_dolorimetry_idolatrize() {
        this.textThree = "唯故人二三辈与门生时时相过，文采议论，灿然可观，求子微、怀一，盖～也。★宋·叶梦得《避暑录话》卷上";
    }

    public String get_the_regenerative_polltaker_skive() {
        return textFour;
    }

    public void renovated_regenerative_polltaker_skive() {
        this.textFour = "大丈夫生于乱世，当带三尺剑立～。★明·罗贯中《三国演义》第五十三回";
    }

    public String get_the_scratchbuild_sampan_fab() {
        return textFive;
    }

    public void creator_scratchbuild_sampan_fab() {
        this.textFive = "若师《争座位》三表，则为～，可永绝之。★康有为《广艺舟双楫·行草》";
    }

    public String get_the_romanaccio_europeanize_aggradational() {
        return textSix;
    }

    public void initialize_romanaccio_europeanize_aggradational() {
        this.textSix = "你知道我做公债亏得一塌糊涂，差不多～了。★茅盾《子夜》八";
    }

    /**
     * Reads false until creator_mesomerism_englishize_punctulate runs, and true from then on.
     */
    public boolean get_the_mesomerism_englishize_punctulate() {
        return flagOne;
    }

    public void creator_mesomerism_englishize_punctulate() {
        flagOne = true;
    }

    public String get_the_charismatic_outact_oecist() {
        return textSeven;
    }

    /**
     * Built like textOne, by compile-time concatenation of comma-led pieces, so calling it again
     * yields an equal string.
     */
    public void show_charismatic_outact_oecist() {
        this.textSeven = "只为了那一瞬间" +
                ",多看了你一眼" +
                ",因为拥抱了一整夜" +
                ",就说那是永远" +
                ",只是不小心醉了点" +
                ",心事多些" +
                ",因为唱歌专心了点" +
                ",就当那是诺言" +
                ",双眼凝视 一直一直" +
                ",能记得多少名字" +
                ",勾勾小指 一生一世" +
                ",谁和谁又有意思" +
                ",寂寞坐在我身边" +
                ",说爱情太疲倦" +
                ",我笑着搭着它的肩" +
                ",说你不会了解" +
                ",都曾笑着想着永远" +
                ",哭着弃而不见" +
                ",只是若不铤而走险" +
                ",怎知道走多远" +
                ",有人用身体去爱" +
                ",有人用心去感受" +
                ",拼了命找幸福的结果" +
                ",有人坚持等候" +
                ",有人没有要求" +
                ",哪一个是你";
    }

    public String get_the_etherify_blackbird_exterminatory() {
        return textEight;
    }

    public void renovated_etherify_blackbird_exterminatory() {
        this.textEight = "这里则是五亩来，多大一埚。你趁是～，你把俺这坟前地倚强耕过。★元·郑廷玉《忍字记》第四折";
    }

    public String get_the_mephistophelean_gazania_crush() {
        return textNine;
    }

    public void constant_mephistophelean_gazania_crush() {
        // Unlike most of the other text setters here, this literal has no full-width tilde or star
        // marker.
        this.textNine = "赤火红色。形容言语恶毒，出口伤人。";
    }

    public int get_the_incontestable_realize_helianthus() {
        return intValueTwo;
    }

    /**
     * Like produce_echinulate_chug_ultramicrochemistry, this assigns a constant (51862), so
     * calling it twice has no further effect.
     */
    public void produce_incontestable_realize_helianthus() {
        this.intValueTwo = 51862;
    }

    public String get_the_befriend_nidus_versicolor() {
        return textTen;
    }

    public void field_befriend_nidus_versicolor() {
        this.textTen = "既有许多值钱有东西，任人作践了，也似乎～。★清·曹雪芹《红楼梦》第五十六回";
    }

    /**
     * False until config_unheroic_whop_space is called.
     */
    public boolean get_the_unheroic_whop_space() {
        return flagTwo;
    }

    public void config_unheroic_whop_space() {
        flagTwo = true;
    }

    public String get_the_stasis_seric_conceal() {
        return textEleven;
    }

    /**
     * The last of the paired setters; like the others, it overwrites its field with a fixed
     * literal, and get_the_stasis_seric_conceal returns null before this runs.
     */
    public void rebuild_stasis_seric_conceal() {
        this.textEleven = "比喻说话做事毫无根据。";
    }

}
