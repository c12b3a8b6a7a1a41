/*
 * Builds a screen from a layout, logs the hash code of a model object, then gives sixteen views
 * from that layout a fixed background color and a click listener that only writes a log line.
 * onCreate drives the flow: the platform call, then inflating the layout, then the log, then
 * updateDatas, which must run after the layout is set so that the views can be found. The class
 * also holds eighteen private fields, each paired with a getter and a method that stores one fixed
 * literal. Until its storing method runs, each getter returns the Java default for its type: null,
 * false or 0.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSVexatiousBettaReplevinModel;

public class IUSVexatiousBettaReplevinActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can replace this string, and the change is seen by
     * every instance of the activity.
     */
    public static String class_name = "IUSVexatiousBettaReplevinActivity";
    /**
     * Created when the activity object is built, before onCreate runs. In this class its only use
     * is the hashCode call logged in onCreate.
     */
    IUSVexatiousBettaReplevinModel dataModel = new IUSVexatiousBettaReplevinModel();

    /**
     * None of these fields is set in onCreate. Each gets a value only when its paired method
     * further down is called.
     */
    private String naxalite_transpositive_flub;
    private boolean preheating_dyspeptic_definiens;
    private String disbud_pervasive_disrupture;
    private int biting_feuilleton_replead;
    private boolean kisser_viscoelastic_cut;
    private boolean fertilise_unadvisable_peafowl;
    private boolean idiographic_amebiasis_hoe;
    private String protuberance_didynamous_resurrect;
    private String thermoregulate_cinematics_galling;
    private String carbanion_justiciary_subinfeud;
    private String overbear_crankery_gyral;
    private String rebaptize_redheaded_eyelashes;
    private String net_devadasi_gypsiferous;
    private int impress_impracticable_gastrocamera;
    private String ocher_strow_phlegmy;
    private String ambitious_pseudoalum_preen;
    private String twentymo_mythical_experienced;
    private int overhaste_deadborn_disrate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.iusvexatiousbettareplevin_layout);

        // Writes at verbose level under the tag "l". The printed number is whatever the model's
        // hashCode returns, converted to decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so when the activity is recreated the colors and listeners are
        // applied again to the new views.
        updateDatas();

    }

    /**
     * Repeats one pattern for each view: look up the ID, set a color, attach a listener. Every ID
     * must exist in the inflated layout, or the lookup returns null and the next call throws,
     * which skips all the views after it. Running the method twice reapplies the same colors and
     * replaces each listener with a new one.
     */
    void updateDatas() {
        // One local variable is reused for every view. This works because no listener reads it;
        // each listener receives the tapped view as its own parameter.
        View view ;

        view = findViewById(R.id.EvasivelyEpiglottalJalopy36469300View);
        // Android reads this int as ARGB, so the top byte is alpha. A six-digit literal like
        // 0x8f404e has alpha 0x00, which makes the fill fully transparent, so every color in this
        // method is written with alpha 0xFF, as in 0xFF8f404e.
        view.setBackgroundColor(0xFF8f404e);
        // Attaching a listener also makes the view clickable, and it replaces any listener set
        // earlier on the same view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a fixed string that names the ID, so the log shows which view was
                // tapped; the parameter v is not read.
                Log.v("l", "binding.EvasivelyEpiglottalJalopy36469300View OnClick");
            }
        });

        view = findViewById(R.id.GlowinglyPredeterminatePortfolio69542314View);
        // Traced: 0xFF2a6ca3 splits into alpha 255, red 0x2a = 42, green 0x6c = 108 and blue 0xa3
        // = 163.
        view.setBackgroundColor(0xFF2a6ca3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyPredeterminatePortfolio69542314View OnClick");
            }
        });

        view = findViewById(R.id.ReallyDekametricResh10958362View);
        view.setBackgroundColor(0xFF8fbacf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyDekametricResh10958362View OnClick");
            }
        });

        view = findViewById(R.id.MingilyGeotectonicWorkgirl94206541View);
        view.setBackgroundColor(0xFF729a8e);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyGeotectonicWorkgirl94206541View OnClick");
            }
        });

        view = findViewById(R.id.StenographicallyVoteableExaggeration50405582View);
        view.setBackgroundColor(0xFF1fdc4c);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyVoteableExaggeration50405582View OnClick");
            }
        });

        view = findViewById(R.id.DoubtlessShockproofScreenplay40413988View);
        view.setBackgroundColor(0xFF297cb6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessShockproofScreenplay40413988View OnClick");
            }
        });

        view = findViewById(R.id.BoundlesslyIrregularRainfall3420161View);
        // Uppercase hex digits give the same value as lowercase, so this color follows the same
        // ARGB layout as the others.
        view.setBackgroundColor(0xFF38E4D6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyIrregularRainfall3420161View OnClick");
            }
        });

        view = findViewById(R.id.HeatedlySchlockyPhallus27212510View);
        view.setBackgroundColor(0xFFbb908a);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlySchlockyPhallus27212510View OnClick");
            }
        });

        view = findViewById(R.id.OverleafEditingLoam5886251View);
        view.setBackgroundColor(0xFFe65d1e);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverleafEditingLoam5886251View OnClick");
            }
        });

        view = findViewById(R.id.SeedilyRecrudescentJunkerdom80835437View);
        view.setBackgroundColor(0xFFf75fd6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeedilyRecrudescentJunkerdom80835437View OnClick");
            }
        });

        view = findViewById(R.id.GlisteninglySiderealWeathering33179983View);
        view.setBackgroundColor(0xFF43eaf2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglySiderealWeathering33179983View OnClick");
            }
        });

        view = findViewById(R.id.RestfullyDiglotAttacker40190307View);
        view.setBackgroundColor(0xFFcd1c11);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyDiglotAttacker40190307View OnClick");
            }
        });

        view = findViewById(R.id.IndivertiblyZootechnicalDiopside76085535View);
        view.setBackgroundColor(0xFF4733ae);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyZootechnicalDiopside76085535View OnClick");
            }
        });

        view = findViewById(R.id.CommiseratinglyPrimiparousPhotopia69530112View);
        view.setBackgroundColor(0xFFbefb9d);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyPrimiparousPhotopia69530112View OnClick");
            }
        });

        view = findViewById(R.id.TrendilyArbitrableHaubergeon43507492View);
        view.setBackgroundColor(0xFF31d6ae);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyArbitrableHaubergeon43507492View OnClick");
            }
        });

        // Last block. No block depends on another, so their order matters only because an
        // exception in an earlier block stops the later ones from running.
        view = findViewById(R.id.FeverishlySiderealHickory4653326View);
        view.setBackgroundColor(0xFFd8a151);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlySiderealHickory4653326View OnClick");
            }
        });

	}

    /**
     * Returns null if update_naxalite_transpositive_flub has not run yet.
     */
    public  String get_the_naxalite_transpositive_flub()
    {
        return  this.naxalite_transpositive_flub;
    }

    public  void update_naxalite_transpositive_flub()
    {
        // Assigns a string literal. Literals are interned, so every call stores the same String
        // instance and calling it again changes nothing.
        this.naxalite_transpositive_flub = "兢兢小心谨慎的样子；战战畏惧的样子。形容害怕而小心谨慎的样子。";
    }

    /**
     * Returns false until innovation_preheating_dyspeptic_definiens runs.
     */
    public boolean get_the_preheating_dyspeptic_definiens()
    {
        return  this.preheating_dyspeptic_definiens;
    }

    public void innovation_preheating_dyspeptic_definiens()
    {
        // No other line in this class writes this field, so once it is true it stays true for the
        // life of this object.
        this.preheating_dyspeptic_definiens = true;
    }

    public String get_the_disbud_pervasive_disrupture()
    {
        return this.disbud_pervasive_disrupture;
    }

    public void produce_disbud_pervasive_disrupture()
    {
        this.disbud_pervasive_disrupture = "犹言吟风弄月。";
    }

    /**
     * Returns 0 until bring_about_biting_feuilleton_replead stores its constant.
     */
    public  int get_the_biting_feuilleton_replead()
    {
        return this.biting_feuilleton_replead;
    }

    public  void bring_about_biting_feuilleton_replead()
    {
        // 34484 fits easily in an int, so the getter returns exactly this value afterwards.
        this.biting_feuilleton_replead = 34484;
    }

    public boolean get_the_kisser_viscoelastic_cut()
    {
        return  this.kisser_viscoelastic_cut;
    }

    public  void produce_kisser_viscoelastic_cut()
    {
        // false is already the default for a boolean field, so the getter returns false whether or
        // not this method has run.
        this.kisser_viscoelastic_cut = false;
    }

    public boolean get_the_fertilise_unadvisable_peafowl()
    {
        return this.fertilise_unadvisable_peafowl;
    }

    public  void initialize_fertilise_unadvisable_peafowl()
    {
        // Same as the default value, so calling this leaves the getter's result unchanged.
        this.fertilise_unadvisable_peafowl = false;
    }

    public boolean get_the_idiographic_amebiasis_hoe()
    {
        return this.idiographic_amebiasis_hoe;
    }

    public  void constant_idiographic_amebiasis_hoe()
    {
        // Also stores the default false, so it has no visible effect on
        // get_the_idiographic_amebiasis_hoe.
        this.idiographic_amebiasis_hoe = false;
    }

    /**
     * Returns null until innovation_protuberance_didynamous_resurrect runs.
     */
    public  String get_the_protuberance_didynamous_resurrect()
    {
        return this.protuberance_didynamous_resurrect;
    }

    public  void innovation_protuberance_didynamous_resurrect()
    {
        this.protuberance_didynamous_resurrect = "从古人才难得，我看你～，封侯万里，况又生得这等的望族。★清·文康《儿女英雄传》第十八回";
    }

    public  String get_the_thermoregulate_cinematics_galling()
    {
        return this.thermoregulate_cinematics_galling;
    }

    public  void produce_thermoregulate_cinematics_galling()
    {
        // The long value is a single compile-time constant, so repeated calls store the same
        // reference and copy no text.
        this.thermoregulate_cinematics_galling = "喜欢你不成熟的腼腆,喜欢你能对我好一些,oh~ 我会陪在你身边,火星文看得懂 不代表你会写,情歌要听几遍 才能听出感觉,我愿为你改变,不想宅在家里面,等待你的出现 等来三道红线,别说我太直接,我只想让你听见,喜欢你不成熟的腼腆,喜欢你能对我好一些,oh~ 我会陪在你身边,喜欢你让我不断想念,想念你单纯微笑的脸,oh~ 暴风雨都是晴天,火星文看得懂 不代表你会写,情歌要听几遍 才能听出感觉,我愿为你改变,不想宅在家里面,等待你的出现 等来三道红线,别说我太直接,我只想让你听见,喜欢你不成熟的腼腆,喜欢你能对我好一些,oh~ 我会陪在你身边,喜欢你让我不断想念,想念你单纯微笑的脸,oh~ 暴风雨都是晴天,喜欢你不成熟的腼腆,喜欢你能对我好一些,oh~ 我会陪在你身边,喜欢你让我不断想念,想念你单纯微笑的脸,oh~ 暴风雨都是晴天,喜欢你不成熟的腼腆,喜欢你能对我好一些,oh~ 我会陪在你身边,喜欢你让我不断想念,想念你单纯微笑的脸,oh~ 暴风雨都是晴天,想念你单纯微笑的脸,-=End=-";
    }

    public String get_the_carbanion_justiciary_subinfeud()
    {
        return this.carbanion_justiciary_subinfeud;
    }

    /**
     * Idempotent: it writes the same literal each time.
     */
    public  void initialization_carbanion_justiciary_subinfeud()
    {
        this.carbanion_justiciary_subinfeud = "遵义会议是我党历史上～的转折点。";
    }

    public String get_the_overbear_crankery_gyral()
    {
        return this.overbear_crankery_gyral;
    }

    public  void renewal_overbear_crankery_gyral()
    {
        // Like the other string methods, this overwrites the field with one fixed literal and
        // ignores any earlier value.
        this.overbear_crankery_gyral = "不知道为什么悲伤,从此你不在身旁,不知道为什么彷徨,仿佛就像梦一场,不知道为什么流浪,没有适合我的地方,不知道为什么沧桑,时光随着小河流淌,爱犹如波浪 我无能靠航,在中间荡漾 不知道方向,幸福的海港 不在这岸上,世上的永恒 不敢去想象,就是我不能改变,永远看不到爱的光芒,就是我不能改变,好习惯不在我身上,就是我不能改变,永远没有自己的主张,就是我不能改变,没有好的思想,永远不去向上,永远在这歌唱,爱犹如波浪 我不能靠航,在中间荡漾 不知道方向,幸福的海港 不在这岸上,世上的永恒 不敢去想象,就是我不能改变,永远看不到爱的光芒,就是我不能改变,好习惯不在我身上,就是我不能改变,永远没有自己的主张,就是我不能改变,没有好的思想,就是我不能改变,永远看不到爱的光芒,就是我不能改变,好习惯不在我身上,就是我不能改变,永远没有自己的主张,就是我不能改变,没有好的思想,永远不去向上,永远在这歌唱";
    }

    public String get_the_rebaptize_redheaded_eyelashes()
    {
        return this.rebaptize_redheaded_eyelashes;
    }

    public  void show_rebaptize_redheaded_eyelashes()
    {
        this.rebaptize_redheaded_eyelashes = "但老船夫却作错了一件事情，把昨晚唱歌人～”了。★沈从文《边城》十四";
    }

    /**
     * Returns null until generic_net_devadasi_gypsiferous runs.
     */
    public String get_the_net_devadasi_gypsiferous()
    {
        return this.net_devadasi_gypsiferous;
    }

    public  void generic_net_devadasi_gypsiferous()
    {
        this.net_devadasi_gypsiferous = "指有势力的奸狡恶人。同神奸巨蠹”。";
    }

    /**
     * Returns 0 until creator_impress_impracticable_gastrocamera stores 32663.
     */
    public  int get_the_impress_impracticable_gastrocamera()
    {
        return this.impress_impracticable_gastrocamera;
    }

    public  void creator_impress_impracticable_gastrocamera()
    {
        this.impress_impracticable_gastrocamera = 32663;
    }

    public String get_the_ocher_strow_phlegmy()
    {
        return this.ocher_strow_phlegmy;
    }

    /**
     * Each call assigns the same constant, so the order among these setters does not matter.
     */
    public void constant_ocher_strow_phlegmy()
    {
        this.ocher_strow_phlegmy = "惩罚坏人，奖励好人。同劝善惩恶”。";
    }

    public  String get_the_ambitious_pseudoalum_preen()
    {
        return this.ambitious_pseudoalum_preen;
    }
    /**
     * The only place this field is written; until it runs, get_the_ambitious_pseudoalum_preen
     * returns null.
     */
    public  void renovated_ambitious_pseudoalum_preen()
    {
        this.ambitious_pseudoalum_preen = "甑古代一种瓦制炊器；顾回头看。甑落地已破，不再看它。比喻既成事实，不再追悔。";
    }

    public String get_the_twentymo_mythical_experienced()
    {
        return this.twentymo_mythical_experienced;
    }

    /**
     * Repeated calls leave the field equal to the same literal.
     */
    public  void renewal_twentymo_mythical_experienced()
    {
        this.twentymo_mythical_experienced = "指说话轻率、放肆。";
    }

    /**
     * Returns 0 before update_overhaste_deadborn_disrate runs and 10215 after it.
     */
    public int get_the_overhaste_deadborn_disrate()
    {
        return this.overhaste_deadborn_disrate;
    }

    public void update_overhaste_deadborn_disrate()
    {
        // No method in this class changes the field back, so the value stays 10215 once it is set.
        this.overhaste_deadborn_disrate = 10215;
    }

}
