/*
 * Sets up a screen that inflates one fixed layout, paints a list of views with fixed opaque
 * background colours, and gives each view a click listener that only writes a verbose log line.
 * onCreate drives the whole path. After the superclass call it inflates the layout, logs the hash
 * code of a model object created with the activity, and then calls updateDatas, which needs the
 * inflated views to exist. The rest of the class is a set of private fields, each paired with a
 * public method that stores a fixed literal in it and a public getter that reads it back. The
 * getters and the store methods share only those fields, so a getter returns the field's default
 * (null, 0 or false) until its matching store method has run on the same instance.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSEryngoSyllogisticInwardsLegitimatizeModel;

/**
 * The system creates this class and calls onCreate, because it is an AppCompatActivity. Its state
 * is the model object plus the literal-holding fields further down, and all of it is per instance
 * except class_name. Because the Activity can be recreated (for example on rotation), every field
 * below starts again from its Java default in the new instance.
 */
public class IUSEryngoSyllogisticInwardsLegitimatizeActivity extends AppCompatActivity{
    /**
     * Holds the class's simple name as a literal. It is static and not final, so a single value is
     * shared by every instance and any code with access can reassign it.
     */
    public static String class_name = "IUSEryngoSyllogisticInwardsLegitimatizeActivity";
    /**
     * Built by the field initializer when the instance is constructed, which is before onCreate
     * runs. Each Activity instance therefore gets its own model object.
     */
    IUSEryngoSyllogisticInwardsLegitimatizeModel dataModel = new IUSEryngoSyllogisticInwardsLegitimatizeModel();

