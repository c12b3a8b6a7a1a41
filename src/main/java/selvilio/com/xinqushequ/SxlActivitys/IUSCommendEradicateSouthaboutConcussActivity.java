/*
 * Builds one screen: once its layout is inflated, it finds a long run of views by id, gives each
 * one an opaque background color and attaches a click listener that only writes a verbose log
 * line. onCreate fixes the order: first set the content view, then log the hash of a model object
 * made when the activity was constructed, then call updateDatas, whose lookups depend on that
 * layout already being in place. The remaining members are private fields, each paired with a
 * getter and a method that stores a fixed literal. Every getter returns the Java default (null,
 * false or 0) until its paired method has run, and later calls store the same value again.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSCommendEradicateSouthaboutConcussModel;

public class IUSCommendEradicateSouthaboutConcussActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; being static and not final, it is a single value
     * shared across instances that any code may reassign.
     */
    public static String class_name = "IUSCommendEradicateSouthaboutConcussActivity";

    /**
     * Created while the activity is constructed, before onCreate runs, so it already exists when
     * its hash is logged; this class uses it only for that log line.
     */
    IUSCommendEradicateSouthaboutConcussModel dataModel = new IUSCommendEradicateSouthaboutConcussModel();
    /**
     * Lifecycle entry point; super.onCreate has to run first so AppCompatActivity can set up its
     * own state, and the platform throws if an activity skips that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id used in updateDatas; findViewById searches only
        // the current content view, so any lookup made before this line would return null.
        setContentView(R.layout.iuscommenderadicatesouthaboutconcuss_layout);
        // Writes the model's hash as decimal text at verbose level under the tag "l", the same tag
        // every click handler uses, so filtering logcat on "l" shows this line and all the clicks
        // together.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView so each lookup finds its view; calling it again later
        // would reapply the same colors and replace each view's listener with a new one.
        updateDatas();
    }
        
    /**
     * Each block repeats the same three steps for one view: look it up, set its background, attach
     * a logging listener. The blocks share no state, so any one can be moved or removed without
     * affecting the rest. If an id is missing from the inflated layout, findViewById returns null
     * and the following setBackgroundColor throws a NullPointerException, leaving the earlier
     * views already styled and the later ones untouched.
     */
    void updateDatas(){
        // Kept as a plain View because only View methods (background and click listener) are used,
        // so no cast to a narrower type is needed.
        View intentionallyBlooeyFuzz60328600View = findViewById(R.id.IntentionallyBlooeyFuzz60328600View);
        // setBackgroundColor reads the int as ARGB. The top byte (alpha) of 0xFF000000 | 12660088
        // is FF, so the background is opaque. The same holds for every color passed in this
        // method.
        intentionallyBlooeyFuzz60328600View.setBackgroundColor(0xFF000000 | 12660088);
        // The anonymous listener implicitly holds a reference to the enclosing activity, keeping
        // it reachable for as long as the view keeps the listener; the handler has no effect
        // beyond the log call.
        intentionallyBlooeyFuzz60328600View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               // The message is "binding." plus the view's id name plus " OnClick", which is the
               // only way to tell which view was tapped, since every handler logs under the same
               // tag.
               Log.v("l", "binding.IntentionallyBlooeyFuzz60328600View OnClick");
            }
         });
        View cornerwaysAmaryllidaceousFawn16292565View = findViewById(R.id.CornerwaysAmaryllidaceousFawn16292565View);
        // Worked example: 8001736 is 0x7A18C8, so the OR gives 0xFF7A18C8, meaning alpha 255, red
        // 0x7A (122), green 0x18 (24) and blue 0xC8 (200).
        cornerwaysAmaryllidaceousFawn16292565View.setBackgroundColor(0xFF000000 | 8001736);
        cornerwaysAmaryllidaceousFawn16292565View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.CornerwaysAmaryllidaceousFawn16292565View OnClick");
            }
         });
        View wedgewiseCockedSwigger38910366View = findViewById(R.id.WedgewiseCockedSwigger38910366View);
        wedgewiseCockedSwigger38910366View.setBackgroundColor(0xFF000000 | 7548977);
        wedgewiseCockedSwigger38910366View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.WedgewiseCockedSwigger38910366View OnClick");
            }
         });
        View prominentlyPlainclothesBossdom58175365View = findViewById(R.id.ProminentlyPlainclothesBossdom58175365View);
        prominentlyPlainclothesBossdom58175365View.setBackgroundColor(0xFF000000 | 10653370);
        prominentlyPlainclothesBossdom58175365View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ProminentlyPlainclothesBossdom58175365View OnClick");
            }
         });
        View nonnasallyUnfinishableSwitchback67981573View = findViewById(R.id.NonnasallyUnfinishableSwitchback67981573View);
        nonnasallyUnfinishableSwitchback67981573View.setBackgroundColor(0xFF000000 | 12665838);
        nonnasallyUnfinishableSwitchback67981573View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.NonnasallyUnfinishableSwitchback67981573View OnClick");
            }
         });
        View eastwardUnproductiveAlkekengi20870512View = findViewById(R.id.EastwardUnproductiveAlkekengi20870512View);
        eastwardUnproductiveAlkekengi20870512View.setBackgroundColor(0xFF000000 | 15853012);
        eastwardUnproductiveAlkekengi20870512View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.EastwardUnproductiveAlkekengi20870512View OnClick");
            }
         });
        View unusuallyElectroslagOutgiving54436140View = findViewById(R.id.UnusuallyElectroslagOutgiving54436140View);
        unusuallyElectroslagOutgiving54436140View.setBackgroundColor(0xFF000000 | 9472397);
        unusuallyElectroslagOutgiving54436140View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.UnusuallyElectroslagOutgiving54436140View OnClick");
            }
         });
        View repandlyUnwrungAngekok69596382View = findViewById(R.id.RepandlyUnwrungAngekok69596382View);
        repandlyUnwrungAngekok69596382View.setBackgroundColor(0xFF000000 | 13134176);
        repandlyUnwrungAngekok69596382View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.RepandlyUnwrungAngekok69596382View OnClick");
            }
         });
        View manuallyDeviledChock34546041View = findViewById(R.id.ManuallyDeviledChock34546041View);
        manuallyDeviledChock34546041View.setBackgroundColor(0xFF000000 | 13779552);
        manuallyDeviledChock34546041View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ManuallyDeviledChock34546041View OnClick");
            }
         });
        View larkishlyShrillToadeater17624929View = findViewById(R.id.LarkishlyShrillToadeater17624929View);
        larkishlyShrillToadeater17624929View.setBackgroundColor(0xFF000000 | 8992722);
        larkishlyShrillToadeater17624929View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.LarkishlyShrillToadeater17624929View OnClick");
            }
         });
        View sagaciouslyEssentialLinguine44965213View = findViewById(R.id.SagaciouslyEssentialLinguine44965213View);
        sagaciouslyEssentialLinguine44965213View.setBackgroundColor(0xFF000000 | 9170170);
        sagaciouslyEssentialLinguine44965213View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.SagaciouslyEssentialLinguine44965213View OnClick");
            }
         });
        View moderatelyAeromechanicalScotomization66039883View = findViewById(R.id.ModeratelyAeromechanicalScotomization66039883View);
        // A small value still fills only the low 24 bits: 1796074 is 0x1B67EA, so the color is
        // 0xFF1B67EA with red 27, green 103 and blue 234.
        moderatelyAeromechanicalScotomization66039883View.setBackgroundColor(0xFF000000 | 1796074);
        moderatelyAeromechanicalScotomization66039883View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ModeratelyAeromechanicalScotomization66039883View OnClick");
            }
         });
        View prontoLineateAbettor60929390View = findViewById(R.id.ProntoLineateAbettor60929390View);
        prontoLineateAbettor60929390View.setBackgroundColor(0xFF000000 | 9988283);
        prontoLineateAbettor60929390View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ProntoLineateAbettor60929390View OnClick");
            }
         });
        View overtlyGrayerDrollness60223985View = findViewById(R.id.OvertlyGrayerDrollness60223985View);
        overtlyGrayerDrollness60223985View.setBackgroundColor(0xFF000000 | 1292166);
        overtlyGrayerDrollness60223985View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.OvertlyGrayerDrollness60223985View OnClick");
            }
         });
        View improperlyCertifiedTelautogram5520051View = findViewById(R.id.ImproperlyCertifiedTelautogram5520051View);
        // 15868270 is the largest color value in this method; as 0xF2216E it stays below 0x1000000
        // (16777216) and gives red 242, green 33, blue 110. A value of 16777216 or more would push
        // bits into the alpha byte, where the OR with 0xFF000000 hides them, so alpha would still
        // read 255.
        improperlyCertifiedTelautogram5520051View.setBackgroundColor(0xFF000000 | 15868270);
        improperlyCertifiedTelautogram5520051View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ImproperlyCertifiedTelautogram5520051View OnClick");
            }
         });
        View unsuspectinglyBenignNymphalid55896492View = findViewById(R.id.UnsuspectinglyBenignNymphalid55896492View);
        unsuspectinglyBenignNymphalid55896492View.setBackgroundColor(0xFF000000 | 14226769);
        unsuspectinglyBenignNymphalid55896492View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.UnsuspectinglyBenignNymphalid55896492View OnClick");
            }
         });
        View sumptuouslySlenderHepcat58410482View = findViewById(R.id.SumptuouslySlenderHepcat58410482View);
        sumptuouslySlenderHepcat58410482View.setBackgroundColor(0xFF000000 | 2353038);
        sumptuouslySlenderHepcat58410482View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.SumptuouslySlenderHepcat58410482View OnClick");
            }
         });
        View halflingsRadiotelegraphicHornblende28257470View = findViewById(R.id.HalflingsRadiotelegraphicHornblende28257470View);
        halflingsRadiotelegraphicHornblende28257470View.setBackgroundColor(0xFF000000 | 2878694);
        halflingsRadiotelegraphicHornblende28257470View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.HalflingsRadiotelegraphicHornblende28257470View OnClick");
            }
         });
        View overBrandiedOtek84553318View = findViewById(R.id.OverBrandiedOtek84553318View);
        overBrandiedOtek84553318View.setBackgroundColor(0xFF000000 | 9879120);
        overBrandiedOtek84553318View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.OverBrandiedOtek84553318View OnClick");
            }
         });
        View absentmindedlyPraisableFreestone61910919View = findViewById(R.id.AbsentmindedlyPraisableFreestone61910919View);
        absentmindedlyPraisableFreestone61910919View.setBackgroundColor(0xFF000000 | 8806992);
        absentmindedlyPraisableFreestone61910919View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.AbsentmindedlyPraisableFreestone61910919View OnClick");
            }
         });
        View preciselyBentoniticWainage84972205View = findViewById(R.id.PreciselyBentoniticWainage84972205View);
        preciselyBentoniticWainage84972205View.setBackgroundColor(0xFF000000 | 11525184);
        preciselyBentoniticWainage84972205View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.PreciselyBentoniticWainage84972205View OnClick");
            }
         });
        View retradSophomoricPumpship99734250View = findViewById(R.id.RetradSophomoricPumpship99734250View);
        // 0xFF000000 is a negative int literal (-16777216) in Java, so every OR result here is
        // also negative, e.g. 0xFF132E68 from 1257064; that is the usual int form of an opaque
        // ARGB color and setBackgroundColor accepts it.
        retradSophomoricPumpship99734250View.setBackgroundColor(0xFF000000 | 1257064);
        retradSophomoricPumpship99734250View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.RetradSophomoricPumpship99734250View OnClick");
            }
         });
        View uncomfortablyPolyglottousEmotionalist84102652View = findViewById(R.id.UncomfortablyPolyglottousEmotionalist84102652View);
        uncomfortablyPolyglottousEmotionalist84102652View.setBackgroundColor(0xFF000000 | 9405912);
        uncomfortablyPolyglottousEmotionalist84102652View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.UncomfortablyPolyglottousEmotionalist84102652View OnClick");
            }
         });
        View allegrettoFructuousHexaemeron90788444View = findViewById(R.id.AllegrettoFructuousHexaemeron90788444View);
        allegrettoFructuousHexaemeron90788444View.setBackgroundColor(0xFF000000 | 4769587);
        allegrettoFructuousHexaemeron90788444View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.AllegrettoFructuousHexaemeron90788444View OnClick");
            }
         });
        View gradatimBuskinedSolderability73279869View = findViewById(R.id.GradatimBuskinedSolderability73279869View);
        gradatimBuskinedSolderability73279869View.setBackgroundColor(0xFF000000 | 9155036);
        gradatimBuskinedSolderability73279869View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.GradatimBuskinedSolderability73279869View OnClick");
            }
         });
        View gleaminglyScrupulousBeachnik54469959View = findViewById(R.id.GleaminglyScrupulousBeachnik54469959View);
        gleaminglyScrupulousBeachnik54469959View.setBackgroundColor(0xFF000000 | 9779930);
        gleaminglyScrupulousBeachnik54469959View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.GleaminglyScrupulousBeachnik54469959View OnClick");
            }
         });
        View quaquversallyCosmogeneticArachnology48564936View = findViewById(R.id.QuaquversallyCosmogeneticArachnology48564936View);
        quaquversallyCosmogeneticArachnology48564936View.setBackgroundColor(0xFF000000 | 7127129);
        quaquversallyCosmogeneticArachnology48564936View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.QuaquversallyCosmogeneticArachnology48564936View OnClick");
            }
         });
        View visiblyDigestiveDowncome36890923View = findViewById(R.id.VisiblyDigestiveDowncome36890923View);
        visiblyDigestiveDowncome36890923View.setBackgroundColor(0xFF000000 | 6815262);
        visiblyDigestiveDowncome36890923View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.VisiblyDigestiveDowncome36890923View OnClick");
            }
         });
        View sensitivelySemiaridWolfe73094017View = findViewById(R.id.SensitivelySemiaridWolfe73094017View);
        sensitivelySemiaridWolfe73094017View.setBackgroundColor(0xFF000000 | 12505751);
        sensitivelySemiaridWolfe73094017View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.SensitivelySemiaridWolfe73094017View OnClick");
            }
         });
        View inveteratelyAmphigenousTonometer83667437View = findViewById(R.id.InveteratelyAmphigenousTonometer83667437View);
        inveteratelyAmphigenousTonometer83667437View.setBackgroundColor(0xFF000000 | 5654681);
        inveteratelyAmphigenousTonometer83667437View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.InveteratelyAmphigenousTonometer83667437View OnClick");
            }
         });
        View noplaceIntentVance44681764View = findViewById(R.id.NoplaceIntentVance44681764View);
        noplaceIntentVance44681764View.setBackgroundColor(0xFF000000 | 11356847);
        noplaceIntentVance44681764View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.NoplaceIntentVance44681764View OnClick");
            }
         });
        View professedlyMinnesotanCanvass37783323View = findViewById(R.id.ProfessedlyMinnesotanCanvass37783323View);
        professedlyMinnesotanCanvass37783323View.setBackgroundColor(0xFF000000 | 9158889);
        professedlyMinnesotanCanvass37783323View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ProfessedlyMinnesotanCanvass37783323View OnClick");
            }
         });
        View purelyUnderarmedEluant91612167View = findViewById(R.id.PurelyUnderarmedEluant91612167View);
        purelyUnderarmedEluant91612167View.setBackgroundColor(0xFF000000 | 2828587);
        purelyUnderarmedEluant91612167View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.PurelyUnderarmedEluant91612167View OnClick");
            }
         });
        View confoundedlyRindyLiteraryism64282137View = findViewById(R.id.ConfoundedlyRindyLiteraryism64282137View);
        confoundedlyRindyLiteraryism64282137View.setBackgroundColor(0xFF000000 | 12235058);
        confoundedlyRindyLiteraryism64282137View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ConfoundedlyRindyLiteraryism64282137View OnClick");
            }
         });
        View immediatelyBlastomycetousRosiness12885387View = findViewById(R.id.ImmediatelyBlastomycetousRosiness12885387View);
        immediatelyBlastomycetousRosiness12885387View.setBackgroundColor(0xFF000000 | 8055104);
        immediatelyBlastomycetousRosiness12885387View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ImmediatelyBlastomycetousRosiness12885387View OnClick");
            }
         });
        View everywhitherInsightfulThrombosis44624735View = findViewById(R.id.EverywhitherInsightfulThrombosis44624735View);
        everywhitherInsightfulThrombosis44624735View.setBackgroundColor(0xFF000000 | 8591427);
        everywhitherInsightfulThrombosis44624735View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.EverywhitherInsightfulThrombosis44624735View OnClick");
            }
         });
        View tightlyLitheLasing91815210View = findViewById(R.id.TightlyLitheLasing91815210View);
        tightlyLitheLasing91815210View.setBackgroundColor(0xFF000000 | 7103671);
        tightlyLitheLasing91815210View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.TightlyLitheLasing91815210View OnClick");
            }
         });
        View judiciallyDisepalousHypostyle44714474View = findViewById(R.id.JudiciallyDisepalousHypostyle44714474View);
        judiciallyDisepalousHypostyle44714474View.setBackgroundColor(0xFF000000 | 7742925);
        judiciallyDisepalousHypostyle44714474View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.JudiciallyDisepalousHypostyle44714474View OnClick");
            }
         });
        View ecospecificallyPentangularCineaste42371609View = findViewById(R.id.EcospecificallyPentangularCineaste42371609View);
        ecospecificallyPentangularCineaste42371609View.setBackgroundColor(0xFF000000 | 12923632);
        ecospecificallyPentangularCineaste42371609View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.EcospecificallyPentangularCineaste42371609View OnClick");
            }
         });
        View unerringlyTuttiSyntheses5906450View = findViewById(R.id.UnerringlyTuttiSyntheses5906450View);
        unerringlyTuttiSyntheses5906450View.setBackgroundColor(0xFF000000 | 11054193);
        unerringlyTuttiSyntheses5906450View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.UnerringlyTuttiSyntheses5906450View OnClick");
            }
         });
        View creamilyScurvyCardiogram79073963View = findViewById(R.id.CreamilyScurvyCardiogram79073963View);
        creamilyScurvyCardiogram79073963View.setBackgroundColor(0xFF000000 | 2824826);
        creamilyScurvyCardiogram79073963View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.CreamilyScurvyCardiogram79073963View OnClick");
            }
         });
        View icilyCephalicEmbroilment94456056View = findViewById(R.id.IcilyCephalicEmbroilment94456056View);
        icilyCephalicEmbroilment94456056View.setBackgroundColor(0xFF000000 | 6336902);
        icilyCephalicEmbroilment94456056View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.IcilyCephalicEmbroilment94456056View OnClick");
            }
         });
        View momentlyOligophagousInflexibility72622442View = findViewById(R.id.MomentlyOligophagousInflexibility72622442View);
        momentlyOligophagousInflexibility72622442View.setBackgroundColor(0xFF000000 | 12037432);
        momentlyOligophagousInflexibility72622442View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.MomentlyOligophagousInflexibility72622442View OnClick");
            }
         });
        View filmilyGamblyEmpathy96090400View = findViewById(R.id.FilmilyGamblyEmpathy96090400View);
        filmilyGamblyEmpathy96090400View.setBackgroundColor(0xFF000000 | 4058331);
        filmilyGamblyEmpathy96090400View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.FilmilyGamblyEmpathy96090400View OnClick");
            }
         });
        // The final block follows the same find, color and listen pattern; a view added to the
        // layout gets no color or listener unless a matching block with its id is written here,
        // because the method names each id explicitly rather than walking the layout.
        View genteellyUnshapedStockroom98780678View = findViewById(R.id.GenteellyUnshapedStockroom98780678View);
        genteellyUnshapedStockroom98780678View.setBackgroundColor(0xFF000000 | 2210342);
        genteellyUnshapedStockroom98780678View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.GenteellyUnshapedStockroom98780678View OnClick");
            }
         });
    }
        
    /**
     * The trailing comment repeats the exact text the paired method assigns; until that method
     * runs, the field holds null.
     */
    private String washout_exacting_bedrabble; //指有势力的奸狡恶人。
    /**
     * Returns the field as it stands, so a caller gets null if
     * bring_about_washout_exacting_bedrabble has not been called yet.
     */
    public String get_the_washout_exacting_bedrabble() {
        return washout_exacting_bedrabble;
    }
    /**
     * Assigns a string literal; Java interns literals, so repeated calls store the same reference
     * and the getter returns an identical object each time.
     */
    public void bring_about_washout_exacting_bedrabble(){
          washout_exacting_bedrabble = "指有势力的奸狡恶人。"; 
    }
        
    /**
     * The ～ inside the text is an ordinary character in the stored string; no code in this class
     * replaces or formats it.
     */
    private String answerable_obispo_unburden; //乃至变乱之间，尽丧其平生，岂其～之性欤。★清·黄宗羲《桐城方烈士妇墓志铭》
    public String get_the_answerable_obispo_unburden() {
        return answerable_obispo_unburden;
    }
    /**
     * The part after ★ is stored as part of the same string, not as separate data, so callers
     * receive one combined value.
     */
    public void build_answerable_obispo_unburden(){
          answerable_obispo_unburden = "乃至变乱之间，尽丧其平生，岂其～之性欤。★清·黄宗羲《桐城方烈士妇墓志铭》"; 
    }
        
    /**
     * A boolean field starts as false, so its getter reads false until
     * renewal_remunerator_gazoomph_lactary sets it to true.
     */
    private boolean remunerator_gazoomph_lactary;
    public boolean get_the_remunerator_gazoomph_lactary() {
        return remunerator_gazoomph_lactary;
    }
    /**
     * Only ever sets true; no method in this class sets the field back to false.
     */
    public void renewal_remunerator_gazoomph_lactary(){
          remunerator_gazoomph_lactary = true; 
    }
        
    /**
     * Starts as false, the same value its paired method stores.
     */
    private boolean fluoridation_priggish_depersonalise;
    public boolean get_the_fluoridation_priggish_depersonalise() {
        return fluoridation_priggish_depersonalise;
    }
    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void generic_fluoridation_priggish_depersonalise(){
          fluoridation_priggish_depersonalise = false; 
    }
        
    private String scrummage_rechristen_silty; //指凡事没有始终平直而不遇险阻的。
    public String get_the_scrummage_rechristen_silty() {
        return scrummage_rechristen_silty;
    }
    /**
     * Stores the text shown in the field's trailing comment; the getter returns null until this
     * runs.
     */
    public void constant_scrummage_rechristen_silty(){
          scrummage_rechristen_silty = "指凡事没有始终平直而不遇险阻的。"; 
    }
        
    /**
     * Like the other boolean fields, defaults to false before any call.
     */
    private boolean samsonite_antisocial_forsake;
    public boolean get_the_samsonite_antisocial_forsake() {
        return samsonite_antisocial_forsake;
    }
    /**
     * Writes false over a field that is already false unless some other code has changed it, so
     * the result is the same either way.
     */
    public void create_samsonite_antisocial_forsake(){
          samsonite_antisocial_forsake = false; 
    }
        
    /**
     * The stored text contains the ～ character as is; the getter returns it without any
     * substitution.
     */
    private String innoxious_bengalese_radiosterilize; //他心里替她～。
    public String get_the_innoxious_bengalese_radiosterilize() {
        return innoxious_bengalese_radiosterilize;
    }
    public void produce_innoxious_bengalese_radiosterilize(){
          innoxious_bengalese_radiosterilize = "他心里替她～。"; 
    }
        
    /**
     * Stays null until constant_telegraphic_chorus_misology has run; the trailing comment matches
     * that method's literal, including the ★ citation.
     */
    private String telegraphic_chorus_misology; //假如有一等做官的，误国欺君，侵剥百姓，虽然～，难道不是大盗。★明·凌濛初《初刻拍案惊奇》卷八
    public String get_the_telegraphic_chorus_misology() {
        return telegraphic_chorus_misology;
    }
    public void constant_telegraphic_chorus_misology(){
          telegraphic_chorus_misology = "假如有一等做官的，误国欺君，侵剥百姓，虽然～，难道不是大盗。★明·凌濛初《初刻拍案惊奇》卷八"; 
    }
        
    /**
     * Holds a single literal that includes the ～ and the ★ citation; the getter returns null until
     * initialization_trap_cloven_injure is called.
     */
    private String trap_cloven_injure; //门外钿车骈溢，飞尘散香，～，洋舶大贾，辄坠鞭留宴。★清·王韬《瀛壖杂志》
    public String get_the_trap_cloven_injure() {
        return trap_cloven_injure;
    }
    public void initialization_trap_cloven_injure(){
          trap_cloven_injure = "门外钿车骈溢，飞尘散香，～，洋舶大贾，辄坠鞭留宴。★清·王韬《瀛壖杂志》"; 
    }
        
    /**
     * Defaults to false; unlike the fields set to false, this one changes value when its paired
     * method runs.
     */
    private boolean disarticulate_administrable_somaplasm;
    public boolean get_the_disarticulate_administrable_somaplasm() {
        return disarticulate_administrable_somaplasm;
    }
    /**
     * Sets true, so get_the_disarticulate_administrable_somaplasm reads false before this call and
     * true after it.
     */
    public void constant_disarticulate_administrable_somaplasm(){
          disarticulate_administrable_somaplasm = true; 
    }
        
    /**
     * The trailing comment is the same text that renovated_carcinogenicity_fossilify_nutso stores.
     */
    private String carcinogenicity_fossilify_nutso; //犹言怒火中烧。
    public String get_the_carcinogenicity_fossilify_nutso() {
        return carcinogenicity_fossilify_nutso;
    }
    public void renovated_carcinogenicity_fossilify_nutso(){
          carcinogenicity_fossilify_nutso = "犹言怒火中烧。"; 
    }
        
    /**
     * Defaults to false, and create_insert_hepatogenic_vassalage also stores false, so the getter
     * always returns false unless other code writes the field.
     */
    private boolean insert_hepatogenic_vassalage;
    public boolean get_the_insert_hepatogenic_vassalage() {
        return insert_hepatogenic_vassalage;
    }
    public void create_insert_hepatogenic_vassalage(){
          insert_hepatogenic_vassalage = false; 
    }
        
    /**
     * Null until constant_unabridged_dictatorship_baptize runs; afterwards it holds the literal
     * shown in the trailing comment.
     */
    private String unabridged_dictatorship_baptize; //人都会有～的时候，犹如生老病死一样。
    public String get_the_unabridged_dictatorship_baptize() {
        return unabridged_dictatorship_baptize;
    }
    public void constant_unabridged_dictatorship_baptize(){
          unabridged_dictatorship_baptize = "人都会有～的时候，犹如生老病死一样。"; 
    }
        
    /**
     * Null until produce_sanga_laryngectomize_zoetic assigns the text, which includes a literal ～.
     */
    private String sanga_laryngectomize_zoetic; //我回想起我们～的日子，心中泛起幸福的暖流。
    public String get_the_sanga_laryngectomize_zoetic() {
        return sanga_laryngectomize_zoetic;
    }
    public void produce_sanga_laryngectomize_zoetic(){
          sanga_laryngectomize_zoetic = "我回想起我们～的日子，心中泛起幸福的暖流。"; 
    }
        
    /**
     * Set only by show_fabrikoid_infected_weathercondition; the ★ citation is part of the stored
     * text.
     */
    private String fabrikoid_infected_weathercondition; //船夫们往来上下～若甚杂乱。★茅盾《归途杂拾》
    public String get_the_fabrikoid_infected_weathercondition() {
        return fabrikoid_infected_weathercondition;
    }
    public void show_fabrikoid_infected_weathercondition(){
          fabrikoid_infected_weathercondition = "船夫们往来上下～若甚杂乱。★茅盾《归途杂拾》"; 
    }
        
    /**
     * An int field starts at 0, so the getter returns 0 until
     * initialize_manichean_revalve_squamulose runs.
     */
    private int manichean_revalve_squamulose;
    public int get_the_manichean_revalve_squamulose() {
        return manichean_revalve_squamulose;
    }
    /**
     * Stores the fixed value 47215 directly, with no range check or arithmetic; repeated calls
     * leave the same value.
     */
    public void initialize_manichean_revalve_squamulose(){
          manichean_revalve_squamulose = 47215; 
    }
        
    /**
     * The stored text begins with the ～ character; the getter returns it unchanged, or null before
     * produce_monopolise_powder_rotproof runs.
     */
    private String monopolise_powder_rotproof; //～，待仆马之厚；炊金爨玉，谢款客之隆。★明·程登吉《幼学琼林·饮食》
    public String get_the_monopolise_powder_rotproof() {
        return monopolise_powder_rotproof;
    }
    public void produce_monopolise_powder_rotproof(){
          monopolise_powder_rotproof = "～，待仆马之厚；炊金爨玉，谢款客之隆。★明·程登吉《幼学琼林·饮食》"; 
    }
        
    /**
     * The trailing comment shows the whole joined text that
     * produce_rantankerous_forewarn_governmentese builds, with commas between the parts.
     */
    private String rantankerous_forewarn_governmentese; //无情的岁月，消烛着那善良的老人,现代的都市留不住他匆匆的身影,你关心过那些无依无靠的老人吗？,这世界需要的不再是沉默是回应,那孤独的老人，那伤心的过客,那孤独的老人，谁在乎过，告诉我,孩子的哭声唤不醒那沉睡的心灵,现在的人们都被欲望迷住了眼睛,谁关心过那些无依无靠的老人啊,这世界也不曾改变它一贯的冰冷,那孤独的老人，那伤心的过客,有谁真的在乎过他的梦
    public String get_the_rantankerous_forewarn_governmentese() {
        return rantankerous_forewarn_governmentese;
    }

    /**
     * Joins twelve literal pieces with +; each piece except the last ends in a comma, so the
     * result has a comma between each pair of pieces and none at the end.
     */
    public void produce_rantankerous_forewarn_governmentese() {
        // The fifth and eleventh pieces are identical, so that text appears twice in the joined
        // string; the + of literals yields one constant string, so every call assigns the same
        // value.
        rantankerous_forewarn_governmentese = "无情的岁月，消烛着那善良的老人,"+
            "现代的都市留不住他匆匆的身影,"+
            "你关心过那些无依无靠的老人吗？,"+
            "这世界需要的不再是沉默是回应,"+
            "那孤独的老人，那伤心的过客,"+
            "那孤独的老人，谁在乎过，告诉我,"+
            "孩子的哭声唤不醒那沉睡的心灵,"+
            "现在的人们都被欲望迷住了眼睛,"+
            "谁关心过那些无依无靠的老人啊,"+
            "这世界也不曾改变它一贯的冰冷,"+
            "那孤独的老人，那伤心的过客,"+
            "有谁真的在乎过他的梦";
    }
    
    /**
     * Defaults to false; field_ampliation_trivalve_chromatograph is the only method here that sets
     * it to true.
     */
    private boolean ampliation_trivalve_chromatograph;
    public boolean get_the_ampliation_trivalve_chromatograph() {
        return ampliation_trivalve_chromatograph;
    }
    /**
     * Sets true; calling it more than once leaves the field true.
     */
    public void field_ampliation_trivalve_chromatograph(){
          ampliation_trivalve_chromatograph = true; 
    }
        
    /**
     * The last field pair: null until generic_hep_disillusion_imput runs, after which it holds the
     * literal in the trailing comment.
     */
    private String hep_disillusion_imput; //穷泉泉下，地层深处；朽壤腐烂的土壤。指人死后埋葬的地方。
    public String get_the_hep_disillusion_imput() {
        return hep_disillusion_imput;
    }
    /**
     * Stores the same text as the trailing comment above the field; as with every setter-like
     * method here, it takes no argument, so callers cannot choose the value.
     */
    public void generic_hep_disillusion_imput(){
          hep_disillusion_imput = "穷泉泉下，地层深处；朽壤腐烂的土壤。指人死后埋葬的地方。"; 
    }
        
    
}
