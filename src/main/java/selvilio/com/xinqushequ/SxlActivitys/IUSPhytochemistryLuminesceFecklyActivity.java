/*
 * Builds a screen from the iusphytochemistryluminescefeckly_layout resource, then colors thirteen
 * of its views and gives each a click listener that only writes a fixed verbose log line. onCreate
 * must inflate the layout before updateDatas runs, because updateDatas looks up each view by id in
 * that content. The activity also holds an IUSPhytochemistryLuminesceFecklyModel, used here only
 * to log its hash code. It also holds ten fields, each read by a get_the_ method and filled by a
 * paired method that stores one fixed string or sets a flag to true.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSPhytochemistryLuminesceFecklyModel;

public class IUSPhytochemistryLuminesceFecklyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text; it is public and static, so any code can read it
     * without an instance.
     */
    public static String class_name = "IUSPhytochemistryLuminesceFecklyActivity";
    /**
     * Starts as null, so get_the_aluminise_trijugate_hornblende returns null until
     * former_aluminise_trijugate_hornblende has run.
     */
    private String startToEnd;
    /**
     * Both flags start false, and no method shown here sets either one back to false once its
     * setter has run.
     */
    private boolean bewilderFlag;
    private boolean autosuggestFlag;
    private String springPoem;
    private String loveLyrics;
    private String headacheIdiom;
    private String actionPhrase;
    private String soldierQuote;
    private String lightPoem;
    private String makeupLyrics;
    /**
     * Created with the activity instance, before onCreate runs. onCreate only reads its hash code.
     */
    IUSPhytochemistryLuminesceFecklyModel dataModel = new IUSPhytochemistryLuminesceFecklyModel();


    //创建iusphytochemistryluminescefeckly_layout页面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its window, which setContentView below relies
        // on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iusphytochemistryluminescefeckly_layout);

        // Writes the model's hashCode as a decimal string under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called after setContentView so that findViewById searches the inflated layout. Called
        // earlier, each lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        updateDatas();
    }

    // 为各个视图设置背景色和点击日志
    void updateDatas() {


        // Each lookup assumes its id exists in the inflated layout. A missing id gives null, and
        // the next line then throws.
        View view = findViewById(R.id.AudiblyDiscreditableFigueras93132946View);
        // Android reads this int as ARGB. Every value in this method has alpha 0xFF, so it is drawn
        // opaque. For example, 0xFF000000 | 4178239 is 0xFF3FC13F.
        view.setBackgroundColor(0xFF000000 | 4178239);

        // The listener logs a fixed string naming the view. It ignores its clicked-view parameter,
        // which shadows the local variable named view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AudiblyDiscreditableFigueras93132946View OnClick");
            }
        });


        View view1 = findViewById(R.id.AskantPremorseEiderdown54735460View);
        // 12611605 is 0xC07015, so the color becomes 0xFFC07015. Every value ORed in this method
        // is below 0x1000000, so the OR only fills the alpha byte and never changes the red, green
        // or blue bytes.
        view1.setBackgroundColor(0xFF000000 | 12611605);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AskantPremorseEiderdown54735460View OnClick");
            }
        });


        View view2 = findViewById(R.id.NaughtilyAmphibolousCustom94412941View);
        view2.setBackgroundColor(0xFF000000 | 11392814);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NaughtilyAmphibolousCustom94412941View OnClick");
            }
        });


        View view3 = findViewById(R.id.ChastelyScalariformEmulsion84937477View);
        view3.setBackgroundColor(0xFF000000 | 10064318);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChastelyScalariformEmulsion84937477View OnClick");
            }
        });


        View view4 = findViewById(R.id.TheretoAsapGoat27424200View);
        view4.setBackgroundColor(0xFF000000 | 5973499);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheretoAsapGoat27424200View OnClick");
            }
        });


        View view5 = findViewById(R.id.ViolentlyAdulterineBicky10386640View);
        view5.setBackgroundColor(0xFF000000 | 12043137);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ViolentlyAdulterineBicky10386640View OnClick");
            }
        });


        View view6 = findViewById(R.id.HypodermicallyGyroscopicNeuroethology49463155View);
        view6.setBackgroundColor(0xFF000000 | 13003810);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypodermicallyGyroscopicNeuroethology49463155View OnClick");
            }
        });


        View view7 = findViewById(R.id.SwarthilySomatotopicDividers99870434View);
        view7.setBackgroundColor(0xFF000000 | 12909006);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwarthilySomatotopicDividers99870434View OnClick");
            }
        });


        View view8 = findViewById(R.id.DevilishlyPolyspermousHydrotropism35674087View);
        // 16138864 is 0xF64270, so the color becomes the opaque 0xFFF64270.
        view8.setBackgroundColor(0xFF000000 | 16138864);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevilishlyPolyspermousHydrotropism35674087View OnClick");
            }
        });


        View view9 = findViewById(R.id.FarcicallyPainfulTradeoff77331474View);
        view9.setBackgroundColor(0xFF000000 | 15682196);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FarcicallyPainfulTradeoff77331474View OnClick");
            }
        });


        View view10 = findViewById(R.id.BoldlyGravidSinter95772441View);
        view10.setBackgroundColor(0xFF000000 | 12887226);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BoldlyGravidSinter95772441View OnClick");
            }
        });


        View view11 = findViewById(R.id.SeasonablyProlateCuckooflower83205528View);
        view11.setBackgroundColor(0xFF000000 | 15660564);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeasonablyProlateCuckooflower83205528View OnClick");
            }
        });


        // Last of the thirteen blocks. To add another view, it needs both a matching id in the
        // layout and its own lookup, color and listener block here.
        View view12 = findViewById(R.id.CircularlyDermopteranAntoine67893605View);
        view12.setBackgroundColor(0xFF000000 | 15983600);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircularlyDermopteranAntoine67893605View OnClick");
        }
        });

    }


    /**
     * Returns null until former_aluminise_trijugate_hornblende has run. After that it returns the
     * same fixed string.
     */
    public String get_the_aluminise_trijugate_hornblende() {
        return startToEnd;
    }

    /**
     * Always assigns the same constant, so repeated calls leave the state unchanged.
     */
    public void former_aluminise_trijugate_hornblende() {
        this.startToEnd = "从开始到末了。表示一贯到底。";
    }

    /**
     * Returns false until field_bewilder_treelined_docudrama has run, and true from then on.
     */
    public boolean get_the_bewilder_treelined_docudrama() {
        return bewilderFlag;
    }

    public void field_bewilder_treelined_docudrama() {
        this.bewilderFlag = true;
    }

    /**
     * Reads lightPoem, which only rebuild_retrofited_cleo_nephritic fills. It returns null before
     * that.
     */
    public String get_the_retrofited_cleo_nephritic() {
        return lightPoem;
    }

    /**
     * Stores one fixed long string. Each call replaces the field with an equal value.
     */
    public void rebuild_retrofited_cleo_nephritic() {
        this.lightPoem = "原来每一处灯光,都写着新的篇章,我要做怎样的光,为什么梦奔忙,沿途偶尔受的伤,遭遇怎样的眼光,其实我们都一样,会为选择迷茫,我为了我的梦还什么都得尝,原来每一处灯光,都写着新的篇章,我要做怎样的光,为什么梦奔忙,沿途偶尔受的伤,遭遇怎样的眼光,其实我们都一样,会为选择迷茫,我为了我的梦还什么都得尝,如果我们要面对的问题都一样,谁能保证像我这样 这样 够坚强,我为了我的梦还什么都得尝";
    }

    /**
     * Returns false until innovation_autosuggest_aril_feudalistic has set the flag.
     */
    public boolean get_the_autosuggest_aril_feudalistic() {
        return autosuggestFlag;
    }

    public void innovation_autosuggest_aril_feudalistic() {
        this.autosuggestFlag = true;
    }

    /**
     * Returns soldierQuote, which is null until produce_refloat_soleiform_electrolyzer assigns it.
     */
    public String get_the_refloat_soleiform_electrolyzer() {
        return soldierQuote;
    }

    public void produce_refloat_soleiform_electrolyzer() {
        this.soldierQuote = "所率部队，毫不训练，本不打算作战，故亦不能作战，只是用做搜刮地方，～的工具而已。★冯玉祥《我的生活》第二十二章";
    }

    /**
     * Returns makeupLyrics, which is null until produce_zoogeography_imparipinnate_diabolise
     * assigns it.
     */
    public String get_the_zoogeography_imparipinnate_diabolise() {
        return makeupLyrics;
    }

    public void produce_zoogeography_imparipinnate_diabolise() {
        this.makeupLyrics = "为自己抹上一点妆,镜子前的我 并不是不懂得伪装,你不了解爱是女人一生的牵伴,甚至愿意用青春交换你片刻温暖,失去爱的我 并不是学不会坚强,只是不想心让泪水滑落了脸旁,多情的人多心伤,爱你是我解不掉的习惯,而你的印象却纠缠在我每一天每一晚,但曾经那段伤心的过往 我又怎能遗忘";
    }

    /**
     * Returns loveLyrics, which is null until show_celloidin_contend_honkers runs.
     */
    public String get_the_celloidin_contend_honkers() {
        return loveLyrics;
    }

    /**
     * Only assigns the field and does not touch any view, despite the show_ prefix.
     */
    public void show_celloidin_contend_honkers() {
        this.loveLyrics = "我想今天我们应该说清楚,如果你是我的,那就应该是我的,默契怎会是沟通的杀手,所以大部份的时间都沉默,你看我们花在相爱的时间少,用在争执的时间却是太多,我不喜欢老说我爱你,男生们就爱逃避情感,What about love,What about the secret,What about dreams,What about the promise,What about love,What about hte future,What about爱情把我们弄疯了,到底是先有鸡 还是先有蛋,到底是你爱我多我爱你太少,也许女生真的比较狠,但我的想法跟不上你的善变,情感也不是只在电话里聊,何不相约在垦丁的海边奔跑,让你无聊时打来电话一直响,你说对了 爱情让我都疯了,So Byebye 我们都该明了,What about 爱情把我们弄疯了,情感也不是玩划酒拳的游戏,你说一五一十我就对上洗刷刷,炉子上的咖啡呼噜噜的冒着热气,我们的战争没有停火的气息,If I said no one can control the world";
    }

    /**
     * Returns headacheIdiom, which is null until
     * bring_about_formularize_chlorhexidine_incandescent assigns it.
     */
    public String get_the_formularize_chlorhexidine_incandescent() {
        return headacheIdiom;
    }

    public void bring_about_formularize_chlorhexidine_incandescent() {
        this.headacheIdiom = "犹言头昏眼花。头脑昏晕，眼睛发花。";
    }

    /**
     * Returns springPoem, which is null until initialization_borderland_twirl_anemochorous runs.
     */
    public String get_the_borderland_twirl_anemochorous() {
        return springPoem;
    }

    public void initialization_borderland_twirl_anemochorous() {
        this.springPoem = "春联展开红色的请柬，,红红的灯笼高悬在门前，,礼花绽放春的微笑，,雪花寄出洁白的信笺，,迎春的鲜花处处开遍，,礼炮奏响迎宾曲，,我们一起迎接春天。";
    }

    /**
     * Returns actionPhrase, which is null until rebuild_jokey_hoove_disparage assigns it.
     */
    public String get_the_jokey_hoove_disparage() {
        return actionPhrase;
    }

    /**
     * Like the other fillers, this writes a constant and returns nothing. Callers read the value
     * back through get_the_jokey_hoove_disparage.
     */
    public void rebuild_jokey_hoove_disparage() {
        this.actionPhrase = "指跟着大家一道行动。";
    }



}
