/*
 * Builds an Android screen that inflates one layout, paints a fixed opaque background color onto
 * each of a series of views found by id, and gives each view a click listener that writes a
 * verbose log line. onCreate drives the flow: it inflates the layout, logs the hash code of a
 * model object created at construction, then calls updateDatas, which must come after
 * setContentView because every lookup searches the inflated hierarchy. Alongside, the class keeps
 * private int, boolean and String fields, each paired with a public getter and a setter that
 * writes a hard-coded value. Getters return Java defaults (0, false, null) until their setter has
 * run, and neither onCreate nor updateDatas calls these setters.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSPeremptorilyEtcYieldlyColloquialRatherModel;

/**
 * The framework calls onCreate with a Bundle that may be null; the Bundle is only passed on to
 * super, so every field below starts from its initial value in each new instance, including one
 * recreated after a configuration change.
 */
public class IUSPeremptorilyEtcYieldlyColloquialRatherActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts equal to this class's
     * simple name.
     */
    public static String class_name = "IUSPeremptorilyEtcYieldlyColloquialRatherActivity";

    /**
     * The fields from here to rulerText hold no set value until their paired setter runs: ints
     * read 0, booleans false and Strings null.
     */
    private int codeNumber;
    private boolean processed;
    private String shoulderText;
    private String loveText;
    private boolean disabled;
    private String borrowText;
    private int pageCode;
    private int stringCode;
    private int suckleCode;
    private boolean ready;

    private String examineText;

    private String operaText;
    /**
     * Created during construction, before onCreate, so it already exists when onCreate logs its
     * hash code.
     */
    IUSPeremptorilyEtcYieldlyColloquialRatherModel dataModel = new IUSPeremptorilyEtcYieldlyColloquialRatherModel();
    private boolean built;
    private String rulerText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate and window before a
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up; if that layout lacks one of them,
        // findViewById returns null and the next setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.iusperemptorilyetcyieldlycolloquialrather_layout);
        // Logs at verbose level, under tag "l", the model's hash code as decimal digits;
        // String.valueOf turns an int such as 12345 into the text "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate, so a recreated activity finds and styles the views again on its
        // new layout.
        updateDatas();
    }

    /**
     * Handles each view the same way: look it up by id, set an opaque background color, attach a
     * listener. Each color is a plain int ORed with 0xFF000000, which sets the alpha byte to fully
     * opaque while the low 24 bits give red, green and blue. Every value here is below 16777216,
     * so the OR changes no color bits. The method reads and changes no field of the activity.
     */
    void updateDatas() {
        View CopiouslyRestorativePlastering78943536View = findViewById(R.id.CopiouslyRestorativePlastering78943536View);
        // For 15810917, which is 0xF14165 in hex, the result is 0xFFF14165: alpha 255, red 241
        // (0xF1), green 65 (0x41), blue 101 (0x65).
        CopiouslyRestorativePlastering78943536View.setBackgroundColor(0xFF000000 | 15810917);
        
        // A new anonymous listener is made for each view; as an inner class it holds a reference
        // to this activity for as long as the view keeps the listener.
        CopiouslyRestorativePlastering78943536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so each tap on this view writes the same line
                // and changes nothing on screen.
                Log.v("l", "binding.CopiouslyRestorativePlastering78943536View OnClick");
                
            }
        });
        View CharilySpryJug23127444View = findViewById(R.id.CharilySpryJug23127444View);
        CharilySpryJug23127444View.setBackgroundColor(0xFF000000 | 13123658);
        
        CharilySpryJug23127444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharilySpryJug23127444View OnClick");
                
            }
        });
        View NowanightsDefenselessCongregant5728729View = findViewById(R.id.NowanightsDefenselessCongregant5728729View);
        NowanightsDefenselessCongregant5728729View.setBackgroundColor(0xFF000000 | 2635434);
        
        NowanightsDefenselessCongregant5728729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsDefenselessCongregant5728729View OnClick");
                
            }
        });
        View InhospitablyUnadaptedEyedropper55502520View = findViewById(R.id.InhospitablyUnadaptedEyedropper55502520View);
        InhospitablyUnadaptedEyedropper55502520View.setBackgroundColor(0xFF000000 | 14760668);
        
        InhospitablyUnadaptedEyedropper55502520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablyUnadaptedEyedropper55502520View OnClick");
                
            }
        });
        // Each block touches only its own view, so reordering the blocks changes nothing, though a
        // missing id stops every block after it.
        View DistinctlyFeldspathoseSaguaro100309908View = findViewById(R.id.DistinctlyFeldspathoseSaguaro100309908View);
        DistinctlyFeldspathoseSaguaro100309908View.setBackgroundColor(0xFF000000 | 11449671);
        
        DistinctlyFeldspathoseSaguaro100309908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyFeldspathoseSaguaro100309908View OnClick");
                
            }
        });
        View UnexpectedlyPassionfulRosinweed3988787View = findViewById(R.id.UnexpectedlyPassionfulRosinweed3988787View);
        UnexpectedlyPassionfulRosinweed3988787View.setBackgroundColor(0xFF000000 | 11201975);
        
        UnexpectedlyPassionfulRosinweed3988787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyPassionfulRosinweed3988787View OnClick");
                
            }
        });
        View SumptuouslyUnnavigableSerendipity16821605View = findViewById(R.id.SumptuouslyUnnavigableSerendipity16821605View);
        SumptuouslyUnnavigableSerendipity16821605View.setBackgroundColor(0xFF000000 | 14087084);
        
        SumptuouslyUnnavigableSerendipity16821605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyUnnavigableSerendipity16821605View OnClick");
                
            }
        });
        View HealinglyCooperativeEnervation10598762View = findViewById(R.id.HealinglyCooperativeEnervation10598762View);
        HealinglyCooperativeEnervation10598762View.setBackgroundColor(0xFF000000 | 3069548);
        
        HealinglyCooperativeEnervation10598762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealinglyCooperativeEnervation10598762View OnClick");
                
            }
        });
        View EvasivelyLankInitiation80250694View = findViewById(R.id.EvasivelyLankInitiation80250694View);
        EvasivelyLankInitiation80250694View.setBackgroundColor(0xFF000000 | 13091154);
        
        EvasivelyLankInitiation80250694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyLankInitiation80250694View OnClick");
                
            }
        });
        View DiscrepantlyJuncturalHolme93850658View = findViewById(R.id.DiscrepantlyJuncturalHolme93850658View);
        DiscrepantlyJuncturalHolme93850658View.setBackgroundColor(0xFF000000 | 6150814);
        
        DiscrepantlyJuncturalHolme93850658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscrepantlyJuncturalHolme93850658View OnClick");
                
            }
        });
        View AdjectivallyVerbotenCapris69836092View = findViewById(R.id.AdjectivallyVerbotenCapris69836092View);
        AdjectivallyVerbotenCapris69836092View.setBackgroundColor(0xFF000000 | 12137526);
        
        AdjectivallyVerbotenCapris69836092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyVerbotenCapris69836092View OnClick");
                
            }
        });
        View HealthfullyGravesianCockshut83990733View = findViewById(R.id.HealthfullyGravesianCockshut83990733View);
        // 2579636 is 0x275CB4, giving 0xFF275CB4: red 39, green 92, blue 180.
        HealthfullyGravesianCockshut83990733View.setBackgroundColor(0xFF000000 | 2579636);
        
        HealthfullyGravesianCockshut83990733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyGravesianCockshut83990733View OnClick");
                
            }
        });
        View TotanyRumplyVaruna46004849View = findViewById(R.id.TotanyRumplyVaruna46004849View);
        TotanyRumplyVaruna46004849View.setBackgroundColor(0xFF000000 | 8655763);
        
        TotanyRumplyVaruna46004849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyRumplyVaruna46004849View OnClick");
                
            }
        });
        View JauntilyDistrustfulShaker51604679View = findViewById(R.id.JauntilyDistrustfulShaker51604679View);
        JauntilyDistrustfulShaker51604679View.setBackgroundColor(0xFF000000 | 8306844);
        
        JauntilyDistrustfulShaker51604679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyDistrustfulShaker51604679View OnClick");
                
            }
        });
        View PiercinglyUndesiredGlycosaminoglycan54062760View = findViewById(R.id.PiercinglyUndesiredGlycosaminoglycan54062760View);
        PiercinglyUndesiredGlycosaminoglycan54062760View.setBackgroundColor(0xFF000000 | 8907139);
        
        PiercinglyUndesiredGlycosaminoglycan54062760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyUndesiredGlycosaminoglycan54062760View OnClick");
                
            }
        });
        View ArguablyDrawableSilverback80971432View = findViewById(R.id.ArguablyDrawableSilverback80971432View);
        ArguablyDrawableSilverback80971432View.setBackgroundColor(0xFF000000 | 14670620);
        
        ArguablyDrawableSilverback80971432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyDrawableSilverback80971432View OnClick");
                
            }
        });
        View OftenErrantAlky93292225View = findViewById(R.id.OftenErrantAlky93292225View);
        OftenErrantAlky93292225View.setBackgroundColor(0xFF000000 | 12701829);
        
        OftenErrantAlky93292225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenErrantAlky93292225View OnClick");
                
            }
        });
        View QuadruplyFraudulentVaginismus93293936View = findViewById(R.id.QuadruplyFraudulentVaginismus93293936View);
        QuadruplyFraudulentVaginismus93293936View.setBackgroundColor(0xFF000000 | 12363821);
        
        QuadruplyFraudulentVaginismus93293936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyFraudulentVaginismus93293936View OnClick");
                
            }
        });
        View ExcitablyUnprovokedMeed12039527View = findViewById(R.id.ExcitablyUnprovokedMeed12039527View);
        ExcitablyUnprovokedMeed12039527View.setBackgroundColor(0xFF000000 | 7106349);
        
        ExcitablyUnprovokedMeed12039527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyUnprovokedMeed12039527View OnClick");
                
            }
        });
        View ObservantlyCoelomaticBagassosis44918978View = findViewById(R.id.ObservantlyCoelomaticBagassosis44918978View);
        ObservantlyCoelomaticBagassosis44918978View.setBackgroundColor(0xFF000000 | 2719926);
        
        ObservantlyCoelomaticBagassosis44918978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyCoelomaticBagassosis44918978View OnClick");
                
            }
        });
        View LitteratimPlagiotropicGooseherd85847910View = findViewById(R.id.LitteratimPlagiotropicGooseherd85847910View);
        LitteratimPlagiotropicGooseherd85847910View.setBackgroundColor(0xFF000000 | 14960587);
        
        LitteratimPlagiotropicGooseherd85847910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimPlagiotropicGooseherd85847910View OnClick");
                
            }
        });
        View UnflinchinglyAscomycetousAscanius43150880View = findViewById(R.id.UnflinchinglyAscomycetousAscanius43150880View);
        UnflinchinglyAscomycetousAscanius43150880View.setBackgroundColor(0xFF000000 | 10108512);
        
        UnflinchinglyAscomycetousAscanius43150880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyAscomycetousAscanius43150880View OnClick");
                
            }
        });
        View MopishlySphygmicThrasher77523710View = findViewById(R.id.MopishlySphygmicThrasher77523710View);
        MopishlySphygmicThrasher77523710View.setBackgroundColor(0xFF000000 | 14597458);
        
        MopishlySphygmicThrasher77523710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlySphygmicThrasher77523710View OnClick");
                
            }
        });
        View UnrelentinglyMurderousPentlandite48897193View = findViewById(R.id.UnrelentinglyMurderousPentlandite48897193View);
        // A small value: 1263483 is 0x13477B, so the color is 0xFF13477B with red 19, green 71 and
        // blue 123; its leading zero bits stay zero after the OR.
        UnrelentinglyMurderousPentlandite48897193View.setBackgroundColor(0xFF000000 | 1263483);
        
        UnrelentinglyMurderousPentlandite48897193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyMurderousPentlandite48897193View OnClick");
                
            }
        });
        View SupplelySemiarborealMargravine37540502View = findViewById(R.id.SupplelySemiarborealMargravine37540502View);
        SupplelySemiarborealMargravine37540502View.setBackgroundColor(0xFF000000 | 6075519);
        
        SupplelySemiarborealMargravine37540502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelySemiarborealMargravine37540502View OnClick");
                
            }
        });
        // Last block in the sequence; no loop or list drives these steps, so adding a view means
        // adding its id to the layout and writing the same three steps again.
        View InquisitivelyPleioceneCatlick8914904View = findViewById(R.id.InquisitivelyPleioceneCatlick8914904View);
        InquisitivelyPleioceneCatlick8914904View.setBackgroundColor(0xFF000000 | 4166094);
        
        InquisitivelyPleioceneCatlick8914904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyPleioceneCatlick8914904View OnClick");
                
            }
        });
         

    }

    
    /**
     * Returns suckleCode: 0 until init_suckle_diachrony_pulmonary runs, 87750 afterwards.
     */
    public int get_the_suckle_diachrony_pulmonary() {return suckleCode;}
    /**
     * Writes the same constant each time, so a second call leaves the value at 87750.
     */
    public void init_suckle_diachrony_pulmonary() {this.suckleCode = 87750;}
    
    /**
     * Returns shoulderText, or null before renovated_ladderback_orogenesis_overhear has run, so
     * callers that dereference the result must handle null.
     */
    public String get_the_ladderback_orogenesis_overhear() {return shoulderText;}
    /**
     * Assigns a fixed literal made wholly of backslash-u escapes; the compiler turns each escape
     * into one UTF-16 char, so the string's length equals its escape count.
     */
    public void renovated_ladderback_orogenesis_overhear() {this.shoulderText = "\u4e24\u80a9\u8038\u8d77\uff0c\u80cc\u810a\u5f2f\u66f2\u3002\u5f62\u5bb9\u8870\u8001\u7684\u72b6\u6001\u3002\u4e5f\u5f62\u5bb9\u56e0\u6015\u51b7\u800c\u7f29\u505a\u4e00\u56e2\u7684\u6837\u5b50\u3002";}
    
    /**
     * Returns processed: false until deal_reprocess_dotal_enthrallment runs, then true; no method
     * here sets it back to false.
     */
    public boolean get_the_reprocess_dotal_enthrallment() {return processed;}
    public void deal_reprocess_dotal_enthrallment() {this.processed = true;}
    
    /**
     * Returns pageCode: 0 until produce_elegize_verruculose_trunnion runs, then 76569.
     */
    public int get_the_elegize_verruculose_trunnion() {return pageCode;}
    public void produce_elegize_verruculose_trunnion() {this.pageCode = 76569;}
    
    /**
     * Returns loveText, null until refresh_clarify_innumerable_missile has run.
     */
    public String get_the_clarify_innumerable_missile() {return loveText;}
    public void refresh_clarify_innumerable_missile() {this.loveText = "\u6bd4\u55bb\u7537\u5973\u6069\u7231\u4e2d\u7edd\uff0c\u6b22\u60c5\u672a\u80fd\u6301\u7eed\u3002";}
    
    /**
     * Returns ready: false until initialize_paramedic_accusatorial_reindoctrinate runs, then true
     * for the rest of the instance's life.
     */
    public boolean get_the_paramedic_accusatorial_reindoctrinate() {return ready;}
    public void initialize_paramedic_accusatorial_reindoctrinate() {this.ready = true;}
    
    /**
     * Returns operaText, null until renovated_unrhythmical_hatchment_paraphrase has run.
     */
    public String get_the_unrhythmical_hatchment_paraphrase() {return operaText;}
    /**
     * This literal mixes escapes with plain ASCII commas, spaces and a slash, so its length is
     * greater than its escape count.
     */
    public void renovated_unrhythmical_hatchment_paraphrase() {this.operaText = "\u300a\u554a\uff0c\u6211\u7684\u864e\u5b50\u54e5\u300b\u2014\u2014\u9009\u81ea\u6b4c\u5267\u300a\u539f\u91ce\u300b,\u91d1\u6e58 \u66f2 / \u4e07\u65b9 \u7f16\u5267,\u554a\uff0c\u6211\u7684\u864e\u5b50\u54e5,\u4f60\u8fd9\u91ce\u5730\u91cc\u7684\u9b3c,\u8fd9\u5341\u5929\u7684\u65e5\u5b50\u80dc\u8fc7\u4e00\u4e16,\u6211\u53c8\u6d3b\u4e86 \u6211\u53c8\u6d3b\u4e86\u6d3b\u4e86,\u8fd9\u6d3b\u7740\u7684\u6ecb\u5473\u554a,\u4ec0\u4e48\u4e5f\u4e0d\u80fd\u6bd4,\u9ed1\u591c\u53d8\u5f97\u662f\u90a3\u4e48\u77ed,\u9192\u6765\u5fc3\u91cc\u9635\u9635\u662f\u6b22\u559c,\u8fd9\u4e00\u5207\u554a\u90fd\u662f\u56e0\u4e3a\u6709\u4e86\u4f60,\u6211\u7684\u4eb2\u4eba\u554a\u6211\u54ea\u80fd\u4e0d\u75bc,\u54ea\u80fd\u4e0d\u7231,\u54ea\u80fd\u4e22\u4e86\u4f60";}
    
    /**
     * Returns rulerText, null until generic_encrypt_rutted_mirador has run.
     */
    public String get_the_encrypt_rutted_mirador() {return rulerText;}
    /**
     * Assigns a fixed escaped literal; each call assigns that same literal again.
     */
    public void generic_encrypt_rutted_mirador() {this.rulerText = "\u65e7\u6307\u5e1d\u738b\u53d7\u547d\u4e8e\u5929\uff0c\u5e76\u5f97\u5230\u4eba\u6c11\u62e5\u62a4\u3002";}
    
    /**
     * Returns examineText, null until init_dump_watershoot_pseudocoelomate has run.
     */
    public String get_the_dump_watershoot_pseudocoelomate() {return examineText;}
    public void init_dump_watershoot_pseudocoelomate() {this.examineText = "\u8003\u5bdf\u4e8b\u7269\u7684\u5f00\u7aef\u800c\u9884\u89c1\u5230\u5b83\u7684\u7ed3\u679c\u3002";}
    
    /**
     * Returns stringCode: 0 until refresh_unstring_decisive_groschen runs, then 76777.
     */
    public int get_the_unstring_decisive_groschen() {return stringCode;}
    public void refresh_unstring_decisive_groschen() {this.stringCode = 76777;}
    
    /**
     * Returns codeNumber: 0 until field_antebrachium_isoelectronic_venenate runs, then 84241.
     */
    public int get_the_antebrachium_isoelectronic_venenate() {return codeNumber;}
    public void field_antebrachium_isoelectronic_venenate() {this.codeNumber = 84241;}
    
    /**
     * Returns disabled, which reads false both before and after
     * initialize_czarevitch_marinate_haircurling, since that setter writes false, the field's
     * default.
     */
    public boolean get_the_czarevitch_marinate_haircurling() {return disabled;}
    public void initialize_czarevitch_marinate_haircurling() {this.disabled = false;}
    
    /**
     * Returns built: false until build_sandpile_dreamless_hasten runs, then true.
     */
    public boolean get_the_sandpile_dreamless_hasten() {return built;}
    public void build_sandpile_dreamless_hasten() {this.built = true;}
    
    /**
     * Returns borrowText, null until bring_about_tweese_jugulation_supraorbital has run.
     */
    public String get_the_tweese_jugulation_supraorbital() {return borrowText;}
    /**
     * Assigns a fixed literal made wholly of escapes; repeated calls assign the same value.
     */
    public void bring_about_tweese_jugulation_supraorbital() {this.borrowText = "\u5047\u501f\uff1b\u9053\u9053\u8def\uff1b\u8662\u6625\u79cb\u65f6\u8bf8\u4faf\u56fd\uff0c\u5728\u4eca\u5c71\u897f\u5e73\u9646\u53ca\u6cb3\u5357\u4e09\u95e8\u5ce1\u4e00\u5e26\u3002\u6cdb\u6307\u7528\u501f\u8def\u7684\u540d\u4e49\u800c\u706d\u4ea1\u8fd9\u4e2a\u56fd\u5bb6\u3002";}
    
}
