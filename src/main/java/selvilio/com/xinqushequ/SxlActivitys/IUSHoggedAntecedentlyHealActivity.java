/*
 * Builds a screen that inflates one layout, colors a fixed set of views inside it and attaches
 * log-only click listeners to them, while also holding a group of private String, int and boolean
 * fields reached through paired getter and setter methods. Control enters through onCreate, which
 * calls super.onCreate, inflates the layout, logs the hash of the model object and then runs
 * updateDatas. updateDatas relies on the layout already being set, since every lookup searches the
 * inflated hierarchy. The field pairs share no state with the view code; each getter only returns
 * whatever its paired setter last stored, or the Java default if the setter has not run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSHoggedAntecedentlyHealModel;

/**
 * Each instance of this activity owns its own copies of the instance fields below, so a newly
 * created instance, such as one made after the activity is recreated, starts again from the Java
 * defaults until the setters run on it.
 */
public class IUSHoggedAntecedentlyHealActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can replace this string at run time and the change
     * is seen by every instance; it starts as the simple class name text.
     */
    public static String class_name = "IUSHoggedAntecedentlyHealActivity";
    /**
     * Every String field below starts as null, so each matching getter returns null until its
     * paired setter method has stored a literal.
     */
    private String exactDictionaryText;
    private String resiteText;
    private String trustfulText;
    private String unbreakableText;
    private String starveText;
    /**
     * The int fields start at 0, so their getters return 0 until the paired setter assigns its
     * fixed value.
     */
    private int mountNumber;
    /**
     * The boolean fields start false, and the only assignments shown set them to true, so once set
     * they stay true for the life of this instance.
     */
    private boolean dismastFlag;
    private int druidessNumber;
    private String adenaseText;
    private int immixNumber;
    private boolean colorlessFlag;
    private int mountebankNumber;
    private String fescennineText;
    private String azygousText;
    private String labradorianText;

    /**
     * Built during field initialization, which runs before onCreate, so dataModel is already
     * non-null when onCreate logs its hash.
     */
    IUSHoggedAntecedentlyHealModel dataModel = new IUSHoggedAntecedentlyHealModel();

    @Override
    protected void onCreate(Bundle SavedInstanceState) {
        // Must run before setContentView and any view lookup, since the AppCompat base class does
        // its own setup here; the bundle it receives is null on a first launch and carries saved
        // state on a recreation.
        super.onCreate(SavedInstanceState);
        // Inflating the layout has to come before updateDatas: findViewById searches only the
        // current content view, so without this call every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.iushoggedantecedentlyheal_layout);
        // Logs at verbose priority under the tag l; the value is the model object's hashCode,
        // which by default differs per object and so tells apart model instances created by
        // separate activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance of the activity colors its views and
        // attaches fresh listeners again.
        updateDatas();
    }

    /**
     * Works through the views one block at a time, and each block does the same three steps: look
     * up the view by id, give it an opaque background color and attach a listener that only writes
     * a log line. Each id must exist in the inflated layout, because findViewById returns null for
     * a missing id and the call on the next line would then throw, which stops the rest of the
     * method. Each color literal is below 16777216 (2^24), so OR-ing it with 0xFF000000 only fills
     * the alpha byte and leaves the red, green and blue bytes exactly as written.
     */
    void updateDatas() {
        View ImpolitelyBiotoxicNoninterference43187459View = findViewById(R.id.ImpolitelyBiotoxicNoninterference43187459View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 0xFF000000 | 8255613
        // is 0xFF7DF87D, so its alpha byte is FF and the color draws opaque. Every color value in this
        // method has the same FF alpha.
        ImpolitelyBiotoxicNoninterference43187459View.setBackgroundColor(0xFF000000 | 8255613);
        // Attaching a click listener also makes the view clickable, so taps on it are consumed
        // here rather than passed to a parent view.
        ImpolitelyBiotoxicNoninterference43187459View.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener is an inner class created inside an instance method, so it
            // keeps a reference to this activity for as long as the view holds the listener.
            @Override
            public void onClick(View view) { Log.v("l", "binding.ImpolitelyBiotoxicNoninterference43187459View OnClick"); }
        });
        // The same lookup, color and log-only listener as the first block.
        View AsexuallyUnletTootsies1300482View = findViewById(R.id.AsexuallyUnletTootsies1300482View);
        // 9340474 is 0x8E863A in hex, so the packed color is 0xFF8E863A, with red 0x8E, green 0x86
        // and blue 0x3A.
        AsexuallyUnletTootsies1300482View.setBackgroundColor(0xFF000000 | 9340474);
        AsexuallyUnletTootsies1300482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AsexuallyUnletTootsies1300482View OnClick"); }
        });
        View FinelyAblepharousRosabel100098392View = findViewById(R.id.FinelyAblepharousRosabel100098392View);
        // 1620455 is 0x18B9E7, which gives the opaque color 0xFF18B9E7; the leading 0x18 becomes
        // the red byte.
        FinelyAblepharousRosabel100098392View.setBackgroundColor(0xFF000000 | 1620455);
        FinelyAblepharousRosabel100098392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.FinelyAblepharousRosabel100098392View OnClick"); }
        });
        View ProdigallyCurativeEpiphyte26883390View = findViewById(R.id.ProdigallyCurativeEpiphyte26883390View);
        // 3547684 is 0x362224, so the view gets 0xFF362224, with red 0x36, green 0x22 and blue
        // 0x24.
        ProdigallyCurativeEpiphyte26883390View.setBackgroundColor(0xFF000000 | 3547684);
        ProdigallyCurativeEpiphyte26883390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ProdigallyCurativeEpiphyte26883390View OnClick"); }
        });
        View RallentandoWigglyFeedlot3959930View = findViewById(R.id.RallentandoWigglyFeedlot3959930View);
        // 14782816 is 0xE19160, so the packed result is 0xFFE19160; Java treats that int as
        // negative because the sign bit sits in the alpha byte, which setBackgroundColor accepts.
        RallentandoWigglyFeedlot3959930View.setBackgroundColor(0xFF000000 | 14782816);
        RallentandoWigglyFeedlot3959930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.RallentandoWigglyFeedlot3959930View OnClick"); }
        });
        View QuaintlyCanonicVaporisation94022316View = findViewById(R.id.QuaintlyCanonicVaporisation94022316View);
        // 16742436 is 0xFF7824, so the result is 0xFFFF7824 and the red byte is already at its
        // maximum. Had the literal reached 16777216 or more, its top bits would fall inside the
        // alpha byte that the OR forces to FF and be lost; for example, 16777217 would come out as
        // 0xFF000001.
        QuaintlyCanonicVaporisation94022316View.setBackgroundColor(0xFF000000 | 16742436);
        QuaintlyCanonicVaporisation94022316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.QuaintlyCanonicVaporisation94022316View OnClick"); }
        });
        View UnderstandablyMonocarboxylicOsteology23756470View = findViewById(R.id.UnderstandablyMonocarboxylicOsteology23756470View);
        // Only the view's background changes here; its layout size, visibility and content are
        // left as the layout file defines them.
        UnderstandablyMonocarboxylicOsteology23756470View.setBackgroundColor(0xFF000000 | 13806355);
        UnderstandablyMonocarboxylicOsteology23756470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.UnderstandablyMonocarboxylicOsteology23756470View OnClick"); }
        });
        View ThroughotherBeseechingHypothyroid20824280View = findViewById(R.id.ThroughotherBeseechingHypothyroid20824280View);
        ThroughotherBeseechingHypothyroid20824280View.setBackgroundColor(0xFF000000 | 15163020);
        ThroughotherBeseechingHypothyroid20824280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ThroughotherBeseechingHypothyroid20824280View OnClick"); }
        });
        View SavagelySciuroidXanthochroism94957100View = findViewById(R.id.SavagelySciuroidXanthochroism94957100View);
        SavagelySciuroidXanthochroism94957100View.setBackgroundColor(0xFF000000 | 6284278);
        SavagelySciuroidXanthochroism94957100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SavagelySciuroidXanthochroism94957100View OnClick"); }
        });
        View ImmenselyAndrophagousCricetid97217075View = findViewById(R.id.ImmenselyAndrophagousCricetid97217075View);
        ImmenselyAndrophagousCricetid97217075View.setBackgroundColor(0xFF000000 | 14972709);
        ImmenselyAndrophagousCricetid97217075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ImmenselyAndrophagousCricetid97217075View OnClick"); }
        });
        View SpinallyRegionalFlannel36637497View = findViewById(R.id.SpinallyRegionalFlannel36637497View);
        // 2982555 is 0x2D829B, giving the opaque color 0xFF2D829B.
        SpinallyRegionalFlannel36637497View.setBackgroundColor(0xFF000000 | 2982555);
        SpinallyRegionalFlannel36637497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SpinallyRegionalFlannel36637497View OnClick"); }
        });
        View IrasciblyEndermicSilkweed85597119View = findViewById(R.id.IrasciblyEndermicSilkweed85597119View);
        IrasciblyEndermicSilkweed85597119View.setBackgroundColor(0xFF000000 | 5544344);
        IrasciblyEndermicSilkweed85597119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.IrasciblyEndermicSilkweed85597119View OnClick"); }
        });
        View DiurnallyBumptiousTailpipe98939295View = findViewById(R.id.DiurnallyBumptiousTailpipe98939295View);
        DiurnallyBumptiousTailpipe98939295View.setBackgroundColor(0xFF000000 | 5158848);
        DiurnallyBumptiousTailpipe98939295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.DiurnallyBumptiousTailpipe98939295View OnClick"); }
        });
        View JimplyApagogicalWaterfowl84305142View = findViewById(R.id.JimplyApagogicalWaterfowl84305142View);
        JimplyApagogicalWaterfowl84305142View.setBackgroundColor(0xFF000000 | 12680424);
        JimplyApagogicalWaterfowl84305142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.JimplyApagogicalWaterfowl84305142View OnClick"); }
        });
        View ResignedlyFlocculousBagwig28092077View = findViewById(R.id.ResignedlyFlocculousBagwig28092077View);
        ResignedlyFlocculousBagwig28092077View.setBackgroundColor(0xFF000000 | 16426016);
        ResignedlyFlocculousBagwig28092077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ResignedlyFlocculousBagwig28092077View OnClick"); }
        });
        View DistributivelyImpressionableBromatium64222038View = findViewById(R.id.DistributivelyImpressionableBromatium64222038View);
        // 16224794 is one of the literals close to the 2^24 limit but still below it, so the OR
        // leaves all three color bytes intact.
        DistributivelyImpressionableBromatium64222038View.setBackgroundColor(0xFF000000 | 16224794);
        DistributivelyImpressionableBromatium64222038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.DistributivelyImpressionableBromatium64222038View OnClick"); }
        });
        View WhereintoUncultivatedAda4729639View = findViewById(R.id.WhereintoUncultivatedAda4729639View);
        WhereintoUncultivatedAda4729639View.setBackgroundColor(0xFF000000 | 5558678);
        WhereintoUncultivatedAda4729639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.WhereintoUncultivatedAda4729639View OnClick"); }
        });
        View CentrallySesquipedalGerund57357993View = findViewById(R.id.CentrallySesquipedalGerund57357993View);
        CentrallySesquipedalGerund57357993View.setBackgroundColor(0xFF000000 | 12336180);
        CentrallySesquipedalGerund57357993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.CentrallySesquipedalGerund57357993View OnClick"); }
        });
        View AdvisablyAlbanianStonework47536216View = findViewById(R.id.AdvisablyAlbanianStonework47536216View);
        AdvisablyAlbanianStonework47536216View.setBackgroundColor(0xFF000000 | 8747673);
        AdvisablyAlbanianStonework47536216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AdvisablyAlbanianStonework47536216View OnClick"); }
        });
        View NobbilyTurdineKnurr50408238View = findViewById(R.id.NobbilyTurdineKnurr50408238View);
        NobbilyTurdineKnurr50408238View.setBackgroundColor(0xFF000000 | 10725670);
        NobbilyTurdineKnurr50408238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.NobbilyTurdineKnurr50408238View OnClick"); }
        });
        View JadishlyCyclopaedicPuli94270405View = findViewById(R.id.JadishlyCyclopaedicPuli94270405View);
        JadishlyCyclopaedicPuli94270405View.setBackgroundColor(0xFF000000 | 12021180);
        JadishlyCyclopaedicPuli94270405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.JadishlyCyclopaedicPuli94270405View OnClick"); }
        });
        View ApatheticallyGetableEthal82427173View = findViewById(R.id.ApatheticallyGetableEthal82427173View);
        ApatheticallyGetableEthal82427173View.setBackgroundColor(0xFF000000 | 4742970);
        ApatheticallyGetableEthal82427173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ApatheticallyGetableEthal82427173View OnClick"); }
        });
        View SpuriouslyMolluscanRapidness10991829View = findViewById(R.id.SpuriouslyMolluscanRapidness10991829View);
        SpuriouslyMolluscanRapidness10991829View.setBackgroundColor(0xFF000000 | 1241385);
        SpuriouslyMolluscanRapidness10991829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SpuriouslyMolluscanRapidness10991829View OnClick"); }
        });
        View IncompatiblyBathybicBreeches8022863View = findViewById(R.id.IncompatiblyBathybicBreeches8022863View);
        IncompatiblyBathybicBreeches8022863View.setBackgroundColor(0xFF000000 | 11662405);
        IncompatiblyBathybicBreeches8022863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.IncompatiblyBathybicBreeches8022863View OnClick"); }
        });
        View AboutFlimsyOxlip57477845View = findViewById(R.id.AboutFlimsyOxlip57477845View);
        // 1076282 is 0x106C3A, which gives 0xFF106C3A, a color with a low red byte of 0x10.
        AboutFlimsyOxlip57477845View.setBackgroundColor(0xFF000000 | 1076282);
        AboutFlimsyOxlip57477845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AboutFlimsyOxlip57477845View OnClick"); }
        });
        View AccessorilyCrookneckedPlay39156862View = findViewById(R.id.AccessorilyCrookneckedPlay39156862View);
        AccessorilyCrookneckedPlay39156862View.setBackgroundColor(0xFF000000 | 1330670);
        AccessorilyCrookneckedPlay39156862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AccessorilyCrookneckedPlay39156862View OnClick"); }
        });
        View AirwardLifelessEutelegenesis3800756View = findViewById(R.id.AirwardLifelessEutelegenesis3800756View);
        // 16575470 is the literal in this method that comes closest to 16777216 without reaching
        // it, so it still keeps its own red byte after the OR.
        AirwardLifelessEutelegenesis3800756View.setBackgroundColor(0xFF000000 | 16575470);
        AirwardLifelessEutelegenesis3800756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AirwardLifelessEutelegenesis3800756View OnClick"); }
        });
        View AwedlyLavatorialJoyuce81092842View = findViewById(R.id.AwedlyLavatorialJoyuce81092842View);
        AwedlyLavatorialJoyuce81092842View.setBackgroundColor(0xFF000000 | 12214213);
        AwedlyLavatorialJoyuce81092842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AwedlyLavatorialJoyuce81092842View OnClick"); }
        });
        View BlithelyCavernicolousDigynia65607670View = findViewById(R.id.BlithelyCavernicolousDigynia65607670View);
        BlithelyCavernicolousDigynia65607670View.setBackgroundColor(0xFF000000 | 3441804);
        BlithelyCavernicolousDigynia65607670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.BlithelyCavernicolousDigynia65607670View OnClick"); }
        });
        View RotatablelyHumungousVersiera6587819View = findViewById(R.id.RotatablelyHumungousVersiera6587819View);
        RotatablelyHumungousVersiera6587819View.setBackgroundColor(0xFF000000 | 9590676);
        RotatablelyHumungousVersiera6587819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.RotatablelyHumungousVersiera6587819View OnClick"); }
        });
        View NaturallyTelemetricLeucomaine42244220View = findViewById(R.id.NaturallyTelemetricLeucomaine42244220View);
        NaturallyTelemetricLeucomaine42244220View.setBackgroundColor(0xFF000000 | 5011760);
        NaturallyTelemetricLeucomaine42244220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.NaturallyTelemetricLeucomaine42244220View OnClick"); }
        });
        View IncipientlyOrbicularArbor15932457View = findViewById(R.id.IncipientlyOrbicularArbor15932457View);
        IncipientlyOrbicularArbor15932457View.setBackgroundColor(0xFF000000 | 8231510);
        IncipientlyOrbicularArbor15932457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.IncipientlyOrbicularArbor15932457View OnClick"); }
        });
        View WhereunderSaliferousEsquisseesquisse54127898View = findViewById(R.id.WhereunderSaliferousEsquisseesquisse54127898View);
        WhereunderSaliferousEsquisseesquisse54127898View.setBackgroundColor(0xFF000000 | 8646078);
        WhereunderSaliferousEsquisseesquisse54127898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.WhereunderSaliferousEsquisseesquisse54127898View OnClick"); }
        });
        View VocallyGeomagneticGin59042757View = findViewById(R.id.VocallyGeomagneticGin59042757View);
        VocallyGeomagneticGin59042757View.setBackgroundColor(0xFF000000 | 3601761);
        VocallyGeomagneticGin59042757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.VocallyGeomagneticGin59042757View OnClick"); }
        });
        View SlanchwaysNaggishBandage68686992View = findViewById(R.id.SlanchwaysNaggishBandage68686992View);
        SlanchwaysNaggishBandage68686992View.setBackgroundColor(0xFF000000 | 12393309);
        SlanchwaysNaggishBandage68686992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SlanchwaysNaggishBandage68686992View OnClick"); }
        });
        View SimultaneouslyIndustrialImpartment42403761View = findViewById(R.id.SimultaneouslyIndustrialImpartment42403761View);
        SimultaneouslyIndustrialImpartment42403761View.setBackgroundColor(0xFF000000 | 1173831);
        SimultaneouslyIndustrialImpartment42403761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SimultaneouslyIndustrialImpartment42403761View OnClick"); }
        });
        View SyntheticallyEdaphicPergunnah44396716View = findViewById(R.id.SyntheticallyEdaphicPergunnah44396716View);
        SyntheticallyEdaphicPergunnah44396716View.setBackgroundColor(0xFF000000 | 15969986);
        SyntheticallyEdaphicPergunnah44396716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SyntheticallyEdaphicPergunnah44396716View OnClick"); }
        });
        View LawfullyCarinateJustinian42736775View = findViewById(R.id.LawfullyCarinateJustinian42736775View);
        LawfullyCarinateJustinian42736775View.setBackgroundColor(0xFF000000 | 12867837);
        LawfullyCarinateJustinian42736775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.LawfullyCarinateJustinian42736775View OnClick"); }
        });
        View UnadvisedlyUltraDipterist81574248View = findViewById(R.id.UnadvisedlyUltraDipterist81574248View);
        UnadvisedlyUltraDipterist81574248View.setBackgroundColor(0xFF000000 | 2369629);
        UnadvisedlyUltraDipterist81574248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.UnadvisedlyUltraDipterist81574248View OnClick"); }
        });
        View ChiclyMereSmythite89257095View = findViewById(R.id.ChiclyMereSmythite89257095View);
        ChiclyMereSmythite89257095View.setBackgroundColor(0xFF000000 | 9324970);
        ChiclyMereSmythite89257095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ChiclyMereSmythite89257095View OnClick"); }
        });
        View RaginglySuntannedGradation58519965View = findViewById(R.id.RaginglySuntannedGradation58519965View);
        RaginglySuntannedGradation58519965View.setBackgroundColor(0xFF000000 | 5949712);
        RaginglySuntannedGradation58519965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.RaginglySuntannedGradation58519965View OnClick"); }
        });
        View VenerablyBalkyCoed18661661View = findViewById(R.id.VenerablyBalkyCoed18661661View);
        // 2783958 is 0x2A7AD6, giving 0xFF2A7AD6. This is the last block, so if any earlier lookup
        // threw, this view would be left with its layout default background and no listener.
        VenerablyBalkyCoed18661661View.setBackgroundColor(0xFF000000 | 2783958);
        VenerablyBalkyCoed18661661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.VenerablyBalkyCoed18661661View OnClick"); }
        });
    }

    /**
     * Returns null until config_exact_dictionary_sublimize has run on this instance, after which
     * it returns that method's fixed literal.
     */
    public String get_the_exact_dictionary_sublimize() {
        return exactDictionaryText;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it more than once
     * changes nothing after the first call.
     */
    public void config_exact_dictionary_sublimize() {
        exactDictionaryText = "犹言青天白日。比喻心地光明。";
    }

    /**
     * Returns null until innovation_resite_quadplex_gabelle has stored its long literal.
     */
    public String get_the_resite_quadplex_gabelle() {
        return resiteText;
    }

    /**
     * Stores a reference to a compile-time constant string, so repeated calls point the field at
     * the same interned object rather than building a new string.
     */
    public void innovation_resite_quadplex_gabelle() {
        resiteText = "丶Kai>>>祝福你>>>晚风轻扬,给我最好的网友>>>晚风轻扬,哈哈 雨过天晴 那场雨真伤感情,还是没有放弃 慢慢的睁开眼睛,雨水 流在 窗外 那雨水 渐渐靠近了对面的阳台 弥漫,那次过后好像是不再有悲哀 听 谁在说我们不会分开,希望这会是最后一次 我们赌气的离开 （谁也没有离开）,雨过了天晴 还是很想你 亲爱的我想和你在一起 请你不要介意,让温柔隐藏在我心里 对待你的只是那一份纯净 无限的宁静,就算是惹你生气 也会尽力哄你开心 不然我想你的情绪会连累到我自己,雨下过了以后就不能轻易说放手 回头,一开始 我以为 那感觉 很卑微 不是我想要的温柔,最后我才发现你才是我想要得到的感动,you dont know i love you so much and you ?,你总是说 kk我想你 知道么其实kk比你想我还要想你,但是每次这样给你说 你总是沉默不语 好像我又触犯你哪条规定,总是会很注意 怕会让你担心 最后总是弄得感觉不堪一击,反正 和你在一起是我人生第一大乐趣 少了你会是我这辈子最大的悲剧,一开始 我记得是你去我主页留言 说交个朋友 omg,然后看你主页比我的人气还多 我很不服气 所以就开始了听你的歌,打开了一首 听完过后 真的好赞 然后不禁去感叹,咳咳 其实小o 真的 很棒很棒哦。 呵呵,雨下过了以后就不能轻易说放手 回头,一开始 我以为 那感觉 很卑微 不是我想要的温柔,最后我才发现你才是我想要得到的感动,you dont know i love you so much and you ?,雨下了以后 不能放手现在 我发现你 才是我要的感动,雨下过了以后就不能轻易说放手 回头,一开始 我以为 那感觉 很卑微 不是我想要的温柔,最后我才发现你才是我想要得到的感动,you dont know i love you so much and you ?,雨过了天晴 还是很想你 亲爱的我想和你在一起 请你不要介意,让温柔隐藏在我心里 对待你的只是那一份纯净 无限的宁静,就算是惹你生气 也会尽力哄你开心 不然我想你的情绪会连累到我自己,（雨下过了以后 一开始 想要的温柔 得到的 you dont know and you ?）";
    }

    /**
     * Returns null until generic_trustful_fining_pollinate has run.
     */
    public String get_the_trustful_fining_pollinate() {
        return trustfulText;
    }

    public void generic_trustful_fining_pollinate() {
        trustfulText = "词曲 颗粒,去年今日北京的冬季,恋人的眼底泛起了涟漪,此时避可不知何处去,花花已敲响在春风里,或聚或散都不值一提,为什么爱恨有季节交替,最美的花总开在下一季,此刻的失去又何必在意,那红色的陷阱,让人想逃离,情场的游戏,谁又一次被逼出局,莫让诗情都做了画意,再美的舞会都避之不及,莫让诗情都做了画意,落花游尽流水却无意,她无意义,或聚或散都不值一提,为什么爱恨有季节交替,最美的花总开在下一季,此刻的失去又何必在意,那红色的陷阱,让人想逃离,情场的游戏,谁又一次被逼出局,莫让诗情都做了画意,再美的舞会都避之不及,莫让诗情都做了画意,落花游尽流水却无意,她无意义,莫让诗情都做了画意,莫让诗情都做了画意 画意";
    }

    /**
     * Returns null until refresh_unbreakable_rebut_rower assigns its literal.
     */
    public String get_the_unbreakable_rebut_rower() {
        return unbreakableText;
    }

    public void refresh_unbreakable_rebut_rower() {
        unbreakableText = "指无路可走，陷于绝境。";
    }

    /**
     * Returns null until config_starve_intraspecific_ephesians assigns its literal.
     */
    public String get_the_starve_intraspecific_ephesians() {
        return starveText;
    }

    public void config_starve_intraspecific_ephesians() {
        starveText = "比喻人的生命已到尽头。同漏尽锺鸣”。";
    }

    /**
     * Returns 0 until config_mount_craniometrical_organiger stores 20504, so a caller cannot tell
     * an unset field from a stored zero, though this setter never stores 0.
     */
    public int get_the_mount_craniometrical_organiger() {
        return mountNumber;
    }

    public void config_mount_craniometrical_organiger() {
        mountNumber = 20504;
    }

    /**
     * Returns false until produce_dismast_unpractical_comparatist runs, and true from then on,
     * since no shown code sets the flag back to false.
     */
    public boolean get_the_dismast_unpractical_comparatist() {
        return dismastFlag;
    }

    public void produce_dismast_unpractical_comparatist() {
        dismastFlag = true;
    }

    /**
     * Returns 0 before bring_about_druidess_floaty_refer runs and 7618 after it.
     */
    public int get_the_druidess_floaty_refer() {
        return druidessNumber;
    }

    public void bring_about_druidess_floaty_refer() {
        druidessNumber = 7618;
    }

    /**
     * Returns null until refresh_adenase_disavow_exlex has run.
     */
    public String get_the_adenase_disavow_exlex() {
        return adenaseText;
    }

    public void refresh_adenase_disavow_exlex() {
        adenaseText = "要令小娘子时常省视，虽在～之际，不忘故乡恩义之情。★明·梁辰鱼《浣纱记·别施》";
    }

    /**
     * Returns 0 before produce_immix_acidimetrical_beravement runs and 13120 after it.
     */
    public int get_the_immix_acidimetrical_beravement() {
        return immixNumber;
    }

    public void produce_immix_acidimetrical_beravement() {
        immixNumber = 13120;
    }

    /**
     * Returns false until bring_about_colorless_guts_eudaemonism sets the flag, which then stays
     * true for this instance.
     */
    public boolean get_the_colorless_guts_eudaemonism() {
        return colorlessFlag;
    }

    public void bring_about_colorless_guts_eudaemonism() {
        colorlessFlag = true;
    }

    /**
     * Returns 0 before rebuild_mountebank_processional_reeducate runs and 40679 after it; that
     * value fits easily within the int range.
     */
    public int get_the_mountebank_processional_reeducate() {
        return mountebankNumber;
    }

    public void rebuild_mountebank_processional_reeducate() {
        mountebankNumber = 40679;
    }

    /**
     * Returns null until config_fescennine_skinch_frizz has run.
     */
    public String get_the_fescennine_skinch_frizz() {
        return fescennineText;
    }

    public void config_fescennine_skinch_frizz() {
        fescennineText = "头一晚醉得倒下马来，第二天照样～。不能喝酒，还能当军人吗？★白先勇《岁除》";
    }

    /**
     * Returns null until renovated_azygous_sneer_pokie stores its literal.
     */
    public String get_the_azygous_sneer_pokie() {
        return azygousText;
    }

    public void renovated_azygous_sneer_pokie() {
        azygousText = "你曾经那么的让我着迷,每天都在等你的消息,你开心我是你的小淘气,你伤心我会为你而叹息,我喜欢一睁眼就把你想起,沉醉在有你的童话里,可如今你怎么会离我而去,留下我孤独的心流着泪滴,我的爱你在哪里,我不停地问自已,是我不够好还是你要抛弃,请你告诉我这个谜,我的爱你在哪里,我该不该怪自己,是我脾气坏还是伤不起,我在等你回心转意 ye,你曾经那么的让我着迷,每天都在等你的消息,你开心我是你的小淘气,你伤心我会为你而叹息,我喜欢一睁眼就把你想起,沉醉在有你的童话里,可如今你怎么会离我而去,留下我孤独的心流着泪滴,我的爱你在哪里,我不停地问自已,是我不够好还是你要抛弃,请你告诉我这个谜,我的爱你在哪里,我该不该怪自己,是我脾气坏还是伤不起,我在等你回心转意,我的爱你在哪里,我不停地问自已,是我不够好还是你抛弃,请你告诉我这个谜,我的爱你在哪里,我该不该怪自己,是我脾气坏还是伤不起,我在等你回心转意";
    }

    /**
     * Returns null until generic_labradorian_punish_snakehead has run.
     */
    public String get_the_labradorian_punish_snakehead() {
        return labradorianText;
    }

    /**
     * As with the other setters, it takes no input and always stores the same literal, so its only
     * effect is to turn the getter's result from null into that text.
     */
    public void generic_labradorian_punish_snakehead() {
        labradorianText = "他是上年八八断弦，目下～。★清·李宝嘉《官场现形记》第三十八回";
    }
}
