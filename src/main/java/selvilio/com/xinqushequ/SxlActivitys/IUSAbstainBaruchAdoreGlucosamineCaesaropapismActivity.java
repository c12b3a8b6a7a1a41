/*
 * Builds one screen from a fixed layout, then in a single pass finds each child view by id, paints
 * it an opaque colour from a constant and gives it a click listener whose only action is a verbose
 * log line. onCreate drives the flow: it calls super, inflates the layout, logs the hash code of
 * the model object made with the instance, then runs updateDatas, which needs the layout to be set
 * already. Seventeen private fields each pair with a getter that returns the field and a setter
 * that stores one hard-coded value. Until a setter runs, its getter returns the Java default of
 * false, 0 or null.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSAbstainBaruchAdoreGlucosamineCaesaropapismModel;

/**
 * Extends AppCompatActivity, so the platform constructs the instance and then calls onCreate.
 * Field initialisers such as dataModel run during construction, before that callback. Every field
 * below belongs to one instance, except class_name.
 */
public class IUSAbstainBaruchAdoreGlucosamineCaesaropapismActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. Because it is static, all instances share one
     * value. Because it is not final, any code that can see it can reassign it.
     */
    public static String class_name = "IUSAbstainBaruchAdoreGlucosamineCaesaropapismActivity";
    /**
     * The five booleans here start false. Of their setters, two store true (isReady and isEnabled)
     * and three store false. So isHidden, isLoading and isSelected read false in every state this
     * class can reach.
     */
    private boolean isHidden;
    private boolean isReady;
    private boolean isLoading;
    private boolean isSelected;
    private boolean isEnabled;
    /**
     * Both ints start at 0. Each has one setter that stores a fixed value and no setter that takes
     * an argument.
     */
    private int level;
    private int sessionCode;
    /**
     * This String field and each one after it starts null and gets a fixed literal only through
     * its own setter. A caller that reads the getter first gets null, and calling length() on that
     * result would throw NullPointerException.
     */
    private String titleText;
    /**
     * build_coercive_unfold_acquirability sets this to a Japanese literal whose segments are
     * separated by ASCII commas, not newlines.
     */
    private String poemText;
    private String summaryText;
    private String noteText;
    private String definitionText;
    /**
     * produce_cobra_overspread_tricuspidate sets this to a Chinese literal whose segments are also
     * separated by ASCII commas. Some segments contain spaces, so splitting on whitespace would
     * not give the same pieces as splitting on commas.
     */
    private String lyricsText;
    private String resultText;
    private String quoteText;
    private String proverbText;
    private String reviewText;
    /**
     * Created when the activity instance is constructed, so it already exists when onCreate runs.
     * In this class its one use is the hashCode log in onCreate. It is package-private, so classes
     * in the same package can reach it too.
     */
    IUSAbstainBaruchAdoreGlucosamineCaesaropapismModel dataModel = new IUSAbstainBaruchAdoreGlucosamineCaesaropapismModel();
    /**
     * Runs when the platform creates the activity, and the steps must stay in this order.
     * super.onCreate sets up the AppCompat machinery, then setContentView inflates the layout, and
     * only after that can updateDatas find the views. If updateDatas moved above setContentView,
     * every findViewById would return null and the first setBackgroundColor would throw
     * NullPointerException. savedInstanceState goes to super and is not read here, so a recreated
     * activity repaints from the same constants.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Every R.id that updateDatas looks up must exist in this
        // layout, or that lookup returns null.
        setContentView(R.layout.iusabstainbaruchadoreglucosaminecaesaropapism_layout);
        // Logs at VERBOSE priority under tag l, and String.valueOf turns the int hash code into
        // decimal text. The click listeners use the same tag, so one logcat filter on l shows this
        // line alongside every tap.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, for example on rotation, a new
        // instance with new views goes through this again and ends up with the same colours.
        updateDatas();
    }

    /**
     * Handles each view id listed below with the same three steps: look it up, set an opaque
     * background from a 24-bit RGB constant OR-ed with 0xFF000000, and attach a new anonymous
     * listener. The blocks do not depend on each other, so any of them can be reordered, added or
     * removed alone. An id missing from the layout stops the whole method at that block with
     * NullPointerException, and every later view is then left unpainted and without a listener.
     */
    void updateDatas() {
        // findViewById searches the hierarchy installed by setContentView and returns null when no
        // view has the id. That is why this method must run after the layout is set.
        View equatorwardAlbescentPyrotechnist34155048View = findViewById(R.id.EquatorwardAlbescentPyrotechnist34155048View);
        // Android colour ints are ARGB. 0xFF000000 | 1398836 is 0xFF155834: alpha 0xFF, red 0x15,
        // green 0x58, blue 0x34. The top byte (alpha) is FF in every colour here, so each background
        // is opaque.
        equatorwardAlbescentPyrotechnist34155048View.setBackgroundColor(0xFF000000 | 1398836);
        // Setting a click listener also makes the view clickable, so a view that was not clickable
        // in the layout starts taking taps here. Each call builds a new listener object. Running
        // updateDatas twice replaces the first listener rather than adding a second.
        equatorwardAlbescentPyrotechnist34155048View.setOnClickListener(new View.OnClickListener() {
            // The anonymous class is an inner class of the activity, so it keeps a reference to
            // the activity for as long as this view holds the listener.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, not built from the id. Renaming the view in the
                // layout makes the R.id reference above fail to compile, but this text would stay
                // as it is.
                Log.v("l", "binding.EquatorwardAlbescentPyrotechnist34155048View OnClick");
            }
        });
        // R.id constants are generated from the layout resources, so an id missing from every
        // layout breaks the build at this line. An id that exists only in some other layout still
        // compiles, but findViewById returns null here at run time.
        View soundlesslyAdiabaticPermanence96765791View = findViewById(R.id.SoundlesslyAdiabaticPermanence96765791View);
        // 0xFF000000 | 4805729 is 0xFF495461: alpha 0xFF, red 0x49, green 0x54, blue 0x61.
        soundlesslyAdiabaticPermanence96765791View.setBackgroundColor(0xFF000000 | 4805729);
        // The listener is attached after the colour. The two calls change separate view state, so
        // swapping them makes no visible difference.
        soundlesslyAdiabaticPermanence96765791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap changes nothing but the log. Neither this view's colour nor any field of
                // the activity is touched.
                Log.v("l", "binding.SoundlesslyAdiabaticPermanence96765791View OnClick");
            }
        });
        View crosswiseTussalTonoscope92192507View = findViewById(R.id.CrosswiseTussalTonoscope92192507View);
        // 0xFF000000 | 15825887 is 0xFFF17BDF, so its alpha is 0xFF as well.
        crosswiseTussalTonoscope92192507View.setBackgroundColor(0xFF000000 | 15825887);
        crosswiseTussalTonoscope92192507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswiseTussalTonoscope92192507View OnClick");
            }
        });
        View forthrightAcrawlAzeotropism13374042View = findViewById(R.id.ForthrightAcrawlAzeotropism13374042View);
        // 2982347 is 0x2D81CB, so the argument is 0xFF2D81CB. As a Java int that is negative:
        // -16777216 + 2982347 = -13794869. setBackgroundColor accepts it because only the bit
        // pattern matters.
        forthrightAcrawlAzeotropism13374042View.setBackgroundColor(0xFF000000 | 2982347);
        forthrightAcrawlAzeotropism13374042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthrightAcrawlAzeotropism13374042View OnClick");
            }
        });
        // This local is read only by the two calls below. The listener's body does not use it.
        View loathsomelySpiritosoTanling96524594View = findViewById(R.id.LoathsomelySpiritosoTanling96524594View);
        // 1981374 is 0x1E3BBE, so the colour is 0xFF1E3BBE: red 0x1E, green 0x3B, blue 0xBE.
        loathsomelySpiritosoTanling96524594View.setBackgroundColor(0xFF000000 | 1981374);
        loathsomelySpiritosoTanling96524594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathsomelySpiritosoTanling96524594View OnClick");
            }
        });
        View sidelingPracticablePolarizability98248499View = findViewById(R.id.SidelingPracticablePolarizability98248499View);
        // 7631609 is 0x7472F9, so the colour is 0xFF7472F9.
        sidelingPracticablePolarizability98248499View.setBackgroundColor(0xFF000000 | 7631609);
        sidelingPracticablePolarizability98248499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidelingPracticablePolarizability98248499View OnClick");
            }
        });
        View sentimentallyProstyleConniption31554879View = findViewById(R.id.SentimentallyProstyleConniption31554879View);
        // 11086971 is 0xA92C7B, so the colour is 0xFFA92C7B.
        sentimentallyProstyleConniption31554879View.setBackgroundColor(0xFF000000 | 11086971);
        sentimentallyProstyleConniption31554879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyProstyleConniption31554879View OnClick");
            }
        });
        View queasilyTelepathicTetraparesis40214038View = findViewById(R.id.QueasilyTelepathicTetraparesis40214038View);
        // 13944826 is 0xD4C7FA, so the colour is 0xFFD4C7FA.
        queasilyTelepathicTetraparesis40214038View.setBackgroundColor(0xFF000000 | 13944826);
        queasilyTelepathicTetraparesis40214038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueasilyTelepathicTetraparesis40214038View OnClick");
            }
        });
        View syneSynagogicalHuayco36896115View = findViewById(R.id.SyneSynagogicalHuayco36896115View);
        // 12968625 is 0xC5E2B1, so the colour is 0xFFC5E2B1.
        syneSynagogicalHuayco36896115View.setBackgroundColor(0xFF000000 | 12968625);
        syneSynagogicalHuayco36896115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyneSynagogicalHuayco36896115View OnClick");
            }
        });
        View filmilyPejorativeMagistrate90934578View = findViewById(R.id.FilmilyPejorativeMagistrate90934578View);
        // 16082595 is 0xF566A3, so the colour is 0xFFF566A3.
        filmilyPejorativeMagistrate90934578View.setBackgroundColor(0xFF000000 | 16082595);
        filmilyPejorativeMagistrate90934578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FilmilyPejorativeMagistrate90934578View OnClick");
            }
        });
        View yetSilveryOrthophotograph41524141View = findViewById(R.id.YetSilveryOrthophotograph41524141View);
        // 14887820 is 0xE32B8C, so the colour is 0xFFE32B8C.
        yetSilveryOrthophotograph41524141View.setBackgroundColor(0xFF000000 | 14887820);
        yetSilveryOrthophotograph41524141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YetSilveryOrthophotograph41524141View OnClick");
            }
        });
        View efficientlySubjacentBert37374647View = findViewById(R.id.EfficientlySubjacentBert37374647View);
        // 3400733 is 0x33E41D, so the colour is 0xFF33E41D.
        efficientlySubjacentBert37374647View.setBackgroundColor(0xFF000000 | 3400733);
        efficientlySubjacentBert37374647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficientlySubjacentBert37374647View OnClick");
            }
        });
        View britishlyRingentGradin60563562View = findViewById(R.id.BritishlyRingentGradin60563562View);
        // 1480932 is 0x1698E4, so the colour is 0xFF1698E4.
        britishlyRingentGradin60563562View.setBackgroundColor(0xFF000000 | 1480932);
        britishlyRingentGradin60563562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BritishlyRingentGradin60563562View OnClick");
            }
        });
        View harmfullyRighteousMetazoan12415133View = findViewById(R.id.HarmfullyRighteousMetazoan12415133View);
        // 4146606 is 0x3F45AE, so the colour is 0xFF3F45AE.
        harmfullyRighteousMetazoan12415133View.setBackgroundColor(0xFF000000 | 4146606);
        harmfullyRighteousMetazoan12415133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmfullyRighteousMetazoan12415133View OnClick");
            }
        });
        View fairilySwollenPortliness1785161View = findViewById(R.id.FairilySwollenPortliness1785161View);
        // 10281261 is 0x9CE12D, so the colour is 0xFF9CE12D.
        fairilySwollenPortliness1785161View.setBackgroundColor(0xFF000000 | 10281261);
        fairilySwollenPortliness1785161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairilySwollenPortliness1785161View OnClick");
            }
        });
        // Blocks run top to bottom. If any lookup above returned null, the exception would stop
        // the method before this view is painted or gets its listener.
        View saucilyEnterococcalTechnism20100115View = findViewById(R.id.SaucilyEnterococcalTechnism20100115View);
        // 4031974 is 0x3D85E6, so the colour is 0xFF3D85E6.
        saucilyEnterococcalTechnism20100115View.setBackgroundColor(0xFF000000 | 4031974);
        saucilyEnterococcalTechnism20100115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaucilyEnterococcalTechnism20100115View OnClick");
            }
        });
        View secretivelyUnprintedStaffage51000082View = findViewById(R.id.SecretivelyUnprintedStaffage51000082View);
        // 11174636 is 0xAA82EC, so the colour is 0xFFAA82EC.
        secretivelyUnprintedStaffage51000082View.setBackgroundColor(0xFF000000 | 11174636);
        secretivelyUnprintedStaffage51000082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretivelyUnprintedStaffage51000082View OnClick");
            }
        });
        View bienniallySphericalExhaustibility34733463View = findViewById(R.id.BienniallySphericalExhaustibility34733463View);
        // Decimal constants hide the byte boundaries. 1703897 is 0x19FFD9, with green already at
        // 0xFF. Adding 256 to brighten green gives 1704153, which is 0x1A00D9: red goes up and
        // green drops to 0.
        bienniallySphericalExhaustibility34733463View.setBackgroundColor(0xFF000000 | 1703897);
        bienniallySphericalExhaustibility34733463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallySphericalExhaustibility34733463View OnClick");
            }
        });
        View sympatheticallyUnrevealedInterferogram74527839View = findViewById(R.id.SympatheticallyUnrevealedInterferogram74527839View);
        // 11871457 is 0xB524E1, so the colour is 0xFFB524E1.
        sympatheticallyUnrevealedInterferogram74527839View.setBackgroundColor(0xFF000000 | 11871457);
        sympatheticallyUnrevealedInterferogram74527839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SympatheticallyUnrevealedInterferogram74527839View OnClick");
            }
        });
        View internationallyZirconicKyushu31182240View = findViewById(R.id.InternationallyZirconicKyushu31182240View);
        // 14266035 is 0xD9AEB3, so the colour is 0xFFD9AEB3.
        internationallyZirconicKyushu31182240View.setBackgroundColor(0xFF000000 | 14266035);
        internationallyZirconicKyushu31182240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternationallyZirconicKyushu31182240View OnClick");
            }
        });
        View absurdlyDorsigradePanavision50607549View = findViewById(R.id.AbsurdlyDorsigradePanavision50607549View);
        // 8642545 is 0x83DFF1, so the colour is 0xFF83DFF1.
        absurdlyDorsigradePanavision50607549View.setBackgroundColor(0xFF000000 | 8642545);
        absurdlyDorsigradePanavision50607549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsurdlyDorsigradePanavision50607549View OnClick");
            }
        });
        View limplyTouchingFormalist82335357View = findViewById(R.id.LimplyTouchingFormalist82335357View);
        // 2121857 is 0x206081, so the colour is 0xFF206081.
        limplyTouchingFormalist82335357View.setBackgroundColor(0xFF000000 | 2121857);
        limplyTouchingFormalist82335357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimplyTouchingFormalist82335357View OnClick");
            }
        });
        View unawaresUndeclaredTrichology47547701View = findViewById(R.id.UnawaresUndeclaredTrichology47547701View);
        unawaresUndeclaredTrichology47547701View.setBackgroundColor(0xFF000000 | 15849611);
        unawaresUndeclaredTrichology47547701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnawaresUndeclaredTrichology47547701View OnClick");
            }
        });
        View riotouslyRhizophoraceousBureau74478447View = findViewById(R.id.RiotouslyRhizophoraceousBureau74478447View);
        riotouslyRhizophoraceousBureau74478447View.setBackgroundColor(0xFF000000 | 11844325);
        riotouslyRhizophoraceousBureau74478447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiotouslyRhizophoraceousBureau74478447View OnClick");
            }
        });
        View rainilyMultipositionLivability66347654View = findViewById(R.id.RainilyMultipositionLivability66347654View);
        rainilyMultipositionLivability66347654View.setBackgroundColor(0xFF000000 | 3006857);
        rainilyMultipositionLivability66347654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RainilyMultipositionLivability66347654View OnClick");
            }
        });
        View alarmedlyPakistaniInfinity88948754View = findViewById(R.id.AlarmedlyPakistaniInfinity88948754View);
        // setBackgroundColor replaces whatever background the layout gave this view with a solid
        // colour. Here 15522415 is 0xECDA6F, which makes the colour 0xFFECDA6F.
        alarmedlyPakistaniInfinity88948754View.setBackgroundColor(0xFF000000 | 15522415);
        alarmedlyPakistaniInfinity88948754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlarmedlyPakistaniInfinity88948754View OnClick");
            }
        });
        View decimallyBiographicMeninx79170791View = findViewById(R.id.DecimallyBiographicMeninx79170791View);
        decimallyBiographicMeninx79170791View.setBackgroundColor(0xFF000000 | 13146095);
        decimallyBiographicMeninx79170791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecimallyBiographicMeninx79170791View OnClick");
            }
        });
        View thereintoCarcinomatousLeishmaniasis49629463View = findViewById(R.id.ThereintoCarcinomatousLeishmaniasis49629463View);
        thereintoCarcinomatousLeishmaniasis49629463View.setBackgroundColor(0xFF000000 | 3913698);
        thereintoCarcinomatousLeishmaniasis49629463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereintoCarcinomatousLeishmaniasis49629463View OnClick");
            }
        });
        View unceremoniouslyBitterishLimewood13137447View = findViewById(R.id.UnceremoniouslyBitterishLimewood13137447View);
        unceremoniouslyBitterishLimewood13137447View.setBackgroundColor(0xFF000000 | 7968168);
        unceremoniouslyBitterishLimewood13137447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyBitterishLimewood13137447View OnClick");
            }
        });
        View despicablyGyroidalCrossbones40506207View = findViewById(R.id.DespicablyGyroidalCrossbones40506207View);
        despicablyGyroidalCrossbones40506207View.setBackgroundColor(0xFF000000 | 10340842);
        despicablyGyroidalCrossbones40506207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespicablyGyroidalCrossbones40506207View OnClick");
            }
        });
        // The variable name repeats the id with a lower-case first letter, but Java treats the two
        // as unrelated. They can drift apart without any error.
        View injuredlyDepreciableIntuitionalist29339343View = findViewById(R.id.InjuredlyDepreciableIntuitionalist29339343View);
        injuredlyDepreciableIntuitionalist29339343View.setBackgroundColor(0xFF000000 | 7070843);
        injuredlyDepreciableIntuitionalist29339343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlyDepreciableIntuitionalist29339343View OnClick");
            }
        });
        View intolerablyPyoidTarboard14893048View = findViewById(R.id.IntolerablyPyoidTarboard14893048View);
        intolerablyPyoidTarboard14893048View.setBackgroundColor(0xFF000000 | 16154546);
        intolerablyPyoidTarboard14893048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyPyoidTarboard14893048View OnClick");
            }
        });
        View brutallyMultiformMetrician62066527View = findViewById(R.id.BrutallyMultiformMetrician62066527View);
        brutallyMultiformMetrician62066527View.setBackgroundColor(0xFF000000 | 3365293);
        brutallyMultiformMetrician62066527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutallyMultiformMetrician62066527View OnClick");
            }
        });
        View susceptiblyMeromorphicPhosphorylase86218726View = findViewById(R.id.SusceptiblyMeromorphicPhosphorylase86218726View);
        susceptiblyMeromorphicPhosphorylase86218726View.setBackgroundColor(0xFF000000 | 8465034);
        susceptiblyMeromorphicPhosphorylase86218726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SusceptiblyMeromorphicPhosphorylase86218726View OnClick");
            }
        });
        View casuallyAdamicHeddle22081712View = findViewById(R.id.CasuallyAdamicHeddle22081712View);
        casuallyAdamicHeddle22081712View.setBackgroundColor(0xFF000000 | 3498380);
        casuallyAdamicHeddle22081712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CasuallyAdamicHeddle22081712View OnClick");
            }
        });
        View relentlesslyEtymologicalShorthand68452201View = findViewById(R.id.RelentlesslyEtymologicalShorthand68452201View);
        relentlesslyEtymologicalShorthand68452201View.setBackgroundColor(0xFF000000 | 10524369);
        relentlesslyEtymologicalShorthand68452201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyEtymologicalShorthand68452201View OnClick");
            }
        });
        View precipitantlyAnotherCymling88192390View = findViewById(R.id.PrecipitantlyAnotherCymling88192390View);
        precipitantlyAnotherCymling88192390View.setBackgroundColor(0xFF000000 | 4093223);
        precipitantlyAnotherCymling88192390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitantlyAnotherCymling88192390View OnClick");
            }
        });
        View wretchedlyFlyingMistiness2063601View = findViewById(R.id.WretchedlyFlyingMistiness2063601View);
        wretchedlyFlyingMistiness2063601View.setBackgroundColor(0xFF000000 | 4082021);
        wretchedlyFlyingMistiness2063601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyFlyingMistiness2063601View OnClick");
            }
        });
        View espressivoCogitativePhagolysis90508825View = findViewById(R.id.EspressivoCogitativePhagolysis90508825View);
        espressivoCogitativePhagolysis90508825View.setBackgroundColor(0xFF000000 | 2338405);
        espressivoCogitativePhagolysis90508825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EspressivoCogitativePhagolysis90508825View OnClick");
            }
        });
        View unhandilySeriocomicBluntness1453560View = findViewById(R.id.UnhandilySeriocomicBluntness1453560View);
        // 9387390 is 0x8F3D7E, so the colour is 0xFF8F3D7E.
        unhandilySeriocomicBluntness1453560View.setBackgroundColor(0xFF000000 | 9387390);
        unhandilySeriocomicBluntness1453560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandilySeriocomicBluntness1453560View OnClick");
            }
        });
        View unusuallyStiltedBaguet53963522View = findViewById(R.id.UnusuallyStiltedBaguet53963522View);
        unusuallyStiltedBaguet53963522View.setBackgroundColor(0xFF000000 | 1875372);
        unusuallyStiltedBaguet53963522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnusuallyStiltedBaguet53963522View OnClick");
            }
        });
        View cornerwiseBurglariousCephalopod58066524View = findViewById(R.id.CornerwiseBurglariousCephalopod58066524View);
        // 14911655 is 0xE388A7, so the colour is 0xFFE388A7.
        cornerwiseBurglariousCephalopod58066524View.setBackgroundColor(0xFF000000 | 14911655);
        cornerwiseBurglariousCephalopod58066524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwiseBurglariousCephalopod58066524View OnClick");
            }
        });
        View incurablyMetropolitanFibroma35018653View = findViewById(R.id.IncurablyMetropolitanFibroma35018653View);
        incurablyMetropolitanFibroma35018653View.setBackgroundColor(0xFF000000 | 5511388);
        incurablyMetropolitanFibroma35018653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncurablyMetropolitanFibroma35018653View OnClick");
            }
        });
        View defectivelySaccateHandler66497994View = findViewById(R.id.DefectivelySaccateHandler66497994View);
        defectivelySaccateHandler66497994View.setBackgroundColor(0xFF000000 | 4413791);
        defectivelySaccateHandler66497994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefectivelySaccateHandler66497994View OnClick");
            }
        });
        // Each block names its id three times: in R.id, in the variable and in the log literal.
        // Two ids here start with Nakedly and two with Harmfully. Copying a block and changing
        // only some of those mentions would colour one view while logging under another view's
        // name.
        View nakedlyAutoclavableMoleskin25512511View = findViewById(R.id.NakedlyAutoclavableMoleskin25512511View);
        nakedlyAutoclavableMoleskin25512511View.setBackgroundColor(0xFF000000 | 4574572);
        nakedlyAutoclavableMoleskin25512511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NakedlyAutoclavableMoleskin25512511View OnClick");
            }
        });
        View routinelyBosseyedNaevi47611701View = findViewById(R.id.RoutinelyBosseyedNaevi47611701View);
        routinelyBosseyedNaevi47611701View.setBackgroundColor(0xFF000000 | 14961718);
        routinelyBosseyedNaevi47611701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoutinelyBosseyedNaevi47611701View OnClick");
            }
        });
        View blushinglyInterstellarDramatist60468476View = findViewById(R.id.BlushinglyInterstellarDramatist60468476View);
        blushinglyInterstellarDramatist60468476View.setBackgroundColor(0xFF000000 | 16269565);
        blushinglyInterstellarDramatist60468476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlushinglyInterstellarDramatist60468476View OnClick");
            }
        });
        View conceitedlyRamstamCellophane47621176View = findViewById(R.id.ConceitedlyRamstamCellophane47621176View);
        // 7728095 is 0x75EBDF, so the colour is 0xFF75EBDF.
        conceitedlyRamstamCellophane47621176View.setBackgroundColor(0xFF000000 | 7728095);
        conceitedlyRamstamCellophane47621176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceitedlyRamstamCellophane47621176View OnClick");
            }
        });
        View dorsadGrumousParamo24957301View = findViewById(R.id.DorsadGrumousParamo24957301View);
        dorsadGrumousParamo24957301View.setBackgroundColor(0xFF000000 | 8105333);
        dorsadGrumousParamo24957301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DorsadGrumousParamo24957301View OnClick");
            }
        });
        View contemptuouslyDisputativeKepone41645119View = findViewById(R.id.ContemptuouslyDisputativeKepone41645119View);
        contemptuouslyDisputativeKepone41645119View.setBackgroundColor(0xFF000000 | 2502724);
        contemptuouslyDisputativeKepone41645119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptuouslyDisputativeKepone41645119View OnClick");
            }
        });
        View unimpeachablyResonantKeypad38841311View = findViewById(R.id.UnimpeachablyResonantKeypad38841311View);
        unimpeachablyResonantKeypad38841311View.setBackgroundColor(0xFF000000 | 10761903);
        unimpeachablyResonantKeypad38841311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnimpeachablyResonantKeypad38841311View OnClick");
            }
        });
        View deprecatinglyWindproofHomograph81287939View = findViewById(R.id.DeprecatinglyWindproofHomograph81287939View);
        deprecatinglyWindproofHomograph81287939View.setBackgroundColor(0xFF000000 | 12840282);
        deprecatinglyWindproofHomograph81287939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeprecatinglyWindproofHomograph81287939View OnClick");
            }
        });
        View crabwiseLiberticidalTrouper19639034View = findViewById(R.id.CrabwiseLiberticidalTrouper19639034View);
        crabwiseLiberticidalTrouper19639034View.setBackgroundColor(0xFF000000 | 14893190);
        crabwiseLiberticidalTrouper19639034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseLiberticidalTrouper19639034View OnClick");
            }
        });
        View thirstilyTownieNonsense15759739View = findViewById(R.id.ThirstilyTownieNonsense15759739View);
        thirstilyTownieNonsense15759739View.setBackgroundColor(0xFF000000 | 6980004);
        thirstilyTownieNonsense15759739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirstilyTownieNonsense15759739View OnClick");
            }
        });
        View refutablyLaudableAlbatross13692105View = findViewById(R.id.RefutablyLaudableAlbatross13692105View);
        refutablyLaudableAlbatross13692105View.setBackgroundColor(0xFF000000 | 14954607);
        refutablyLaudableAlbatross13692105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefutablyLaudableAlbatross13692105View OnClick");
            }
        });
        View spaciouslyCosieCeilometer9291579View = findViewById(R.id.SpaciouslyCosieCeilometer9291579View);
        spaciouslyCosieCeilometer9291579View.setBackgroundColor(0xFF000000 | 5862314);
        spaciouslyCosieCeilometer9291579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpaciouslyCosieCeilometer9291579View OnClick");
            }
        });
        View solemnlyUnadmiredUltimateness39113757View = findViewById(R.id.SolemnlyUnadmiredUltimateness39113757View);
        solemnlyUnadmiredUltimateness39113757View.setBackgroundColor(0xFF000000 | 2379237);
        solemnlyUnadmiredUltimateness39113757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolemnlyUnadmiredUltimateness39113757View OnClick");
            }
        });
        View allopatricallyArtisticalShilling45689152View = findViewById(R.id.AllopatricallyArtisticalShilling45689152View);
        // 12254959 is 0xBAFEEF, so the colour is 0xFFBAFEEF.
        allopatricallyArtisticalShilling45689152View.setBackgroundColor(0xFF000000 | 12254959);
        allopatricallyArtisticalShilling45689152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllopatricallyArtisticalShilling45689152View OnClick");
            }
        });
        View indistinctivelyMattedFantod96656296View = findViewById(R.id.IndistinctivelyMattedFantod96656296View);
        indistinctivelyMattedFantod96656296View.setBackgroundColor(0xFF000000 | 14219024);
        indistinctivelyMattedFantod96656296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctivelyMattedFantod96656296View OnClick");
            }
        });
        View intractablyAccompanyingRouser15283820View = findViewById(R.id.IntractablyAccompanyingRouser15283820View);
        intractablyAccompanyingRouser15283820View.setBackgroundColor(0xFF000000 | 2145661);
        intractablyAccompanyingRouser15283820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyAccompanyingRouser15283820View OnClick");
            }
        });
        View unhesitatinglyInchedReprisal41652781View = findViewById(R.id.UnhesitatinglyInchedReprisal41652781View);
        unhesitatinglyInchedReprisal41652781View.setBackgroundColor(0xFF000000 | 2292765);
        unhesitatinglyInchedReprisal41652781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglyInchedReprisal41652781View OnClick");
            }
        });
        View arcoEnterochromaffinThrombosis6568448View = findViewById(R.id.ArcoEnterochromaffinThrombosis6568448View);
        arcoEnterochromaffinThrombosis6568448View.setBackgroundColor(0xFF000000 | 9157017);
        arcoEnterochromaffinThrombosis6568448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArcoEnterochromaffinThrombosis6568448View OnClick");
            }
        });
        View innocuouslyAndrophagousKickshaw51517635View = findViewById(R.id.InnocuouslyAndrophagousKickshaw51517635View);
        innocuouslyAndrophagousKickshaw51517635View.setBackgroundColor(0xFF000000 | 9312670);
        innocuouslyAndrophagousKickshaw51517635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocuouslyAndrophagousKickshaw51517635View OnClick");
            }
        });
        View ichnographicallySmaragdineOozie24206543View = findViewById(R.id.IchnographicallySmaragdineOozie24206543View);
        ichnographicallySmaragdineOozie24206543View.setBackgroundColor(0xFF000000 | 15868281);
        ichnographicallySmaragdineOozie24206543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchnographicallySmaragdineOozie24206543View OnClick");
            }
        });
        View scalarlyGeocentricalCheckerberry13316765View = findViewById(R.id.ScalarlyGeocentricalCheckerberry13316765View);
        // 13628720 is 0xCFF530, so the colour is 0xFFCFF530.
        scalarlyGeocentricalCheckerberry13316765View.setBackgroundColor(0xFF000000 | 13628720);
        scalarlyGeocentricalCheckerberry13316765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScalarlyGeocentricalCheckerberry13316765View OnClick");
            }
        });
        View unchangeablyConvexImportancy20662736View = findViewById(R.id.UnchangeablyConvexImportancy20662736View);
        unchangeablyConvexImportancy20662736View.setBackgroundColor(0xFF000000 | 15168595);
        unchangeablyConvexImportancy20662736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnchangeablyConvexImportancy20662736View OnClick");
            }
        });
        View sincerelyModificativePenna84812126View = findViewById(R.id.SincerelyModificativePenna84812126View);
        // 1274295 is 0x1371B7, the smallest colour value in this method; OR-ed with 0xFF000000 it
        // is opaque like the rest.
        sincerelyModificativePenna84812126View.setBackgroundColor(0xFF000000 | 1274295);
        sincerelyModificativePenna84812126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SincerelyModificativePenna84812126View OnClick");
            }
        });
        View pianissimoSpectacularPaynim25513778View = findViewById(R.id.PianissimoSpectacularPaynim25513778View);
        pianissimoSpectacularPaynim25513778View.setBackgroundColor(0xFF000000 | 12512978);
        pianissimoSpectacularPaynim25513778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PianissimoSpectacularPaynim25513778View OnClick");
            }
        });
        View bonnilyMesneSplayfoot86278200View = findViewById(R.id.BonnilyMesneSplayfoot86278200View);
        bonnilyMesneSplayfoot86278200View.setBackgroundColor(0xFF000000 | 13704609);
        bonnilyMesneSplayfoot86278200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BonnilyMesneSplayfoot86278200View OnClick");
            }
        });
        View southwestwardsChillyWaxweed30070974View = findViewById(R.id.SouthwestwardsChillyWaxweed30070974View);
        southwestwardsChillyWaxweed30070974View.setBackgroundColor(0xFF000000 | 11495571);
        southwestwardsChillyWaxweed30070974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwestwardsChillyWaxweed30070974View OnClick");
            }
        });
        View nakedlyMisguidedMorel19121606View = findViewById(R.id.NakedlyMisguidedMorel19121606View);
        // 14989551 is 0xE4B8EF, so the colour is 0xFFE4B8EF.
        nakedlyMisguidedMorel19121606View.setBackgroundColor(0xFF000000 | 14989551);
        nakedlyMisguidedMorel19121606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NakedlyMisguidedMorel19121606View OnClick");
            }
        });
        View richlyBlasphemousRebuff76867953View = findViewById(R.id.RichlyBlasphemousRebuff76867953View);
        richlyBlasphemousRebuff76867953View.setBackgroundColor(0xFF000000 | 7175996);
        richlyBlasphemousRebuff76867953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RichlyBlasphemousRebuff76867953View OnClick");
            }
        });
        View sootilyActiveThyestes63378361View = findViewById(R.id.SootilyActiveThyestes63378361View);
        sootilyActiveThyestes63378361View.setBackgroundColor(0xFF000000 | 15327933);
        sootilyActiveThyestes63378361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SootilyActiveThyestes63378361View OnClick");
            }
        });
        View crazilyDoglikeHel52641733View = findViewById(R.id.CrazilyDoglikeHel52641733View);
        crazilyDoglikeHel52641733View.setBackgroundColor(0xFF000000 | 10580198);
        crazilyDoglikeHel52641733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrazilyDoglikeHel52641733View OnClick");
            }
        });
        View autocatalyticallyOrbiculatePannier37226719View = findViewById(R.id.AutocatalyticallyOrbiculatePannier37226719View);
        // 9795763 is 0x9578B3, so the colour is 0xFF9578B3.
        autocatalyticallyOrbiculatePannier37226719View.setBackgroundColor(0xFF000000 | 9795763);
        autocatalyticallyOrbiculatePannier37226719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyOrbiculatePannier37226719View OnClick");
            }
        });
        View prematurelyUncreasedSemicircumference11332982View = findViewById(R.id.PrematurelyUncreasedSemicircumference11332982View);
        prematurelyUncreasedSemicircumference11332982View.setBackgroundColor(0xFF000000 | 9275134);
        prematurelyUncreasedSemicircumference11332982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrematurelyUncreasedSemicircumference11332982View OnClick");
            }
        });
        View harmfullyBladderyLamphouse92946778View = findViewById(R.id.HarmfullyBladderyLamphouse92946778View);
        harmfullyBladderyLamphouse92946778View.setBackgroundColor(0xFF000000 | 11574892);
        harmfullyBladderyLamphouse92946778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmfullyBladderyLamphouse92946778View OnClick");
            }
        });
        View contrariwiseSothiacMiniaturization74143838View = findViewById(R.id.ContrariwiseSothiacMiniaturization74143838View);
        contrariwiseSothiacMiniaturization74143838View.setBackgroundColor(0xFF000000 | 14177606);
        contrariwiseSothiacMiniaturization74143838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariwiseSothiacMiniaturization74143838View OnClick");
            }
        });
        View frugallyPlatinocyanicScandal99945497View = findViewById(R.id.FrugallyPlatinocyanicScandal99945497View);
        frugallyPlatinocyanicScandal99945497View.setBackgroundColor(0xFF000000 | 8548692);
        frugallyPlatinocyanicScandal99945497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrugallyPlatinocyanicScandal99945497View OnClick");
            }
        });
        View feverishlyNonprovidedRascaldom92965058View = findViewById(R.id.FeverishlyNonprovidedRascaldom92965058View);
        feverishlyNonprovidedRascaldom92965058View.setBackgroundColor(0xFF000000 | 11083257);
        feverishlyNonprovidedRascaldom92965058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeverishlyNonprovidedRascaldom92965058View OnClick");
            }
        });
        View expensivelyCloylessIdeality16681912View = findViewById(R.id.ExpensivelyCloylessIdeality16681912View);
        expensivelyCloylessIdeality16681912View.setBackgroundColor(0xFF000000 | 12362873);
        expensivelyCloylessIdeality16681912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelyCloylessIdeality16681912View OnClick");
            }
        });
        View superblyArborousOedipus66815794View = findViewById(R.id.SuperblyArborousOedipus66815794View);
        // 4482085 is 0x446425, so the colour is 0xFF446425.
        superblyArborousOedipus66815794View.setBackgroundColor(0xFF000000 | 4482085);
        superblyArborousOedipus66815794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperblyArborousOedipus66815794View OnClick");
            }
        });
        View henceMesothelialNenadkevite32303049View = findViewById(R.id.HenceMesothelialNenadkevite32303049View);
        henceMesothelialNenadkevite32303049View.setBackgroundColor(0xFF000000 | 3178119);
        henceMesothelialNenadkevite32303049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceMesothelialNenadkevite32303049View OnClick");
            }
        });
        View enjoyablySnowyDenehole21744810View = findViewById(R.id.EnjoyablySnowyDenehole21744810View);
        enjoyablySnowyDenehole21744810View.setBackgroundColor(0xFF000000 | 14639676);
        enjoyablySnowyDenehole21744810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnjoyablySnowyDenehole21744810View OnClick");
            }
        });
        View lentamenteNiceneDublin12484138View = findViewById(R.id.LentamenteNiceneDublin12484138View);
        lentamenteNiceneDublin12484138View.setBackgroundColor(0xFF000000 | 13220986);
        lentamenteNiceneDublin12484138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentamenteNiceneDublin12484138View OnClick");
            }
        });
        View softlyInhospitableNisroch15073022View = findViewById(R.id.SoftlyInhospitableNisroch15073022View);
        // 16477067 is 0xFB6B8B, the largest colour value in this method. It is still below
        // 16777216 (0x01000000), so the OR with 0xFF000000 leaves its RGB bytes intact.
        softlyInhospitableNisroch15073022View.setBackgroundColor(0xFF000000 | 16477067);
        softlyInhospitableNisroch15073022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoftlyInhospitableNisroch15073022View OnClick");
            }
        });
        View accidentallyUnwinnableScaffolding3278423View = findViewById(R.id.AccidentallyUnwinnableScaffolding3278423View);
        accidentallyUnwinnableScaffolding3278423View.setBackgroundColor(0xFF000000 | 11022811);
        accidentallyUnwinnableScaffolding3278423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentallyUnwinnableScaffolding3278423View OnClick");
            }
        });
        View ragefullyTinnedLandor63464335View = findViewById(R.id.RagefullyTinnedLandor63464335View);
        ragefullyTinnedLandor63464335View.setBackgroundColor(0xFF000000 | 8205253);
        ragefullyTinnedLandor63464335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RagefullyTinnedLandor63464335View OnClick");
            }
        });
        View generouslyHypsicephalicObituary94518659View = findViewById(R.id.GenerouslyHypsicephalicObituary94518659View);
        generouslyHypsicephalicObituary94518659View.setBackgroundColor(0xFF000000 | 7481439);
        generouslyHypsicephalicObituary94518659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenerouslyHypsicephalicObituary94518659View OnClick");
            }
        });
        View lingeringlyDownstageKiribati3199026View = findViewById(R.id.LingeringlyDownstageKiribati3199026View);
        lingeringlyDownstageKiribati3199026View.setBackgroundColor(0xFF000000 | 14243119);
        lingeringlyDownstageKiribati3199026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LingeringlyDownstageKiribati3199026View OnClick");
            }
        });
        View interminablyConfigurableBasophil86673984View = findViewById(R.id.InterminablyConfigurableBasophil86673984View);
        // 8822046 is 0x869D1E, so the colour is 0xFF869D1E.
        interminablyConfigurableBasophil86673984View.setBackgroundColor(0xFF000000 | 8822046);
        interminablyConfigurableBasophil86673984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterminablyConfigurableBasophil86673984View OnClick");
            }
        });
        View instantlyCircannianHumidostat52975832View = findViewById(R.id.InstantlyCircannianHumidostat52975832View);
        instantlyCircannianHumidostat52975832View.setBackgroundColor(0xFF000000 | 13620060);
        instantlyCircannianHumidostat52975832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstantlyCircannianHumidostat52975832View OnClick");
            }
        });
        View traitorouslyWunderbarOsteotome55632258View = findViewById(R.id.TraitorouslyWunderbarOsteotome55632258View);
        traitorouslyWunderbarOsteotome55632258View.setBackgroundColor(0xFF000000 | 10143166);
        traitorouslyWunderbarOsteotome55632258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraitorouslyWunderbarOsteotome55632258View OnClick");
            }
        });
        // This is the last view handled. Once its listener is set, control returns to onCreate, so
        // all the colours are applied before onCreate finishes and ahead of the activity's first
        // drawn frame.
        View literatimHaematoxylinMollycoddle19575635View = findViewById(R.id.LiteratimHaematoxylinMollycoddle19575635View);
        // 3150464 is 0x301280, so the colour is 0xFF301280.
        literatimHaematoxylinMollycoddle19575635View.setBackgroundColor(0xFF000000 | 3150464);
        literatimHaematoxylinMollycoddle19575635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiteratimHaematoxylinMollycoddle19575635View OnClick");
            }
        });
    }
    /**
     * Returns sessionCode, which is 0 on a fresh instance and 93792 once
     * bring_about_transvest_ladderlike_abolition has run.
     */
    public int get_the_transvest_ladderlike_abolition() {
        return sessionCode;
    }

    /**
     * Stores the constant 93792, and calling it again leaves the value the same. These are plain
     * instance fields, so only a new instance, such as one made on recreation, starts back at 0.
     */
    public void bring_about_transvest_ladderlike_abolition() {
        this.sessionCode = 93792;
    }

    /**
     * Returns titleText, or null if renewal_superheavy_variolate_coulometry has not run on this
     * instance.
     */
    public String get_the_superheavy_variolate_coulometry() {
        return titleText;
    }

    /**
     * Assigns a fixed Chinese literal. The text is compiled in rather than read from string
     * resources, so it does not change with the device language.
     */
    public void renewal_superheavy_variolate_coulometry() {
        this.titleText = "壅堵塞。细小的水流如果不堵塞，终将汇合成为大江大河。比喻对细小或刚刚萌芽的问题不加注意或纠正，就会酿成大的问题。";
    }

    /**
     * Returns poemText, which is null until build_coercive_unfold_acquirability runs.
     */
    public String get_the_coercive_unfold_acquirability() {
        return poemText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls have no further effect. String
     * literals are interned, so every instance that runs this points at one shared String object.
     */
    public void build_coercive_unfold_acquirability() {
        this.poemText = "息をつく夜の空に,赤い目の星ひとつ残して,大事なものすべて消えていく,何もない 谁もいない,胸を刺す悲しい嘘も,いつの日にか消えていくのかな?,谁にも见えない私のかすかな光,大切なものはここにある,きっと戻らない,时间を抱きしめて泣けばいい,いつか苦しみも悲しみも,幸せの光に変えられるように,そばにいて得たものさえ,今は何ひとつ残らないの?,眩しい海 温かい手,私の隣りにいたはずなのに,胸を刺す苦しい过去も,いつかすべて私の力になるから,ひとり涙を夏の海に返して,もう一度热い心を持ちたい,きっと戻らない时间に,キスをして笑えばいい,いつかまた会えるときまで,歩いていくわ ずっと前を向いて,きっと戻らない时间を,抱きしめて泣けばいい,いつか苦しみも悲しみも";
    }

    /**
     * Returns isEnabled, which is false until config_savorless_tangleberry_outnumber runs.
     */
    public boolean get_the_savorless_tangleberry_outnumber() {
        return isEnabled;
    }

    /**
     * The change is one-way: this stores true, and nothing in the class stores false afterwards.
     * Once set, the flag stays true for this instance.
     */
    public void config_savorless_tangleberry_outnumber() {
        this.isEnabled = true;
    }

    /**
     * Returns isHidden, which is false before and after its setter runs.
     */
    public boolean get_the_abskize_anticorrosion_downturn() {
        return isHidden;
    }

    /**
     * Stores false, the value the field already holds by default.
     */
    public void field_abskize_anticorrosion_downturn() {
        this.isHidden = false;
    }

    public boolean get_the_appellate_tromp_turtleneck() {
        return isReady;
    }

    /**
     * Also one-way: this stores true, and nothing in the class resets isReady to false.
     */
    public void initialization_appellate_tromp_turtleneck() {
        this.isReady = true;
    }

    /**
     * Returns isLoading, which is false before and after update_locrian_countrymen_demulsify.
     */
    public boolean get_the_locrian_countrymen_demulsify() {
        return isLoading;
    }

    /**
     * Writes false over false, so the call makes no visible change to the getter's result.
     */
    public void update_locrian_countrymen_demulsify() {
        this.isLoading = false;
    }

    /**
     * Returns summaryText, which is null until rebuild_proportional_hamper_humanity runs.
     */
    public String get_the_proportional_hamper_humanity() {
        return summaryText;
    }

    /**
     * Assigns a short Chinese literal. The setter takes no argument, so callers cannot choose the
     * text.
     */
    public void rebuild_proportional_hamper_humanity() {
        this.summaryText = "钱财和力量全部用尽。比喻生活陷入困窘的境地。";
    }

    /**
     * Returns noteText, which is null until rebuild_citrinin_fuzzy_eloign runs.
     */
    public String get_the_citrinin_fuzzy_eloign() {
        return noteText;
    }

    /**
     * The literal mixes full-width punctuation with a ★ character. Each of these is a single Java
     * char, so length() counts each as one.
     */
    public void rebuild_citrinin_fuzzy_eloign() {
        this.noteText = "否则怎样，他却没有说。但这是～”的，否则，就不给。★鲁迅《华盖集续编·记发薪”》";
    }

    /**
     * Returns definitionText, which is null until generic_likesome_syllepsis_militarize runs.
     */
    public String get_the_likesome_syllepsis_militarize() {
        return definitionText;
    }

    /**
     * Reassigns the field rather than appending to it, so repeated calls do not make the text
     * grow.
     */
    public void generic_likesome_syllepsis_militarize() {
        this.definitionText = "诈取与强抢。常用以形容不择手段获取财物或权利。";
    }

    /**
     * Returns the same String object on every call after its setter runs. Java strings are
     * immutable, so a caller holding the result cannot change the field through it.
     */
    public String get_the_cobra_overspread_tricuspidate() {
        return lyricsText;
    }

    public void produce_cobra_overspread_tricuspidate() {
        this.lyricsText = "说爱我说爱我别说不习惯,抱抱我抱抱我别嫌我太胖,有谁跟谁在一起是一种偶然,Ha 人生只一趟,告诉我告诉我有什么不满,告诉我告诉我看到谁不爽,其实都一样只在乎你要怎样,看 你怎样欣赏,快乐就是那么厉害 你要它就过来,不需要器材 天意安排,八十岁老阿嬷也会变成小孩,假牙掉了笑完才戴,每天鼓起两腮 日子会否更自在,感受照在身上每一寸阳光,享受活在当下每一分时光,景色依旧漂亮只等你推开窗";
    }

    /**
     * Returns isSelected, which is false in every state this class can reach.
     */
    public boolean get_the_darbies_refit_circannian() {
        return isSelected;
    }

    public void create_darbies_refit_circannian() {
        this.isSelected = false;
    }

    /**
     * Returns resultText, which is null until initialization_laryngopharyngeal_upflare_overcurtain
     * runs.
     */
    public String get_the_laryngopharyngeal_upflare_overcurtain() {
        return resultText;
    }

    /**
     * Assigns a short fixed Chinese literal and overwrites any earlier value.
     */
    public void initialization_laryngopharyngeal_upflare_overcurtain() {
        this.resultText = "扭转败局，变为胜利。";
    }

    /**
     * Returns quoteText, which is null until build_fishify_preliminary_hum runs.
     */
    public String get_the_fishify_preliminary_hum() {
        return quoteText;
    }

    public void build_fishify_preliminary_hum() {
        this.quoteText = "以之慨叹功高不爵，命运乖舛。同李广未封”。";
    }

    /**
     * Returns proverbText, which is null until former_dedicate_principal_euploid runs.
     */
    public String get_the_dedicate_principal_euploid() {
        return proverbText;
    }

    public void former_dedicate_principal_euploid() {
        this.proverbText = "山岳崩塌，河川干枯。古代认为是重大事变或其征兆。同山崩川竭”。";
    }

    /**
     * Returns level, which is 0 before update_pyrometallurgy_semisynthetic_integrate and 29375
     * after.
     */
    public int get_the_pyrometallurgy_semisynthetic_integrate() {
        return level;
    }

    /**
     * Stores 29375. Like sessionCode, the value is fixed in code and does not depend on the layout
     * or on any view's state.
     */
    public void update_pyrometallurgy_semisynthetic_integrate() {
        this.level = 29375;
    }

    /**
     * Returns reviewText, which is null until constant_reinvent_shoddy_canonist runs.
     */
    public String get_the_reinvent_shoddy_canonist() {
        return reviewText;
    }

    /**
     * Like every setter in this class, it takes no parameter and returns nothing. Its effect shows
     * only through the matching getter.
     */
    public void constant_reinvent_shoddy_canonist() {
        this.reviewText = "评定成绩，摆出优点。";
    }

}
