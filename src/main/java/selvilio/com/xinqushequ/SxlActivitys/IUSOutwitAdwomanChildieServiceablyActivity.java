/*
 * Sets up one screen: the activity inflates its layout, logs the hash code of a model object it
 * created at construction, and then wires 51 views from that layout. Each view gets a fixed opaque
 * background colour and a click handler that only writes a verbose log line. Control runs from
 * onCreate to setContentView to updateDatas, and that order matters because every lookup in
 * updateDatas searches the view tree that the layout call installs. Beside the UI work, the class
 * holds ten private fields of int, boolean or String type. Each is read by a getter and assigned a
 * fixed literal by a matching no-argument method, and no shown method links those fields to the
 * views or the model.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSOutwitAdwomanChildieServiceablyModel;

/**
 * The framework drives this activity through lifecycle callbacks on the main thread, and onCreate
 * is the only such callback it overrides. The public getter and assignment methods do nothing
 * until other code calls them directly on the instance.
 */
public class IUSOutwitAdwomanChildieServiceablyActivity extends AppCompatActivity {

    /**
     * The field is static and not final, so any code can reassign it and every instance sees the
     * change. It holds the class's simple name as a literal, so it only matches the real name
     * while the two are kept in step by hand.
     */
    public static String class_name = "IUSOutwitAdwomanChildieServiceablyActivity";

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and parameterless. It adds no work beyond the dataModel field initializer, which
     * runs as part of construction, before onCreate.
     */
    public IUSOutwitAdwomanChildieServiceablyActivity() {
    }

    /**
     * Returns 0, Java's default for an int field, until initialize_banker_augment_biconvex has
     * run. After that it returns 30282, because no other shown method writes the field.
     */
    public int get_the_banker_augment_biconvex() {
        return banker_augment_biconvex;
    }

    private int banker_augment_biconvex;

    /**
     * Writes the same constant on every call, so calling it more than once is harmless and the
     * caller cannot choose the value.
     */
    public void initialize_banker_augment_biconvex() {
        this.banker_augment_biconvex = 30282;
    }

    /**
     * Returns false, the default for a boolean field, until generic_rainbarrel_arsenical_valse
     * runs. After that it returns true, and no shown code sets it back to false.
     */
    public boolean get_the_rainbarrel_arsenical_valse() {
        return rainbarrel_arsenical_valse;
    }

    private boolean rainbarrel_arsenical_valse;

    /**
     * Only ever assigns true, so the flag can move from false to true but never the other way
     * through this class.
     */
    public void generic_rainbarrel_arsenical_valse() {
        this.rainbarrel_arsenical_valse = true;
    }

    /**
     * Returns false until creator_sheristadar_specify_attractable has been called, then true for
     * the rest of this instance's life.
     */
    public boolean get_the_sheristadar_specify_attractable() {
        return sheristadar_specify_attractable;
    }

    private boolean sheristadar_specify_attractable;

    public void creator_sheristadar_specify_attractable() {
        this.sheristadar_specify_attractable = true;
    }

    /**
     * Returns 0 until bring_about_disable_creche_intercensal runs and 9506 afterwards. A caller
     * cannot tell an unset field from a field set to 0 except by knowing which method ran.
     */
    public int get_the_disable_creche_intercensal() {
        return disable_creche_intercensal;
    }

    private int disable_creche_intercensal;

    public void bring_about_disable_creche_intercensal() {
        this.disable_creche_intercensal = 9506;
    }

    /**
     * Returns null until renovated_epic_terminative_conjugate runs. Callers that call length() or
     * equals on the result must handle null first.
     */
    public String get_the_epic_terminative_conjugate() {
        return epic_terminative_conjugate;
    }

    private String epic_terminative_conjugate;

    /**
     * Stores a compile-time string literal. Java interns literals, so every call stores a
     * reference to the same String object.
     */
    public void renovated_epic_terminative_conjugate() {
        this.epic_terminative_conjugate = "比喻长青不衰。";
    }

    /**
     * Returns null until show_flatter_scheduled_hijacker has run, then the fixed text that method
     * assigns.
     */
    public String get_the_flatter_scheduled_hijacker() {
        return flatter_scheduled_hijacker;
    }

