/*
 * Builds a screen that inflates a fixed layout, logs the hash code of a freshly made model, then
 * paints eighteen views with fixed opaque colours and gives each a click listener that only writes
 * a log line. The rest is a set of private fields, each paired with a getter and a method that
 * stores one fixed constant. Until the paired method runs, each getter returns the Java default
 * for its field: 0, false or null. onCreate must inflate the layout before updateDatas looks up
 * views, or the lookups find nothing.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSFossilizeSymboliseCharterModel;

public class IUSFossilizeSymboliseCharterActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal. It is public, static and not final, so any
     * code can reassign it, and renaming the class does not update it.
     */
    public static String class_name = "IUSFossilizeSymboliseCharterActivity";

    /**
     * Made when the activity object is constructed, before onCreate. Here only its hashCode is
     * read, for the log line in onCreate.
     */
    IUSFossilizeSymboliseCharterModel dataModel = new IUSFossilizeSymboliseCharterModel();
    /**
     * None of the fields below is set at construction, so each starts at 0, false or null. Only
     * its own paired method, further down, gives it a value.
     */
    private int holdsCount;
    private int imagineCode;
    private int enunciateValue;
    private boolean classroomShrug;
    private boolean kittleEnabled;
    private String chromicText;
    private String nocentText;
    private String tressyText;
    private String echoText;
    private String columbiumText;
    private String guarantyText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; AppCompatActivity sets up its window and delegate there,
        // and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Inflating here must come before updateDatas, because findViewById searches only the
        // inflated hierarchy. Called earlier, every lookup would return null and the
        // setBackgroundColor calls would throw.
        setContentView(R.layout.iusfossilizesymbolisecharter_layout);
        // Verbose-level log under tag "l". String.valueOf turns the int hash into text. The value
        // differs between instances, so it cannot be compared across runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }


    /**
     * Each braced block has its own scope, so the local name view can be declared again in every
     * block. If an id is missing from the inflated layout, findViewById returns null and the next
     * call throws NullPointerException. The blocks after it then never run. Calling this method
     * twice repaints the same colours and swaps in new listeners, since a view keeps only one
     * click listener.
     */
    void updateDatas() {
        { // update view color
            View view = findViewById(R.id.AlmostOrrowFlatwoods48012809View);
            // setBackgroundColor takes an ARGB int. These literals set the top byte to FF, so alpha
            // is full: 0xFF3EF061 draws fully opaque. The same holds for every
            // colour below.
            view.setBackgroundColor(0xFF3EF061);
            // The anonymous listener is an inner class of the activity and so keeps a reference to
            // it. Its only effect is a log line, so a tap changes no state.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlmostOrrowFlatwoods48012809View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.QuarrelsomelyUndisturbedDoofunny30991076View);
            // Same pattern as the first block: an opaque ARGB literal, then a listener that logs
            // this view's id text.
            view.setBackgroundColor(0xFF5C4077);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuarrelsomelyUndisturbedDoofunny30991076View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.GraylyBefoggedCaveatee72094684View);
            view.setBackgroundColor(0xFF76C8F3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GraylyBefoggedCaveatee72094684View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.ForehandedlyCustodialAnnulus11008478View);
            view.setBackgroundColor(0xFF22BE80);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForehandedlyCustodialAnnulus11008478View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.IndigentlyAntidotalHardwareman78587899View);
            view.setBackgroundColor(0xFF42419E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndigentlyAntidotalHardwareman78587899View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.IrritatinglyRenduSaorstat82322304View);
            view.setBackgroundColor(0xFFEFAF41);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrritatinglyRenduSaorstat82322304View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.ChastelyPrefecturalDisme2895577View);
            view.setBackgroundColor(0xFF17FFF6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChastelyPrefecturalDisme2895577View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.SynchronouslyUndressedTannadar46089667View);
            view.setBackgroundColor(0xFFB45AF6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SynchronouslyUndressedTannadar46089667View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.HealthwiseParanormalDrysalter55906653View);
            view.setBackgroundColor(0xFF5FD71E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HealthwiseParanormalDrysalter55906653View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.InappropriatelySprySclerodermia37202844View);
            view.setBackgroundColor(0xFF51C19A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InappropriatelySprySclerodermia37202844View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.NinthlyMegadontFabricius7003776View);
            view.setBackgroundColor(0xFFEE5B50);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NinthlyMegadontFabricius7003776View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.AsunderSirenianWinelist68941254View);
            view.setBackgroundColor(0xFFC44DED);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AsunderSirenianWinelist68941254View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.PuzzlinglyNummularyAngeleno43445422View);
            view.setBackgroundColor(0xFF56255C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PuzzlinglyNummularyAngeleno43445422View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.BoyishlyHeapingHierogrammatist6011850View);
            view.setBackgroundColor(0xFF1ED19F);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BoyishlyHeapingHierogrammatist6011850View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.ObservinglyUnadvantageousPropylaeum11434737View);
            view.setBackgroundColor(0xFF16E4DE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObservinglyUnadvantageousPropylaeum11434737View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.SparinglyWeldlessJavelin5780755View);
            view.setBackgroundColor(0xFF598766);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SparinglyWeldlessJavelin5780755View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.AfarDihydroGyppy4485086View);
            view.setBackgroundColor(0xFF22CBC4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfarDihydroGyppy4485086View OnClick");
                }
            });

        } { // update view color
            View view = findViewById(R.id.EngaginglyBabyishAnba65290460View);
            view.setBackgroundColor(0xFF4AB471);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EngaginglyBabyishAnba65290460View OnClick");
                }
            });

        }
    }
    /**
     * Returns 0 until build_enunciate_ordovician_tristylous has run, then 84756. No other method
     * in the class writes this field.
     */
    public int get_the_enunciate_ordovician_tristylous() {
        return enunciateValue;
    }

    /**
     * Overwrites the field with one constant every time, so repeated calls change nothing after
     * the first.
     */
    public void build_enunciate_ordovician_tristylous() {
        this.enunciateValue = 84756;
    }

    /**
     * Returns 0 before renovated_amoebic_topknot_imagine runs and 45227 after; the order of calls
     * is the only thing that decides the result.
     */
    public int get_the_amoebic_topknot_imagine() {
        return imagineCode;
    }

    public void renovated_amoebic_topknot_imagine() {
        this.imagineCode = 45227;
    }

    /**
     * Returns null until config_doubting_journalise_guaranty has run, so callers that use the
     * result directly need that call first.
     */
    public String get_the_doubting_journalise_guaranty() {
        return guarantyText;
    }

    public void config_doubting_journalise_guaranty() {
        // The + joins the literal pieces into one string. Each piece but the last ends in a comma,
        // so the result is comma-separated with no trailing comma. A call replaces any earlier
        // value with this same text.
        this.guarantyText = "不习惯看你的微笑," +
    "不习惯闻你的味道," +
    "很明显你不是我瞄准的目标," +
    "你不懂浪漫的情调," +
    "你不懂恋爱的心跳," +
    "我决定第一轮就宣布你开OUT," +
    "谈恋爱象练一个舞蹈," +
    "过程比其结果更重要," +
    "就算你摔倒," +
    "让每个女生都尖叫," +
    "不代表你能让我为你而疯掉," +
    "Yeah 就这一秒," +
    "你 就可以得到," +
    "象真行动的鼓掌," +
    "别以为长着我就可以进," +
    "如我的轨道得到入场的门票," +
    "我的心理 你永远都猜不到," +
    "请你往一边靠," +
    "别烦我好不好," +
    "有时候真想送你安眠药," +
    "好让你乖乖的," +
    "呆在家里睡觉," +
    "我的吻你永远得不到," +
    "请你别在发烧," +
    "担心烧坏大脑," +
    "我对你的感觉," +
    "只有烦恼," +
    "我真的很想离开你";
    }

    /**
     * Starts false. renovated_tempest_bedarken_kittle only ever sets it to true, and nothing here
     * sets it back, so once true it stays true.
     */
    public boolean get_the_tempest_bedarken_kittle() {
        return kittleEnabled;
    }

    public void renovated_tempest_bedarken_kittle() {
        this.kittleEnabled = true;
    }

    /**
     * Returns null before initialization_mount_avaluative_columbium runs, then the fixed sentence
     * set there.
     */
    public String get_the_mount_avaluative_columbium() {
        return columbiumText;
    }

    public void initialization_mount_avaluative_columbium() {
        this.columbiumText = "我这一去～，干事回还，管着你们喝采他。★元·无名氏《陈州粜米》楔子";
    }

    /**
     * Returns null until build_phagocytose_curacy_chromic assigns its fixed text.
     */
    public String get_the_phagocytose_curacy_chromic() {
        return chromicText;
    }

    public void build_phagocytose_curacy_chromic() {
        this.chromicText = "谩谎骗。形容殚智竭虑，绞尽脑汁。";
    }

    /**
     * For example, a call straight after construction returns 0. After
     * innovation_blowy_holds_lollardry it returns 15870.
     */
    public int get_the_blowy_holds_lollardry() {
        return holdsCount;
    }

    public void innovation_blowy_holds_lollardry() {
        this.holdsCount = 15870;
    }

    /**
     * Null until initialization_coniferae_unstick_nocent runs; after that the fixed phrase,
     * whatever order the other setters ran in.
     */
    public String get_the_coniferae_unstick_nocent() {
        return nocentText;
    }

    public void initialization_coniferae_unstick_nocent() {
        this.nocentText = "挑拨是非。是非纠纷，口舌。";
    }

    /**
     * Null until rebuild_scammony_rubify_tressy assigns the fixed sentence. Calling that method
     * again stores an equal string.
     */
    public String get_the_scammony_rubify_tressy() {
        return tressyText;
    }

    public void rebuild_scammony_rubify_tressy() {
        this.tressyText = "直到现在，还有不少的人，把马克思列宁主义书本上的某些个别字句看作现成的～。★毛泽东《整顿党的作风》";
    }

    /**
     * Null until update_chromous_nanna_echo runs. The text it stores is one literal, with commas
     * inside it, not split into parts.
     */
    public String get_the_chromous_nanna_echo() {
        return echoText;
    }

    /**
     * Replaces echoText wholesale on each call. No other field is touched, so the getters for the
     * other fields are not affected.
     */
    public void update_chromous_nanna_echo() {
        this.echoText = "你来这世间唯一工作,好像就是爱我,来到我面前告诉我说,爱是能这样的,不用说的 不多想的,却是千真万确的,离家的时候,我回不回头 你都等我,再相见的时候,你总是那么 用力抱我,偶而会叹气,好像在可惜 什么事情,你爱陪我兜风,探头迎着风,烦恼匆匆飞过,你把我当作整个世界,一生都给了我,也不问我能给你什么,你从来都没说,寂不寂寞 自不自由,可满意这生活,谢谢你教我,爱人的时候 不要保留,只要能在一起,天堂或地狱 绝不分离,也试着教我,每一天活着 都该庆幸,这高楼和人群,阳光或小雨 好的坏的,真的假的 美的丑的,无情的 抛弃的,都是能原谅的,La La La～,不分离";
    }

    /**
     * False by default. Only rebuild_fuscous_classroom_shrug changes it, and only to true.
     */
    public boolean get_the_fuscous_classroom_shrug() {
        return classroomShrug;
    }

    public void rebuild_fuscous_classroom_shrug() {
        this.classroomShrug = true;
    }
}
