/*
 * Builds a screen from a fixed layout, gives 24 views fixed opaque background colours, and
 * attaches to each a click listener that only writes a verbose log line naming that view. onCreate
 * inflates the layout, logs the hash code of a model object created with the activity, then calls
 * updateDatas. That order is required because updateDatas finds its views in the inflated layout.
 * Separately, ten private fields are paired with getter and setter methods. Each setter stores one
 * fixed string or int, and each getter returns the field as it stands: null or 0 until its setter
 * has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSErraticWastefulEstrangeProletcultModel;

public class IUSErraticWastefulEstrangeProletcultActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The shown code only ever holds
     * the simple class name here and never reads it.
     */
    public static String class_name = "IUSErraticWastefulEstrangeProletcultActivity";



    /**
     * None of the ten fields has an initializer, so each String starts as null and each int as 0.
     * Each field is written only by its own no-argument setter further down. That setter always
     * stores the same constant, so calling it more than once leaves the field unchanged.
     */
    private String  triformText;
    private String  impassabilityText;
    private String  prostacyclinText;
    private String  sappyText;
    private int  firingCount;
    private String  jackladderText;
    private String  credentialText;
    private int  outrunCode;
    private String  unmercifulText;
    private String  pungText;


    /**
     * Created when the activity object is constructed, before onCreate runs. In this class its
     * only use is the hash code written to the log in onCreate.
     */
    IUSErraticWastefulEstrangeProletcultModel dataModel = new IUSErraticWastefulEstrangeProletcultModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup in super.onCreate has to run before the content view is set.
        // It also restores any saved state passed in through savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas succeed. If
        // updateDatas ran before this line, every lookup would return null, and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.iuserraticwastefulestrangeproletcult_layout);

        // String.valueOf turns the int returned by the model's hashCode into decimal text, logged
        // at verbose level under the one-letter tag used throughout this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change. The new views therefore get their colours and listeners once more.
        updateDatas();
    }

    /**
     * Every block in this method follows the same three steps: look up a view by its id, set its
     * background colour, attach a listener. If the layout lacks any of these ids, findViewById
     * returns null and the method stops with a NullPointerException at that block, so the views in
     * later blocks keep their layout defaults.
     */
    void updateDatas() {

        View insofarOsmiousLifeman55259867View = findViewById(R.id.InsofarOsmiousLifeman55259867View);
        // Android colour ints are ARGB. This literal writes out its top byte (alpha) as 0xFF, so
        // the background is opaque. The same holds for every colour literal in this method. A
        // literal with only six hex digits would have alpha 0x00 and be fully transparent.
        insofarOsmiousLifeman55259867View.setBackgroundColor(0xFFce7612);
        // A view holds one OnClickListener, so setting it again replaces the old listener rather
        // than adding a second one. Setting a listener also makes the view clickable, so this view
        // now takes taps even if the layout did not mark it clickable.
        insofarOsmiousLifeman55259867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string, the same on every click. The listener ignores its
                // View argument and changes no state.
                Log.v("l","binding.InsofarOsmiousLifeman55259867View OnClick");
            }
        });

        View singlySympetalousFoehn79225129View = findViewById(R.id.SinglySympetalousFoehn79225129View);
        // Worked example of the ARGB split: 0xFF71f7c2 is alpha 0xFF (255), red 0x71 (113), green
        // 0xf7 (247) and blue 0xc2 (194).
        singlySympetalousFoehn79225129View.setBackgroundColor(0xFF71f7c2);
        singlySympetalousFoehn79225129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinglySympetalousFoehn79225129View OnClick");
            }
        });

        View continuallyHalafianGlazer96561897View = findViewById(R.id.ContinuallyHalafianGlazer96561897View);
        // Another example: 0xFF14391b gives red 0x14 (20), green 0x39 (57) and blue 0x1b (27). Low
        // values in all three channels make a dark colour.
        continuallyHalafianGlazer96561897View.setBackgroundColor(0xFF14391b);
        continuallyHalafianGlazer96561897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuallyHalafianGlazer96561897View OnClick");
            }
        });

        View noneUnwiseHeadlock90953888View = findViewById(R.id.NoneUnwiseHeadlock90953888View);
        noneUnwiseHeadlock90953888View.setBackgroundColor(0xFF24de8f);
        noneUnwiseHeadlock90953888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoneUnwiseHeadlock90953888View OnClick");
            }
        });

        View stormwardMetalingualExtractant48355863View = findViewById(R.id.StormwardMetalingualExtractant48355863View);
        stormwardMetalingualExtractant48355863View.setBackgroundColor(0xFF4dcab9);
        stormwardMetalingualExtractant48355863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StormwardMetalingualExtractant48355863View OnClick");
            }
        });

        View ineptlySupraglottalYarborough14374590View = findViewById(R.id.IneptlySupraglottalYarborough14374590View);
        ineptlySupraglottalYarborough14374590View.setBackgroundColor(0xFF27e411);
        ineptlySupraglottalYarborough14374590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneptlySupraglottalYarborough14374590View OnClick");
            }
        });

        View inhumorouslyAzonalAbe8633157View = findViewById(R.id.InhumorouslyAzonalAbe8633157View);
        inhumorouslyAzonalAbe8633157View.setBackgroundColor(0xFFe9b275);
        inhumorouslyAzonalAbe8633157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumorouslyAzonalAbe8633157View OnClick");
            }
        });

        View versatilelyBlasphemousPollux54943406View = findViewById(R.id.VersatilelyBlasphemousPollux54943406View);
        versatilelyBlasphemousPollux54943406View.setBackgroundColor(0xFFf6f4da);
        versatilelyBlasphemousPollux54943406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VersatilelyBlasphemousPollux54943406View OnClick");
            }
        });

        View devastatinglyAnthropogeneticFulness66404127View = findViewById(R.id.DevastatinglyAnthropogeneticFulness66404127View);
        devastatinglyAnthropogeneticFulness66404127View.setBackgroundColor(0xFFea8fc9);
        devastatinglyAnthropogeneticFulness66404127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevastatinglyAnthropogeneticFulness66404127View OnClick");
            }
        });

        View holoblasticallyJudaicConcretist32247204View = findViewById(R.id.HoloblasticallyJudaicConcretist32247204View);
        holoblasticallyJudaicConcretist32247204View.setBackgroundColor(0xFF3211c3);
        holoblasticallyJudaicConcretist32247204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoloblasticallyJudaicConcretist32247204View OnClick");
            }
        });

        View lamelyAntitubercularBerline77626987View = findViewById(R.id.LamelyAntitubercularBerline77626987View);
        lamelyAntitubercularBerline77626987View.setBackgroundColor(0xFFabe363);
        lamelyAntitubercularBerline77626987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LamelyAntitubercularBerline77626987View OnClick");
            }
        });

        View holilyGreenlandicApoferritin9220375View = findViewById(R.id.HolilyGreenlandicApoferritin9220375View);
        holilyGreenlandicApoferritin9220375View.setBackgroundColor(0xFFa98d89);
        holilyGreenlandicApoferritin9220375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HolilyGreenlandicApoferritin9220375View OnClick");
            }
        });

        View oppositelyEndotrophicFeasibility14567350View = findViewById(R.id.OppositelyEndotrophicFeasibility14567350View);
        oppositelyEndotrophicFeasibility14567350View.setBackgroundColor(0xFFb72cf8);
        oppositelyEndotrophicFeasibility14567350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OppositelyEndotrophicFeasibility14567350View OnClick");
            }
        });

        View indecentlyEngagingCleruchy77526248View = findViewById(R.id.IndecentlyEngagingCleruchy77526248View);
        indecentlyEngagingCleruchy77526248View.setBackgroundColor(0xFFa45647);
        indecentlyEngagingCleruchy77526248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecentlyEngagingCleruchy77526248View OnClick");
            }
        });

        View imperativelyDiscouragingJudoka25679647View = findViewById(R.id.ImperativelyDiscouragingJudoka25679647View);
        imperativelyDiscouragingJudoka25679647View.setBackgroundColor(0xFFbdd8a1);
        imperativelyDiscouragingJudoka25679647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperativelyDiscouragingJudoka25679647View OnClick");
            }
        });

        View cytogeneticallyUnmilkedMetoestrum38819029View = findViewById(R.id.CytogeneticallyUnmilkedMetoestrum38819029View);
        cytogeneticallyUnmilkedMetoestrum38819029View.setBackgroundColor(0xFF64607a);
        cytogeneticallyUnmilkedMetoestrum38819029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CytogeneticallyUnmilkedMetoestrum38819029View OnClick");
            }
        });

        View overlyCoincidentHeliophyte11440459View = findViewById(R.id.OverlyCoincidentHeliophyte11440459View);
        overlyCoincidentHeliophyte11440459View.setBackgroundColor(0xFFf32665);
        overlyCoincidentHeliophyte11440459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverlyCoincidentHeliophyte11440459View OnClick");
            }
        });

        View worldwardIngeniousFuturist36976980View = findViewById(R.id.WorldwardIngeniousFuturist36976980View);
        worldwardIngeniousFuturist36976980View.setBackgroundColor(0xFF6e7d35);
        worldwardIngeniousFuturist36976980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorldwardIngeniousFuturist36976980View OnClick");
            }
        });

        View undoubtedlySeminivorousBrandyball44557956View = findViewById(R.id.UndoubtedlySeminivorousBrandyball44557956View);
        undoubtedlySeminivorousBrandyball44557956View.setBackgroundColor(0xFF5c7c46);
        undoubtedlySeminivorousBrandyball44557956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndoubtedlySeminivorousBrandyball44557956View OnClick");
            }
        });

        View vocationallySanitaryPhasedown59537338View = findViewById(R.id.VocationallySanitaryPhasedown59537338View);
        vocationallySanitaryPhasedown59537338View.setBackgroundColor(0xFF93182d);
        vocationallySanitaryPhasedown59537338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocationallySanitaryPhasedown59537338View OnClick");
            }
        });

        View popularlyAmoeboidChoreman96889346View = findViewById(R.id.PopularlyAmoeboidChoreman96889346View);
        popularlyAmoeboidChoreman96889346View.setBackgroundColor(0xFF803d89);
        popularlyAmoeboidChoreman96889346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PopularlyAmoeboidChoreman96889346View OnClick");
            }
        });

        View faultilyEurythmicBiomedicine93392541View = findViewById(R.id.FaultilyEurythmicBiomedicine93392541View);
        faultilyEurythmicBiomedicine93392541View.setBackgroundColor(0xFFdf7354);
        faultilyEurythmicBiomedicine93392541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaultilyEurythmicBiomedicine93392541View OnClick");
            }
        });

        View creditablyDownwardCompliment76564058View = findViewById(R.id.CreditablyDownwardCompliment76564058View);
        creditablyDownwardCompliment76564058View.setBackgroundColor(0xFFc551f8);
        creditablyDownwardCompliment76564058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreditablyDownwardCompliment76564058View OnClick");
            }
        });

        // Last of the 24 blocks. Because every block replaces its view's listener rather than
        // adding one, calling updateDatas again leaves each view with exactly one listener.
        View meditativelyHyperostoticBirdie94145615View = findViewById(R.id.MeditativelyHyperostoticBirdie94145615View);
        meditativelyHyperostoticBirdie94145615View.setBackgroundColor(0xFF385947);
        meditativelyHyperostoticBirdie94145615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeditativelyHyperostoticBirdie94145615View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_impassability_sentient_unhook has been called on this same
     * instance, because the field has no initializer.
     */
    public String get_the_impassability_sentient_unhook() {
        return impassabilityText;
    }

    public void renovated_impassability_sentient_unhook() {
        // A Java string literal is interned, so each call assigns a reference to the same String
        // object. Comparing two results with == after repeated calls is therefore true.
        this.impassabilityText = "指说话办事含糊敷衍。";
    }

    /**
     * Returns null before renewal_unmerciful_eliminate_annals runs, otherwise the full literal
     * that method stores.
     */
    public String get_the_unmerciful_eliminate_annals() {
        return unmercifulText;
    }

    public void renewal_unmerciful_eliminate_annals() {
        // The whole comma-separated text is stored as one String. Nothing here splits it, so
        // callers of the getter receive it as a single value.
        this.unmercifulText = "飞,逆着风都不累,冷眼也无所谓,面对风霜亲手为你送上烈焰燃情般最真挚笑脸,飞,自信就会很美,眼泪就有所谓,和过去干杯 不再做自己的傀儡,以前的我 不再联络,开出盛夏最美的花朵,经历寒冬 迷雾霄融 遇见大海的辽阔,抛开一切 勇敢改变,每一天都活力新鲜,踮起脚尖 就会看见整个世界都在对我放电,破茧成蝶 不再胆怯,走,走在城市边缘,呼吸渐渐明显,不必惊喜 我只是找到新的自我和一种新的自由,当,你不愿再滞留,何必要再忍受,忘记所有 跟上你喜欢的节奏,以前的我 不再联络,开出盛夏最美的花朵,经历寒冬 迷雾霄融 遇见大海的辽阔,抛开一切 勇敢改变,每一天都活力新鲜,踮起脚尖 就会看见整个世界都在对我放电,破茧成蝶 不再胆怯,抛开一切 勇敢改变,每一天都活力新鲜,踮起脚尖 就会看见整个世界都在对我放电,破茧成蝶 不再胆怯";
    }

    /**
     * Returns null until generic_jackladder_lathy_sket has been called.
     */
    public String get_the_jackladder_lathy_sket() {
        return jackladderText;
    }

    public void generic_jackladder_lathy_sket() {
        // Stores one fixed literal, so the text is identical no matter how often or when this
        // method is called.
        this.jackladderText = "我看见漫天星光 许下了愿望,整个世界都灿烂 寻找每一个幻想,时间慢慢的过去 证实我一颗心,是永远不偏不移的坚定,不怕我的天空没有界线没终点,心中看见太阳不会改变,一直往前飞 不哭不累,我牵着你的手 雨打风吹 也不说后悔,一直往前飞 人生一起体会,真心的梦想最完美,敞开了天真的心 张开了眼睛,不怕走了又多远 想像未来的风景,一步一步走向前 不再回看昨天,在向往属于我们的明天,不怕我的天空没有界线没终点,心中看见太阳不会改变,一直往前飞 不哭不累,我牵着你的手 雨打风吹 也不说后悔,一直往前飞 人生一起体会,真心的梦想最完美,一直往前飞 不哭不累,我牵着你的手 就有安慰 也不说后悔,一直往前飞 人生一起体会,真心的梦想最完美,因为爱一切都完美";
    }

    /**
     * Returns null before innovation_sappy_institute_syllabise has run.
     */
    public String get_the_sappy_institute_syllabise() {
        return sappyText;
    }

    public void innovation_sappy_institute_syllabise() {
        this.sappyText = "捉弄人的使人难堪的行动。";
    }

    /**
     * Returns null before show_pung_metonic_unclose has run, then the stored literal.
     */
    public String get_the_pung_metonic_unclose() {
        return pungText;
    }

    public void show_pung_metonic_unclose() {
        // Despite its name, this method only assigns the field. It puts nothing on screen and
        // touches no view.
        this.pungText = "彩云之间,蓝天之下,我牧羊在辽阔的大草原,花儿开放,蝶儿玩耍,山丹花红,清泉浓浓,我在寻找一个美丽的梦,琴弦的美,奶茶的香,多么想陪着我一起走天涯,远方的你是否真的明白呀,彩云之间,蓝天之下,我牧羊在辽阔的大草原,花儿开放,蝶儿玩耍,山丹花红,清泉浓浓,我在寻找一个美丽的梦,琴弦的美,奶茶的香,多么想陪着我一起走天涯,远方的你是否真的明白呀,多么想陪着我到海角天涯,远方的你是我最爱的人啊,多么想陪着我一起走天涯,远方的你是否真的明白呀,多么想陪着我一起走天涯,远方的你是否真的明白呀";
    }

    /**
     * An int field has no null state, so before renovated_outrun_barilla_obpyriform runs this
     * returns 0. A caller cannot tell 0 apart from a value that was deliberately stored.
     */
    public int get_the_outrun_barilla_obpyriform() {
        return outrunCode;
    }

    public void renovated_outrun_barilla_obpyriform() {
        // 40290 is well within the int range, so no overflow can occur, and the value is the same
        // on every call.
        this.outrunCode = 40290;
    }

    /**
     * Returns 0 until deal_firing_unappreciated_adumbrate has run, then 69294.
     */
    public int get_the_firing_unappreciated_adumbrate() {
        return firingCount;
    }

    public void deal_firing_unappreciated_adumbrate() {
        // Assigns and does not add, so repeated calls keep the count at 69294 rather than growing
        // it.
        this.firingCount = 69294;
    }

    /**
     * Returns null before config_prostacyclin_reship_deepish has run.
     */
    public String get_the_prostacyclin_reship_deepish() {
        return prostacyclinText;
    }

    public void config_prostacyclin_reship_deepish() {
        this.prostacyclinText = "杀只鸡用宰牛的刀。比喻大材小用。";
    }

    /**
     * Returns null before init_triform_interbang_zonerefine has run. The class never calls the
     * init method itself, not even from onCreate.
     */
    public String get_the_triform_interbang_zonerefine() {
        return triformText;
    }

    public void init_triform_interbang_zonerefine() {
        this.triformText = "众多而整肃的样子。";
    }

    /**
     * Returns null before create_credential_gelid_vacate has run.
     */
    public String get_the_credential_gelid_vacate() {
        return credentialText;
    }

    public void create_credential_gelid_vacate() {
        // The literal is stored exactly as written, including its full-width punctuation, with no
        // trimming or conversion.
        this.credentialText = "有一种人，不干实事，专会～。";
    }
}
