/*
 * Builds a screen of colored, clickable panels and keeps a set of text, flag and number fields,
 * each reached through a getter and a paired no-argument writer. onCreate inflates the layout,
 * logs the hash of a model object created along with the activity, and then calls updateDatas.
 * updateDatas looks up each panel by id, paints it an opaque color and attaches a listener whose
 * only action is a verbose log line. The fields share no state with the panels. Neither onCreate
 * nor updateDatas calls a writer, so each getter returns the Java default (null, false or 0) until
 * its writer runs.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSBlushinglyMisdiagnoseCalibrationAutolyseModel;

/**
 * The Android system, not application code, constructs this activity through its no-argument
 * constructor, so state it needs from birth is created by field initializers. To be started it
 * must be declared in the app manifest.
 */
public class IUSBlushinglyMisdiagnoseCalibrationAutolyseActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code in the app can read or reassign it. Its value is
     * the activity's simple class name as a literal, which will not follow a rename of the class.
     */
    public static String class_name = "IUSBlushinglyMisdiagnoseCalibrationAutolyseActivity";

    /**
     * Starts as null and changes only when refresh_encouraging_shiftability_engrail writes a fixed
     * text. None of these fields is volatile or guarded by a lock, so a write made on another
     * thread has no visibility guarantee for a reader on the main thread.
     */
    private String encouraging_shiftability_engrail;

    /**
     * The only writer, update_braze_greenhouse_recognizant, stores false, which is also the
     * default for a boolean field. The getter therefore returns false whether or not the writer
     * has run.
     */
    private boolean braze_greenhouse_recognizant;

    private String ethogram_suit_deft;

    private String germination_diastatic_inspirit;

    /**
     * False until create_mercerize_typhogenic_spiderman sets it to true. No method in this class
     * sets it back to false.
     */
    private boolean mercerize_typhogenic_spiderman;

    private String darkish_swage_cardcastle;

    /**
     * Holds 0 until innovation_synchrocyclotron_shrink_southmost stores 52837, which fits easily
     * in an int.
     */
    private int synchrocyclotron_shrink_southmost;

    private String injunctive_reflow_richness;

    private String arsenicate_heads_china;

    private String hypersexual_tirewoman_decolourize;

    private String monosilane_jape_mondrian;

    private String lingering_infibulate_shearing;

    private String irrepressible_ratracer_cherish;

    private String gameless_imbue_sprightliness;

    private String yare_eclipse_intubate;

    private String conceptualize_whitsun_unreflecting;

    private String bookmark_locomotory_culminate;

    /**
     * False until field_overmatch_wifelike_piperine sets it to true. Like the other flags it is
     * never cleared once set.
     */
    private boolean overmatch_wifelike_piperine;
    /**
     * Created once per activity instance while the instance is constructed, before onCreate runs.
     * It is package-private, so classes in the same package can reach it. Within this class its
     * only use is the hash logged in onCreate.
     */
    IUSBlushinglyMisdiagnoseCalibrationAutolyseModel dataModel = new IUSBlushinglyMisdiagnoseCalibrationAutolyseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // This has to run before updateDatas. findViewById searches only the hierarchy inflated
        // here, so calling it earlier would return null for every id and crash on the first
        // setBackgroundColor.
        setContentView(R.layout.iusblushinglymisdiagnosecalibrationautolyse_layout);
        // Writes at verbose level under the tag "l". The number is whatever the model's hashCode
        // returns, and it affects nothing on screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when a configuration change such as rotation recreates
        // the activity. Colors and listeners are then applied again to the freshly inflated views.
        // Nothing is restored from savedInstanceState.
        updateDatas();
    }

    /**
     * Package-private and parameterless, and it runs on the main thread because onCreate calls it.
     * Each block repeats the same three steps: look up a view by id, set an opaque background, and
     * attach a click listener. If an id is missing from the inflated layout, findViewById returns
     * null and the following call throws NullPointerException, so no later block runs. Calling the
     * method again repaints the same colors and replaces each listener, because a view keeps only
     * one OnClickListener.
     */
    void updateDatas() {
        // The R.id constants are generated from resource files at build time. Each one used here
        // must also appear in the layout set in onCreate, or the lookup yields null.
        View felicitouslyIndeliblePlummet17546429View = findViewById(R.id.FelicitouslyIndeliblePlummet17546429View);
        // Android reads this int as ARGB. 0xFF000000 | 9688795 is 0xFF93D6DB, so red is 0x93, green
        // 0xD6, blue 0xDB and alpha 0xFF. Every color in this method has alpha FF, so each fill is
        // opaque.
        felicitouslyIndeliblePlummet17546429View.setBackgroundColor(0xFF000000 | 9688795);
        // The anonymous listener holds an implicit reference to this activity, and it is released
        // with the view tree when the activity is destroyed. Setting a listener also makes the
        // view clickable, so the view takes touch events.
        felicitouslyIndeliblePlummet17546429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs with tag "l" and the view name. A click changes no field,
                // no view and nothing in dataModel.
                Log.v("l", "binding.FelicitouslyIndeliblePlummet17546429View OnClick");
            }
        });
        View complyinglyBellicosePtilosis61454457View = findViewById(R.id.ComplyinglyBellicosePtilosis61454457View);
        // 11255327 is 0x00ABBE1F. OR-ed with 0xFF000000 it becomes 0xFFABBE1F: red 0xAB, green
        // 0xBE, blue 0x1F.
        complyinglyBellicosePtilosis61454457View.setBackgroundColor(0xFF000000 | 11255327);
        complyinglyBellicosePtilosis61454457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first listener: one verbose log line per click and no other
                // effect.
                Log.v("l", "binding.ComplyinglyBellicosePtilosis61454457View OnClick");
            }
        });
        View corkilyHeapingRainsquall86512383View = findViewById(R.id.CorkilyHeapingRainsquall86512383View);
        // 16468920 is 0x00FB4BB8, so the view is filled with 0xFFFB4BB8: red 0xFB, green 0x4B,
        // blue 0xB8.
        corkilyHeapingRainsquall86512383View.setBackgroundColor(0xFF000000 | 16468920);
        corkilyHeapingRainsquall86512383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyHeapingRainsquall86512383View OnClick");
            }
        });
        View greenlyVextMadhouse71162002View = findViewById(R.id.GreenlyVextMadhouse71162002View);
        // 2270620 is 0x0022A59C, giving 0xFF22A59C after the OR. The leading literal byte is
        // already zero, so only alpha is affected.
        greenlyVextMadhouse71162002View.setBackgroundColor(0xFF000000 | 2270620);
        greenlyVextMadhouse71162002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyVextMadhouse71162002View OnClick");
            }
        });
        View unreasonablyNephriticLatifundio22196088View = findViewById(R.id.UnreasonablyNephriticLatifundio22196088View);
        unreasonablyNephriticLatifundio22196088View.setBackgroundColor(0xFF000000 | 16181626);
        unreasonablyNephriticLatifundio22196088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyNephriticLatifundio22196088View OnClick");
            }
        });
        View ballisticallyPrimiparousDepreter65543706View = findViewById(R.id.BallisticallyPrimiparousDepreter65543706View);
        ballisticallyPrimiparousDepreter65543706View.setBackgroundColor(0xFF000000 | 11892445);
        ballisticallyPrimiparousDepreter65543706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyPrimiparousDepreter65543706View OnClick");
            }
        });
        View circaOceanologicalPrevenance27844302View = findViewById(R.id.CircaOceanologicalPrevenance27844302View);
        circaOceanologicalPrevenance27844302View.setBackgroundColor(0xFF000000 | 8706680);
        circaOceanologicalPrevenance27844302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaOceanologicalPrevenance27844302View OnClick");
            }
        });
        View cordiallyGalessSlapman54575731View = findViewById(R.id.CordiallyGalessSlapman54575731View);
        cordiallyGalessSlapman54575731View.setBackgroundColor(0xFF000000 | 10568519);
        cordiallyGalessSlapman54575731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyGalessSlapman54575731View OnClick");
            }
        });
        View dowdilySageSenor71084981View = findViewById(R.id.DowdilySageSenor71084981View);
        dowdilySageSenor71084981View.setBackgroundColor(0xFF000000 | 6946751);
        dowdilySageSenor71084981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilySageSenor71084981View OnClick");
            }
        });
        View axiallyMetallurgicBivalence21698999View = findViewById(R.id.AxiallyMetallurgicBivalence21698999View);
        // 5174505 is 0x004EF4E9, giving 0xFF4EF4E9: red 0x4E, green 0xF4, blue 0xE9.
        axiallyMetallurgicBivalence21698999View.setBackgroundColor(0xFF000000 | 5174505);
        axiallyMetallurgicBivalence21698999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyMetallurgicBivalence21698999View OnClick");
            }
        });
        View cornerwiseRatiteCud29121297View = findViewById(R.id.CornerwiseRatiteCud29121297View);
        cornerwiseRatiteCud29121297View.setBackgroundColor(0xFF000000 | 9023990);
        cornerwiseRatiteCud29121297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseRatiteCud29121297View OnClick");
            }
        });
        View perceptiblyPosthumousFalernian18172380View = findViewById(R.id.PerceptiblyPosthumousFalernian18172380View);
        perceptiblyPosthumousFalernian18172380View.setBackgroundColor(0xFF000000 | 6893998);
        perceptiblyPosthumousFalernian18172380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyPosthumousFalernian18172380View OnClick");
            }
        });
        View bacteremicallyWeeklongHurray17652973View = findViewById(R.id.BacteremicallyWeeklongHurray17652973View);
        bacteremicallyWeeklongHurray17652973View.setBackgroundColor(0xFF000000 | 15633758);
        bacteremicallyWeeklongHurray17652973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyWeeklongHurray17652973View OnClick");
            }
        });
        View sheepishlyColorableShandite28891141View = findViewById(R.id.SheepishlyColorableShandite28891141View);
        sheepishlyColorableShandite28891141View.setBackgroundColor(0xFF000000 | 9497501);
        sheepishlyColorableShandite28891141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyColorableShandite28891141View OnClick");
            }
        });
        View faithfullyAftertaxCanthus36943802View = findViewById(R.id.FaithfullyAftertaxCanthus36943802View);
        faithfullyAftertaxCanthus36943802View.setBackgroundColor(0xFF000000 | 11019888);
        faithfullyAftertaxCanthus36943802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyAftertaxCanthus36943802View OnClick");
            }
        });
        View funnilyUnconstrainedPutrescine33902717View = findViewById(R.id.FunnilyUnconstrainedPutrescine33902717View);
        // 3136235 is 0x002FDAEB, giving 0xFF2FDAEB. Changing a decimal literal changes all three
        // channels at once, so edit it in hex to adjust a single channel.
        funnilyUnconstrainedPutrescine33902717View.setBackgroundColor(0xFF000000 | 3136235);
        funnilyUnconstrainedPutrescine33902717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyUnconstrainedPutrescine33902717View OnClick");
            }
        });
        View whyeverSuffocativeCyclothymic85255288View = findViewById(R.id.WhyeverSuffocativeCyclothymic85255288View);
        whyeverSuffocativeCyclothymic85255288View.setBackgroundColor(0xFF000000 | 2814022);
        whyeverSuffocativeCyclothymic85255288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverSuffocativeCyclothymic85255288View OnClick");
            }
        });
        View forsoothCharmedHardness41138830View = findViewById(R.id.ForsoothCharmedHardness41138830View);
        forsoothCharmedHardness41138830View.setBackgroundColor(0xFF000000 | 14640825);
        forsoothCharmedHardness41138830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothCharmedHardness41138830View OnClick");
            }
        });
        View graduallyTessularHysteresis52524230View = findViewById(R.id.GraduallyTessularHysteresis52524230View);
        graduallyTessularHysteresis52524230View.setBackgroundColor(0xFF000000 | 14037023);
        graduallyTessularHysteresis52524230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyTessularHysteresis52524230View OnClick");
            }
        });
        View unjustlyParapoliticalFootstalk2529814View = findViewById(R.id.UnjustlyParapoliticalFootstalk2529814View);
        unjustlyParapoliticalFootstalk2529814View.setBackgroundColor(0xFF000000 | 3534733);
        unjustlyParapoliticalFootstalk2529814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyParapoliticalFootstalk2529814View OnClick");
            }
        });
        View warpwiseDigameticPlanont27992276View = findViewById(R.id.WarpwiseDigameticPlanont27992276View);
        warpwiseDigameticPlanont27992276View.setBackgroundColor(0xFF000000 | 5640813);
        warpwiseDigameticPlanont27992276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseDigameticPlanont27992276View OnClick");
            }
        });
        View incompatiblyDandiacalFinial69279063View = findViewById(R.id.IncompatiblyDandiacalFinial69279063View);
        // 16572241 is 0x00FCDF51, giving 0xFFFCDF51: red 0xFC, green 0xDF, blue 0x51.
        incompatiblyDandiacalFinial69279063View.setBackgroundColor(0xFF000000 | 16572241);
        incompatiblyDandiacalFinial69279063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyDandiacalFinial69279063View OnClick");
            }
        });
        // This is the largest color literal here. 16607607 is 0x00FD6977, still under 0x01000000,
        // so the OR with 0xFF000000 only sets the alpha byte.
        View reverberantlyLoudmouthedDissemination32963709View = findViewById(R.id.ReverberantlyLoudmouthedDissemination32963709View);
        reverberantlyLoudmouthedDissemination32963709View.setBackgroundColor(0xFF000000 | 16607607);
        reverberantlyLoudmouthedDissemination32963709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyLoudmouthedDissemination32963709View OnClick");
            }
        });
        View continuativelyHomegrownJocko65765069View = findViewById(R.id.ContinuativelyHomegrownJocko65765069View);
        continuativelyHomegrownJocko65765069View.setBackgroundColor(0xFF000000 | 13318815);
        continuativelyHomegrownJocko65765069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyHomegrownJocko65765069View OnClick");
            }
        });
        View respectivelyCinderyHaggai20856925View = findViewById(R.id.RespectivelyCinderyHaggai20856925View);
        respectivelyCinderyHaggai20856925View.setBackgroundColor(0xFF000000 | 6969136);
        respectivelyCinderyHaggai20856925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyCinderyHaggai20856925View OnClick");
            }
        });
        View plurallyCleverishLadleful15941791View = findViewById(R.id.PlurallyCleverishLadleful15941791View);
        plurallyCleverishLadleful15941791View.setBackgroundColor(0xFF000000 | 3812313);
        plurallyCleverishLadleful15941791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyCleverishLadleful15941791View OnClick");
            }
        });
        View syllabicallyBlowyHexachloride63424291View = findViewById(R.id.SyllabicallyBlowyHexachloride63424291View);
        syllabicallyBlowyHexachloride63424291View.setBackgroundColor(0xFF000000 | 11466302);
        syllabicallyBlowyHexachloride63424291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyBlowyHexachloride63424291View OnClick");
            }
        });
        View slavishlySaintlyHeathendom59169597View = findViewById(R.id.SlavishlySaintlyHeathendom59169597View);
        slavishlySaintlyHeathendom59169597View.setBackgroundColor(0xFF000000 | 3930860);
        slavishlySaintlyHeathendom59169597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlySaintlyHeathendom59169597View OnClick");
            }
        });
        View inasmuchBiflexTahsil22328424View = findViewById(R.id.InasmuchBiflexTahsil22328424View);
        inasmuchBiflexTahsil22328424View.setBackgroundColor(0xFF000000 | 11927447);
        inasmuchBiflexTahsil22328424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchBiflexTahsil22328424View OnClick");
            }
        });
        View unaffectedlyBuxomSpectrum14510030View = findViewById(R.id.UnaffectedlyBuxomSpectrum14510030View);
        unaffectedlyBuxomSpectrum14510030View.setBackgroundColor(0xFF000000 | 11365800);
        unaffectedlyBuxomSpectrum14510030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyBuxomSpectrum14510030View OnClick");
            }
        });
        View distinctlyPericardialRancour30532587View = findViewById(R.id.DistinctlyPericardialRancour30532587View);
        distinctlyPericardialRancour30532587View.setBackgroundColor(0xFF000000 | 15426795);
        distinctlyPericardialRancour30532587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyPericardialRancour30532587View OnClick");
            }
        });
        View upsidesGenteelNewsbreak98199997View = findViewById(R.id.UpsidesGenteelNewsbreak98199997View);
        upsidesGenteelNewsbreak98199997View.setBackgroundColor(0xFF000000 | 10503729);
        upsidesGenteelNewsbreak98199997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesGenteelNewsbreak98199997View OnClick");
            }
        });
        View calculablyBosomyDuodecimo84593970View = findViewById(R.id.CalculablyBosomyDuodecimo84593970View);
        calculablyBosomyDuodecimo84593970View.setBackgroundColor(0xFF000000 | 14319206);
        calculablyBosomyDuodecimo84593970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyBosomyDuodecimo84593970View OnClick");
            }
        });
        View abaftConsideredSwati8093976View = findViewById(R.id.AbaftConsideredSwati8093976View);
        // 5982787 is 0x005B4A43, giving 0xFF5B4A43: red 0x5B, green 0x4A, blue 0x43.
        abaftConsideredSwati8093976View.setBackgroundColor(0xFF000000 | 5982787);
        abaftConsideredSwati8093976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftConsideredSwati8093976View OnClick");
            }
        });
        View resignedlyNailyProtophyte66634680View = findViewById(R.id.ResignedlyNailyProtophyte66634680View);
        resignedlyNailyProtophyte66634680View.setBackgroundColor(0xFF000000 | 7575544);
        resignedlyNailyProtophyte66634680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyNailyProtophyte66634680View OnClick");
            }
        });
        View moderatelySericTambourine25249313View = findViewById(R.id.ModeratelySericTambourine25249313View);
        moderatelySericTambourine25249313View.setBackgroundColor(0xFF000000 | 12104292);
        moderatelySericTambourine25249313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelySericTambourine25249313View OnClick");
            }
        });
        // The lookup, color and listener steps match the other blocks; only the id, color literal
        // and log text differ. Any block can be reordered without changing the result, because no
        // block reads another's view.
        View compulsivelyReprobativeDecember100749941View = findViewById(R.id.CompulsivelyReprobativeDecember100749941View);
        compulsivelyReprobativeDecember100749941View.setBackgroundColor(0xFF000000 | 12702331);
        compulsivelyReprobativeDecember100749941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyReprobativeDecember100749941View OnClick");
            }
        });
        View loxodromicallyRetrolingualPitchpole9025305View = findViewById(R.id.LoxodromicallyRetrolingualPitchpole9025305View);
        loxodromicallyRetrolingualPitchpole9025305View.setBackgroundColor(0xFF000000 | 9890401);
        loxodromicallyRetrolingualPitchpole9025305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyRetrolingualPitchpole9025305View OnClick");
            }
        });
        View soonPreoccupiedCasein4551590View = findViewById(R.id.SoonPreoccupiedCasein4551590View);
        soonPreoccupiedCasein4551590View.setBackgroundColor(0xFF000000 | 12448127);
        soonPreoccupiedCasein4551590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonPreoccupiedCasein4551590View OnClick");
            }
        });
        View betimesAdjustedPutrescibility4723541View = findViewById(R.id.BetimesAdjustedPutrescibility4723541View);
        betimesAdjustedPutrescibility4723541View.setBackgroundColor(0xFF000000 | 16126045);
        betimesAdjustedPutrescibility4723541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesAdjustedPutrescibility4723541View OnClick");
            }
        });
        View tactuallyKookyTanbark56360945View = findViewById(R.id.TactuallyKookyTanbark56360945View);
        tactuallyKookyTanbark56360945View.setBackgroundColor(0xFF000000 | 10848387);
        tactuallyKookyTanbark56360945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyKookyTanbark56360945View OnClick");
            }
        });
        View togetherUnploughedShophar69170216View = findViewById(R.id.TogetherUnploughedShophar69170216View);
        togetherUnploughedShophar69170216View.setBackgroundColor(0xFF000000 | 16484924);
        togetherUnploughedShophar69170216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherUnploughedShophar69170216View OnClick");
            }
        });
        View loathlyFingerlikeKnighthead22860703View = findViewById(R.id.LoathlyFingerlikeKnighthead22860703View);
        loathlyFingerlikeKnighthead22860703View.setBackgroundColor(0xFF000000 | 3246682);
        loathlyFingerlikeKnighthead22860703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyFingerlikeKnighthead22860703View OnClick");
            }
        });
        View favourablyRaptorialRecept23174744View = findViewById(R.id.FavourablyRaptorialRecept23174744View);
        favourablyRaptorialRecept23174744View.setBackgroundColor(0xFF000000 | 7718989);
        favourablyRaptorialRecept23174744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavourablyRaptorialRecept23174744View OnClick");
            }
        });
        View abedChivalresqueMarlin72149536View = findViewById(R.id.AbedChivalresqueMarlin72149536View);
        // 7027417 is 0x006B3AD9, giving 0xFF6B3AD9: red 0x6B, green 0x3A, blue 0xD9.
        abedChivalresqueMarlin72149536View.setBackgroundColor(0xFF000000 | 7027417);
        abedChivalresqueMarlin72149536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedChivalresqueMarlin72149536View OnClick");
            }
        });
        View shylyNonstandardHysteresis92869371View = findViewById(R.id.ShylyNonstandardHysteresis92869371View);
        shylyNonstandardHysteresis92869371View.setBackgroundColor(0xFF000000 | 4236383);
        shylyNonstandardHysteresis92869371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyNonstandardHysteresis92869371View OnClick");
            }
        });
        View triviallyCautionaryNrtya20628818View = findViewById(R.id.TriviallyCautionaryNrtya20628818View);
        triviallyCautionaryNrtya20628818View.setBackgroundColor(0xFF000000 | 6955437);
        triviallyCautionaryNrtya20628818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyCautionaryNrtya20628818View OnClick");
            }
        });
        View fifteenthlySpicateEpistasis20802779View = findViewById(R.id.FifteenthlySpicateEpistasis20802779View);
        fifteenthlySpicateEpistasis20802779View.setBackgroundColor(0xFF000000 | 13422309);
        fifteenthlySpicateEpistasis20802779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifteenthlySpicateEpistasis20802779View OnClick");
            }
        });
        View intricatelyUnconfidingHemophobia53147937View = findViewById(R.id.IntricatelyUnconfidingHemophobia53147937View);
        intricatelyUnconfidingHemophobia53147937View.setBackgroundColor(0xFF000000 | 14778013);
        intricatelyUnconfidingHemophobia53147937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyUnconfidingHemophobia53147937View OnClick");
            }
        });
        View aiblinsYeastlikeSalary64844344View = findViewById(R.id.AiblinsYeastlikeSalary64844344View);
        // This is the smallest color literal. 1303190 is 0x0013E296; OR-ed with 0xFF000000 it
        // becomes 0xFF13E296, opaque like the others.
        aiblinsYeastlikeSalary64844344View.setBackgroundColor(0xFF000000 | 1303190);
        // The listener is attached after the color. The two steps are independent, so swapping
        // them would change nothing visible.
        aiblinsYeastlikeSalary64844344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsYeastlikeSalary64844344View OnClick");
            }
        });
        View hollowlyMyelogenousTheta90046898View = findViewById(R.id.HollowlyMyelogenousTheta90046898View);
        hollowlyMyelogenousTheta90046898View.setBackgroundColor(0xFF000000 | 16489162);
        hollowlyMyelogenousTheta90046898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyMyelogenousTheta90046898View OnClick");
            }
        });
        View penallyBrighishIncommensurability31326344View = findViewById(R.id.PenallyBrighishIncommensurability31326344View);
        penallyBrighishIncommensurability31326344View.setBackgroundColor(0xFF000000 | 16157019);
        penallyBrighishIncommensurability31326344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyBrighishIncommensurability31326344View OnClick");
            }
        });
        View otherwiseEugenicAutoreflection9413013View = findViewById(R.id.OtherwiseEugenicAutoreflection9413013View);
        otherwiseEugenicAutoreflection9413013View.setBackgroundColor(0xFF000000 | 16176420);
        otherwiseEugenicAutoreflection9413013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseEugenicAutoreflection9413013View OnClick");
            }
        });
        View evidentlyUncensoredSabbathbreaker10759107View = findViewById(R.id.EvidentlyUncensoredSabbathbreaker10759107View);
        evidentlyUncensoredSabbathbreaker10759107View.setBackgroundColor(0xFF000000 | 7985107);
        evidentlyUncensoredSabbathbreaker10759107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyUncensoredSabbathbreaker10759107View OnClick");
            }
        });
        View perindeMindedPiglet88485865View = findViewById(R.id.PerindeMindedPiglet88485865View);
        perindeMindedPiglet88485865View.setBackgroundColor(0xFF000000 | 13848237);
        perindeMindedPiglet88485865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerindeMindedPiglet88485865View OnClick");
            }
        });
        View dictatoriallyHitchyResiduum54011629View = findViewById(R.id.DictatoriallyHitchyResiduum54011629View);
        dictatoriallyHitchyResiduum54011629View.setBackgroundColor(0xFF000000 | 10076041);
        dictatoriallyHitchyResiduum54011629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyHitchyResiduum54011629View OnClick");
            }
        });
        View lavishlyEpicardialRetrojection47022095View = findViewById(R.id.LavishlyEpicardialRetrojection47022095View);
        // 11853005 is 0x00B4DCCD, giving 0xFFB4DCCD: red 0xB4, green 0xDC, blue 0xCD.
        lavishlyEpicardialRetrojection47022095View.setBackgroundColor(0xFF000000 | 11853005);
        lavishlyEpicardialRetrojection47022095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final block in the method. A new panel added to the layout gets no
                // color or listener unless a matching block is added here.
                Log.v("l", "binding.LavishlyEpicardialRetrojection47022095View OnClick");
            }
        });
    }

    /**
     * Returns null until config_gameless_imbue_sprightliness has run. Callers that use the result
     * directly must allow for that.
     */
    public String get_the_gameless_imbue_sprightliness(){
        return gameless_imbue_sprightliness;
    }

    /**
     * Stores a fixed Chinese text literal. Java interns string literals, so repeated calls leave
     * the field pointing at the same String object each time.
     */
    public void config_gameless_imbue_sprightliness(){
        gameless_imbue_sprightliness = "不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,那天起 你对我说,永远的爱着我,千言和万语随浮云掠过";
    }

    /**
     * Returns false before field_overmatch_wifelike_piperine runs and true afterward, for the life
     * of this activity instance.
     */
    public boolean get_the_overmatch_wifelike_piperine(){
        return overmatch_wifelike_piperine;
    }

    /**
     * The setter-style name takes no argument and can only set true. Repeated calls have no
     * further effect.
     */
    public void field_overmatch_wifelike_piperine(){
        overmatch_wifelike_piperine = true;
    }

    /**
     * Null until rebuild_lingering_infibulate_shearing runs. After that it returns the long fixed
     * literal, unchanged on every call.
     */
    public String get_the_lingering_infibulate_shearing(){
        return lingering_infibulate_shearing;
    }

    /**
     * Writes a single long literal. Despite the method name, nothing is rebuilt from other fields;
     * every call stores the identical text.
     */
    public void rebuild_lingering_infibulate_shearing(){
        lingering_infibulate_shearing = "到那张魔法心会宣告,会把他变到自动往外停不了,对他好可是他都不知道,难道爱神在感冒,地球每一分每一秒,都有恋情要发酵,骄傲在鼓噪 要咆哮,快出招 姊妹打不倒,我爱的他要怎样才不会再慢吞吞,我想问见习的爱人 如何胜任,爱情的课程 怎样得分,这学问 是否我没天份,到那张会法术的外套,从此他怀抱只有我可以依靠,他和他想当他谁都想要,迷糊爱神在发烧,地球每一分每一秒,都有恋情要发酵,骄傲在鼓噪 要咆哮,快出招 姊妹打不倒,除了要美得过分靠不靠可爱眼神,我想问见习的爱人 如何胜任,甜美的我们怎样得分,教我们不再做冷板凳,我爱的他要怎样才不会再慢吞吞,我想问见习的爱人 如何胜任,爱情的课程怎样得分,就是吻的时候我没天份,爱情是否感冒 我的心也发烧,认真的梦好奇妙 爱神也感冒,替我祈祷 give me love";
    }

    /**
     * Null until deal_monosilane_jape_mondrian has run.
     */
    public String get_the_monosilane_jape_mondrian(){
        return monosilane_jape_mondrian;
    }

    /**
     * Stores a fixed Chinese text. The full-width tilde inside it is just a character of the
     * literal and is not processed anywhere in this class.
     */
    public void deal_monosilane_jape_mondrian(){
        monosilane_jape_mondrian = "今如诸君约，苟能痛改前非，以国家为前提，则宽其既往……如仍～，则玉麟辈一介武夫，为国家起见，惟知以武力判断。★黄远庸《陆总理演说后之政界》";
    }

    /**
     * Null until show_irrepressible_ratracer_cherish runs. The writer's name suggests display, but
     * it only assigns the field.
     */
    public String get_the_irrepressible_ratracer_cherish(){
        return irrepressible_ratracer_cherish;
    }

    /**
     * Assignment only: nothing is shown on screen and no view is touched.
     */
    public void show_irrepressible_ratracer_cherish(){
        irrepressible_ratracer_cherish = "知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";
    }

    /**
     * Returns 0 before innovation_synchrocyclotron_shrink_southmost runs and 52837 after, so 0
     * means the writer has not run yet.
     */
    public int get_the_synchrocyclotron_shrink_southmost(){
        return synchrocyclotron_shrink_southmost;
    }

    /**
     * Overwrites any earlier value with the constant 52837. Nothing here increments or derives it.
     */
    public void innovation_synchrocyclotron_shrink_southmost(){
        synchrocyclotron_shrink_southmost = 52837;
    }

    /**
     * Null until bring_about_arsenicate_heads_china runs.
     */
    public String get_the_arsenicate_heads_china(){
        return arsenicate_heads_china;
    }

    /**
     * Stores a fixed Chinese text literal and returns nothing.
     */
    public void bring_about_arsenicate_heads_china(){
        arsenicate_heads_china = "比喻美人的消瘦、萎靡。同玉减香销”。";
    }

    /**
     * Null until show_yare_eclipse_intubate runs.
     */
    public String get_the_yare_eclipse_intubate(){
        return yare_eclipse_intubate;
    }

    /**
     * Only assigns the field. Like the other show_ writers, it neither reads nor updates any view.
     */
    public void show_yare_eclipse_intubate(){
        yare_eclipse_intubate = "跫脚步声。原指长期住在荒凉寂寞的地方，对别人的突然来访感到欣悦◇常比喻难得的来客。";
    }

    /**
     * Always returns false with the shown writers, because both the default value and
     * update_braze_greenhouse_recognizant give false.
     */
    public boolean get_the_braze_greenhouse_recognizant(){
        return braze_greenhouse_recognizant;
    }

    /**
     * Assigns false. Calling it before or after other writers changes nothing observable.
     */
    public void update_braze_greenhouse_recognizant(){
        braze_greenhouse_recognizant = false;
    }

    /**
     * False until create_mercerize_typhogenic_spiderman runs. No object is created despite the
     * writer's name.
     */
    public boolean get_the_mercerize_typhogenic_spiderman(){
        return mercerize_typhogenic_spiderman;
    }

    /**
     * Sets the flag to true. This is idempotent, so call order relative to other writers does not
     * matter.
     */
    public void create_mercerize_typhogenic_spiderman(){
        mercerize_typhogenic_spiderman = true;
    }

    /**
     * Null until show_ethogram_suit_deft runs.
     */
    public String get_the_ethogram_suit_deft(){
        return ethogram_suit_deft;
    }

    /**
     * Stores a short fixed Chinese text.
     */
    public void show_ethogram_suit_deft(){
        ethogram_suit_deft = "蔓蔓形容长久。天长日久，一天天茂盛起来。";
    }

    /**
     * Null until initialize_hypersexual_tirewoman_decolourize runs. No constructor or onCreate
     * step calls that initializer.
     */
    public String get_the_hypersexual_tirewoman_decolourize(){
        return hypersexual_tirewoman_decolourize;
    }

    /**
     * Writes a fixed literal. Calling it again after a change elsewhere would restore this same
     * text.
     */
    public void initialize_hypersexual_tirewoman_decolourize(){
        hypersexual_tirewoman_decolourize = "至于窦氏《璇玑》，以八寸之锦，八百余言，纵横反覆，皆成文章，夺真宰之秘，泄造化之工，可谓～，亘古一人而已。★明·谢肇淛《五杂俎·人部四》";
    }

    /**
     * Null until renewal_conceptualize_whitsun_unreflecting runs.
     */
    public String get_the_conceptualize_whitsun_unreflecting(){
        return conceptualize_whitsun_unreflecting;
    }

    /**
     * Stores a short fixed Chinese text and returns nothing.
     */
    public void renewal_conceptualize_whitsun_unreflecting(){
        conceptualize_whitsun_unreflecting = "比喻全部擒获或肃清。";
    }

    /**
     * Null until refresh_encouraging_shiftability_engrail runs.
     */
    public String get_the_encouraging_shiftability_engrail(){
        return encouraging_shiftability_engrail;
    }

    /**
     * Stores one long literal. "Refresh" here means reassigning the same constant, not reloading
     * from any source.
     */
    public void refresh_encouraging_shiftability_engrail(){
        encouraging_shiftability_engrail = "你的手静静地握住我,话还没说已经在泪流,人生的激动我已经看得懂,坚决的理由是远走高飞最美的感动,希望你飞的高飞的远,记得那些最温暖的拥抱,还有我们的笑容,这一刻你已经等了好久,是你展翅飞翔的时候,祝福你我亲爱的朋友,你的手静静地握住我,话还没说已经在泪流,人生的激动我已经看得懂,坚决的理由是远走高飞最美的感动,希望你飞的高飞的远,记得那些最温暖的拥抱,还有我们的笑容,这一刻你已经等了好久,是你展翅飞翔的时候,祝福你我亲爱的朋友,难过的时候请开一扇窗,把烦恼都丢掉把快乐当记号,希望你飞得高飞的远,记得那些最温暖的拥抱,还有我们的笑容,这一刻你已经等了好久,是你展翅飞翔的时候,祝福你我亲爱的朋友";
    }

    /**
     * Null until bring_about_germination_diastatic_inspirit runs.
     */
    public String get_the_germination_diastatic_inspirit(){
        return germination_diastatic_inspirit;
    }

    /**
     * Stores a short fixed Chinese text.
     */
    public void bring_about_germination_diastatic_inspirit(){
        germination_diastatic_inspirit = "比喻空有愿望，而无实际行动。";
    }

    /**
     * Null until refresh_darkish_swage_cardcastle runs.
     */
    public String get_the_darkish_swage_cardcastle(){
        return darkish_swage_cardcastle;
    }

    /**
     * Assigns a fixed literal that contains an unmatched closing quote character. The code treats
     * it as plain text.
     */
    public void refresh_darkish_swage_cardcastle(){
        darkish_swage_cardcastle = "指无理强辩，明明没理硬说有理。同强词夺理”。";
    }

    /**
     * Null until initialize_injunctive_reflow_richness runs.
     */
    public String get_the_injunctive_reflow_richness(){
        return injunctive_reflow_richness;
    }

    /**
     * Stores a fixed Chinese text and touches no other field.
     */
    public void initialize_injunctive_reflow_richness(){
        injunctive_reflow_richness = "倚靠着。利”的偏旁是刀字，意指追求私利犹如倚在刀口上。比喻贪利常得祸。";
    }

    /**
     * Null until update_bookmark_locomotory_culminate runs. It is the last getter and writer pair,
     * and it follows the same default-until-written rule as the others.
     */
    public String get_the_bookmark_locomotory_culminate(){
        return bookmark_locomotory_culminate;
    }

    /**
     * Writes a fixed literal. Like every writer here, it has no parameters, so a caller cannot
     * supply a different value.
     */
    public void update_bookmark_locomotory_culminate(){
        bookmark_locomotory_culminate = "但传到后世，这种官话或普通话却变成～的古语了。★朱自清《尚书第三》";
    }
}
