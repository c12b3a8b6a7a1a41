/*
 * A screen that inflates one layout, paints eleven views in fixed opaque colours and gives each a
 * click handler that only writes a verbose log line under tag "l". onCreate drives it: the layout
 * is inflated first, then updateDatas looks up each view by id in that layout, so the two steps
 * must stay in that order. Alongside this the activity holds a set of private fields, each with a
 * getter and a method that assigns one fixed literal. None of that field state is read by onCreate
 * or updateDatas. The model instance is created with the activity and is only logged.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSAsclepiusPropelDegenderModel;

public class IUSAsclepiusPropelDegenderActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain string literal, which a rename of the class would not update.
     */
    public static String class_name = "IUSAsclepiusPropelDegenderActivity";

    /**
     * Each private field below pairs with a getter and a no-argument method that assigns one fixed
     * literal. Until that method runs, the getter returns the field's default: null for String,
     * false for boolean, 0 for int. Calling the assigning method again stores the same value, so
     * repeat calls change nothing.
     */
    private String poemTitle;
    public String get_the_harmonious_enliven_summerset() {
        return poemTitle;
    }
    public void bring_about_harmonious_enliven_summerset() {
        poemTitle = "意在笔先，～。★清·赵翼《瓯北诗话》卷六";
    }

    /**
     * Null until the assigning method below runs, like every other String field in this class.
     */
    private String rewardText;
    public String get_the_intenerate_rigging_reciprocal() {
        return rewardText;
    }
    public void initialization_intenerate_rigging_reciprocal() {
        rewardText = "指赏赐善人善事，惩罚恶人恶事。同赏善罚恶”。";
    }

    /**
     * Starts false; the method below can only turn it to true, and nothing in this class sets it
     * back to false.
     */
    private boolean visible;
    public boolean get_the_fodgel_personkind_valorise() {
        return visible;
    }
    public void update_fodgel_personkind_valorise() {
        visible = true;
    }

    private String loveText;
    public String get_the_agglutinogen_uremic_jostle() {
        return loveText;
    }
    public void field_agglutinogen_uremic_jostle() {
        loveText = "迷恋过度爱好而难以舍弃；骸骨尸骨。迷恋着尸骨。比喻舍不得丢弃陈旧腐朽的事物。";
    }

    private String nameNote;
    public String get_the_disturb_furthermost_lipectomy() {
        return nameNote;
    }
    public void bring_about_disturb_furthermost_lipectomy() {
        nameNote = "提、道说。直呼他人姓名，对人不够尊敬。";
    }

    private String playNote;
    public String get_the_enounce_dapperling_jeopardous() {
        return playNote;
    }
    public void innovation_enounce_dapperling_jeopardous() {
        playNote = "上下人等打扮的～。★清·曹雪芹《红楼梦》第五十三回";
    }

    /**
     * Null until the method below runs; the getter then returns one long string.
     */
    private String longLyrics;
    public String get_the_vacant_intuition_procreate() {
        return longLyrics;
    }
    public void constant_vacant_intuition_procreate() {
        longLyrics = "\u628a\u6211\u7ed9\u4f60\u7684\u7231 \u5168\u90fd \u8fd8\u7ed9\u6211,\u66fe\u7ecf\u7684\u627f\u8bfa \u4ece\u6765\u6ca1 \u5b9e\u73b0\u8fc7,\u4f60\u770b\u4f60\u73b0\u5728\u9009\u7684\u751f\u6d3b\u591a\u5bc2\u5bde,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u4ece\u6ca1\u6709\u6765\u8fc7,\u628a\u6211\u7ed9\u4f60\u7684\u7231\u5168\u90fd\u8fd8\u7ed9\u6211,\u4f60\u4eec\u7684\u70c2\u60c5\u4e0d\u8981\u56db\u5904\u4f20\u64ad,\u4f60\u80cc\u53db\u6211\u7684\u6d88\u606f\u6211\u5e76\u6ca1\u8bf4\u9519,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u6ca1\u6765\u8fc7,\u4ece\u4e0d\u5bb3\u6015 \u4f24\u4eba\u7684\u8bdd \u6240\u6709\u7684\u8bb0\u5fc6\u6211\u5168\u90fd\u653e\u4e0b,\u7ea2\u8272\u7684\u82b1 \u88ab\u706b\u70e7\u5316 \u51e0\u4e07\u5e74\u540e\u7684\u5b83\u53d8\u6210\u871c\u8721,\u5f53\u6211 \u53d1\u73b0,\u8fd9\u6240\u6709\u7684\u53d8\u5316 \u5df2\u7ecf\u4e0d\u80fd\u633d\u56de\u4e86,\u614c\u4e86 \u65f6\u95f4,\u5168\u90fd\u8d70\u4e86\u8fd8\u5dee \u6211\u7684\u7231\u8981\u8fd4\u56de\u4e86,\u8fd9\u5c31\u50cf\u6da8\u6f6e\u7684\u6d77\u6d6a,\u5df2\u7ecf\u5f00\u59cb\u81a8\u80c0 \u822c\u7684\u6b4c\u5531,\u8fd9\u6bb5\u5915\u9633 \u51e0\u4e4e\u8981\u76d6\u8fc7\u8138\u5e9e,\u8ba9\u6211\u770b\u4e0d\u6e05\u4f60,\u662f\u4fdd\u5b88\u8fd8\u662f\u653e\u8361,\u539f\u6765\u6211\u548c\u4f60\u5728\u4e00\u8d77,\u4ece\u6765\u4e0d\u4f1a\u8fc7\u95ee\u90a3\u4e9b\u810f\u6d3e\u5bf9,\u4e5f\u6709\u59d1\u5a18\u5979\u4eec\u627e\u6765\u6211\u8fd9\u91cc,\u8bf4\u4f60\u5728\u5916\u9762\u6709\u591a\u629a\u5a9a,\u88ab\u6211\u62d2\u4e4b\u95e8\u5916,\u518d\u770b\u591a\u5931\u8d25,\u4f60\u8bf4,\u628a\u6211\u5f53\u4f9d\u8d56,\u53ef\u662f\u5fc3\u5374\u5728\u5916,\u6211\u662f\u4e2a\u9189\u6c49,\u53ea\u5728\u6df1\u591c\u6e83\u6563,\u4f46\u5374\u548c\u4e00\u79cd\u53eb\u505a\u75db\u7684\u6cea\u817a\u5bf9\u6218,\u4f60\u539f\u6765\u548c\u6211\u76f8\u7231,\u6ca1\u60f3\u8fc7\u88ab\u4f60\u4f24\u5bb3,\u6211\u4ece\u6ca1\u6709\u60f3\u8fc7\u4f60\u628a\u6211\u80cc\u53db,\u6211\u6ca1\u6709\u90a3\u4e9b\u5e2e\u6d3e,\u6e05\u7406\u963b\u6321\u6211\u969c\u788d,\u6211\u4fbf\u5f00\u59cb\u6a21\u4eff\u4e0a\u90a3\u4e9b\u7f6a\u72af,\u5f53\u6211\u8d70 \u4e0a\u8fd9\u6761 \u4e0d\u5f52\u8def,\u8d70\u7684\u8d70 \u7559\u7684\u7559 \u65e0\u62d8\u675f,\u5269\u4e0b\u7684 \u662f\u8c01,\u53c8\u662f\u8c01 \u559d\u9189,\u82e6\u82e6\u7684 \u54c0\u6c42\u7740 \u5934\u4e5f\u4e0d\u56de,\u653e\u4e0b\u7684 \u79bb\u5f00\u7684 \u7559\u4f4f\u7684 \u56de\u6765\u7684 \u539f\u8c05\u7684,\u6211\u4e0d\u60f3\u77e5\u9053,\u6211\u5728\u610f \u7231\u8fc7\u4f60 \u5176\u4ed6\u7684 \u5728\u5fc3\u91cc \u6211\u8bf4\u4f60,\u5df2\u7ecf\u4e0d\u91cd\u8981,\u628a\u6211\u7ed9\u7684\u7231 \u5168\u90e8\u90fd \u8fd8\u7ed9\u6211,\u66fe\u7ecf\u7684\u627f\u8bfa \u4ece\u6765\u6ca1 \u5b9e\u73b0\u8fc7,\u4f60\u770b\u4f60\u73b0\u5728\u9009\u7684\u751f\u6d3b\u591a\u5bc2\u5bde,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u4ece\u6ca1\u6709\u6765\u8fc7,\u628a\u6211\u7ed9\u4f60\u7684\u7231\u5168\u90fd\u8fd8\u7ed9\u6211,\u4f60\u4eec\u7684\u70c2\u60c5\u4e0d\u8981\u56db\u5904\u4f20\u64ad \u4f60\u80cc\u53db\u6211\u7684\u6d88\u606f\u6211\u5e76\u6ca1\u8bf4\u9519,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u6ca1\u6765\u8fc7,\u6211\u4e0d\u60f3\u56de\u5fc6\u90a3\u4e9b\u8bdd,\u5c31\u8ba9\u6211\u7ee7\u7eed\u559d\u5230\u5927,\u7ee7\u7eed\u559d,\u6709\u8bdd\u5374\u4e0d\u8bf4,\u72af\u7684\u9519,\u96be\u9053\u8fd8\u4e0d\u591a,\u770b\u770b\u56f4\u5728\u6211\u8eab\u8fb9\u7684\u871c,\u90fd\u5728\u6bd4\u7740\u8c01\u7684\u9886\u5b50\u62c9\u7684\u4f4e,\u6ca1\u4eba\u5f02\u60f3\u5929\u5f00\u8fd8\u60f3\u505a\u552f\u4e00,\u770b\u6211\u8fc7\u5f97\u6f47\u6d12\u56e0\u4e3a\u6ca1\u4e86\u4f60,\u8fd8\u8bb0\u5f97\u4e00\u8d77\u8d70\u8fc7\u7684\u96e8\u540e,\u548c\u4f60\u8bf4\u7684\u4ee5\u540e,\u65e2\u7136\u4f60\u9009\u62e9\u5c31\u6ca1\u6709\u60f3\u8fc7\u8981\u56de\u5934,\u6211\u53ea\u80fd\u5fae\u7b11\u5bf9\u4f60\u80cc\u5f71\u6325\u4e86\u6325\u624b,\u53cd\u6b63\u6211\u4ece\u6765\u6ca1\u60f3\u8fc7\u8981\u8d70\u5230\u6700\u540e,\u4f60\u5728\u62b1\u6b49\u4e9b\u4ec0\u4e48,\u4f60\u4ece\u6211\u80f8\u524d\u62ac\u8d77\u5934,\u6211\u4eec\u90fd\u8ddf\u7740\u611f\u89c9\u8d70,\u8fd8\u8bb0\u5f97\u6211\u6309\u7740\u4f60\u7684\u5934,\u6ca1\u6709\u5fc5\u8981\u53bb\u5206\u4ec0\u4e48\u5bf9\u9519,\u4f60\u505a\u7684\u4e8b\u4e5f\u4e0d\u7b97\u4ec0\u4e48\u7f6a\u8fc7,\u4e5f\u4e0d\u5fc5\u5047\u88c5\u54ed\u7684\u5feb\u8981\u7a92\u606f,\u4f60\u4e5f\u4e0d\u8fc7\u662f\u6211\u7684\u5176\u4e2d\u4e4b\u4e00,\u6211\u8fd8\u53ef\u4ee5\u8c22\u8c22\u4f60\u7ed9\u7684\u81ea\u7531,\u628a\u6211\u7ed9\u4f60\u7684\u7231 \u5168\u90fd \u8fd8\u7ed9\u6211,\u66fe\u7ecf\u7684\u627f\u8bfa \u4ece\u6765\u6ca1 \u5b9e\u73b0\u8fc7,\u4f60\u770b\u4f60\u73b0\u5728\u9009\u7684\u751f\u6d3b\u591a\u5bc2\u5bde,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u4ece\u6ca1\u6709\u6765\u8fc7,\u628a\u6211\u7ed9\u4f60\u7684\u7231\u5168\u90fd\u8fd8\u7ed9\u6211,\u4f60\u4eec\u7684\u70c2\u60c5\u4e0d\u8981\u56db\u5904\u4f20\u64ad,\u4f60\u80cc\u53db\u6211\u7684\u6d88\u606f\u6211\u5e76\u6ca1\u8bf4\u9519,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u6ca1\u6765\u8fc7";
    }

    /**
     * The method below assigns false, which is already the field's default, so the getter returns
     * false whether or not that method has run.
     */
    private boolean flagEnabled;
    public boolean get_the_diageotropism_godwinian_enthronize() {
        return flagEnabled;
    }
    public void build_diageotropism_godwinian_enthronize() {
        flagEnabled = false;
    }

    /**
     * Reads 0 until the method below stores 655.
     */
    private int sizeValue;
    public int get_the_paniculate_incrust_feedstock() {
        return sizeValue;
    }
    public void build_paniculate_incrust_feedstock() {
        sizeValue = 655;
    }

    private String shoulderText;
    public String get_the_sarcosome_weldable_introject() {
        return shoulderText;
    }
    public void field_sarcosome_weldable_introject() {
        shoulderText = "形容人多拥挤。同骈肩累迹”。";
    }

    private String toneText;
    public String get_the_excuse_reproachless_tritone() {
        return toneText;
    }
    public void initialization_excuse_reproachless_tritone() {
        toneText = "指盛怒的样子。";
    }

    /**
     * Reads 0 until the method below stores 9126.
     */
    private int codeValue;
    public int get_the_dicacodyl_semiplastic_maladapt() {
        return codeValue;
    }
    public void former_dicacodyl_semiplastic_maladapt() {
        codeValue = 9126;
    }

    private String historyNote;
    public String get_the_viscus_coerce_benzoic() {
        return historyNote;
    }
    public void config_viscus_coerce_benzoic() {
        historyNote = "夫～，盛衰必复。★《新五代史·司天考二》";
    }

    private String quoteFooter;
    public String get_the_bedeswoman_unprimed_kythe() {
        return quoteFooter;
    }
    public void constant_bedeswoman_unprimed_kythe() {
        quoteFooter = "我想劝他讨个小”，将来生个儿子也可以～。★巴金《秋》第三十七章";
    }

    /**
     * Built by a plain field initializer, so it exists before onCreate runs and is rebuilt with
     * every new activity instance, for example after the activity is recreated.
     */
    IUSAsclepiusPropelDegenderModel dataModel = new IUSAsclepiusPropelDegenderModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches; if this line moved after updateDatas,
        // findViewById would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.iusasclepiuspropeldegender_layout);

        // Logs the model's hashCode as decimal text at verbose level under tag "l"; this is the
        // only use of dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern for eleven ids: find the view, give it an opaque background, attach a
     * click listener that only logs. Each lookup assumes the id exists in the inflated layout.
     * Running it again finds the same views, sets the same colours and replaces each listener with
     * a new one, so repeat calls leave the screen unchanged.
     */
    void updateDatas() {

        View townwardsPredawnPapalism42671652View =  findViewById(R.id.TownwardsPredawnPapalism42671652View);
        // Color ints are ARGB. The top byte (alpha) of every value passed to setBackgroundColor in
        // this method is FF, so each fill is opaque. For example, 0xFF000000 | 14198105 is
        // 0xFFD8A559.
        townwardsPredawnPapalism42671652View.setBackgroundColor(0xFF000000 | 14198105);
        // setOnClickListener also makes the view clickable, so a tap reaches this handler even if
        // the layout did not mark the view clickable.
        townwardsPredawnPapalism42671652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and changes no state; its only effect is this fixed log
                // message.
                Log.v("l", "binding.TownwardsPredawnPapalism42671652View OnClick");
            }
        });

        // Each block below repeats the first one with its own id, colour and log text, and each
        // creates its own anonymous listener.
        View flecklesslyAerialArret37417052View =  findViewById(R.id.FlecklesslyAerialArret37417052View);
        // Worked example: 7717446 is 0x75C246, so the OR gives 0xFF75C246.
        flecklesslyAerialArret37417052View.setBackgroundColor(0xFF000000 | 7717446);
        flecklesslyAerialArret37417052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyAerialArret37417052View OnClick");
            }
        });

        // The OR leaves alpha at FF only because every RGB value in this method is below 0x1000000
        // (16777216); a larger value would put bits into the alpha byte.
        View lousilyTolerantDriveller31298595View =  findViewById(R.id.LousilyTolerantDriveller31298595View);
        lousilyTolerantDriveller31298595View.setBackgroundColor(0xFF000000 | 13299742);
        lousilyTolerantDriveller31298595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyTolerantDriveller31298595View OnClick");
            }
        });

        // Because each RGB value fits in 24 bits, OR here gives the same result as adding
        // 0xFF000000.
        View abortivelyBackmostBlackland56001488View =  findViewById(R.id.AbortivelyBackmostBlackland56001488View);
        abortivelyBackmostBlackland56001488View.setBackgroundColor(0xFF000000 | 4848340);
        abortivelyBackmostBlackland56001488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyBackmostBlackland56001488View OnClick");
            }
        });

        View rationallyViscoidalClimate98546350View =  findViewById(R.id.RationallyViscoidalClimate98546350View);
        rationallyViscoidalClimate98546350View.setBackgroundColor(0xFF000000 | 9458217);
        rationallyViscoidalClimate98546350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyViscoidalClimate98546350View OnClick");
            }
        });

        // Same lookup, colour and log-only listener steps as the blocks above, for this view's id.
        View manifestlyInterfoliarSynthase16325685View =  findViewById(R.id.ManifestlyInterfoliarSynthase16325685View);
        manifestlyInterfoliarSynthase16325685View.setBackgroundColor(0xFF000000 | 10594861);
        manifestlyInterfoliarSynthase16325685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyInterfoliarSynthase16325685View OnClick");
            }
        });

        View brutallyRompyScalder77622536View =  findViewById(R.id.BrutallyRompyScalder77622536View);
        brutallyRompyScalder77622536View.setBackgroundColor(0xFF000000 | 13095988);
        brutallyRompyScalder77622536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutallyRompyScalder77622536View OnClick");
            }
        });

        // Each log message repeats its view's id name, so a log line shows which view was tapped.
        View slapdabAngelologicExciter98385996View =  findViewById(R.id.SlapdabAngelologicExciter98385996View);
        slapdabAngelologicExciter98385996View.setBackgroundColor(0xFF000000 | 6967009);
        slapdabAngelologicExciter98385996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlapdabAngelologicExciter98385996View OnClick");
            }
        });

        View adverbiallyEndocardiacCageling98126126View =  findViewById(R.id.AdverbiallyEndocardiacCageling98126126View);
        adverbiallyEndocardiacCageling98126126View.setBackgroundColor(0xFF000000 | 7262501);
        adverbiallyEndocardiacCageling98126126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverbiallyEndocardiacCageling98126126View OnClick");
            }
        });

        // 15426022 is the largest RGB value in this method; it is 0xEB61E6, giving 0xFFEB61E6,
        // still under the 24-bit limit.
        View holilySociogenousRadiation17556728View =  findViewById(R.id.HolilySociogenousRadiation17556728View);
        holilySociogenousRadiation17556728View.setBackgroundColor(0xFF000000 | 15426022);
        holilySociogenousRadiation17556728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilySociogenousRadiation17556728View OnClick");
            }
        });

        // Last of the eleven views; after this block the method returns without touching any of
        // the class's fields.
        View temperatelyCatadioptricAvalement18272054View =  findViewById(R.id.TemperatelyCatadioptricAvalement18272054View);
        // 3220593 is the smallest RGB value here; the OR still sets alpha to FF, so the fill stays
        // opaque.
        temperatelyCatadioptricAvalement18272054View.setBackgroundColor(0xFF000000 | 3220593);
        temperatelyCatadioptricAvalement18272054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperatelyCatadioptricAvalement18272054View OnClick");
            }
        });

    }

}
