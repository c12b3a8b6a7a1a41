/*
 * Shows a screen of colored views that each write a log line when tapped, and holds a set of
 * fields with fixed texts and flags. When Android creates the activity, onCreate inflates the
 * layout, logs the hash code of the model object built with the instance, and then calls
 * updateDatas. updateDatas finds each view by its id in the inflated layout. It gives each one an
 * opaque background built from a 24-bit RGB number and attaches a listener whose only action is a
 * verbose log line. The lower members come in groups of a private field, a getter and one more
 * method that stores a constant into that field. Until that method runs, a String getter returns
 * null and a boolean getter returns false.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSPatroletteUnputSuperheatModel;

/**
 * All state lives in each instance: the model, the text fields and the flag fields. When Android
 * recreates the activity, for example after a configuration change, the new instance starts again
 * with a fresh model and with every field back at null or false. None of the fields is volatile
 * and no method is synchronized, so there is no visibility guarantee when another thread reads a
 * value that the main thread wrote.
 */
public class IUSPatroletteUnputSuperheatActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final. It is one value shared by every instance, and
     * any code can reassign it. It starts as the class's simple name, written as a string literal
     * rather than taken from the class object, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "IUSPatroletteUnputSuperheatActivity";

    /**
     * Java creates this object when it constructs the activity, which happens before the framework
     * calls onCreate. The field is therefore already non-null when onCreate logs its hash code.
     */
    IUSPatroletteUnputSuperheatModel dataModel = new IUSPatroletteUnputSuperheatModel();

    /**
     * Entry point of the lifecycle. savedInstanceState is null on a first launch. This method only
     * passes it on to the superclass and reads nothing from it, so no state of its own is restored
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. AppCompatActivity sets up its delegate here, and the
        // framework throws a SuperNotCalledException when an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas searches only this hierarchy, so this step has to run before that method.
        setContentView(R.layout.iuspatroletteunputsuperheat_layout);
        // Logs at verbose level with the tag "l". String.valueOf turns the int hash code into
        // decimal text. Logcat filters can hide verbose output, so the line may not appear on
        // every device setup.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This call must stay after setContentView. If it ran earlier, each lookup would return
        // null and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Sets up each listed view the same way: look it up, set an opaque background, then attach a
     * click listener that only logs. The method has no guard against being called twice. A second
     * call sets the same colors again and replaces each listener, because a view holds only one
     * OnClickListener at a time.
     */
    void updateDatas () {
        // findViewById returns null when the id is missing from the inflated layout, and this
        // method never checks for null. Every id used here must therefore exist in
        // iuspatroletteunputsuperheat_layout, or the next line throws.
        View WhereafterRubenesqueNina55409358View = findViewById(R.id.WhereafterRubenesqueNina55409358View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color passed
        // in this method has alpha 0xFF, so the view is drawn opaque.
        WhereafterRubenesqueNina55409358View.setBackgroundColor(0xFF000000 | 1403833);
        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. Setting a listener also marks the view clickable, so taps
        // reach onClick even if the layout did not declare the view clickable.
        WhereafterRubenesqueNina55409358View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every listener in this method logs under the same tag "l", so the message text
                // is the only thing that shows which view was tapped. The log line does not record
                // where on the view the tap landed.
                Log.v("l", "binding.WhereafterRubenesqueNina55409358View OnClick");
            }
        });
        View HistographicallyIrreciprocalClocker58560508View = findViewById(R.id.HistographicallyIrreciprocalClocker58560508View);
        // Worked example: 9747530 is 0x94BC4A. OR-ing it with 0xFF000000 gives 0xFF94BC4A, which
        // is red 148, green 188 and blue 74.
        HistographicallyIrreciprocalClocker58560508View.setBackgroundColor(0xFF000000 | 9747530);
        HistographicallyIrreciprocalClocker58560508View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallyIrreciprocalClocker58560508View OnClick");
            }
        });
        // Each block from here on repeats the same three steps with its own id, color and message.
        // No block reads anything another block sets, so a block can be moved or removed on its
        // own as long as the ids that remain still exist in the layout.
        View ConsummatelyLuminescentRealization12920498View = findViewById(R.id.ConsummatelyLuminescentRealization12920498View);
        // Worked example: 3707292 is 0x38919C. The resulting background is 0xFF38919C, which is
        // red 56, green 145 and blue 156.
        ConsummatelyLuminescentRealization12920498View.setBackgroundColor(0xFF000000 | 3707292);
        ConsummatelyLuminescentRealization12920498View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyLuminescentRealization12920498View OnClick");
            }
        });
        View BaldlyResplendentLuncheonette3911240View = findViewById(R.id.BaldlyResplendentLuncheonette3911240View);
        BaldlyResplendentLuncheonette3911240View.setBackgroundColor(0xFF000000 | 15397915);
        BaldlyResplendentLuncheonette3911240View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyResplendentLuncheonette3911240View OnClick");
            }
        });
        View GravelyPalliatoryBrainworker7180152View = findViewById(R.id.GravelyPalliatoryBrainworker7180152View);
        // 16719700 is 0xFF1F54, so the red byte is already at its maximum of 255. The OR keeps the
        // alpha byte intact only while the number stays at or below 0xFFFFFF (16777215). A larger
        // literal would set bits inside the alpha byte and change the result.
        GravelyPalliatoryBrainworker7180152View.setBackgroundColor(0xFF000000 | 16719700);
        GravelyPalliatoryBrainworker7180152View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GravelyPalliatoryBrainworker7180152View OnClick");
            }
        });
        View FigurativelyTranscalentMonarchism76417536View = findViewById(R.id.FigurativelyTranscalentMonarchism76417536View);
        FigurativelyTranscalentMonarchism76417536View.setBackgroundColor(0xFF000000 | 6552674);
        FigurativelyTranscalentMonarchism76417536View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyTranscalentMonarchism76417536View OnClick");
            }
        });
        View NorwardsHorrendousKnop51701509View = findViewById(R.id.NorwardsHorrendousKnop51701509View);
        NorwardsHorrendousKnop51701509View.setBackgroundColor(0xFF000000 | 15644810);
        NorwardsHorrendousKnop51701509View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsHorrendousKnop51701509View OnClick");
            }
        });
        View IndeliblyImplantableTopcap100014305View = findViewById(R.id.IndeliblyImplantableTopcap100014305View);
        IndeliblyImplantableTopcap100014305View.setBackgroundColor(0xFF000000 | 10194719);
        IndeliblyImplantableTopcap100014305View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyImplantableTopcap100014305View OnClick");
            }
        });
        // The same pattern continues. Each view gets its own color literal, while the listener
        // body changes only in the view name inside its message.
        View GainfullyAntileukemicCookery71981118View = findViewById(R.id.GainfullyAntileukemicCookery71981118View);
        GainfullyAntileukemicCookery71981118View.setBackgroundColor(0xFF000000 | 16613186);
        GainfullyAntileukemicCookery71981118View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyAntileukemicCookery71981118View OnClick");
            }
        });
        View AngularlyCicatricialQuintillionth44114606View = findViewById(R.id.AngularlyCicatricialQuintillionth44114606View);
        AngularlyCicatricialQuintillionth44114606View.setBackgroundColor(0xFF000000 | 13998388);
        AngularlyCicatricialQuintillionth44114606View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyCicatricialQuintillionth44114606View OnClick");
            }
        });
        View ThroughotherUnthoughtfulAmmine1003781View = findViewById(R.id.ThroughotherUnthoughtfulAmmine1003781View);
        ThroughotherUnthoughtfulAmmine1003781View.setBackgroundColor(0xFF000000 | 12767897);
        ThroughotherUnthoughtfulAmmine1003781View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherUnthoughtfulAmmine1003781View OnClick");
            }
        });
        View GreenlyThriftlessSaveloy41478958View = findViewById(R.id.GreenlyThriftlessSaveloy41478958View);
        GreenlyThriftlessSaveloy41478958View.setBackgroundColor(0xFF000000 | 16145787);
        GreenlyThriftlessSaveloy41478958View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyThriftlessSaveloy41478958View OnClick");
            }
        });
        View InactivelyPrickyAllosaurus39902849View = findViewById(R.id.InactivelyPrickyAllosaurus39902849View);
        InactivelyPrickyAllosaurus39902849View.setBackgroundColor(0xFF000000 | 5712377);
        InactivelyPrickyAllosaurus39902849View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyPrickyAllosaurus39902849View OnClick");
            }
        });
        View FlimsilyElvishSnaggletooth89896105View = findViewById(R.id.FlimsilyElvishSnaggletooth89896105View);
        FlimsilyElvishSnaggletooth89896105View.setBackgroundColor(0xFF000000 | 14274808);
        FlimsilyElvishSnaggletooth89896105View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilyElvishSnaggletooth89896105View OnClick");
            }
        });
        View ConvictivelyOmnicompetentInfranics70413048View = findViewById(R.id.ConvictivelyOmnicompetentInfranics70413048View);
        // The colors are written in decimal, so converting a value to hex shows its bytes. For
        // example, 14176274 is 0xD85012, which gives the background 0xFFD85012 with red 216, green
        // 80 and blue 18.
        ConvictivelyOmnicompetentInfranics70413048View.setBackgroundColor(0xFF000000 | 14176274);
        ConvictivelyOmnicompetentInfranics70413048View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyOmnicompetentInfranics70413048View OnClick");
            }
        });
        View AimlesslyUppiledMurdoch14323635View = findViewById(R.id.AimlesslyUppiledMurdoch14323635View);
        AimlesslyUppiledMurdoch14323635View.setBackgroundColor(0xFF000000 | 13929910);
        AimlesslyUppiledMurdoch14323635View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyUppiledMurdoch14323635View OnClick");
            }
        });
        View WondrouslyUncharitableHematometer82822431View = findViewById(R.id.WondrouslyUncharitableHematometer82822431View);
        WondrouslyUncharitableHematometer82822431View.setBackgroundColor(0xFF000000 | 10940437);
        WondrouslyUncharitableHematometer82822431View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyUncharitableHematometer82822431View OnClick");
            }
        });
        View FairlyExtramentalCardiograph4220934View = findViewById(R.id.FairlyExtramentalCardiograph4220934View);
        FairlyExtramentalCardiograph4220934View.setBackgroundColor(0xFF000000 | 7331716);
        FairlyExtramentalCardiograph4220934View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FairlyExtramentalCardiograph4220934View OnClick");
            }
        });
        View FrugallyRespectableTranquillizer36557619View = findViewById(R.id.FrugallyRespectableTranquillizer36557619View);
        FrugallyRespectableTranquillizer36557619View.setBackgroundColor(0xFF000000 | 11844149);
        FrugallyRespectableTranquillizer36557619View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyRespectableTranquillizer36557619View OnClick");
            }
        });
        View SixthlyUnholyHeresimach47351280View = findViewById(R.id.SixthlyUnholyHeresimach47351280View);
        SixthlyUnholyHeresimach47351280View.setBackgroundColor(0xFF000000 | 4311901);
        SixthlyUnholyHeresimach47351280View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyUnholyHeresimach47351280View OnClick");
            }
        });
        View DoubtlessIchthyoliticHoudah59992677View = findViewById(R.id.DoubtlessIchthyoliticHoudah59992677View);
        DoubtlessIchthyoliticHoudah59992677View.setBackgroundColor(0xFF000000 | 4011189);
        DoubtlessIchthyoliticHoudah59992677View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessIchthyoliticHoudah59992677View OnClick");
            }
        });
        View ForcefullyOccurentWeighbeam39490917View = findViewById(R.id.ForcefullyOccurentWeighbeam39490917View);
        ForcefullyOccurentWeighbeam39490917View.setBackgroundColor(0xFF000000 | 9688736);
        ForcefullyOccurentWeighbeam39490917View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyOccurentWeighbeam39490917View OnClick");
            }
        });
        View GainfullyGardenlyRegalia43507782View = findViewById(R.id.GainfullyGardenlyRegalia43507782View);
        // Small values still produce opaque colors, because the alpha byte comes from the mask and
        // not from the number. 1154617 is 0x119E39, so this view's background is 0xFF119E39.
        GainfullyGardenlyRegalia43507782View.setBackgroundColor(0xFF000000 | 1154617);
        GainfullyGardenlyRegalia43507782View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyGardenlyRegalia43507782View OnClick");
            }
        });
        View ScalarlyElectrosensoryRubdown83193159View = findViewById(R.id.ScalarlyElectrosensoryRubdown83193159View);
        ScalarlyElectrosensoryRubdown83193159View.setBackgroundColor(0xFF000000 | 4412192);
        ScalarlyElectrosensoryRubdown83193159View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScalarlyElectrosensoryRubdown83193159View OnClick");
            }
        });
        View FacetiouslyMalposedMaris16585038View = findViewById(R.id.FacetiouslyMalposedMaris16585038View);
        FacetiouslyMalposedMaris16585038View.setBackgroundColor(0xFF000000 | 4732484);
        FacetiouslyMalposedMaris16585038View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyMalposedMaris16585038View OnClick");
            }
        });
        View NeverCosmogeneticCases35504459View = findViewById(R.id.NeverCosmogeneticCases35504459View);
        NeverCosmogeneticCases35504459View.setBackgroundColor(0xFF000000 | 15389666);
        NeverCosmogeneticCases35504459View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NeverCosmogeneticCases35504459View OnClick");
            }
        });
        View RepandlyUnderclothedAcouophonia87326087View = findViewById(R.id.RepandlyUnderclothedAcouophonia87326087View);
        RepandlyUnderclothedAcouophonia87326087View.setBackgroundColor(0xFF000000 | 8179621);
        RepandlyUnderclothedAcouophonia87326087View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyUnderclothedAcouophonia87326087View OnClick");
            }
        });
        View OffensivelyCurialSirach99703198View = findViewById(R.id.OffensivelyCurialSirach99703198View);
        OffensivelyCurialSirach99703198View.setBackgroundColor(0xFF000000 | 15176867);
        OffensivelyCurialSirach99703198View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OffensivelyCurialSirach99703198View OnClick");
            }
        });
        View JingoisticallyGustativeJarl71242089View = findViewById(R.id.JingoisticallyGustativeJarl71242089View);
        JingoisticallyGustativeJarl71242089View.setBackgroundColor(0xFF000000 | 13070893);
        JingoisticallyGustativeJarl71242089View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JingoisticallyGustativeJarl71242089View OnClick");
            }
        });
        View AlowLancastrianRevolutionism58018265View = findViewById(R.id.AlowLancastrianRevolutionism58018265View);
        AlowLancastrianRevolutionism58018265View.setBackgroundColor(0xFF000000 | 15047235);
        AlowLancastrianRevolutionism58018265View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlowLancastrianRevolutionism58018265View OnClick");
            }
        });
        View FeignedlyOpaqueWilloughby1688843View = findViewById(R.id.FeignedlyOpaqueWilloughby1688843View);
        FeignedlyOpaqueWilloughby1688843View.setBackgroundColor(0xFF000000 | 3988876);
        FeignedlyOpaqueWilloughby1688843View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyOpaqueWilloughby1688843View OnClick");
            }
        });
        View BrieflyNeurohormonalHeptahedron8301018View = findViewById(R.id.BrieflyNeurohormonalHeptahedron8301018View);
        // When adding a view to this list, the same three steps are needed: its id in the layout,
        // a color no larger than 0xFFFFFF, and a listener if the view should react to taps.
        BrieflyNeurohormonalHeptahedron8301018View.setBackgroundColor(0xFF000000 | 8136410);
        BrieflyNeurohormonalHeptahedron8301018View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyNeurohormonalHeptahedron8301018View OnClick");
            }
        });
        View CrosswaysUnsightSantir57352485View = findViewById(R.id.CrosswaysUnsightSantir57352485View);
        CrosswaysUnsightSantir57352485View.setBackgroundColor(0xFF000000 | 7544123);
        CrosswaysUnsightSantir57352485View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysUnsightSantir57352485View OnClick");
            }
        });
        View DecimallyColeridgianGeometrid73013767View = findViewById(R.id.DecimallyColeridgianGeometrid73013767View);
        DecimallyColeridgianGeometrid73013767View.setBackgroundColor(0xFF000000 | 7043711);
        DecimallyColeridgianGeometrid73013767View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyColeridgianGeometrid73013767View OnClick");
            }
        });
        View NicelyUnderhungPolis59279876View = findViewById(R.id.NicelyUnderhungPolis59279876View);
        NicelyUnderhungPolis59279876View.setBackgroundColor(0xFF000000 | 6536581);
        NicelyUnderhungPolis59279876View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NicelyUnderhungPolis59279876View OnClick");
            }
        });
        View SharplyAllpowerfulGroove1798175View = findViewById(R.id.SharplyAllpowerfulGroove1798175View);
        SharplyAllpowerfulGroove1798175View.setBackgroundColor(0xFF000000 | 6091830);
        SharplyAllpowerfulGroove1798175View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SharplyAllpowerfulGroove1798175View OnClick");
            }
        });
        View HeedfullyBucolicDaffodil56741769View = findViewById(R.id.HeedfullyBucolicDaffodil56741769View);
        HeedfullyBucolicDaffodil56741769View.setBackgroundColor(0xFF000000 | 6453815);
        HeedfullyBucolicDaffodil56741769View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyBucolicDaffodil56741769View OnClick");
            }
        });
        View InfrequentlyIncitingFermion77628839View = findViewById(R.id.InfrequentlyIncitingFermion77628839View);
        InfrequentlyIncitingFermion77628839View.setBackgroundColor(0xFF000000 | 15999915);
        InfrequentlyIncitingFermion77628839View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlyIncitingFermion77628839View OnClick");
            }
        });
        View SlavishlyTetrastylePolyphagia72234872View = findViewById(R.id.SlavishlyTetrastylePolyphagia72234872View);
        SlavishlyTetrastylePolyphagia72234872View.setBackgroundColor(0xFF000000 | 3924077);
        SlavishlyTetrastylePolyphagia72234872View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyTetrastylePolyphagia72234872View OnClick");
            }
        });
        View ShowilyNoninflammableAteliosis50561932View = findViewById(R.id.ShowilyNoninflammableAteliosis50561932View);
        ShowilyNoninflammableAteliosis50561932View.setBackgroundColor(0xFF000000 | 14135628);
        ShowilyNoninflammableAteliosis50561932View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyNoninflammableAteliosis50561932View OnClick");
            }
        });
        View DisregardfullyUnfamousJavari6808718View = findViewById(R.id.DisregardfullyUnfamousJavari6808718View);
        DisregardfullyUnfamousJavari6808718View.setBackgroundColor(0xFF000000 | 4767360);
        DisregardfullyUnfamousJavari6808718View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyUnfamousJavari6808718View OnClick");
            }
        });
        View DrowsilyStorewideHuntaway21380398View = findViewById(R.id.DrowsilyStorewideHuntaway21380398View);
        DrowsilyStorewideHuntaway21380398View.setBackgroundColor(0xFF000000 | 10764987);
        DrowsilyStorewideHuntaway21380398View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyStorewideHuntaway21380398View OnClick");
            }
        });
        View AssuminglySemiovoidMens100553178View = findViewById(R.id.AssuminglySemiovoidMens100553178View);
        AssuminglySemiovoidMens100553178View.setBackgroundColor(0xFF000000 | 15638397);
        AssuminglySemiovoidMens100553178View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglySemiovoidMens100553178View OnClick");
            }
        });
        View GliblyFitfulFeathering15254177View = findViewById(R.id.GliblyFitfulFeathering15254177View);
        GliblyFitfulFeathering15254177View.setBackgroundColor(0xFF000000 | 14824267);
        GliblyFitfulFeathering15254177View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GliblyFitfulFeathering15254177View OnClick");
            }
        });
        View DiscomposinglyLipogenousTrddition75150050View = findViewById(R.id.DiscomposinglyLipogenousTrddition75150050View);
        DiscomposinglyLipogenousTrddition75150050View.setBackgroundColor(0xFF000000 | 16141584);
        DiscomposinglyLipogenousTrddition75150050View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyLipogenousTrddition75150050View OnClick");
            }
        });
        View SwiftlyNeurohypophysealGastrosoph63854186View = findViewById(R.id.SwiftlyNeurohypophysealGastrosoph63854186View);
        SwiftlyNeurohypophysealGastrosoph63854186View.setBackgroundColor(0xFF000000 | 16230999);
        SwiftlyNeurohypophysealGastrosoph63854186View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlyNeurohypophysealGastrosoph63854186View OnClick");
            }
        });
        View EvidentlySmoketightRedintegration16602944View = findViewById(R.id.EvidentlySmoketightRedintegration16602944View);
        EvidentlySmoketightRedintegration16602944View.setBackgroundColor(0xFF000000 | 10039361);
        EvidentlySmoketightRedintegration16602944View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlySmoketightRedintegration16602944View OnClick");
            }
        });
        View InvectivelyFardLaundress17202417View = findViewById(R.id.InvectivelyFardLaundress17202417View);
        // 5242879 is 0x4FFFFF, so green and blue are both 255 and red is 79. The background is
        // 0xFF4FFFFF.
        InvectivelyFardLaundress17202417View.setBackgroundColor(0xFF000000 | 5242879);
        InvectivelyFardLaundress17202417View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As in the other listeners, a tap has no effect beyond this log line. The method
                // returns after this last block without returning a value.
                Log.v("l", "binding.InvectivelyFardLaundress17202417View OnClick");
            }
        });
    }
	/**
	 * Returns whatever generic_fascicule_brushy_counterweigh last stored. Before that call the
	 * field still holds its default of null, so callers must allow for null.
	 */
	public String get_the_fascicule_brushy_counterweigh() { return fascicule_brushy_counterweigh; }
	private String fascicule_brushy_counterweigh;
	/**
	 * Stores a fixed Chinese text. The method always assigns the same literal, so calling it again
	 * changes nothing.
	 */
	public void generic_fascicule_brushy_counterweigh() {fascicule_brushy_counterweigh = "搀着老人，扶着体弱者。亦作携老扶幼”、携老挈幼”。";}
	/**
	 * Each group below follows the same shape: a getter, the private field, and one method that
	 * assigns a constant. The verb at the start of that method's name differs from group to group,
	 * so find it by the field name, not by a shared prefix.
	 */
	public String get_the_foolhardy_overleap_saber() { return foolhardy_overleap_saber; }
	private String foolhardy_overleap_saber;
	/**
	 * Stores one long, comma-separated Chinese text as a single String. No shown code splits it,
	 * so the commas are plain characters inside the value.
	 */
	public void initialize_foolhardy_overleap_saber() {foolhardy_overleap_saber = "爱有你才完整,我的爱有你才会完整,在缘分降临那天,真爱就在一瞬间,你左右爱的视线,我的爱有你才完整,不怕未来多孤单,你是快乐的永远,爱你每一天,第一次邂逅遇见,像熟悉朋友一般,我们无话不谈,你的快乐会传染,我用微笑感受你亲切语言,Lalala你像雨后天空,Lalala让我如此迷恋,Lalala开始无休止蔓延,我的爱有你才会完整,在缘分降临那天,真爱就在一瞬间,你左右爱的视线,我的爱有你才完整,不怕未来多孤单,你是快乐的永远,爱你每一天,Lalala你像雨后天空,Lalala让我如此迷恋,Lalala开始无休止蔓延,我的爱有你才会完整,在缘分降临那天,真爱就在一瞬间,你左右爱的视线,我的爱有你才完整,不怕未来多孤单,你是快乐的永远,爱你每一天,Oh baby 我的爱,有你才会完整";}
	public String get_the_overclothe_inotropic_coloratura() { return overclothe_inotropic_coloratura; }
	private String overclothe_inotropic_coloratura;
	/**
	 * Assigns a fixed literal. The getter above returns null until this method has run once.
	 */
	public void creator_overclothe_inotropic_coloratura() {overclothe_inotropic_coloratura = "不知道人世间还有羞耻之事。形容恬不知耻。";}
	public String get_the_caff_wacky_reprobate() { return caff_wacky_reprobate; }
	private String caff_wacky_reprobate;
	/**
	 * Stores a short fixed text. Calling the method again has no further effect, since it writes
	 * the same value.
	 */
	public void build_caff_wacky_reprobate() {caff_wacky_reprobate = "犹言避世隐居。";}
	public String get_the_badge_outdrink_calcicolous() { return badge_outdrink_calcicolous; }
	private String badge_outdrink_calcicolous;
	/**
	 * Stores another long comma-separated text as one String. Its length does not matter to any
	 * shown code, which only stores the value and returns it.
	 */
	public void show_badge_outdrink_calcicolous() {badge_outdrink_calcicolous = "眼前的灯光太耀眼,我坐在汇景门口等她出现,时间已到了凌晨一点,凤山公园一路随行的欢笑,我坐在荷花池边把你手儿牵,时间已回到去年那一天,康乐南路人群热闹的让人心醉,我孤孤单单走了一回又一回,我转呀转 我转呀转,却转不去记忆的弧线,一段一段感情,如同这泡沫的情绪,如同这个城市,陌生又熟悉,一次一次分手,如同这霓虹的颜色,如同这个城市,闪烁又无情,6路公共汽车带走了你,我站在路边挥手强装笑意,都知道 失去的只能当做回忆,福神岗公园一起散心的情景,我坐在山顶抱着你许诺的言语,都明白 当时的你我的确是真情,康乐南路人群热闹的让人心碎,我孤孤单单走了一回又一回,我转呀转 我转呀转,却转不去记忆的弧线,一段一段感情,如同这泡沫的情绪,如同这个城市,陌生又熟悉,一次一次分手,如同这霓虹的颜色,如同这个城市,闪烁又无情,闪烁又无情";}
	public String get_the_cockneyfy_innage_ermined() { return cockneyfy_innage_ermined; }
	private String cockneyfy_innage_ermined;
	/**
	 * The literal contains full-width punctuation and a ★ character. It is stored as it stands and
	 * never parsed, so those characters have no special meaning in this class.
	 */
	public void show_cockneyfy_innage_ermined() {cockneyfy_innage_ermined = "老官儿道‘怎的没影响，怎的没人看见？只是他的对头利害，谁敢多嘴管这闲事，去～？’★明·名教中人《好逑传》第一回";}
	/**
	 * Returns false until produce_burglary_supraoptic_chrysoidine sets the flag to true. No shown
	 * method sets it back to false afterwards.
	 */
	public boolean get_the_burglary_supraoptic_chrysoidine() { return burglary_supraoptic_chrysoidine; }
	private boolean burglary_supraoptic_chrysoidine;
	public void produce_burglary_supraoptic_chrysoidine() {burglary_supraoptic_chrysoidine = true;}
	public String get_the_campy_unsphere_mesogaster() { return campy_unsphere_mesogaster; }
	private String campy_unsphere_mesogaster;
	/**
	 * Stores a fixed literal. Like the other text fields, it is null until this method runs.
	 */
	public void innovation_campy_unsphere_mesogaster() {campy_unsphere_mesogaster = "真是忙得～，人仰马翻。★清·李宝嘉《官场现形记》第五十一回";}
	public String get_the_gazette_lactonize_qualifiable() { return gazette_lactonize_qualifiable; }
	private String gazette_lactonize_qualifiable;
	/**
	 * Assigns a constant text. The getter returns the same String reference each time after this
	 * call.
	 */
	public void show_gazette_lactonize_qualifiable() {gazette_lactonize_qualifiable = "唐有天下二百年矣。～相踵。★唐韩愈《答刘秀才论史书》";}
	public String get_the_germanise_legalist_bastardly() { return germanise_legalist_bastardly; }
	private String germanise_legalist_bastardly;
	/**
	 * Stores one long Chinese text with repeated passages as a single literal. Any repetition
	 * lives inside the data and is not produced by code.
	 */
	public void produce_germanise_legalist_bastardly() {germanise_legalist_bastardly = "小时候唱过这首歌,不知不觉已过了这么多年,白白的云儿蓝蓝的天,阳光温暖我们的童年,青青的草地红红的花,雨露滋润我们的花园,娃哈哈呀娃哈哈,每个人脸上都笑开颜,娃哈哈呀娃哈哈,每个人脸上都笑开颜,长大了再唱这首歌,天安门前一起来欢唱,兄弟姐妹歌声多嘹亮,五星红旗映红了我们的脸,龙的传人精彩节目在上演,娃哈哈呀娃哈哈,我们的祖国是花园,娃哈哈呀娃哈哈,我们的祖国是花园,啦啦啦咿耶……,啦啦啦咿耶……,啦啦啦咿耶……,啦啦啦咿耶……,小时候唱过这首歌,不知不觉已过了这么多年,白白的云儿蓝蓝的天,阳光温暖我们的童年,青青的草地红红的花,雨露滋润我们的花园,娃哈哈呀娃哈哈,每个人脸上都笑开颜,娃哈哈呀娃哈哈,每个人脸上都笑开颜,长大了再唱这首歌,天安门前一起来欢唱,兄弟姐妹歌声多嘹亮,五星红旗映红了我们的脸,龙的传人精彩节目在上演,娃哈哈呀娃哈哈,我们的祖国是花园,娃哈哈呀娃哈哈,我们的祖国是花园,啦啦啦咿耶……,啦啦啦咿耶……,啦啦啦咿耶……,啦啦啦咿耶……,娃哈哈 娃哈哈 娃哈哈,我们的祖国是花园,每个人脸上都笑开颜,娃哈哈 娃哈哈";}
	/**
	 * Reads false until field_moisty_catspaw_unrip runs. After that it reads true for the rest of
	 * this instance's life.
	 */
	public boolean get_the_moisty_catspaw_unrip() { return moisty_catspaw_unrip; }
	private boolean moisty_catspaw_unrip;
	public void field_moisty_catspaw_unrip() {moisty_catspaw_unrip = true;}
	/**
	 * Reads false until creator_hyperfine_wenonah_disinhume sets the flag to true. No shown method
	 * clears it.
	 */
	public boolean get_the_hyperfine_wenonah_disinhume() { return hyperfine_wenonah_disinhume; }
	private boolean hyperfine_wenonah_disinhume;
	public void creator_hyperfine_wenonah_disinhume() {hyperfine_wenonah_disinhume = true;}
	/**
	 * Reads false until creator_drat_pink_reduplicative runs. Once set to true it stays true,
	 * since no shown code writes false to it.
	 */
	public boolean get_the_drat_pink_reduplicative() { return drat_pink_reduplicative; }
	private boolean drat_pink_reduplicative;
	public void creator_drat_pink_reduplicative() {drat_pink_reduplicative = true;}
	public String get_the_unrequited_expellee_overclothe() { return unrequited_expellee_overclothe; }
	private String unrequited_expellee_overclothe;
	/**
	 * Stores a long comma-separated English text as one String. The apostrophes are left out of
	 * the literal, so it contains no characters that would need escaping.
	 */
	public void produce_unrequited_expellee_overclothe() {unrequited_expellee_overclothe = "I couldnt sleep last night,There was something on my mind,I lay there wishing in the dark,Someone could tell me why,If you love somebody,from the bottom of your heart,Why do you hurt each other,How does it fall apart?,And then I heard a voice,as she sat down on my bed,And I can still remember,The words my mama said,Love can give love can take,Love can bend and love can break,When you think its over its not the end,Dont give in just be strong,And please remember son my mama said,There arent no broken heart love cannot mend,My mama said no one knows,What your life has got in store,You may go walking on the moon,You may be rich or poor,But I know for certain,If you try to reach the stars,Anything is possible,Your dreams are what you are,But when it comes to matters of the heart,There is no guarantees,All that I can say to you,Is what my mama said to me,Love can give love can take,Love can bend and love can break,When you think its over its not the end,Dont give in just be strong,And please remember son my mama said,There arent no broken heart love cannot mend,So one day in my lifetime,When my world falls apart,I wont cry Ill just tell my heart,My heart,Love can give love can take,Love can bend and love can break,When you think its over its not the end,Dont give in just be strong,And please remember son my mama said,There arent no broken heart love cannot mend,There arent no broken heart love cannot mend";}
	/**
	 * Reads false until show_daric_perpetrate_necromantic runs. That method is the only shown
	 * writer of this field.
	 */
	public boolean get_the_daric_perpetrate_necromantic() { return daric_perpetrate_necromantic; }
	private boolean daric_perpetrate_necromantic;
	public void show_daric_perpetrate_necromantic() {daric_perpetrate_necromantic = true;}
	/**
	 * Reads false until produce_islamise_incipient_unwindase sets the flag to true.
	 */
	public boolean get_the_islamise_incipient_unwindase() { return islamise_incipient_unwindase; }
	private boolean islamise_incipient_unwindase;
	public void produce_islamise_incipient_unwindase() {islamise_incipient_unwindase = true;}
	public String get_the_preclear_discussible_weatherboard() { return preclear_discussible_weatherboard; }
	private String preclear_discussible_weatherboard;
	/**
	 * Stores a fixed Chinese text. The getter returns null before this call and this literal after
	 * it.
	 */
	public void renovated_preclear_discussible_weatherboard() {preclear_discussible_weatherboard = "交一齐，同时；瘁疲劳。精神和体力都极度劳累。";}
	/**
	 * This flag's setter writes false, which is also the default for a boolean field. The getter
	 * therefore returns false whether or not bring_about_smarten_regs_plumbaginaceous has run.
	 */
	public boolean get_the_smarten_regs_plumbaginaceous() { return smarten_regs_plumbaginaceous; }
	private boolean smarten_regs_plumbaginaceous;
	public void bring_about_smarten_regs_plumbaginaceous() {smarten_regs_plumbaginaceous = false;}
	/**
	 * As with the flag above, init_nonconstant_opern_flog writes the default value false. This
	 * getter returns false both before and after that call.
	 */
	public boolean get_the_nonconstant_opern_flog() { return nonconstant_opern_flog; }
	private boolean nonconstant_opern_flog;
	public void init_nonconstant_opern_flog() {nonconstant_opern_flog = false;}
}