    private String flatter_scheduled_hijacker;

    public void show_flatter_scheduled_hijacker() {
        this.flatter_scheduled_hijacker = "匪匪马行走不停的样子；翼翼有次序的样子。形容车马行走时阵容整齐、威武。";
    }

    /**
     * Returns false until renovated_klystron_nolpros_lusterless runs, then true. No shown path
     * resets it.
     */
    public boolean get_the_klystron_nolpros_lusterless() {
        return klystron_nolpros_lusterless;
    }

    private boolean klystron_nolpros_lusterless;

    public void renovated_klystron_nolpros_lusterless() {
        this.klystron_nolpros_lusterless = true;
    }

    /**
     * Returns null until deal_slang_uncomplimentary_elevate runs, then that method's literal.
     */
    public String get_the_slang_uncomplimentary_elevate() {
        return slang_uncomplimentary_elevate;
    }

    private String slang_uncomplimentary_elevate;

    /**
     * The literal holds non-ASCII characters, including full-width punctuation. The source must be
     * compiled with the same encoding it was saved in, or the stored text will differ.
     */
    public void deal_slang_uncomplimentary_elevate() {
        this.slang_uncomplimentary_elevate = "便道是秀才每～有矣夫，想皇天既与他十分才，也注还他一分绿。★元·无名氏《举案齐眉》第一折";
    }

    /**
     * Returns null until refresh_osteogenesis_barelegged_overmark has been called, then the fixed
     * text assigned there.
     */
    public String get_the_osteogenesis_barelegged_overmark() {
        return osteogenesis_barelegged_overmark;
    }

    private String osteogenesis_barelegged_overmark;

    public void refresh_osteogenesis_barelegged_overmark() {
        this.osteogenesis_barelegged_overmark = "开始时虽然相差很微小，结果会造成很大的错误。";
    }

    /**
     * Returns 0 until initialize_dapper_betroth_xanthism runs, then 77736.
     */
    public int get_the_dapper_betroth_xanthism() {
        return dapper_betroth_xanthism;
    }

    private int dapper_betroth_xanthism;

    /**
     * 77736 is above Short.MAX_VALUE (32767), so this field needs the int type; a short field
     * would not compile without a cast and would change the value.
     */
    public void initialize_dapper_betroth_xanthism() {
        this.dapper_betroth_xanthism = 77736;
    }

