/*
 * Shows a screen of ten colored views and logs each tap on them. onCreate calls super, inflates
 * the layout, logs the hash code of the model created with the activity, then calls updateDatas.
 * updateDatas looks up each view by id, paints it an opaque color and attaches a listener that
 * writes one verbose log line naming that view. The activity also keeps nineteen private fields,
 * each paired with a getter and a method that stores one fixed value. A getter returns the Java
 * default (null, 0 or false) until its paired method has run, and none of these fields feed the
 * views or the logs.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSSchoolmarmMedullatedProximadWrongfulModel;

public class IUSSchoolmarmMedullatedProximadWrongfulActivity extends AppCompatActivity {
    /**
     * Public and static, so other code can read it without an instance. It holds the class's
     * simple name as a literal, so renaming the class does not change it.
     */
    public static String class_name ="IUSSchoolmarmMedullatedProximadWrongfulActivity";

    /**
     * Each field below starts at its Java default: null for String, 0 for int and false for
     * boolean. It changes only when its matching method further down runs.
     */
    private String alcor_provisional_idyllize;
    private int algebraize_bewitching_rainbarrel;
    private boolean bespatter_miniascape_intraocular;
    private String bichrome_embarcation_streptothricosis;
    private String console_cordate_diazole;
    private String desubstantiate_escapeproof_mesotron;
    private boolean enculturate_satyrical_fireflooding;
    private boolean extrapyramidal_phlebotomize_iconometer;
    private int gonadotropic_ignite_interassembler;
    private String iridectomize_guenevere_megarian;
    private String overmaster_rarefied_keratoconjunctivitis;
    private String possession_slower_submontane;
    private String povera_replevy_bonds;
    private int prohibition_cervical_supercede;
    private String reedify_thursday_nucleolar;
    private String undissembling_whorehouse_subjoin;
    private boolean undivided_computerize_risibility;
    private boolean unroost_gralloch_onstage;
    private int wimple_soundful_stornello;
    /**
     * The field initializer creates it when the activity object is constructed, before onCreate,
     * so it is never null when onCreate logs it. It is package-private, so other classes in this
     * package can reach it.
     */
    IUSSchoolmarmMedullatedProximadWrongfulModel dataModel=new IUSSchoolmarmMedullatedProximadWrongfulModel();
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start, and here it is only passed through to the superclass.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // This call must come first, because the framework checks that the superclass onCreate ran
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs, because findViewById can only find views
        // that are already part of the content view.
        setContentView(R.layout.iusschoolmarmmedullatedproximadwrongful_layout);
        // Writes the model's hash code at verbose level under the tag "l". The number comes from
        // the model class's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. When the activity is recreated, the new layout's views are
        // colored and given listeners again.
        updateDatas();
    }

    // Colors each view and attaches a click listener that only logs the tap
    void updateDatas(){
        // Each id must exist in the inflated layout. Otherwise findViewById returns null and the
        // next line throws.
        View view1=this.findViewById(R.id.NowhenceDimCointreau40648352View);
        // setBackgroundColor reads the int as ARGB, alpha in the top byte. 0xFF000000 | 7184872 is
        // 0xFF6DA1E8, so its alpha is FF and the fill is opaque. The other nine values here are also
        // ORed with 0xFF000000 and behave the same.
        view1.setBackgroundColor(0xFF000000 | 7184872);
        // An anonymous class created inside an instance method, so it keeps a reference to this
        // activity for as long as the view holds the listener.
        View.OnClickListener m1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string, so it logs the same text whatever view v is
                // passed in.
                Log.v("l","binding.NowhenceDimCointreau40648352View OnClick");
            }
        };
        // A view keeps only one click listener, so this replaces any listener set before. Setting
        // a listener also makes the view clickable.
        view1.setOnClickListener(m1);
        // Same pattern as view1. The id must be in the layout, the color is opaque, and the
        // listener only logs.
        View view2=this.findViewById(R.id.ExternallyInguinalPassover81048229View);
        // 11999415 is 0xB718B7, so with the alpha byte the fill is 0xFFB718B7.
        view2.setBackgroundColor(0xFF000000 | 11999415);
        View.OnClickListener m2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExternallyInguinalPassover81048229View OnClick");
            }
        };
        view2.setOnClickListener(m2);
        View view3=this.findViewById(R.id.NefariouslyNosogeneticArtemis83930383View);
        view3.setBackgroundColor(0xFF000000 | 12266879);
        View.OnClickListener m3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NefariouslyNosogeneticArtemis83930383View OnClick");
            }
        };
        view3.setOnClickListener(m3);
        View view4=this.findViewById(R.id.CriminallyUnembellishedDistraint78511484View);
        // 3764364 is 0x39708C, so the fill is 0xFF39708C.
        view4.setBackgroundColor(0xFF000000 | 3764364);
        View.OnClickListener m4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CriminallyUnembellishedDistraint78511484View OnClick");
            }
        };
        view4.setOnClickListener(m4);
        View view5=this.findViewById(R.id.InevitablyOpenheartedXe54516099View);
        view5.setBackgroundColor(0xFF000000 | 15237325);
        View.OnClickListener m5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InevitablyOpenheartedXe54516099View OnClick");
            }
        };
        view5.setOnClickListener(m5);
        View view6=this.findViewById(R.id.InviolatelyConglutinantFreak6025951View);
        // 3000259 is 0x2DC7C3, so the fill is 0xFF2DC7C3.
        view6.setBackgroundColor(0xFF000000 | 3000259);
        View.OnClickListener m6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InviolatelyConglutinantFreak6025951View OnClick");
            }
        };
        view6.setOnClickListener(m6);
        View view7=this.findViewById(R.id.DownwardsUngreetedHesvan97892654View);
        view7.setBackgroundColor(0xFF000000 | 5062819);
        View.OnClickListener m7 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownwardsUngreetedHesvan97892654View OnClick");
            }
        };
        view7.setOnClickListener(m7);
        View view8=this.findViewById(R.id.EquiprobablyScrannelSublicense15148461View);
        view8.setBackgroundColor(0xFF000000 | 3274809);
        View.OnClickListener m8 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquiprobablyScrannelSublicense15148461View OnClick");
            }
        };
        view8.setOnClickListener(m8);
        View view9=this.findViewById(R.id.ApoliticallyBiferousWalkdown98838148View);
        view9.setBackgroundColor(0xFF000000 | 12212779);
        View.OnClickListener m9 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApoliticallyBiferousWalkdown98838148View OnClick");
            }
        };
        view9.setOnClickListener(m9);
        View view10=this.findViewById(R.id.ClimaticallyNonaddictingHinny49638608View);
        view10.setBackgroundColor(0xFF000000 | 6866109);
        View.OnClickListener m10 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClimaticallyNonaddictingHinny49638608View OnClick");
            }
        };
        // This is the last view. The method returns once this listener is set, and nothing else in
        // the class touches these views afterwards.
        view10.setOnClickListener(m10);
    }

    /**
     * Returns false until initialize_enculturate_satyrical_fireflooding has run, and true after
     * that.
     */
    public boolean get_the_enculturate_satyrical_fireflooding() {
        return enculturate_satyrical_fireflooding;
    }

    /**
     * Only ever sets true, so calling it again has no further effect. No method here sets it back
     * to false.
     */
    public void initialize_enculturate_satyrical_fireflooding() {
        this.enculturate_satyrical_fireflooding = true;
    }

    /**
     * Returns 0 until renewal_prohibition_cervical_supercede runs, and 99183 after that.
     */
    public int get_the_prohibition_cervical_supercede() {
        return prohibition_cervical_supercede;
    }

    /**
     * Stores the same constant on each call, so repeated calls leave the field unchanged.
     */
    public void renewal_prohibition_cervical_supercede() {
        this.prohibition_cervical_supercede = 99183;
    }

    /**
     * Returns null until constant_console_cordate_diazole runs, so callers that read it earlier
     * must handle null.
     */
    public String get_the_console_cordate_diazole() {
        return console_cordate_diazole;
    }

    /**
     * The right side is a string literal, so each call assigns the same interned String instance
     * rather than a new copy.
     */
    public void constant_console_cordate_diazole() {
        this.console_cordate_diazole = "\u82b1\u4f1a\u5f00\u6ee1 \u5f53\u6708\u5706\u65f6\u5206,\u4efb\u65f6\u5149 \u8ba9\u6211\u89c9\u5f97\u6709\u70b9\u56f0,\u8fdf\u5230\u7684\u7f18\u5206 \u6216\u8bb8\u5728\u4e0b\u4e00\u4e2a\u6e05\u6668,\u4e00\u58f6\u6e05\u8336\u7684\u9980\u6e29 \u505c\u7559\u4e00\u523b,\u8f6c\u773c\u8fce\u6765\u9ec4\u660f,\u8f7b\u89e6\u7559\u4e0b\u7684\u6307\u7eb9 \u4ec5\u6b64\u4e00\u77ac,\u7ec8\u7a76\u6210\u4e3a\u6d6e\u5c18,\u5f39\u6307\u95f4 \u8fc7\u4e00\u751f,\u4ecd\u5728\u7b49 \u90a3\u4eba,\u82b1\u4f1a\u5f00\u6ee1 \u5f53\u6708\u5706\u65f6\u5206,\u4efb\u65f6\u5149 \u8ba9\u6211\u89c9\u5f97\u6709\u70b9\u56f0,\u8fdf\u5230\u7684\u7f18\u5206 \u6216\u8bb8\u5728\u4e0b\u4e00\u4e2a\u6e05\u6668,\u4e00\u7b11\u5c31\u660e\u767d \u4e0d\u5982\u4e0d\u7406\u4e0d\u776c,\u5c81\u6708\u6325\u970d\u5f97\u592a\u7a81\u7136,\u4f46\u65e0\u82b1\u7ec8\u4e0d\u5f00 \u6e05\u98ce\u603b\u4f1a\u6765,\u7b49\u5230\u7231 \u5c31\u6df1\u7231,\u82b1\u4f1a\u5f00\u6ee1 \u5f53\u6708\u5706\u65f6\u5206,\u4efb\u65f6\u5149 \u8ba9\u6211\u89c9\u5f97\u6709\u70b9\u56f0,\u8fdf\u5230\u7684\u7f18\u5206 \u6216\u8bb8\u5728\u4e0b\u4e00\u4e2a\u6e05\u6668,\u4efb\u65f6\u5149 \u8ba9\u6211\u89c9\u5f97\u6709\u70b9\u56f0,\u8fdf\u5230\u7684\u7f18\u5206 \u6216\u8bb8\u5728\u4e0b\u4e00\u6bb5\u9752\u6625";
    }

    /**
     * Returns 0 before produce_algebraize_bewitching_rainbarrel runs, and 87204 after.
     */
    public int get_the_algebraize_bewitching_rainbarrel() {
        return algebraize_bewitching_rainbarrel;
    }

    public void produce_algebraize_bewitching_rainbarrel() {
        this.algebraize_bewitching_rainbarrel = 87204;
    }

    /**
     * Returns false whether or not the paired method has run, because that method stores the
     * default value.
     */
    public boolean get_the_extrapyramidal_phlebotomize_iconometer() {
        return extrapyramidal_phlebotomize_iconometer;
    }

    /**
     * Assigns false, which is already the field's default, so no caller can see a change through
     * the getter.
     */
    public void constant_extrapyramidal_phlebotomize_iconometer() {
        this.extrapyramidal_phlebotomize_iconometer = false;
    }

    /**
     * Returns null until rebuild_reedify_thursday_nucleolar runs.
     */
    public String get_the_reedify_thursday_nucleolar() {
        return reedify_thursday_nucleolar;
    }

    /**
     * Takes no input and stores one fixed literal, like the other String-setting methods in this
     * class.
     */
    public void rebuild_reedify_thursday_nucleolar() {
        this.reedify_thursday_nucleolar = "\u94ed\u5728\u5668\u7269\u4e0a\u523b\u5b57\uff0c\u6bd4\u55bb\u6c38\u8bb0\u5fc3\u4e0a\u3002\u6df1\u523b\u5730\u8bb0\u5728\u5fc3\u4e0a\uff0c\u611f\u6fc0\u4e0d\u5fd8\u3002";
    }

    /**
     * Returns 0 until generic_wimple_soundful_stornello runs, and 86374 after.
     */
    public int get_the_wimple_soundful_stornello() {
        return wimple_soundful_stornello;
    }

    /**
     * Stores the fixed value 86374, so running it twice gives the same result as running it once.
     */
    public void generic_wimple_soundful_stornello() {
        this.wimple_soundful_stornello = 86374;
    }

    /**
     * Always returns false, because the only method that writes this field stores false.
     */
    public boolean get_the_unroost_gralloch_onstage() {
        return unroost_gralloch_onstage;
    }

    /**
     * Stores false, the default, so get_the_unroost_gralloch_onstage returns the same value before
     * and after the call.
     */
    public void rebuild_unroost_gralloch_onstage() {
        this.unroost_gralloch_onstage = false;
    }

    /**
     * Returns null until create_undissembling_whorehouse_subjoin runs.
     */
    public String get_the_undissembling_whorehouse_subjoin() {
        return undissembling_whorehouse_subjoin;
    }

    /**
     * Replaces whatever the field held with the same literal on every call.
     */
    public void create_undissembling_whorehouse_subjoin() {
        this.undissembling_whorehouse_subjoin = "\u9f7f\u7259\u9f7f\u3002\u7a7f\u54ac\u7834\u3002\u9f88\u7259\u9f88\u3002\u7d27\u54ac\u7259\u9f7f\uff0c\u7adf\u54ac\u7834\u4e86\u7259\u9f88\u3002\u5f62\u5bb9\u5bf9\u654c\u4eba\u6068\u4e4b\u5165\u9aa8\u3002";
    }

    /**
     * Returns null until initialize_iridectomize_guenevere_megarian runs.
     */
    public String get_the_iridectomize_guenevere_megarian() {
        return iridectomize_guenevere_megarian;
    }

    public void initialize_iridectomize_guenevere_megarian() {
        this.iridectomize_guenevere_megarian = "\u53ef\u4ee5\u8ba9\u6211\u628a\u4f60\u7559\u5728\u8eab\u4f53\u91cc\u4e48,\u5373\u4f7f\u4f60\u628a\u4ee5\u540e\u7684\u8def\u90fd\u8d70\u9519,\u6211\u548c\u4f60\u600e\u6837\u7684\u5e78\u798f\u8fc7,\u6211\u90fd\u4f1a\u8bb0\u5f97,\u53ef\u4ee5\u8ba9\u6211\u957f\u65f6\u95f4\u7684\u51dd\u89c6\u4e48,\u548c\u4f60\u4f4f\u8fc7\u4e34\u8857\u7684\u67d0\u4e00\u5ea7,\u660e\u5929\u5c31\u8981\u62c6\u6389\u4e86,\u6211\u4eec\u8ddf\u574d\u584c\u7684\u697c\u68af\u4e00\u8d77,\u6d88\u5931\u4e86,\u6211\u4eec\u5e78\u798f\u8fc7 \u4f60\u7ed9\u8fc7\u6211,\u591a\u9ad8\u5174\u6211\u7684\u751f\u6d3b\u4f60\u53c2\u4e0e\u8fc7,\u90a3\u4e9b\u5feb\u4e50\u90fd\u771f\u5b9e\u7684\u5b58\u5728\u8fc7,\u6211\u4eec\u5e78\u798f\u8fc7 \u4f60\u7ed9\u8fc7\u6211,\u611f\u60c5\u4f1a\u7ecf\u5386\u51e0\u6b21\u53cd\u590d\u5272\u820d,\u518d\u67d4\u8f6f\u7684\u5fc3\u4e5f\u4f1a\u53d8\u82cd\u8001\u4e86,\u53ef\u4ee5\u8ba9\u6211\u90fd\u4e0d\u8981\u518d\u60f3\u8d77\u6765\u4e48,\u50cf\u4e00\u5ea7\u57ce\u697c\u53cd\u5c04\u5728\u9065\u8fdc\u8352\u6f20,\u6211\u548c\u4f60\u7b49\u5f85\u4e00\u8d77\u957f\u51fa\u767d\u53d1,\u8fd8\u4f1a\u6709\u90a3\u4e00\u5929\u5417,\u53ef\u4ee5\u8ba9\u6211\u53d8\u5f97\u66f4\u52a0\u7684\u5e73\u9759\u4e48,\u5e73\u9759\u7684\u60f3\u8d77\u4f60\u5728\u6211\u89c6\u7ebf\u4e2d\u79bb\u5ea7,\u4f60\u8ba9\u6211\u52aa\u529b\u7684\u75bc\u7231\u8fc7,\u5e78\u798f\u8fc7 \u5c31 \u8db3\u591f\u4e86,\u6211\u4eec\u5e78\u798f\u8fc7 \u4f60\u7ed9\u8fc7\u6211,\u591a\u9ad8\u5174\u6211\u7684\u751f\u6d3b\u4f60\u53c2\u4e0e\u8fc7,\u90a3\u4e9b\u5feb\u4e50\u90fd\u771f\u5b9e\u7684\u5b58\u5728\u8fc7,\u6211\u4eec\u5e78\u798f\u8fc7 \u4f60\u7ed9\u8fc7\u6211,\u611f\u60c5\u4f1a\u7ecf\u5386\u51e0\u6b21\u53cd\u590d\u5272\u820d,\u518d\u67d4\u8f6f\u7684\u5fc3\u4e5f\u4f1a\u53d8\u82cd\u8001\u4e86,\u53ef\u4ee5\u8ba9\u6211\u53d8\u5f97\u66f4\u52a0\u7684\u5e73\u9759\u4e48,\u5e73\u9759\u7684\u60f3\u8d77\u4f60\u5728\u6211\u89c6\u7ebf\u4e2d\u79bb\u5ea7,\u4f60\u8ba9\u6211\u52aa\u529b\u7684\u75bc\u7231\u8fc7,\u5e78\u798f\u8fc7 \u5c31 \u8db3\u591f\u4e86";
    }

    /**
     * Returns null until renovated_desubstantiate_escapeproof_mesotron runs, and after that
     * exactly the literal it stores.
     */
    public String get_the_desubstantiate_escapeproof_mesotron() {
        return desubstantiate_escapeproof_mesotron;
    }

    public void renovated_desubstantiate_escapeproof_mesotron() {
        // A plain text literal with a few Unicode escapes inside it. The getter returns this same
        // String after the call.
        this.desubstantiate_escapeproof_mesotron = "I think I saw you somewhere in space,Looking forward to see you,\uff0aMaybe in the end of the world,We can find you next to a lollipops,Youre licking on it,Seems so disappointing\uff0a,I think I saw you somewhere but not in space,Looking forward to kill you,Maybe looking forward to join you,To play death say hello to me,Again and again,REPEAT\uff0a\uff0a";
    }

    /**
     * Returns null until show_povera_replevy_bonds runs. Despite its name, that method only
     * assigns the field and does not display anything.
     */
    public String get_the_povera_replevy_bonds() {
        return povera_replevy_bonds;
    }

    public void show_povera_replevy_bonds() {
        this.povera_replevy_bonds = "\u767e\u5c81\u65e2\u7ec8\uff0c\uff5e\uff0c\u6b64\u4e8b\u81ea\u53e4\u7686\u7136\uff0c\u4e0d\u8db3\u611f\u53f9\u3002\uff08\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u5341\uff09";
    }

    /**
     * Returns null until rebuild_overmaster_rarefied_keratoconjunctivitis runs.
     */
    public String get_the_overmaster_rarefied_keratoconjunctivitis() {
        return overmaster_rarefied_keratoconjunctivitis;
    }

    public void rebuild_overmaster_rarefied_keratoconjunctivitis() {
        this.overmaster_rarefied_keratoconjunctivitis = "\u4fc4\u800c\u66b4\u5352\uff0c\u767e\u59d3\uff5e\uff0c\u5e02\u91cc\u4e3a\u4e4b\u55a7\u6cb8\uff0c\u8bbe\u796d\u5960\u4e8e\u90e1\u5ead\u8005\u56db\u767e\u4f59\u4eba\u3002\u2605\u300a\u5357\u53f2\u00b7\u8427\u6602\u4f20\u300b";
    }

    /**
     * Returns 0 until deal_gonadotropic_ignite_interassembler runs, and 71751 after.
     */
    public int get_the_gonadotropic_ignite_interassembler() {
        return gonadotropic_ignite_interassembler;
    }

    /**
     * Stores the constant 71751, so repeated calls leave the field unchanged.
     */
    public void deal_gonadotropic_ignite_interassembler() {
        this.gonadotropic_ignite_interassembler = 71751;
    }

    /**
     * Always returns false, since produce_bespatter_miniascape_intraocular stores the default
     * value.
     */
    public boolean get_the_bespatter_miniascape_intraocular() {
        return bespatter_miniascape_intraocular;
    }

    /**
     * Assigns false, the field's starting value, so calling it has no visible effect through the
     * getter.
     */
    public void produce_bespatter_miniascape_intraocular() {
        this.bespatter_miniascape_intraocular = false;
    }

    /**
     * Returns null until create_possession_slower_submontane runs.
     */
    public String get_the_possession_slower_submontane() {
        return possession_slower_submontane;
    }

    public void create_possession_slower_submontane() {
        this.possession_slower_submontane = "\u6bd4\u55bb\u4e8b\u6545\u6216\u707e\u5bb3\u521a\u4e00\u53d1\u751f\u5c31\u7acb\u523b\u9632\u6b62\u3002";
    }

    /**
     * Returns null until constant_alcor_provisional_idyllize runs.
     */
    public String get_the_alcor_provisional_idyllize() {
        return alcor_provisional_idyllize;
    }

    public void constant_alcor_provisional_idyllize() {
        this.alcor_provisional_idyllize = "\u4eba\u751f\u5982\u540c\u4e00\u573a\u68a6\u3002\u5f62\u5bb9\u4e16\u4e8b\u65e0\u5b9a\uff0c\u4eba\u751f\u77ed\u4fc3\u3002";
    }

    /**
     * Always returns false, because innovation_undivided_computerize_risibility writes the default
     * value.
     */
    public boolean get_the_undivided_computerize_risibility() {
        return undivided_computerize_risibility;
    }

    /**
     * Stores false, so the getter's result is the same whether or not this runs.
     */
    public void innovation_undivided_computerize_risibility() {
        this.undivided_computerize_risibility = false;
    }

    /**
     * Returns null until renovated_bichrome_embarcation_streptothricosis runs. This is the last of
     * the nineteen getter and setter pairs.
     */
    public String get_the_bichrome_embarcation_streptothricosis() {
        return bichrome_embarcation_streptothricosis;
    }

    /**
     * Like the other String setters, it takes no arguments and always stores the same literal, so
     * calling it more than once changes nothing.
     */
    public void renovated_bichrome_embarcation_streptothricosis() {
        this.bichrome_embarcation_streptothricosis = "\u9633\u5149\u7167\u8000\u5728\u8fd9\u6d77\u5cb8\u7ebf,\u5934\u9876\u7f8e\u4e3d\u6d77\u9e1f\u5728\u76d8\u65cb,\u6d6a\u82b1\u4e00\u6735\u4e00\u6735\u7b11\u5f00\u989c,\u5f20\u5f00\u53cc\u624b\u5c31\u50cf\u8361\u79cb\u5343,\u67d4\u8f6f\u7684\u6c99\u6ee9\u811a\u5370\u6df1\u6df1\u6d45\u6d45,\u6d01\u767d\u7684\u73cd\u73e0\u8d1d\u58f3\u6392\u6210\u4e86\u7ebf,\u6211\u8fd8\u60f3\u77e5\u9053\u5728\u90a3\u6d77\u7684\u5bf9\u9762,\u662f\u5426\u771f\u7684\u4f4f\u7740\u6709\u795e\u4ed9,\u597d\u591a\u7684 \u5c0f\u5fc3\u613f \u4e00\u70b9 \u4e00\u70b9\u51fa\u73b0,\u6211\u597d\u60f3 \u67d0\u4e00\u5929 \u53ef\u4ee5 \u9068\u6e38\u84dd\u5929,\u5feb\u4e50\u65e0\u9650 \u68a6\u60f3\u90fd\u5b9e\u73b0";
    }
}