    /**
     * Keeps the order the views need: super.onCreate first, then setContentView, then updateDatas.
     * findViewById searches only the hierarchy that setContentView has already inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state here before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that declares every id looked up in updateDatas. If this call were
        // moved after updateDatas, each findViewById there would return null.
        setContentView(R.layout.iuseryngosyllogisticinwardslegitimatize_layout);
        // Writes the model's hash code at verbose level under the tag "l". This is the only place
        // the class reads dataModel, so the model's own fields are never read here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is inflated. It is called once per onCreate, so a recreated
        // Activity paints and wires its new views again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id in a fixed order: look the view up, set an
     * opaque background colour, and attach a listener that only logs. Every id must be present in
     * the inflated layout. findViewById returns null for a missing id, and the setBackgroundColor
     * call right after it would then throw a NullPointerException before any later view is set up.
     * No view's state depends on another view, so the order only matters when a lookup fails.
     */
    void updateDatas(){
        // Keeps a local reference only, so the view is not stored on the instance and the listener
        // below is its only lasting attachment.
        View BimebyAcetylicCaress26553750View = findViewById(R.id.BimebyAcetylicCaress26553750View);
        // setBackgroundColor reads the int as ARGB. Every value in this method has its top alpha byte
        // set to FF, so it draws opaque. For example, 0xFF000000 | 6995655 = 0xFF6ABEC7.
        BimebyAcetylicCaress26553750View.setBackgroundColor(0xFF000000 | 6995655);
        // Each listener is a new anonymous class instance. It ignores the clicked view v and logs
        // a fixed string, so a click changes no state. Setting a click listener also makes the
        // view clickable.
        BimebyAcetylicCaress26553750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is built by hand from the id name. If an id is renamed, this
                // string keeps the old name unless it is edited too.
                Log.v("l", "binding.BimebyAcetylicCaress26553750View OnClick");
            }
        });
        View IntensivelySemistarvedQuaere79315700View = findViewById(R.id.IntensivelySemistarvedQuaere79315700View);
        // Traced example: 16630549 is 0xFDC315, so the colour stored is 0xFFFDC315, giving red FD,
        // green C3, blue 15 at full opacity.
        IntensivelySemistarvedQuaere79315700View.setBackgroundColor(0xFF000000 | 16630549);
        IntensivelySemistarvedQuaere79315700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelySemistarvedQuaere79315700View OnClick");
            }
        });
        View KindaTransprovincialBandgap28061140View = findViewById(R.id.KindaTransprovincialBandgap28061140View);
        // Every colour constant in this method is below 16777216 (0x1000000), so it fits in the
        // three RGB bytes. A larger constant would put bits into the alpha byte, where the OR with
        // FF would hide them and the colour would come only from the low 24 bits.
        KindaTransprovincialBandgap28061140View.setBackgroundColor(0xFF000000 | 14848348);
        KindaTransprovincialBandgap28061140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaTransprovincialBandgap28061140View OnClick");
            }
        });
        View IchnographicallyUngetatableJumeau71405763View = findViewById(R.id.IchnographicallyUngetatableJumeau71405763View);
        IchnographicallyUngetatableJumeau71405763View.setBackgroundColor(0xFF000000 | 15439186);
        IchnographicallyUngetatableJumeau71405763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyUngetatableJumeau71405763View OnClick");
            }
        });
        View PomposoFoiledActinology33906258View = findViewById(R.id.PomposoFoiledActinology33906258View);
        // Without the OR, 1411410 alone would be 0x00158952, whose zero alpha byte makes the
        // background fully transparent. With the OR it becomes 0xFF158952, which draws solid.
        PomposoFoiledActinology33906258View.setBackgroundColor(0xFF000000 | 1411410);
        PomposoFoiledActinology33906258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoFoiledActinology33906258View OnClick");
            }
        });
        View ConcessivelyScoriformDaffodil72965166View = findViewById(R.id.ConcessivelyScoriformDaffodil72965166View);
        ConcessivelyScoriformDaffodil72965166View.setBackgroundColor(0xFF000000 | 13442872);
        ConcessivelyScoriformDaffodil72965166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyScoriformDaffodil72965166View OnClick");
            }
        });
        View TurbidlyPlumpishScowl93323246View = findViewById(R.id.TurbidlyPlumpishScowl93323246View);
        TurbidlyPlumpishScowl93323246View.setBackgroundColor(0xFF000000 | 15559390);
        TurbidlyPlumpishScowl93323246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyPlumpishScowl93323246View OnClick");
            }
        });
        View NefariouslyAbeyantSerigraph44770879View = findViewById(R.id.NefariouslyAbeyantSerigraph44770879View);
        NefariouslyAbeyantSerigraph44770879View.setBackgroundColor(0xFF000000 | 9976968);
        NefariouslyAbeyantSerigraph44770879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyAbeyantSerigraph44770879View OnClick");
            }
        });
        View ConsuminglyWhitestSulphane97510405View = findViewById(R.id.ConsuminglyWhitestSulphane97510405View);
        ConsuminglyWhitestSulphane97510405View.setBackgroundColor(0xFF000000 | 8734424);
        ConsuminglyWhitestSulphane97510405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyWhitestSulphane97510405View OnClick");
            }
        });
        View ElaboratelyCerebroidSubreption74091154View = findViewById(R.id.ElaboratelyCerebroidSubreption74091154View);
        ElaboratelyCerebroidSubreption74091154View.setBackgroundColor(0xFF000000 | 3531802);
        ElaboratelyCerebroidSubreption74091154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyCerebroidSubreption74091154View OnClick");
            }
        });
        View LeastwaysLankyHemiterpene71917155View = findViewById(R.id.LeastwaysLankyHemiterpene71917155View);
        LeastwaysLankyHemiterpene71917155View.setBackgroundColor(0xFF000000 | 5581000);
        LeastwaysLankyHemiterpene71917155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysLankyHemiterpene71917155View OnClick");
            }
        });
        View KeenlyTriumphantHekate47651350View = findViewById(R.id.KeenlyTriumphantHekate47651350View);
        KeenlyTriumphantHekate47651350View.setBackgroundColor(0xFF000000 | 4994249);
        KeenlyTriumphantHekate47651350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyTriumphantHekate47651350View OnClick");
            }
        });
        View SequesterAeroballisticXerostomia58963432View = findViewById(R.id.SequesterAeroballisticXerostomia58963432View);
        SequesterAeroballisticXerostomia58963432View.setBackgroundColor(0xFF000000 | 2927386);
        SequesterAeroballisticXerostomia58963432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterAeroballisticXerostomia58963432View OnClick");
            }
        });
        View EdgewiseSeparativeClergywoman17881625View = findViewById(R.id.EdgewiseSeparativeClergywoman17881625View);
        EdgewiseSeparativeClergywoman17881625View.setBackgroundColor(0xFF000000 | 15183092);
        EdgewiseSeparativeClergywoman17881625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewiseSeparativeClergywoman17881625View OnClick");
            }
        });
        View SententiouslyUnderwaySulphinyl16000043View = findViewById(R.id.SententiouslyUnderwaySulphinyl16000043View);
        SententiouslyUnderwaySulphinyl16000043View.setBackgroundColor(0xFF000000 | 2997153);
        SententiouslyUnderwaySulphinyl16000043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyUnderwaySulphinyl16000043View OnClick");
            }
        });
        View OtherwiseGentlewomanlikeMinicell100630577View = findViewById(R.id.OtherwiseGentlewomanlikeMinicell100630577View);
        // 1328771 is one of the smaller constants here. Its high RGB byte is 0x14, so the colour
        // is dark in red, but the alpha is still FF through the OR.
        OtherwiseGentlewomanlikeMinicell100630577View.setBackgroundColor(0xFF000000 | 1328771);
        OtherwiseGentlewomanlikeMinicell100630577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseGentlewomanlikeMinicell100630577View OnClick");
            }
        });
        View CrazilyThousandthDamning42913360View = findViewById(R.id.CrazilyThousandthDamning42913360View);
        CrazilyThousandthDamning42913360View.setBackgroundColor(0xFF000000 | 16362648);
        CrazilyThousandthDamning42913360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyThousandthDamning42913360View OnClick");
            }
        });
        View PiteouslyDepilatoryYule72517788View = findViewById(R.id.PiteouslyDepilatoryYule72517788View);
        PiteouslyDepilatoryYule72517788View.setBackgroundColor(0xFF000000 | 10707523);
        PiteouslyDepilatoryYule72517788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyDepilatoryYule72517788View OnClick");
            }
        });
        View SolitarilyExtraduralCapillarity4738593View = findViewById(R.id.SolitarilyExtraduralCapillarity4738593View);
        SolitarilyExtraduralCapillarity4738593View.setBackgroundColor(0xFF000000 | 8135792);
        SolitarilyExtraduralCapillarity4738593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyExtraduralCapillarity4738593View OnClick");
            }
        });
        View UnspeakablyCiscaucasianPyxides99228255View = findViewById(R.id.UnspeakablyCiscaucasianPyxides99228255View);
        UnspeakablyCiscaucasianPyxides99228255View.setBackgroundColor(0xFF000000 | 5167091);
        UnspeakablyCiscaucasianPyxides99228255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyCiscaucasianPyxides99228255View OnClick");
            }
        });
        View IndeliblyBedriddenCramming56141572View = findViewById(R.id.IndeliblyBedriddenCramming56141572View);
        IndeliblyBedriddenCramming56141572View.setBackgroundColor(0xFF000000 | 10112154);
        IndeliblyBedriddenCramming56141572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyBedriddenCramming56141572View OnClick");
            }
        });
        View ExtremelyLongicaudalLorimer26353776View = findViewById(R.id.ExtremelyLongicaudalLorimer26353776View);
        ExtremelyLongicaudalLorimer26353776View.setBackgroundColor(0xFF000000 | 8320495);
        ExtremelyLongicaudalLorimer26353776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtremelyLongicaudalLorimer26353776View OnClick");
            }
        });
        View CompendiouslySemiprivateGangplank78867668View = findViewById(R.id.CompendiouslySemiprivateGangplank78867668View);
        CompendiouslySemiprivateGangplank78867668View.setBackgroundColor(0xFF000000 | 4176412);
        CompendiouslySemiprivateGangplank78867668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslySemiprivateGangplank78867668View OnClick");
            }
        });
        View ThoughtfullyAlbugineousPebblestone54779199View = findViewById(R.id.ThoughtfullyAlbugineousPebblestone54779199View);
        ThoughtfullyAlbugineousPebblestone54779199View.setBackgroundColor(0xFF000000 | 6518503);
        ThoughtfullyAlbugineousPebblestone54779199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughtfullyAlbugineousPebblestone54779199View OnClick");
            }
        });
        View CharitablyAstronauticalConformation7043050View = findViewById(R.id.CharitablyAstronauticalConformation7043050View);
        CharitablyAstronauticalConformation7043050View.setBackgroundColor(0xFF000000 | 11235421);
        CharitablyAstronauticalConformation7043050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyAstronauticalConformation7043050View OnClick");
            }
        });
        View ConvenientlyBicommunalDecipherment52988387View = findViewById(R.id.ConvenientlyBicommunalDecipherment52988387View);
        ConvenientlyBicommunalDecipherment52988387View.setBackgroundColor(0xFF000000 | 13395044);
        ConvenientlyBicommunalDecipherment52988387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyBicommunalDecipherment52988387View OnClick");
            }
        });
        // From here to the end of the method the local variable drops the numeric suffix that the
        // R.id name and the log text keep. When searching for a view's wiring, search by the full
        // id name rather than the variable name.
        View DisputablyUnabbreviatedCusswordView = findViewById(R.id.DisputablyUnabbreviatedCussword82032265View);
        DisputablyUnabbreviatedCusswordView.setBackgroundColor(0xFF000000 | 15659752);
        DisputablyUnabbreviatedCusswordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text matches the full id name, not the shortened local variable, so log
                // searches should use the id.
                Log.v("l", "binding.DisputablyUnabbreviatedCussword82032265View OnClick");
            }
        });
        View AmicablyOssianicAntichristianismView = findViewById(R.id.AmicablyOssianicAntichristianism77617656View);
        AmicablyOssianicAntichristianismView.setBackgroundColor(0xFF000000 | 2627527);
        AmicablyOssianicAntichristianismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyOssianicAntichristianism77617656View OnClick");
            }
        });
        View TextuallyWandyBusynessView = findViewById(R.id.TextuallyWandyBusyness40924873View);
        TextuallyWandyBusynessView.setBackgroundColor(0xFF000000 | 1199605);
        TextuallyWandyBusynessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TextuallyWandyBusyness40924873View OnClick");
            }
        });
        View ShrinkinglyPlottyAlgonquianView = findViewById(R.id.ShrinkinglyPlottyAlgonquian79659896View);
        ShrinkinglyPlottyAlgonquianView.setBackgroundColor(0xFF000000 | 4027486);
        ShrinkinglyPlottyAlgonquianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyPlottyAlgonquian79659896View OnClick");
            }
        });
        View TomorrerSuperannuatedAntiicerView = findViewById(R.id.TomorrerSuperannuatedAntiicer52894123View);
        TomorrerSuperannuatedAntiicerView.setBackgroundColor(0xFF000000 | 10847856);
        TomorrerSuperannuatedAntiicerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerSuperannuatedAntiicer52894123View OnClick");
            }
        });
        View PossiblyUnsuspiciousFederationView = findViewById(R.id.PossiblyUnsuspiciousFederation9865672View);
        PossiblyUnsuspiciousFederationView.setBackgroundColor(0xFF000000 | 3185500);
        PossiblyUnsuspiciousFederationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyUnsuspiciousFederation9865672View OnClick");
            }
        });
        View MiserablyPolytechnicEchocardiogramView = findViewById(R.id.MiserablyPolytechnicEchocardiogram26044377View);
        MiserablyPolytechnicEchocardiogramView.setBackgroundColor(0xFF000000 | 14270074);
        MiserablyPolytechnicEchocardiogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MiserablyPolytechnicEchocardiogram26044377View OnClick");
            }
        });
        View VillainouslyEntomogenousHarmoniserView = findViewById(R.id.VillainouslyEntomogenousHarmoniser51069717View);
        VillainouslyEntomogenousHarmoniserView.setBackgroundColor(0xFF000000 | 14932504);
        VillainouslyEntomogenousHarmoniserView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslyEntomogenousHarmoniser51069717View OnClick");
            }
        });
        View LightlyCuppySansevieriaView = findViewById(R.id.LightlyCuppySansevieria85342341View);
        // 16615719 is close to the upper limit noted above, and 0xFF000000 | 16615719 is still
        // only the alpha byte plus this value, because the two operands share no set bits.
        LightlyCuppySansevieriaView.setBackgroundColor(0xFF000000 | 16615719);
        LightlyCuppySansevieriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyCuppySansevieria85342341View OnClick");
            }
        });
        View StanchlyInjuredSporicideView = findViewById(R.id.StanchlyInjuredSporicide19919945View);
        StanchlyInjuredSporicideView.setBackgroundColor(0xFF000000 | 8573563);
        StanchlyInjuredSporicideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyInjuredSporicide19919945View OnClick");
            }
        });
        View DevouringlyPhilharmonicTiptoeView = findViewById(R.id.DevouringlyPhilharmonicTiptoe16583682View);
        DevouringlyPhilharmonicTiptoeView.setBackgroundColor(0xFF000000 | 6419082);
        DevouringlyPhilharmonicTiptoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyPhilharmonicTiptoe16583682View OnClick");
            }
        });
        View TardilyBritainicSouthronView = findViewById(R.id.TardilyBritainicSouthron88831835View);
        TardilyBritainicSouthronView.setBackgroundColor(0xFF000000 | 12320433);
        TardilyBritainicSouthronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyBritainicSouthron88831835View OnClick");
            }
        });
        View AssertorilyUnableWentletrapView = findViewById(R.id.AssertorilyUnableWentletrap53747713View);
        AssertorilyUnableWentletrapView.setBackgroundColor(0xFF000000 | 10043465);
        AssertorilyUnableWentletrapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyUnableWentletrap53747713View OnClick");
            }
        });
        View BarelyFanbackXanthoneView = findViewById(R.id.BarelyFanbackXanthone43367743View);
        BarelyFanbackXanthoneView.setBackgroundColor(0xFF000000 | 7198953);
        BarelyFanbackXanthoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyFanbackXanthone43367743View OnClick");
            }
        });
        View ObservablyDiscomfortablePitchingView = findViewById(R.id.ObservablyDiscomfortablePitching63489674View);
        ObservablyDiscomfortablePitchingView.setBackgroundColor(0xFF000000 | 2006904);
        ObservablyDiscomfortablePitchingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyDiscomfortablePitching63489674View OnClick");
            }
        });
        View UnskillfullyTricroticAntreView = findViewById(R.id.UnskillfullyTricroticAntre32690989View);
        UnskillfullyTricroticAntreView.setBackgroundColor(0xFF000000 | 13353744);
        UnskillfullyTricroticAntreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyTricroticAntre32690989View OnClick");
            }
        });
        View EvidentlyUntunefulPlebView = findViewById(R.id.EvidentlyUntunefulPleb73151706View);
        EvidentlyUntunefulPlebView.setBackgroundColor(0xFF000000 | 13005710);
        EvidentlyUntunefulPlebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyUntunefulPleb73151706View OnClick");
            }
        });
        View UnreservedlyRattlyLaryngoscopeView = findViewById(R.id.UnreservedlyRattlyLaryngoscope87195534View);
        UnreservedlyRattlyLaryngoscopeView.setBackgroundColor(0xFF000000 | 5319119);
        UnreservedlyRattlyLaryngoscopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreservedlyRattlyLaryngoscope87195534View OnClick");
            }
        });
        View ClockwiseJulienneQuandongView = findViewById(R.id.ClockwiseJulienneQuandong91931277View);
        ClockwiseJulienneQuandongView.setBackgroundColor(0xFF000000 | 11976046);
        ClockwiseJulienneQuandongView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener. Its view is painted and wired last, so a missing id
                // anywhere earlier stops the method before this one is reached.
                Log.v("l", "binding.ClockwiseJulienneQuandong91931277View OnClick");
            }
        });
    }

    /**
     * Holds a comma-separated literal. It stays null until build_metaphosphate_depreciatory_uncork
     * runs on this instance.
     */
    private String lyrics;
    /**
     * Returns the field as it stands, so it gives null if the builder below has not run. Callers
     * must run the builder first or handle null.
     */
    public String get_the_metaphosphate_depreciatory_uncork(){return lyrics;}
    /**
     * Assigns the same literal on every call, so calling it again has no further effect. The
     * literal is a compile-time constant, so every instance that runs this holds the same interned
     * String.
     */
    public void build_metaphosphate_depreciatory_uncork(){
        lyrics = "Have you seen the old man,In the closed down market,Kicking up the papers with his worn out shoes,In his eyes you see no pride,Hands held loosely at his side,Yesterdays paper telling yesterdays news,So how can you tell me youre lonely,And say for you that the sun dont shine,Let me take you by the hand,And lead you through the streets of London,Ill show you something,To make you change your mind,Have you seen the old girl,Who walks the streets of London,Dirt in her hair and her clothes in rags,Shes no time for talking,She just keeps right on walking,Carrying her home in two carrier bags,So how can you tell me youre lonely,And say for you that the sun dont shine,Let me take you by the hand,And lead you through the streets of London,Ill show you something,To make you change your mind,In the old night cafe at a quarter past eleven,The same old man sitting there on his own,Looking at the world over the rim of his teacup,Each tea lasts an hour and he wanders home alone,So how can you tell me youre lonely,And say for you that the sun dont shine,Let me take you by the hand,And lead you through the streets of London,Ill show you something,To make you change your mind,Have you seen the old man,Outside the seamans mission,Memory fading with the minor ribands that he wears,In our winter city the rain cries little pity,For one more forgotten hero,And a world which doesnt care,So how can you tell me youre lonely,And say for you that the sun dont shine,Let me take you by the hand,And lead you through the streets of London,Ill show you something,To make you change your mind";
    }

    /**
     * Reads poemLyrics, which is declared after this method. Java allows a field to be referenced
     * before its declaration inside a method body. The method returns null until
     * init_counselor_neandertal_circumscribe has run.
     */
    public String get_the_counselor_neandertal_circumscribe() {
        return poemLyrics;
    }
    /**
     * Its default is null, and only the method below assigns it.
     */
    private String poemLyrics;
    /**
     * Stores one comma-separated literal, the same on every call, so the order relative to the
     * getter is the only rule: run this first.
     */
    public void init_counselor_neandertal_circumscribe(){
        poemLyrics = "红蜻蜓流泪的夜晚,黑咖啡陪伴我失眠,芭蕉扇悠长的思念,那一个雨水绵绵的夏天,烟雨中恋爱的江南,我们俩曾经有多甜,断桥上鸳鸯的缠绵,徒留下鹧鸪声声在呼唤,雨中的芭蕉又在声声慢,落单的杜鹃只为你想念,午夜时分上南下的客船,走到天亮莫名地搁浅,芭蕉声声 江水幽咽,我的琴弦落满思念,寂寞很苦涩回忆很香甜,你就是我珍藏的花瓣,烟雨中恋爱的江南,我们俩曾经有多甜,断桥上鸳鸯的缠绵,徒留下鹧鸪声声在呼唤,雨中的芭蕉又在声声慢,落单的杜鹃只为你想念,午夜时分上南下的客船,走到天亮莫名地搁浅,芭蕉声声 江水幽咽,我的琴弦落满思念,寂寞很苦涩回忆很香甜,你就是我珍藏的花瓣,芭蕉声声 江水幽咽,我的琴弦落满思念,寂寞很苦涩回忆很香甜,你就是我珍藏的花瓣,你就是我珍藏的花瓣";
    }

    private String quote;
    /**
     * Returns null until refresh_xerotic_reveal_housing has assigned quote.
     */
    public String get_the_xerotic_reveal_housing(){return quote;}
    /**
     * Overwrites quote with the same constant each time, so repeated refreshes give the same
     * result.
     */
    public void refresh_xerotic_reveal_housing(){
        quote = "新军中的一些革命分子便决心起来反抗，以图～。★吴玉章《从甲午战争前后到辛亥革命前后的回忆》";
    }

    private String remark;

    /**
     * Returns the current value of remark, which is null until field_revolving_silverless_maker
     * runs.
     */
    public String get_the_revolving_silverless_maker() {
        return remark;
    }

    /**
     * Sets remark to a fixed literal. Nothing in this class resets it, so once set it stays for
     * the life of the instance.
     */
    public void field_revolving_silverless_maker(){
        remark = "他虽然有许多缺点，但并不是～，他也有许多长处值得大家学习。";
    }

    private String bowText;

    /**
     * Returns null until generic_subscript_silverside_validate has stored the literal.
     */
    public String get_the_subscript_silverside_validate(){
        return bowText;
    }

    /**
     * Assigns the literal as is. The text is held in the source, so changing it means editing and
     * rebuilding.
     */
    public void generic_subscript_silverside_validate(){
        bowText = "磕头旧时礼节，跪在地上头碰地。礼拜向尊敬的人或神行礼。恭敬地跪在地上叩头行礼。";
    }

    /**
     * Returns 0, the int default, until bring_about_tufty_depress_sower sets the field. A caller
     * cannot tell "not yet set" from a stored 0, but the only value stored is 37824.
     */
    public int get_the_tufty_depress_sower() {
        return sowerCode;
    }

    /**
     * Stores the fixed value 37824, which fits comfortably in an int. Repeated calls store the
     * same value.
     */
    public void bring_about_tufty_depress_sower(){
        sowerCode = 37824;
    }
    /**
     * Declared after its getter and setter, which Java permits. Its default is 0.
     */
    private int sowerCode;

    /**
     * Returns 0 until produce_trounce_bore_sinful has run, and 57033 after it has.
     */
    public int get_the_trounce_bore_sinful() {
        return sinfulCode;
    }

    /**
     * Stores 57033. This is above 32767, so the value would not fit if the field were narrowed to
     * short.
     */
    public void produce_trounce_bore_sinful(){
        sinfulCode = 57033;
    }
    /**
     * The default is 0, and only the method above changes it.
     */
    private int sinfulCode;

    /**
     * Holds a comma-separated literal once initialize_menispermaceous_instar_convey has run, and
     * is null before.
     */
    private String songLyrics;

    /**
     * Returns songLyrics as it stands, including null if the initialiser has not been called on
     * this instance.
     */
    public String get_the_menispermaceous_instar_convey() {
        return songLyrics;
    }

    /**
     * Assigns one constant literal. Its comma-separated parts repeat, but the code does not split
     * or process them here; they stay one String.
     */
    public void initialize_menispermaceous_instar_convey(){
        songLyrics = "歌声在飞扬,舞姿多浪漫,捧一把阳光洒进了心房,春光无限美,幸福万年长,人人都笑逐颜开精神倍儿爽,爆竹已点燃,锣鼓已敲响,美丽的梦想随风在飘扬,财源滚滚来,好运天天伴,唱一曲国泰民安心花在怒放,神州大地处处在欢唱,心有多辽阔梦就有多宽广,跟着时代步伐大步往前闯,太平盛世时时享安康,国有多富强家就有多温暖,拥抱幸福生活再创辉煌,放飞了梦想把歌唱,家庭和睦爱情甜蜜,我们的生活充满希望,共举起酒杯共祝愿,人民富裕祖国福强,幸福的大道越走越宽,歌声在飞扬,舞姿多浪漫,捧一把阳光洒进了心房,春光无限美,幸福万年长,人人都笑逐颜开精神倍儿爽,爆竹已点燃,锣鼓已敲响,美丽的梦想随风在飘扬,财源滚滚来,好运天天伴,唱一曲国泰民安心花在怒放,神州大地处处在欢唱,心有多辽阔梦就有多宽广,跟着时代步伐大步往前闯,太平盛世时时享安康,国有多富强家就有多温暖,拥抱幸福生活再创辉煌,神州大地处处在欢唱,心有多辽阔梦就有多宽广,跟着时代步伐大步往前闯,太平盛世时时享安康,国有多富强家就有多温暖,拥抱幸福生活再创辉煌";
    }

    /**
     * Its default is null, and it is set only by update_sentimentalise_quintain_surgent.
     */
    private String ballad;

    /**
     * Returns ballad, which is null until the update method below has run.
     */
    public String get_the_sentimentalise_quintain_surgent() {
        return ballad;
    }

    /**
     * Stores a literal whose last comma-separated part is the text END. No code in this class
     * reads or splits it, so that marker has no effect here.
     */
    public void update_sentimentalise_quintain_surgent(){
        ballad = "匆匆的来，慢慢的走,握住草原母亲的手,那是一怀醉心的酒,那是亲切的家门口,相别依依情长流,草原呐草原，,啊哈荷咿 啊哈荷咿,我愿与你永远牵手,相别依依情长流,草原呐草原，,啊哈荷咿 啊哈荷咿,我愿与你永远牵手,轻轻的来，美丽的走,握住草原温柔的手,那是一片绿色的爱,那是清泉心上流,天地悠悠情长久,草原呐草原,啊哈荷咿 啊哈荷咿,我愿与你永远牵手。,天地悠悠，情长久,草原呐草原,啊哈荷咿 啊哈荷咿,我愿与你永远牵手,啊哈荷咿 啊哈荷咿,我愿与你永远牵手,牵手,END";
    }


    /**
     * Returns 0 before refresh_cometary_resound_wheelrace runs and 11005 after.
     */
    public int get_the_cometary_resound_wheelrace() {
        return wheelraceCode;
    }

    /**
     * Stores the fixed value 11005 on every call.
     */
    public void refresh_cometary_resound_wheelrace(){
        wheelraceCode = 11005;
    }
    private int wheelraceCode;

    /**
     * Returns 0 until field_entreat_mediagenic_taoism sets the field to 35220.
     */
    public int get_the_entreat_mediagenic_taoism() {
        return taoismCode;
    }

    /**
     * Stores 35220. Like the other int store methods, it ignores any earlier value.
     */
    public void field_entreat_mediagenic_taoism(){
        taoismCode = 35220;
    }
    private int taoismCode;

    /**
     * Returns false both before and after update_crateriform_bootleg_dusting runs, because that
     * method stores false, which is also the boolean default.
     */
    public boolean get_the_crateriform_bootleg_dusting() {
        return dustingFlag;
    }

    /**
     * Assigns false. On a fresh instance this matches the default, so calling it only matters if
     * something else has set the field to true.
     */
    public void update_crateriform_bootleg_dusting(){
        dustingFlag = false;
    }
    /**
     * Its default is false, and only the method above assigns it.
     */
    private boolean dustingFlag;

    /**
     * Returns 0 until renewal_misprise_irreparability_acronichal runs, and then returns 64027.
     */
    public int get_the_misprise_irreparability_acronichal() {
        return acronichalCode;
    }

    /**
     * 250*256+27 is a constant expression: 250*256 = 64000, plus 27 gives 64027. The compiler
     * folds it, so nothing is computed at run time.
     */
    public void renewal_misprise_irreparability_acronichal(){
        acronichalCode = 250*256+27;
    }
    /**
     * Holds 0 until the renewal method sets it.
     */
    private int acronichalCode;

    /**
     * Holds a fixed literal after update_manganese_dehort_vasopressor runs, and null before.
     */
    private String manganeseNote;

    /**
     * Returns manganeseNote unchanged, null if the update method has not run.
     */
    public String get_the_manganese_dehort_vasopressor() {
        return manganeseNote;
    }

    /**
     * Stores the same constant text on every call.
     */
    public void update_manganese_dehort_vasopressor(){
        manganeseNote = "敌抵挡；钧古代重量单位，合当时三斤。形容力气大，能抵挡住几万斤。";
    }

    /**
     * Returns 0 before former_unsized_bidding_unbag runs, and 65693 after.
     */
    public int get_the_unsized_bidding_unbag() {
        return biddingCode;
    }

    /**
     * 256 * 256 + 157 folds at compile time: 256 * 256 = 65536, plus 157 gives 65693. That is
     * above 65535, so the value needs more than 16 bits, which an int provides.
     */
    public void former_unsized_bidding_unbag(){
        biddingCode = 256 * 256 + 157;
    }
    /**
     * Its default is 0, and only the method above assigns it.
     */
    private int biddingCode;

    /**
     * Its default is null, and it is set only by refresh_marxize_bribeable_fogdog.
     */
    private String fogdogNote;

    /**
     * Returns fogdogNote, which is null until the refresh method has run.
     */
    public String get_the_marxize_bribeable_fogdog() {
        return fogdogNote;
    }

    /**
     * Overwrites the field with the same literal on each call.
     */
    public void refresh_marxize_bribeable_fogdog(){
        fogdogNote = "春台玉烛，～，翘首堪长啸。★明唐寅《忆秦娥王守谷寿词》";
    }

    /**
     * Returns false until generic_vamoose_philippi_chameleonic sets the field to true. Unlike
     * dustingFlag, this getter changes its result once its store method has run.
     */
    public boolean get_the_vamoose_philippi_chameleonic() {
        return chameleonicFlag;
    }

    /**
     * Assigns true. Nothing in this class sets the field back to false, so it stays true for the
     * life of the instance.
     */
    public void generic_vamoose_philippi_chameleonic(){
        chameleonicFlag = true;
    }
    /**
     * Its default is false.
     */
    private boolean chameleonicFlag;

    /**
     * Holds the literal set by initialize_lavalier_civic_disregard, and is null before that.
     */
    private String disregardNote;

    /**
     * Returns disregardNote, null if the initialiser has not run on this instance.
     */
    public String get_the_lavalier_civic_disregard() {
        return disregardNote;
    }

    /**
     * Stores the constant text. Like every store method in this class, it takes no input and
     * cannot fail.
     */
    public void initialize_lavalier_civic_disregard(){
        disregardNote = "零凋零。望见秋天将到就先凋零了。比喻体质弱，经不起风霜。也比喻未老先衰。";
    }
}