    /**
     * Package-private and built by a field initializer, so it already exists when onCreate logs
     * it. Each activity object gets its own model, so an activity the framework recreates works
     * with a new instance.
     */
    IUSOutwitAdwomanChildieServiceablyModel dataModel = new IUSOutwitAdwomanChildieServiceablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws SuperNotCalledException if an activity's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById returns null for any ID
        // not in this tree, so this call has to precede updateDatas.
        setContentView(R.layout.iusoutwitadwomanchildieserviceably_layout);
        // Writes at verbose level under the tag "l", so the line may be hidden by a logcat filter.
        // String.valueOf(int) never returns null, which keeps Log.v's message argument valid.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last so that every lookup sees the inflated layout. savedInstanceState is not
        // passed on, so fresh starts and restored starts wire the views the same way.
        updateDatas();
    }

    /**
     * Every block takes the same three steps: look up a view by ID, set an opaque background,
     * attach a listener. A lookup that finds nothing returns null, and the next setBackgroundColor
     * call then throws NullPointerException. Every ID used here must therefore exist in the layout
     * set in onCreate. Calling the method again reapplies the same colours and replaces each
     * listener, because a view holds one click listener at a time.
     */
    void updateDatas() {

        // The view is kept only in a local variable, so the activity keeps no field reference to
        // it and the view tree stays its owner.
        View StumblinglyCadmiferousNegritude13260966View1 = findViewById(R.id.StumblinglyCadmiferousNegritude13260966View);
        // Android reads this int as ARGB. 0xFF000000 | 7393273 is 0xFF70CFF9, so its top (alpha)
        // byte is FF and the background is opaque. The same holds for every colour in this method.
        StumblinglyCadmiferousNegritude13260966View1.setBackgroundColor(0xFF000000 | 7393273);
        // Attaching a click listener also marks the view clickable, so it takes taps even if the
        // layout left it non-clickable. Each listener is an anonymous inner class, which holds an
        // implicit reference to this activity for as long as the view keeps the listener.
        StumblinglyCadmiferousNegritude13260966View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs, so a tap changes no state anywhere. The "binding." prefix is just
                // part of the message text.
                Log.v("l", "binding.StumblinglyCadmiferousNegritude13260966View OnClick");
            }
        });
        View IntenselyBursiformAmniocentesis11202062View2 = findViewById(R.id.IntenselyBursiformAmniocentesis11202062View);
        // 2941133 is 0x2CE0CD, so the final ARGB value is 0xFF2CE0CD: red 0x2C, green 0xE0, blue
        // 0xCD.
        IntenselyBursiformAmniocentesis11202062View2.setBackgroundColor(0xFF000000 | 2941133);
        IntenselyBursiformAmniocentesis11202062View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyBursiformAmniocentesis11202062View OnClick");
            }
        });
        // findViewById returns the first view in the tree with a matching ID. If the layout reused
        // an ID, only that first view would be coloured and wired here.
        View FriskilyUndefiledSteadiness33290756View3 = findViewById(R.id.FriskilyUndefiledSteadiness33290756View);
        // 12587919 is 0xC0138F, so the background is 0xFFC0138F and red dominates at 0xC0.
        FriskilyUndefiledSteadiness33290756View3.setBackgroundColor(0xFF000000 | 12587919);
        FriskilyUndefiledSteadiness33290756View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyUndefiledSteadiness33290756View OnClick");
            }
        });
        View LaxlyHumoristicOlio86683474View4 = findViewById(R.id.LaxlyHumoristicOlio86683474View);
        // 13985776 is 0xD567F0, so the background is 0xFFD567F0.
        LaxlyHumoristicOlio86683474View4.setBackgroundColor(0xFF000000 | 13985776);
        LaxlyHumoristicOlio86683474View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlyHumoristicOlio86683474View OnClick");
            }
        });
        View CurlilyFrightfulTurbogenerator91891490View5 = findViewById(R.id.CurlilyFrightfulTurbogenerator91891490View);
        // 0xFF000000 is a negative int in Java (-16777216). That works here because
        // setBackgroundColor takes a signed int and reads only its bit pattern.
        CurlilyFrightfulTurbogenerator91891490View5.setBackgroundColor(0xFF000000 | 10726772);
        CurlilyFrightfulTurbogenerator91891490View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyFrightfulTurbogenerator91891490View OnClick");
            }
        });
        View CrosswaysHeatheryBrat73960698View6 = findViewById(R.id.CrosswaysHeatheryBrat73960698View);
        CrosswaysHeatheryBrat73960698View6.setBackgroundColor(0xFF000000 | 11124372);
        CrosswaysHeatheryBrat73960698View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysHeatheryBrat73960698View OnClick");
            }
        });
        View TriplyAssuringNigger57626756View7 = findViewById(R.id.TriplyAssuringNigger57626756View);
        // In this seventh block, 3547989 is 0x362355, so the background is 0xFF362355, with all
        // three channels low.
        TriplyAssuringNigger57626756View7.setBackgroundColor(0xFF000000 | 3547989);
        TriplyAssuringNigger57626756View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyAssuringNigger57626756View OnClick");
            }
        });
        View AmazinglyUnderchurchedEdwin89788976View8 = findViewById(R.id.AmazinglyUnderchurchedEdwin89788976View);
        // 3186152 is 0x309DE8, giving 0xFF309DE8, where blue at 0xE8 is the strongest channel.
        AmazinglyUnderchurchedEdwin89788976View8.setBackgroundColor(0xFF000000 | 3186152);
        AmazinglyUnderchurchedEdwin89788976View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyUnderchurchedEdwin89788976View OnClick");
            }
        });
        View ReproachinglyVespineSpinor14145945View9 = findViewById(R.id.ReproachinglyVespineSpinor14145945View);
        ReproachinglyVespineSpinor14145945View9.setBackgroundColor(0xFF000000 | 5041573);
        ReproachinglyVespineSpinor14145945View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyVespineSpinor14145945View OnClick");
            }
        });
        View DialectallyEutecticIncense68758309View10 = findViewById(R.id.DialectallyEutecticIncense68758309View);
        DialectallyEutecticIncense68758309View10.setBackgroundColor(0xFF000000 | 12612350);
        DialectallyEutecticIncense68758309View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialectallyEutecticIncense68758309View OnClick");
            }
        });
        View HardlyPlaguyPetrochemistry89070338View11 = findViewById(R.id.HardlyPlaguyPetrochemistry89070338View);
        // 15529202 is 0xECF4F2. Each channel is above 0xE0, so this background is the palest of
        // those computed here.
        HardlyPlaguyPetrochemistry89070338View11.setBackgroundColor(0xFF000000 | 15529202);
        HardlyPlaguyPetrochemistry89070338View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyPlaguyPetrochemistry89070338View OnClick");
            }
        });
        View SorrilyInworksMelanoma27641850View12 = findViewById(R.id.SorrilyInworksMelanoma27641850View);
        // 16398882 is 0xFA3A22, giving 0xFFFA3A22, with red near its maximum of 0xFF.
        SorrilyInworksMelanoma27641850View12.setBackgroundColor(0xFF000000 | 16398882);
        SorrilyInworksMelanoma27641850View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyInworksMelanoma27641850View OnClick");
            }
        });
        View CheerlyOverhungOffprint79610844View13 = findViewById(R.id.CheerlyOverhungOffprint79610844View);
        CheerlyOverhungOffprint79610844View13.setBackgroundColor(0xFF000000 | 14514620);
        CheerlyOverhungOffprint79610844View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerlyOverhungOffprint79610844View OnClick");
            }
        });
        View ResourcefullyAnalogousPararuminant83447126View14 = findViewById(R.id.ResourcefullyAnalogousPararuminant83447126View);
        ResourcefullyAnalogousPararuminant83447126View14.setBackgroundColor(0xFF000000 | 2739012);
        ResourcefullyAnalogousPararuminant83447126View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyAnalogousPararuminant83447126View OnClick");
            }
        });
        View SneeringlyBilliardIngesta97680432View15 = findViewById(R.id.SneeringlyBilliardIngesta97680432View);
        // 6790311 is 0x679CA7, giving 0xFF679CA7.
        SneeringlyBilliardIngesta97680432View15.setBackgroundColor(0xFF000000 | 6790311);
        SneeringlyBilliardIngesta97680432View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyBilliardIngesta97680432View OnClick");
            }
        });
        View UniversallyMultiroleMinicamera1656106View16 = findViewById(R.id.UniversallyMultiroleMinicamera1656106View);
        // 9534385 is 0x917BB1, giving 0xFF917BB1.
        UniversallyMultiroleMinicamera1656106View16.setBackgroundColor(0xFF000000 | 9534385);
        UniversallyMultiroleMinicamera1656106View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyMultiroleMinicamera1656106View OnClick");
            }
        });
        View WidelyZwinglianDosimetry3070603View17 = findViewById(R.id.WidelyZwinglianDosimetry3070603View);
        WidelyZwinglianDosimetry3070603View17.setBackgroundColor(0xFF000000 | 11686090);
        WidelyZwinglianDosimetry3070603View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyZwinglianDosimetry3070603View OnClick");
            }
        });
        View UnspeakablyAntitubercularClockwork92926750View18 = findViewById(R.id.UnspeakablyAntitubercularClockwork92926750View);
        UnspeakablyAntitubercularClockwork92926750View18.setBackgroundColor(0xFF000000 | 11129952);
        UnspeakablyAntitubercularClockwork92926750View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyAntitubercularClockwork92926750View OnClick");
            }
        });
        View TalkativelyNovelisticShrub24939454View19 = findViewById(R.id.TalkativelyNovelisticShrub24939454View);
        // 1948310 is 0x1DBA96, giving 0xFF1DBA96, where green at 0xBA leads.
        TalkativelyNovelisticShrub24939454View19.setBackgroundColor(0xFF000000 | 1948310);
        TalkativelyNovelisticShrub24939454View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyNovelisticShrub24939454View OnClick");
            }
        });
        View ResplendentlyBivariantSilvering66192450View20 = findViewById(R.id.ResplendentlyBivariantSilvering66192450View);
        ResplendentlyBivariantSilvering66192450View20.setBackgroundColor(0xFF000000 | 14462540);
        ResplendentlyBivariantSilvering66192450View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyBivariantSilvering66192450View OnClick");
            }
        });
        View MoreoverEncyclopedicalNucleoprotein42130237View21 = findViewById(R.id.MoreoverEncyclopedicalNucleoprotein42130237View);
        // 15801069 is still below 0x1000000 (16777216). A literal at or above that would lose its
        // top bits to the OR, because the result's top byte is FF either way, so only the low 24
        // bits of each literal choose the colour.
        MoreoverEncyclopedicalNucleoprotein42130237View21.setBackgroundColor(0xFF000000 | 15801069);
        MoreoverEncyclopedicalNucleoprotein42130237View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverEncyclopedicalNucleoprotein42130237View OnClick");
            }
        });
        View AlternativelySpeleanAntecedent72366728View22 = findViewById(R.id.AlternativelySpeleanAntecedent72366728View);
        AlternativelySpeleanAntecedent72366728View22.setBackgroundColor(0xFF000000 | 7360422);
        AlternativelySpeleanAntecedent72366728View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelySpeleanAntecedent72366728View OnClick");
            }
        });
        View ExecrablyAmphiploidTelecomputing33817736View23 = findViewById(R.id.ExecrablyAmphiploidTelecomputing33817736View);
        ExecrablyAmphiploidTelecomputing33817736View23.setBackgroundColor(0xFF000000 | 12773248);
        ExecrablyAmphiploidTelecomputing33817736View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyAmphiploidTelecomputing33817736View OnClick");
            }
        });
        View UpsidesHydroacousticQueer63287231View24 = findViewById(R.id.UpsidesHydroacousticQueer63287231View);
        UpsidesHydroacousticQueer63287231View24.setBackgroundColor(0xFF000000 | 12475337);
        UpsidesHydroacousticQueer63287231View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesHydroacousticQueer63287231View OnClick");
            }
        });
        View SpirituallyAllimportantErythorbic64725968View25 = findViewById(R.id.SpirituallyAllimportantErythorbic64725968View);
        SpirituallyAllimportantErythorbic64725968View25.setBackgroundColor(0xFF000000 | 7607973);
        SpirituallyAllimportantErythorbic64725968View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallyAllimportantErythorbic64725968View OnClick");
            }
        });
        View CannilyEnactoryHal100570946View26 = findViewById(R.id.CannilyEnactoryHal100570946View);
        CannilyEnactoryHal100570946View26.setBackgroundColor(0xFF000000 | 3918634);
        CannilyEnactoryHal100570946View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyEnactoryHal100570946View OnClick");
            }
        });
        View InertlyIngratiatingInsectarium100207675View27 = findViewById(R.id.InertlyIngratiatingInsectarium100207675View);
        InertlyIngratiatingInsectarium100207675View27.setBackgroundColor(0xFF000000 | 10539960);
        InertlyIngratiatingInsectarium100207675View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyIngratiatingInsectarium100207675View OnClick");
            }
        });
        View ImperiallyTellurettedBalibuntal81574656View28 = findViewById(R.id.ImperiallyTellurettedBalibuntal81574656View);
        ImperiallyTellurettedBalibuntal81574656View28.setBackgroundColor(0xFF000000 | 15415488);
        ImperiallyTellurettedBalibuntal81574656View28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyTellurettedBalibuntal81574656View OnClick");
            }
        });
        View SurprisinglyUnenlightenedCoffeepot71897905View29 = findViewById(R.id.SurprisinglyUnenlightenedCoffeepot71897905View);
        SurprisinglyUnenlightenedCoffeepot71897905View29.setBackgroundColor(0xFF000000 | 5861201);
        SurprisinglyUnenlightenedCoffeepot71897905View29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyUnenlightenedCoffeepot71897905View OnClick");
            }
        });
        View DeplorablyResemblantAirbrasive48081881View30 = findViewById(R.id.DeplorablyResemblantAirbrasive48081881View);
        DeplorablyResemblantAirbrasive48081881View30.setBackgroundColor(0xFF000000 | 11140223);
        DeplorablyResemblantAirbrasive48081881View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyResemblantAirbrasive48081881View OnClick");
            }
        });
        View HungeringlyCoactivatedElectrodynamometer98342640View31 = findViewById(R.id.HungeringlyCoactivatedElectrodynamometer98342640View);
        HungeringlyCoactivatedElectrodynamometer98342640View31.setBackgroundColor(0xFF000000 | 8897221);
        HungeringlyCoactivatedElectrodynamometer98342640View31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyCoactivatedElectrodynamometer98342640View OnClick");
            }
        });
        View FoppishlyBombasticRummery20913220View32 = findViewById(R.id.FoppishlyBombasticRummery20913220View);
        FoppishlyBombasticRummery20913220View32.setBackgroundColor(0xFF000000 | 16196179);
        FoppishlyBombasticRummery20913220View32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyBombasticRummery20913220View OnClick");
            }
        });
        View FrigidlySubnarcoticOrthoaxis29984928View33 = findViewById(R.id.FrigidlySubnarcoticOrthoaxis29984928View);
        FrigidlySubnarcoticOrthoaxis29984928View33.setBackgroundColor(0xFF000000 | 11377681);
        FrigidlySubnarcoticOrthoaxis29984928View33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlySubnarcoticOrthoaxis29984928View OnClick");
            }
        });
        View SedentarilyLaddishDistribution81963033View34 = findViewById(R.id.SedentarilyLaddishDistribution81963033View);
        SedentarilyLaddishDistribution81963033View34.setBackgroundColor(0xFF000000 | 5101483);
        SedentarilyLaddishDistribution81963033View34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyLaddishDistribution81963033View OnClick");
            }
        });
        View MortallyUnutterablePulicide36373348View35 = findViewById(R.id.MortallyUnutterablePulicide36373348View);
        // 1370920 is 0x14EB28, giving 0xFF14EB28, a mostly green value.
        MortallyUnutterablePulicide36373348View35.setBackgroundColor(0xFF000000 | 1370920);
        MortallyUnutterablePulicide36373348View35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyUnutterablePulicide36373348View OnClick");
            }
        });
        View AxiomaticallyAffinitiveHazelnut35807109View36 = findViewById(R.id.AxiomaticallyAffinitiveHazelnut35807109View);
        AxiomaticallyAffinitiveHazelnut35807109View36.setBackgroundColor(0xFF000000 | 14326650);
        AxiomaticallyAffinitiveHazelnut35807109View36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyAffinitiveHazelnut35807109View OnClick");
            }
        });
        View HereonChurchyOrchid15286068View37 = findViewById(R.id.HereonChurchyOrchid15286068View);
        HereonChurchyOrchid15286068View37.setBackgroundColor(0xFF000000 | 4372935);
        HereonChurchyOrchid15286068View37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonChurchyOrchid15286068View OnClick");
            }
        });
        View ChastelyRevehentPortrait77835421View38 = findViewById(R.id.ChastelyRevehentPortrait77835421View);
        ChastelyRevehentPortrait77835421View38.setBackgroundColor(0xFF000000 | 8175462);
        ChastelyRevehentPortrait77835421View38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyRevehentPortrait77835421View OnClick");
            }
        });
        View HereuntoGranivorousDiaphanometer86864811View39 = findViewById(R.id.HereuntoGranivorousDiaphanometer86864811View);
        HereuntoGranivorousDiaphanometer86864811View39.setBackgroundColor(0xFF000000 | 13727467);
        HereuntoGranivorousDiaphanometer86864811View39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoGranivorousDiaphanometer86864811View OnClick");
            }
        });
        View ThroutherRecognizableLapsus81815681View40 = findViewById(R.id.ThroutherRecognizableLapsus81815681View);
        ThroutherRecognizableLapsus81815681View40.setBackgroundColor(0xFF000000 | 11436690);
        ThroutherRecognizableLapsus81815681View40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherRecognizableLapsus81815681View OnClick");
            }
        });
        View ChastelyPardonableKeeper56290052View41 = findViewById(R.id.ChastelyPardonableKeeper56290052View);
        ChastelyPardonableKeeper56290052View41.setBackgroundColor(0xFF000000 | 13428848);
        ChastelyPardonableKeeper56290052View41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyPardonableKeeper56290052View OnClick");
            }
        });
        View SunwardInvocativeGypsophila84617418View42 = findViewById(R.id.SunwardInvocativeGypsophila84617418View);
        SunwardInvocativeGypsophila84617418View42.setBackgroundColor(0xFF000000 | 7197301);
        SunwardInvocativeGypsophila84617418View42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardInvocativeGypsophila84617418View OnClick");
            }
        });
        View RoundlyAntilleanDebra33937106View43 = findViewById(R.id.RoundlyAntilleanDebra33937106View);
        RoundlyAntilleanDebra33937106View43.setBackgroundColor(0xFF000000 | 12567431);
        RoundlyAntilleanDebra33937106View43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyAntilleanDebra33937106View OnClick");
            }
        });
        View CompulsivelyPeakyXylanthrax29166575View44 = findViewById(R.id.CompulsivelyPeakyXylanthrax29166575View);
        CompulsivelyPeakyXylanthrax29166575View44.setBackgroundColor(0xFF000000 | 3653854);
        CompulsivelyPeakyXylanthrax29166575View44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyPeakyXylanthrax29166575View OnClick");
            }
        });
        View JocundlyKinglikeZealousness64927571View45 = findViewById(R.id.JocundlyKinglikeZealousness64927571View);
        JocundlyKinglikeZealousness64927571View45.setBackgroundColor(0xFF000000 | 16278984);
        JocundlyKinglikeZealousness64927571View45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyKinglikeZealousness64927571View OnClick");
            }
        });
        View LimberlyDungyHighchair72033145View46 = findViewById(R.id.LimberlyDungyHighchair72033145View);
        LimberlyDungyHighchair72033145View46.setBackgroundColor(0xFF000000 | 8577360);
        LimberlyDungyHighchair72033145View46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyDungyHighchair72033145View OnClick");
            }
        });
        View UnaffectedlyRoomySwinepox38668223View47 = findViewById(R.id.UnaffectedlyRoomySwinepox38668223View);
        // 1786304 is 0x1B41C0, giving 0xFF1B41C0.
        UnaffectedlyRoomySwinepox38668223View47.setBackgroundColor(0xFF000000 | 1786304);
        UnaffectedlyRoomySwinepox38668223View47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyRoomySwinepox38668223View OnClick");
            }
        });
        View NamelyFibrinopurulentDell46865770View48 = findViewById(R.id.NamelyFibrinopurulentDell46865770View);
        // 16464437 is 0xFB3A35, the largest literal in this method. It still fits in 24 bits, so
        // its alpha stays exactly FF.
        NamelyFibrinopurulentDell46865770View48.setBackgroundColor(0xFF000000 | 16464437);
        NamelyFibrinopurulentDell46865770View48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyFibrinopurulentDell46865770View OnClick");
            }
        });
        View VisiblyDichogamousAssumption28470759View49 = findViewById(R.id.VisiblyDichogamousAssumption28470759View);
        VisiblyDichogamousAssumption28470759View49.setBackgroundColor(0xFF000000 | 13119577);
        VisiblyDichogamousAssumption28470759View49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyDichogamousAssumption28470759View OnClick");
            }
        });
        View RegrettablyMammillateOverstorage13957878View50 = findViewById(R.id.RegrettablyMammillateOverstorage13957878View);
        RegrettablyMammillateOverstorage13957878View50.setBackgroundColor(0xFF000000 | 13216986);
        RegrettablyMammillateOverstorage13957878View50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablyMammillateOverstorage13957878View OnClick");
            }
        });
        View YwisWornLimewood29993573View51 = findViewById(R.id.YwisWornLimewood29993573View);
        // 11759302 is 0xB36EC6, so the background is 0xFFB36EC6.
        YwisWornLimewood29993573View51.setBackgroundColor(0xFF000000 | 11759302);
        YwisWornLimewood29993573View51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This last handler also only logs. The listeners share no state, so giving one of
                // them behaviour affects only its own view.
                Log.v("l", "binding.YwisWornLimewood29993573View OnClick");
            }
        });
    }
}
