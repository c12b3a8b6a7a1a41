/*
 * Inflates one layout, paints a fixed set of its child views with opaque hard-coded colors, and
 * gives each of those views a click listener that only writes a verbose log line. onCreate sets
 * the content view, logs the hash code of a model object created along with the activity, and then
 * runs updateDatas. That order is required because every lookup in updateDatas searches the
 * hierarchy that setContentView has just inflated. Alongside the views, the class keeps a group of
 * private text, number and flag fields. Each field has a getter that reads it and a second method
 * that overwrites it with one fixed literal. These fields share no state with the views and go
 * back to Java defaults whenever a new instance of the activity is created.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSTiedPentahedralColoneModel;

/**
 * A single screen whose state lives in two places: the views inside the inflated layout, and the
 * plain fields declared below. Only onCreate and updateDatas touch the views. Only the getter and
 * setter pairs near the end touch the fields, so changing one side cannot affect the other.
 */
public class IUSTiedPentahedralColoneActivity extends AppCompatActivity {

    /**
     * A public static field that is not final, so any code can reassign it, and the value is
     * shared by every instance of the activity. It holds a literal copy of the simple class name
     * rather than a value read through getClass, so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "IUSTiedPentahedralColoneActivity";
    /**
     * The private fields from here down are read only by their get_the_ method and written only by
     * their partner method. The partner is the method whose name ends with the same words after
     * the prefix. No field here is written in onSaveInstanceState, because this class does not
     * override it. After a rotation or other recreation, every field starts again at null, 0 or
     * false.
     */
    private String definitionText;
    private String proverbText;
    private String timeText;
    /**
     * Holds 0 on a new instance and 93267 after bring_about_delude_synergic_chariot has run. No
     * other value is ever assigned to it.
     */
    private int chariotValue;
    private String noteText;
    private String poemText;
    private String loveText;
    /**
     * Java starts this at false, and the only assignment in the class also writes false. It
     * therefore reads false in every reachable state of this code.
     */
    private boolean flagEnabled;
    /**
     * Holds 0 on a new instance and 52317 after renovated_landman_cardioacceleratory_yearn has
     * run.
     */
    private int cardioValue;
    private String meaningText;
    private String writingText;
    private String lyricText;
    private String introText;
    private String explanationText;
    private String sourceText;
    private String songText;
    private String quoteText;


    /**
     * Built during field initialisation when the activity object is constructed, which is before
     * onCreate runs. It is package-private and not final. In this class, its only use is the hash
     * code logged in onCreate.
     */
    IUSTiedPentahedralColoneModel dataModel = new IUSTiedPentahedralColoneModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. AppCompatActivity sets up its delegate and restores saved
        // framework state there. Android also throws SuperNotCalledException if an Activity
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. Every findViewById in
        // updateDatas depends on this having happened, so moving updateDatas above this line would
        // make each lookup return null.
        setContentView(R.layout.iustiedpentahedralcolone_layout);
        // String.valueOf turns whatever int the model's hashCode returns into decimal text. The
        // line is logged at verbose level under the tag "l", so it appears only when that level is
        // visible for the tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so once per activity instance. After a configuration change, the
        // new instance inflates a fresh layout and repeats all of the coloring and listener setup
        // from scratch.
        updateDatas();
    }

    /**
     * Walks the inflated layout one view at a time. For each view it resolves the id, sets an
     * opaque background color, and attaches a listener that only logs. The blocks run in source
     * order, and each depends only on its own id. If a lookup fails, the exception stops the
     * method there, and every later block is left unstyled.
     */
    void updateDatas() {

        // findViewById searches the hierarchy set by setContentView and returns null when the id
        // is not present in it. The next line would then throw NullPointerException and end
        // onCreate, so each id used here must exist in the layout.
        View NorwardsKnurlyGunrunning77584161View = findViewById(R.id.NorwardsKnurlyGunrunning77584161View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value passed
        // in this method is ORed with 0xFF000000, so the top byte is FF. For example, 0xFF000000 |
        // 3172563 draws opaque and replaces any background set in the layout.
        NorwardsKnurlyGunrunning77584161View.setBackgroundColor(0xFF000000 | 3172563);
        // Attaching a listener also makes the view clickable, so this view consumes taps even if
        // the layout declared it non-clickable.
        NorwardsKnurlyGunrunning77584161View.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is a separate object of a non-static inner class. It
            // therefore keeps a reference to this activity for as long as the view holds the
            // listener.
            @Override
            public void onClick(View v) {
                // Runs on the main thread once per tap that reaches this view. The logged text is
                // a fixed literal and is not read from the view, so renaming the id does not
                // change this string.
                Log.v("l", "binding.NorwardsKnurlyGunrunning77584161View OnClick");
            }
        });

        // Same pattern as the block above: the lookup must find the id, the color is opaque, and
        // the listener only logs.
        View ValorouslyUnavoidableCarcel76635608View = findViewById(R.id.ValorouslyUnavoidableCarcel76635608View);
        ValorouslyUnavoidableCarcel76635608View.setBackgroundColor(0xFF000000 | 12545688);
        ValorouslyUnavoidableCarcel76635608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyUnavoidableCarcel76635608View OnClick");
            }
        });

        // Because the blocks run in order, a missing id in an earlier block means this view keeps
        // its layout background and gets no listener. The order of blocks decides which views are
        // still styled after such a failure.
        View PrismaticallySupraorbitalRotochute88486763View = findViewById(R.id.PrismaticallySupraorbitalRotochute88486763View);
        // Worked example: 2452917 is below 16777216 (2 to the 24th power). The OR therefore only
        // fills the top byte and passes the lower 24 bits through unchanged.
        PrismaticallySupraorbitalRotochute88486763View.setBackgroundColor(0xFF000000 | 2452917);
        PrismaticallySupraorbitalRotochute88486763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallySupraorbitalRotochute88486763View OnClick");
            }
        });

        // The local variable exists only so that two calls can share one lookup. It is not stored
        // in a field, so any later change to this view has to look it up again by id.
        View WhippyMesocraticGentlemanatarms64867377View = findViewById(R.id.WhippyMesocraticGentlemanatarms64867377View);
        WhippyMesocraticGentlemanatarms64867377View.setBackgroundColor(0xFF000000 | 8754394);
        WhippyMesocraticGentlemanatarms64867377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhippyMesocraticGentlemanatarms64867377View OnClick");
            }
        });

        View WhithersoeverContingentPolack92665653View = findViewById(R.id.WhithersoeverContingentPolack92665653View);
        WhithersoeverContingentPolack92665653View.setBackgroundColor(0xFF000000 | 5655200);
        WhithersoeverContingentPolack92665653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverContingentPolack92665653View OnClick");
            }
        });

        // Calling setOnClickListener again replaces the view's earlier listener rather than adding
        // a second one. Running updateDatas again therefore still leaves exactly one listener on
        // each view.
        View PutativelyMastfedAdenoacanthoma26392561View = findViewById(R.id.PutativelyMastfedAdenoacanthoma26392561View);
        PutativelyMastfedAdenoacanthoma26392561View.setBackgroundColor(0xFF000000 | 3131704);
        PutativelyMastfedAdenoacanthoma26392561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyMastfedAdenoacanthoma26392561View OnClick");
            }
        });

        // Worked example: 13362203 is still below 16777216, so the result keeps it in the low
        // bits. Because bit 31 is set by the OR, the combined value is a negative Java int, which
        // is how an opaque ARGB color normally looks when stored as a signed int.
        View AcutelyDodgyTurco57832047View = findViewById(R.id.AcutelyDodgyTurco57832047View);
        AcutelyDodgyTurco57832047View.setBackgroundColor(0xFF000000 | 13362203);
        AcutelyDodgyTurco57832047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is shared by every log line in this class. Filtering logcat by that
                // tag shows onCreate's hash line and all click lines mixed together, and only the
                // text tells them apart.
                Log.v("l", "binding.AcutelyDodgyTurco57832047View OnClick");
            }
        });

        View CulpablyTritiatedFruiterer54882760View = findViewById(R.id.CulpablyTritiatedFruiterer54882760View);
        CulpablyTritiatedFruiterer54882760View.setBackgroundColor(0xFF000000 | 10412375);
        CulpablyTritiatedFruiterer54882760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyTritiatedFruiterer54882760View OnClick");
            }
        });

        View InexplicablyDilapidatedPrig92320940View = findViewById(R.id.InexplicablyDilapidatedPrig92320940View);
        InexplicablyDilapidatedPrig92320940View.setBackgroundColor(0xFF000000 | 1421942);
        InexplicablyDilapidatedPrig92320940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplicablyDilapidatedPrig92320940View OnClick");
            }
        });

        // The digits are part of the generated R.id name. Renaming the id in the layout means
        // changing both the lookup and the separate log literal, because nothing ties the two
        // together.
        View InternationallyConstructiveChromaticity68307213View = findViewById(R.id.InternationallyConstructiveChromaticity68307213View);
        InternationallyConstructiveChromaticity68307213View.setBackgroundColor(0xFF000000 | 3348289);
        InternationallyConstructiveChromaticity68307213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyConstructiveChromaticity68307213View OnClick");
            }
        });

        View AloofAccusatorialInescapability88294050View = findViewById(R.id.AloofAccusatorialInescapability88294050View);
        AloofAccusatorialInescapability88294050View.setBackgroundColor(0xFF000000 | 14836397);
        AloofAccusatorialInescapability88294050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofAccusatorialInescapability88294050View OnClick");
            }
        });

        View SlanchwiseUnanalysedHypothesis40302192View = findViewById(R.id.SlanchwiseUnanalysedHypothesis40302192View);
        SlanchwiseUnanalysedHypothesis40302192View.setBackgroundColor(0xFF000000 | 2085187);
        SlanchwiseUnanalysedHypothesis40302192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseUnanalysedHypothesis40302192View OnClick");
            }
        });

        // onClick is only called for taps that this view actually receives. If a child or an
        // overlapping view handles the touch first, this listener never fires and nothing is
        // logged.
        View PrurientlyWholescaleHeterology98091927View = findViewById(R.id.PrurientlyWholescaleHeterology98091927View);
        PrurientlyWholescaleHeterology98091927View.setBackgroundColor(0xFF000000 | 14080451);
        PrurientlyWholescaleHeterology98091927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyWholescaleHeterology98091927View OnClick");
            }
        });

        View RadiallyUnfeltFabrication73547452View = findViewById(R.id.RadiallyUnfeltFabrication73547452View);
        // Worked example: 14934450 is below 16777216, so no bit of it reaches the alpha byte. The
        // OR with 0xFF000000 produces full alpha without changing the color channels.
        RadiallyUnfeltFabrication73547452View.setBackgroundColor(0xFF000000 | 14934450);
        RadiallyUnfeltFabrication73547452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyUnfeltFabrication73547452View OnClick");
            }
        });

        View AcceptablyMultifidPropyl18657726View = findViewById(R.id.AcceptablyMultifidPropyl18657726View);
        AcceptablyMultifidPropyl18657726View.setBackgroundColor(0xFF000000 | 16085795);
        AcceptablyMultifidPropyl18657726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablyMultifidPropyl18657726View OnClick");
            }
        });

        // The listener receives the tapped view as v but logs the same literal either way. The
        // output does not reflect the view's current state, such as its color.
        View AbeamPrototherianMinifloppy3883839View = findViewById(R.id.AbeamPrototherianMinifloppy3883839View);
        AbeamPrototherianMinifloppy3883839View.setBackgroundColor(0xFF000000 | 7731541);
        AbeamPrototherianMinifloppy3883839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamPrototherianMinifloppy3883839View OnClick");
            }
        });

        View PluckilyAntiblackIgorot15945634View = findViewById(R.id.PluckilyAntiblackIgorot15945634View);
        PluckilyAntiblackIgorot15945634View.setBackgroundColor(0xFF000000 | 16621772);
        PluckilyAntiblackIgorot15945634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyAntiblackIgorot15945634View OnClick");
            }
        });

        View ImpolitelyEmbryonicGeopolitist59433778View = findViewById(R.id.ImpolitelyEmbryonicGeopolitist59433778View);
        ImpolitelyEmbryonicGeopolitist59433778View.setBackgroundColor(0xFF000000 | 7746616);
        ImpolitelyEmbryonicGeopolitist59433778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyEmbryonicGeopolitist59433778View OnClick");
            }
        });

        // Each lookup walks the view tree from the content root. Doing them all once here, during
        // onCreate, keeps that cost out of the click handlers, which do no lookups at all.
        View ArowCommandableXylomancy68595239View = findViewById(R.id.ArowCommandableXylomancy68595239View);
        ArowCommandableXylomancy68595239View.setBackgroundColor(0xFF000000 | 2136887);
        ArowCommandableXylomancy68595239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArowCommandableXylomancy68595239View OnClick");
            }
        });

        View CommiseratinglyUnforgivingSoupfin59227375View = findViewById(R.id.CommiseratinglyUnforgivingSoupfin59227375View);
        CommiseratinglyUnforgivingSoupfin59227375View.setBackgroundColor(0xFF000000 | 4073405);
        CommiseratinglyUnforgivingSoupfin59227375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyUnforgivingSoupfin59227375View OnClick");
            }
        });

        View ExcusinglySylvaticLady48804039View = findViewById(R.id.ExcusinglySylvaticLady48804039View);
        ExcusinglySylvaticLady48804039View.setBackgroundColor(0xFF000000 | 15669270);
        ExcusinglySylvaticLady48804039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglySylvaticLady48804039View OnClick");
            }
        });

        View InnocentlySimulativeMaltman30295539View = findViewById(R.id.InnocentlySimulativeMaltman30295539View);
        InnocentlySimulativeMaltman30295539View.setBackgroundColor(0xFF000000 | 12751723);
        InnocentlySimulativeMaltman30295539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlySimulativeMaltman30295539View OnClick");
            }
        });

        // setBackgroundColor takes effect before the first frame is drawn because the whole method
        // runs within onCreate. The user never sees the layout's own background for this view.
        View AbrimBridlewiseCatv6603314View = findViewById(R.id.AbrimBridlewiseCatv6603314View);
        AbrimBridlewiseCatv6603314View.setBackgroundColor(0xFF000000 | 7552846);
        AbrimBridlewiseCatv6603314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimBridlewiseCatv6603314View OnClick");
            }
        });

        View UpstreamCulicidCruck86045716View = findViewById(R.id.UpstreamCulicidCruck86045716View);
        UpstreamCulicidCruck86045716View.setBackgroundColor(0xFF000000 | 15693636);
        UpstreamCulicidCruck86045716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamCulicidCruck86045716View OnClick");
            }
        });

        View CaudadStatesideWare19079699View = findViewById(R.id.CaudadStatesideWare19079699View);
        CaudadStatesideWare19079699View.setBackgroundColor(0xFF000000 | 5116529);
        CaudadStatesideWare19079699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadStatesideWare19079699View OnClick");
            }
        });

        View MusinglySerriedAerosphere44216805View = findViewById(R.id.MusinglySerriedAerosphere44216805View);
        MusinglySerriedAerosphere44216805View.setBackgroundColor(0xFF000000 | 12251135);
        MusinglySerriedAerosphere44216805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglySerriedAerosphere44216805View OnClick");
            }
        });

        // Listener objects are created eagerly, one per view, when updateDatas runs. They are
        // created even for views that are never tapped, and they live as long as the views that
        // hold them.
        View AntecedentlySoundfulPhot99004773View = findViewById(R.id.AntecedentlySoundfulPhot99004773View);
        AntecedentlySoundfulPhot99004773View.setBackgroundColor(0xFF000000 | 8172676);
        AntecedentlySoundfulPhot99004773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlySoundfulPhot99004773View OnClick");
            }
        });

        View JestinglyUniliteralBiennium6309223View = findViewById(R.id.JestinglyUniliteralBiennium6309223View);
        JestinglyUniliteralBiennium6309223View.setBackgroundColor(0xFF000000 | 6026846);
        JestinglyUniliteralBiennium6309223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyUniliteralBiennium6309223View OnClick");
            }
        });

        View ValuablyUndersizedFrosting63571089View = findViewById(R.id.ValuablyUndersizedFrosting63571089View);
        ValuablyUndersizedFrosting63571089View.setBackgroundColor(0xFF000000 | 10676960);
        ValuablyUndersizedFrosting63571089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyUndersizedFrosting63571089View OnClick");
            }
        });

        View SlimlyHydrofluoricHerero70531151View = findViewById(R.id.SlimlyHydrofluoricHerero70531151View);
        SlimlyHydrofluoricHerero70531151View.setBackgroundColor(0xFF000000 | 1757229);
        SlimlyHydrofluoricHerero70531151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyHydrofluoricHerero70531151View OnClick");
            }
        });

        // Worked example: 5842053 is below 16777216. The alpha byte comes entirely from the
        // 0xFF000000 constant, and the given number supplies only the red, green and blue bytes.
        View CertainlyHydrargyricAnalogist69601379View = findViewById(R.id.CertainlyHydrargyricAnalogist69601379View);
        CertainlyHydrargyricAnalogist69601379View.setBackgroundColor(0xFF000000 | 5842053);
        CertainlyHydrargyricAnalogist69601379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyHydrargyricAnalogist69601379View OnClick");
            }
        });

        View TrustilyTrochilicTrypsinogen58429749View = findViewById(R.id.TrustilyTrochilicTrypsinogen58429749View);
        TrustilyTrochilicTrypsinogen58429749View.setBackgroundColor(0xFF000000 | 7986380);
        TrustilyTrochilicTrypsinogen58429749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyTrochilicTrypsinogen58429749View OnClick");
            }
        });

        View EgregiouslyMirthfulManacle42788287View = findViewById(R.id.EgregiouslyMirthfulManacle42788287View);
        EgregiouslyMirthfulManacle42788287View.setBackgroundColor(0xFF000000 | 2823149);
        EgregiouslyMirthfulManacle42788287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyMirthfulManacle42788287View OnClick");
            }
        });

        View InwardsMusicianlySkirret43469491View = findViewById(R.id.InwardsMusicianlySkirret43469491View);
        InwardsMusicianlySkirret43469491View.setBackgroundColor(0xFF000000 | 7961620);
        InwardsMusicianlySkirret43469491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsMusicianlySkirret43469491View OnClick");
            }
        });

        // Like every block, this one assumes the view was inflated in this activity's layout. If a
        // view with the same id is used in a different layout, this code does not reach it.
        View BelowdecksSignificatoryCoring97439178View = findViewById(R.id.BelowdecksSignificatoryCoring97439178View);
        BelowdecksSignificatoryCoring97439178View.setBackgroundColor(0xFF000000 | 11118535);
        BelowdecksSignificatoryCoring97439178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksSignificatoryCoring97439178View OnClick");
            }
        });

        View AllodiallyResiduaryCalendulin56382823View = findViewById(R.id.AllodiallyResiduaryCalendulin56382823View);
        AllodiallyResiduaryCalendulin56382823View.setBackgroundColor(0xFF000000 | 4374832);
        AllodiallyResiduaryCalendulin56382823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyResiduaryCalendulin56382823View OnClick");
            }
        });

        View EmulativelyProtolithicBackchat92999869View = findViewById(R.id.EmulativelyProtolithicBackchat92999869View);
        EmulativelyProtolithicBackchat92999869View.setBackgroundColor(0xFF000000 | 14252464);
        EmulativelyProtolithicBackchat92999869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyProtolithicBackchat92999869View OnClick");
            }
        });

        View ChemigraphicallyRidgelikeSidetone5161254View = findViewById(R.id.ChemigraphicallyRidgelikeSidetone5161254View);
        ChemigraphicallyRidgelikeSidetone5161254View.setBackgroundColor(0xFF000000 | 2554876);
        ChemigraphicallyRidgelikeSidetone5161254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyRidgelikeSidetone5161254View OnClick");
            }
        });

        View IneffablyPracticedMyrmidon8435364View = findViewById(R.id.IneffablyPracticedMyrmidon8435364View);
        IneffablyPracticedMyrmidon8435364View.setBackgroundColor(0xFF000000 | 4593682);
        IneffablyPracticedMyrmidon8435364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyPracticedMyrmidon8435364View OnClick");
            }
        });

        // Worked example: 13879279 is below 16777216. Even the larger values used in this method
        // leave the top byte free for the OR to fill.
        View NonBobolinkRadiculitis20978961View = findViewById(R.id.NonBobolinkRadiculitis20978961View);
        NonBobolinkRadiculitis20978961View.setBackgroundColor(0xFF000000 | 13879279);
        NonBobolinkRadiculitis20978961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonBobolinkRadiculitis20978961View OnClick");
            }
        });

        View RadiantlyDestructionalArchdeaconship16485420View = findViewById(R.id.RadiantlyDestructionalArchdeaconship16485420View);
        RadiantlyDestructionalArchdeaconship16485420View.setBackgroundColor(0xFF000000 | 15569303);
        RadiantlyDestructionalArchdeaconship16485420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyDestructionalArchdeaconship16485420View OnClick");
            }
        });

        View ApoliticallySylphlikeWildcard100986208View = findViewById(R.id.ApoliticallySylphlikeWildcard100986208View);
        ApoliticallySylphlikeWildcard100986208View.setBackgroundColor(0xFF000000 | 2555483);
        ApoliticallySylphlikeWildcard100986208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallySylphlikeWildcard100986208View OnClick");
            }
        });

        View TurbidlyExpensiveStockpile24093649View = findViewById(R.id.TurbidlyExpensiveStockpile24093649View);
        TurbidlyExpensiveStockpile24093649View.setBackgroundColor(0xFF000000 | 6788633);
        TurbidlyExpensiveStockpile24093649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyExpensiveStockpile24093649View OnClick");
            }
        });

        View MomentarilyCreedalChatterer46792421View = findViewById(R.id.MomentarilyCreedalChatterer46792421View);
        MomentarilyCreedalChatterer46792421View.setBackgroundColor(0xFF000000 | 14979921);
        MomentarilyCreedalChatterer46792421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyCreedalChatterer46792421View OnClick");
            }
        });

        // If a view with this id appears more than once in the hierarchy, findViewById returns
        // only the first match in the search. Only that view is colored and given a listener.
        View PallidlyInterclavicularTomography96062526View = findViewById(R.id.PallidlyInterclavicularTomography96062526View);
        PallidlyInterclavicularTomography96062526View.setBackgroundColor(0xFF000000 | 9246699);
        PallidlyInterclavicularTomography96062526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyInterclavicularTomography96062526View OnClick");
            }
        });

        View DisconsolatelyApopetalousParticularism11161817View = findViewById(R.id.DisconsolatelyApopetalousParticularism11161817View);
        DisconsolatelyApopetalousParticularism11161817View.setBackgroundColor(0xFF000000 | 16119206);
        DisconsolatelyApopetalousParticularism11161817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyApopetalousParticularism11161817View OnClick");
            }
        });

        View NumblyRangySirtaki73264147View = findViewById(R.id.NumblyRangySirtaki73264147View);
        NumblyRangySirtaki73264147View.setBackgroundColor(0xFF000000 | 9934996);
        NumblyRangySirtaki73264147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyRangySirtaki73264147View OnClick");
            }
        });

        View EquiprobablyUnpayingAnanas13126650View = findViewById(R.id.EquiprobablyUnpayingAnanas13126650View);
        EquiprobablyUnpayingAnanas13126650View.setBackgroundColor(0xFF000000 | 9709000);
        EquiprobablyUnpayingAnanas13126650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyUnpayingAnanas13126650View OnClick");
            }
        });

        View FaintlyChromoplasmicTabu14842365View = findViewById(R.id.FaintlyChromoplasmicTabu14842365View);
        FaintlyChromoplasmicTabu14842365View.setBackgroundColor(0xFF000000 | 5471094);
        FaintlyChromoplasmicTabu14842365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlyChromoplasmicTabu14842365View OnClick");
            }
        });

        // Clicks here do nothing beyond logging, so tapping the view changes no field of this
        // activity and no data in the model.
        View YouthfullyMaudlinSelamlik93958897View = findViewById(R.id.YouthfullyMaudlinSelamlik93958897View);
        YouthfullyMaudlinSelamlik93958897View.setBackgroundColor(0xFF000000 | 4900139);
        YouthfullyMaudlinSelamlik93958897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyMaudlinSelamlik93958897View OnClick");
            }
        });

        View SparelyBiquarterlyCopyhold80346682View = findViewById(R.id.SparelyBiquarterlyCopyhold80346682View);
        SparelyBiquarterlyCopyhold80346682View.setBackgroundColor(0xFF000000 | 15687422);
        SparelyBiquarterlyCopyhold80346682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyBiquarterlyCopyhold80346682View OnClick");
            }
        });

        View AirwardInclinableStalagmometer37138067View = findViewById(R.id.AirwardInclinableStalagmometer37138067View);
        AirwardInclinableStalagmometer37138067View.setBackgroundColor(0xFF000000 | 12271916);
        AirwardInclinableStalagmometer37138067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardInclinableStalagmometer37138067View OnClick");
            }
        });

        View ImploringlyKnowledgebleHousewives81695583View = findViewById(R.id.ImploringlyKnowledgebleHousewives81695583View);
        ImploringlyKnowledgebleHousewives81695583View.setBackgroundColor(0xFF000000 | 3471735);
        ImploringlyKnowledgebleHousewives81695583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyKnowledgebleHousewives81695583View OnClick");
            }
        });

        View ReverselyMonachalGavot10875830View = findViewById(R.id.ReverselyMonachalGavot10875830View);
        ReverselyMonachalGavot10875830View.setBackgroundColor(0xFF000000 | 13667266);
        ReverselyMonachalGavot10875830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyMonachalGavot10875830View OnClick");
            }
        });

        // Worked example: 1601416 is below 16777216, so the resulting color has full alpha and
        // only small values in the upper color channels. The OR still works the same way for small
        // numbers.
        View AnalogouslyDrieghFlix19546673View = findViewById(R.id.AnalogouslyDrieghFlix19546673View);
        AnalogouslyDrieghFlix19546673View.setBackgroundColor(0xFF000000 | 1601416);
        AnalogouslyDrieghFlix19546673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyDrieghFlix19546673View OnClick");
            }
        });

        View SeverelyNeurohormonalPuppet15765197View = findViewById(R.id.SeverelyNeurohormonalPuppet15765197View);
        SeverelyNeurohormonalPuppet15765197View.setBackgroundColor(0xFF000000 | 14068155);
        SeverelyNeurohormonalPuppet15765197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyNeurohormonalPuppet15765197View OnClick");
            }
        });

        View IchnographicallyPostpituitaryCigala10247106View = findViewById(R.id.IchnographicallyPostpituitaryCigala10247106View);
        IchnographicallyPostpituitaryCigala10247106View.setBackgroundColor(0xFF000000 | 3787000);
        IchnographicallyPostpituitaryCigala10247106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyPostpituitaryCigala10247106View OnClick");
            }
        });

        View OrallyCynologyColostomy17178511View = findViewById(R.id.OrallyCynologyColostomy17178511View);
        OrallyCynologyColostomy17178511View.setBackgroundColor(0xFF000000 | 10722850);
        OrallyCynologyColostomy17178511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyCynologyColostomy17178511View OnClick");
            }
        });

        View AllowablyFishyFeatherpate3389638View = findViewById(R.id.AllowablyFishyFeatherpate3389638View);
        AllowablyFishyFeatherpate3389638View.setBackgroundColor(0xFF000000 | 2466234);
        AllowablyFishyFeatherpate3389638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyFishyFeatherpate3389638View OnClick");
            }
        });

        // Any change that needs a view to keep its layout background must remove or edit its
        // setBackgroundColor call here. The call runs every time updateDatas runs.
        View SuperblyUnaneledChordee80983541View = findViewById(R.id.SuperblyUnaneledChordee80983541View);
        SuperblyUnaneledChordee80983541View.setBackgroundColor(0xFF000000 | 11493172);
        SuperblyUnaneledChordee80983541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyUnaneledChordee80983541View OnClick");
            }
        });

        View SententiouslyPremonstratensianAxis55033469View = findViewById(R.id.SententiouslyPremonstratensianAxis55033469View);
        SententiouslyPremonstratensianAxis55033469View.setBackgroundColor(0xFF000000 | 2715868);
        SententiouslyPremonstratensianAxis55033469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyPremonstratensianAxis55033469View OnClick");
            }
        });

        View PerceivablyExosporalMonist79884800View = findViewById(R.id.PerceivablyExosporalMonist79884800View);
        PerceivablyExosporalMonist79884800View.setBackgroundColor(0xFF000000 | 8346461);
        PerceivablyExosporalMonist79884800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyExosporalMonist79884800View OnClick");
            }
        });

        View UniquelyAboilImpatience41745829View = findViewById(R.id.UniquelyAboilImpatience41745829View);
        UniquelyAboilImpatience41745829View.setBackgroundColor(0xFF000000 | 2760834);
        UniquelyAboilImpatience41745829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniquelyAboilImpatience41745829View OnClick");
            }
        });

        View AsUnmasculineOctoroon36648813View = findViewById(R.id.AsUnmasculineOctoroon36648813View);
        AsUnmasculineOctoroon36648813View.setBackgroundColor(0xFF000000 | 1929948);
        AsUnmasculineOctoroon36648813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsUnmasculineOctoroon36648813View OnClick");
            }
        });

        // Worked example: 1580354 is below 16777216, so the OR sets only the top byte, as it does
        // for every value in this method.
        View CustomarilyScleroidVacuole77432770View = findViewById(R.id.CustomarilyScleroidVacuole77432770View);
        CustomarilyScleroidVacuole77432770View.setBackgroundColor(0xFF000000 | 1580354);
        CustomarilyScleroidVacuole77432770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyScleroidVacuole77432770View OnClick");
            }
        });

        View SwinishlyFrenziedXtra89752080View = findViewById(R.id.SwinishlyFrenziedXtra89752080View);
        SwinishlyFrenziedXtra89752080View.setBackgroundColor(0xFF000000 | 11250735);
        SwinishlyFrenziedXtra89752080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyFrenziedXtra89752080View OnClick");
            }
        });

        View ProportionablyFinnickingSchematism91499417View = findViewById(R.id.ProportionablyFinnickingSchematism91499417View);
        ProportionablyFinnickingSchematism91499417View.setBackgroundColor(0xFF000000 | 9360788);
        ProportionablyFinnickingSchematism91499417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyFinnickingSchematism91499417View OnClick");
            }
        });

        View AgoAltaicAstringent78108890View = findViewById(R.id.AgoAltaicAstringent78108890View);
        AgoAltaicAstringent78108890View.setBackgroundColor(0xFF000000 | 2201268);
        AgoAltaicAstringent78108890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoAltaicAstringent78108890View OnClick");
            }
        });

        View PrurientlyAuriculateEndosmose11815902View = findViewById(R.id.PrurientlyAuriculateEndosmose11815902View);
        PrurientlyAuriculateEndosmose11815902View.setBackgroundColor(0xFF000000 | 3668089);
        PrurientlyAuriculateEndosmose11815902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyAuriculateEndosmose11815902View OnClick");
            }
        });

        // A view hidden with GONE or INVISIBLE is still found by findViewById and still colored
        // here. It simply receives no taps while it is hidden.
        View MinimallyFallenTangleweed89423925View = findViewById(R.id.MinimallyFallenTangleweed89423925View);
        MinimallyFallenTangleweed89423925View.setBackgroundColor(0xFF000000 | 2958225);
        MinimallyFallenTangleweed89423925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinimallyFallenTangleweed89423925View OnClick");
            }
        });

        View AlchemisticallyMitralMaryknoller64990358View = findViewById(R.id.AlchemisticallyMitralMaryknoller64990358View);
        AlchemisticallyMitralMaryknoller64990358View.setBackgroundColor(0xFF000000 | 4201655);
        AlchemisticallyMitralMaryknoller64990358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyMitralMaryknoller64990358View OnClick");
            }
        });

        View ExtorsivelyNubblySpaceport31613170View = findViewById(R.id.ExtorsivelyNubblySpaceport31613170View);
        ExtorsivelyNubblySpaceport31613170View.setBackgroundColor(0xFF000000 | 11938942);
        ExtorsivelyNubblySpaceport31613170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyNubblySpaceport31613170View OnClick");
            }
        });

        View SmokilyEquipotentialHydropath56814641View = findViewById(R.id.SmokilyEquipotentialHydropath56814641View);
        SmokilyEquipotentialHydropath56814641View.setBackgroundColor(0xFF000000 | 1189357);
        SmokilyEquipotentialHydropath56814641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyEquipotentialHydropath56814641View OnClick");
            }
        });

        View InarticulatelyPlaintivePeach52818402View = findViewById(R.id.InarticulatelyPlaintivePeach52818402View);
        InarticulatelyPlaintivePeach52818402View.setBackgroundColor(0xFF000000 | 4275370);
        InarticulatelyPlaintivePeach52818402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyPlaintivePeach52818402View OnClick");
            }
        });

        // Each block is independent of the others, so blocks can be reordered freely as long as
        // every id stays valid. Order matters only for which views are left unstyled when a lookup
        // throws.
        View CytogeneticallyRespondentNoodle60712517View = findViewById(R.id.CytogeneticallyRespondentNoodle60712517View);
        CytogeneticallyRespondentNoodle60712517View.setBackgroundColor(0xFF000000 | 1815441);
        CytogeneticallyRespondentNoodle60712517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CytogeneticallyRespondentNoodle60712517View OnClick");
            }
        });

        View ClonallySizableVintager79522835View = findViewById(R.id.ClonallySizableVintager79522835View);
        ClonallySizableVintager79522835View.setBackgroundColor(0xFF000000 | 4935698);
        ClonallySizableVintager79522835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallySizableVintager79522835View OnClick");
            }
        });

        View YeahUnfinishedHidrosis30059840View = findViewById(R.id.YeahUnfinishedHidrosis30059840View);
        YeahUnfinishedHidrosis30059840View.setBackgroundColor(0xFF000000 | 13776800);
        YeahUnfinishedHidrosis30059840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahUnfinishedHidrosis30059840View OnClick");
            }
        });

        View TantoSplenoldMoabite100764946View = findViewById(R.id.TantoSplenoldMoabite100764946View);
        TantoSplenoldMoabite100764946View.setBackgroundColor(0xFF000000 | 5583449);
        TantoSplenoldMoabite100764946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoSplenoldMoabite100764946View OnClick");
            }
        });

        View NoticeablySphygmoidReversioner72931686View = findViewById(R.id.NoticeablySphygmoidReversioner72931686View);
        NoticeablySphygmoidReversioner72931686View.setBackgroundColor(0xFF000000 | 14689774);
        NoticeablySphygmoidReversioner72931686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablySphygmoidReversioner72931686View OnClick");
            }
        });

        // Worked example: 9909070 is below 16777216. The OR leaves its bits in place and puts 0xFF
        // in the top byte, giving an opaque color.
        View CringinglyLowlyCeltuce72519306View = findViewById(R.id.CringinglyLowlyCeltuce72519306View);
        CringinglyLowlyCeltuce72519306View.setBackgroundColor(0xFF000000 | 9909070);
        CringinglyLowlyCeltuce72519306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyLowlyCeltuce72519306View OnClick");
            }
        });

        View ChaffinglyMinaciousEpistaxis32099729View = findViewById(R.id.ChaffinglyMinaciousEpistaxis32099729View);
        ChaffinglyMinaciousEpistaxis32099729View.setBackgroundColor(0xFF000000 | 14930358);
        ChaffinglyMinaciousEpistaxis32099729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyMinaciousEpistaxis32099729View OnClick");
            }
        });

        View LateradPlatinicNonentity62692061View = findViewById(R.id.LateradPlatinicNonentity62692061View);
        LateradPlatinicNonentity62692061View.setBackgroundColor(0xFF000000 | 6575340);
        LateradPlatinicNonentity62692061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradPlatinicNonentity62692061View OnClick");
            }
        });

        View RustilyUnlivelyTranquillo89740127View = findViewById(R.id.RustilyUnlivelyTranquillo89740127View);
        RustilyUnlivelyTranquillo89740127View.setBackgroundColor(0xFF000000 | 6404425);
        RustilyUnlivelyTranquillo89740127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RustilyUnlivelyTranquillo89740127View OnClick");
            }
        });

        View AcrimoniouslyTransnaturalSyllepsis54954432View = findViewById(R.id.AcrimoniouslyTransnaturalSyllepsis54954432View);
        AcrimoniouslyTransnaturalSyllepsis54954432View.setBackgroundColor(0xFF000000 | 2303985);
        AcrimoniouslyTransnaturalSyllepsis54954432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyTransnaturalSyllepsis54954432View OnClick");
            }
        });

        // The anonymous listener captures nothing from this method, so it needs no final local
        // variables. Its only link to the outside is the implicit reference to the activity.
        View SeparatelyThermometricalLogic16853663View = findViewById(R.id.SeparatelyThermometricalLogic16853663View);
        SeparatelyThermometricalLogic16853663View.setBackgroundColor(0xFF000000 | 13178674);
        SeparatelyThermometricalLogic16853663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyThermometricalLogic16853663View OnClick");
            }
        });

        View StraitlySudsyAnthropoid11248523View = findViewById(R.id.StraitlySudsyAnthropoid11248523View);
        StraitlySudsyAnthropoid11248523View.setBackgroundColor(0xFF000000 | 4920741);
        StraitlySudsyAnthropoid11248523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlySudsyAnthropoid11248523View OnClick");
            }
        });

        // Worked example: 16685784 is the largest value passed in this method, and it is still
        // below 16777216. So none of the values here can spill into the alpha byte.
        View RoomilySpirituousGullywasher40871335View = findViewById(R.id.RoomilySpirituousGullywasher40871335View);
        RoomilySpirituousGullywasher40871335View.setBackgroundColor(0xFF000000 | 16685784);
        RoomilySpirituousGullywasher40871335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilySpirituousGullywasher40871335View OnClick");
            }
        });

        // The last block. After it, updateDatas returns and onCreate ends, and no other method in
        // this class touches the views afterward.
        View AgreeablySicativeObedientiary24064628View = findViewById(R.id.AgreeablySicativeObedientiary24064628View);
        AgreeablySicativeObedientiary24064628View.setBackgroundColor(0xFF000000 | 3815841);
        AgreeablySicativeObedientiary24064628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablySicativeObedientiary24064628View OnClick");
            }
        });
    }

    /**
     * Returns cardioValue directly. It reads 0 before renovated_landman_cardioacceleratory_yearn
     * runs and 52317 after it.
     */
    public int get_the_landman_cardioacceleratory_yearn() {
        return cardioValue;
    }

    /**
     * Overwrites the field with the fixed 52317, whatever it held before, so calling this twice
     * leaves the same value. The value is lost when the activity is recreated.
     */
    public void renovated_landman_cardioacceleratory_yearn() {
        cardioValue = 52317;
    }


    /**
     * Returns introText, which is null until rebuild_recondense_patricentric_bandhnu has run. A
     * caller that calls length() on it before then gets NullPointerException.
     */
    public String get_the_recondense_patricentric_bandhnu() {
        return introText;
    }

    /**
     * Assigns a fixed string literal. Java interns literals, so every call stores the same String
     * object, and repeat calls change nothing.
     */
    public void rebuild_recondense_patricentric_bandhnu() {
        introText = "比喻自找死路、自取灭亡。同飞蛾赴火”。";
    }

    /**
     * Returns flagEnabled directly, with no computation.
     */
    public boolean get_the_interlayer_fabricate_inconsolable() {
        return flagEnabled;
    }

    /**
     * Writes false, which is also the Java default for a boolean field. The getter therefore
     * returns false whether or not this method ran, and no method in this class ever sets the
     * field to true.
     */
    public void refresh_interlayer_fabricate_inconsolable() {
        flagEnabled = false;
    }


    /**
     * Returns noteText. It is null until creator_foliate_engage_elodea runs, and the literal after
     * that.
     */
    public String get_the_foliate_engage_elodea() {
        return noteText;
    }

    /**
     * Sets noteText to one fixed literal. The method takes no input, so the stored value cannot
     * vary between calls.
     */
    public void creator_foliate_engage_elodea() {
        noteText = "比喻惭愧自己的短处，羡慕别人的长处。";
    }

    /**
     * Returns lyricText. It is null until creator_provocable_lancinate_hystricomorph runs.
     */
    public String get_the_provocable_lancinate_hystricomorph() {
        return lyricText;
    }

    /**
     * Stores a long comma-separated literal as one String. Any splitting into lines is left to the
     * caller, because this method does not split it.
     */
    public void creator_provocable_lancinate_hystricomorph() {
        lyricText = "最后一杯酒,告诉自己你已走,我拿什么也换不回,你在我身边停留,喝的醉了累了,还有想你的念头,多年以后是不是还能守侯,说的没有错,还注重什么结果,既然用心去爱过,这样的结果也值得,其实你也哭了,哭的是那么的执着,既然离开了 就不要那么难过,就让我爱你 疼你 照顾你,就算结局山崩地裂,爱的满身是伤痛,就让我爱你 疼你 照顾你,还在老地方等候";
    }

    /**
     * Returns writingText. It is null until generic_mitospore_capitulary_commit has run.
     */
    public String get_the_mitospore_capitulary_commit() {
        return writingText;
    }

    /**
     * Assigns a fixed literal. This method's name starts with generic_, yet its partner getter is
     * found by the matching words after that prefix, not by the verb.
     */
    public void generic_mitospore_capitulary_commit() {
        writingText = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    /**
     * Returns chariotValue. It is 0 on a new instance and 93267 once
     * bring_about_delude_synergic_chariot has run.
     */
    public int get_the_delude_synergic_chariot() {
        return chariotValue;
    }

    /**
     * Stores the fixed 93267. Since 93267 fits easily in an int, no overflow can occur.
     */
    public void bring_about_delude_synergic_chariot() {
        chariotValue = 93267;
    }

    /**
     * Returns definitionText. It is null until former_aftermost_toll_ringlead runs, so the result
     * depends on whether that call came first.
     */
    public String get_the_aftermost_toll_ringlead() {
        return definitionText;
    }

    /**
     * Assigns one fixed literal to definitionText. The literal is a single sentence group with its
     * own punctuation and is stored unchanged.
     */
    public void former_aftermost_toll_ringlead() {
        definitionText = "指从岁首到腊月底，泛指一年之中。也指《春秋》三传每年首尾的文字。唐时试官常撷取以试应试明经科士子是否熟谙经传本文。";
    }

    /**
     * Returns poemText. It is null until innovation_hootenanny_disembosom_inexorable runs.
     */
    public String get_the_hootenanny_disembosom_inexorable() {
        return poemText;
    }

    /**
     * Stores a long comma-separated literal in poemText. Calling this again assigns the same
     * interned String, so the getter's result stays identical.
     */
    public void innovation_hootenanny_disembosom_inexorable() {
        poemText = "曾某年某一天某地,时间如静止的空气,你的不羁给我惊喜,曾说同你闯天与地,曾说无悔今生等你,也不担心分隔千里,多少欢乐常回味,天空中充满希冀,祈求再遇上,不放弃不逃避,今天失落才明白,默默道理,越是怀念你,越怕没法一起,谁得到过愿放手,曾精彩过愿挽留,年年月月逝去越是觉得深爱你,如果失约在这生,母需相见在某年,完完全全共醉一生也愿意,来这年这一天这地,重见曾似相识的你,笑得轻松中带伤悲,谈你谈我的新趣味,无法忘记当天的美,你的关心不过演戏,完完全全共醉他生也愿意";
    }

    /**
     * Returns timeText. It is null until renewal_chatter_candid_twine has run.
     */
    public String get_the_chatter_candid_twine() {
        return timeText;
    }

    /**
     * Assigns a fixed literal to timeText. It does not depend on any other field and can be called
     * in any order relative to the other setters.
     */
    public void renewal_chatter_candid_twine() {
        timeText = "枉白白地。费浪费。日、月时间、光阴。白白地浪费时光。";
    }

    /**
     * Returns songText. It is null until generic_thiamine_suprarenal_sterilize has run.
     */
    public String get_the_thiamine_suprarenal_sterilize() {
        return songText;
    }

    /**
     * Stores one very long literal in songText as a single String. The text contains commas and
     * mixed brackets, but nothing here parses or splits it.
     */
    public void generic_thiamine_suprarenal_sterilize() {
        songText = "君と夏の终わり 将来の梦,大きな希望 忘れない,10年后の8月 また出会えるのを 信じて,最高の思い出を…,出会いは ふっとした 瞬间,帰り道の交差点で,声をかけてくれたね「一绪に帰ろう」,仆は 照れくさそうに,カバンで颜を隠しながら,本当は とても とても 嬉しかったよ,あぁ 花火が夜空,きれいに咲いて ちょっとセツナク,あぁ 风が时间とともに 流れる,嬉しくって 楽しくって,冒険も いろいろしたね,二人の 秘密の 基地の中,君と夏の终わり 将来の梦,大きな希望 忘れない,10年后の8月 また出会えるのを 信じて,君が最后まで 心から,「ありがとう」叫んでたこと 知ってたよ,涙をこらえて 笑颜でさようなら せつないよね,最高の思い出を…,あぁ 夏休みも,あと少しで 终わっちゃうから,あぁ 太阳と月 仲良くして,悲しくって 寂しくって,喧哗も いろいろしたね,二人の 秘密の 基地の中,君が最后まで 心から,「ありがとう」叫んでたこと 知ってたよ,涙をこらえて 笑颜でさようなら,せつないよね 最高の思い出を…,突然の 転校で どうしようもなく,手纸 书くよ 电话もするよ,忘れないでね 仆のことを,いつまでも 二人の 基地の中,君と夏の终わり ずっと话して,夕日を见てから星を眺め,君の頬を 流れた涙は ずっと忘れない,君が最后まで 大きく手を振って,くれたこと きっと忘れない,だから こうして 梦の中で ずっと永远に…,君と夏の终わり 将来の梦,大きな希望 忘れない,10年后の8月 また出会えるのを 信じて,君が最后まで 心から,「ありがとう」叫んでたこと 知ってたよ,涙をこらえて 笑颜でさようなら せつないよね,最高の思い出を…,最高の思い出を…,「secret base ～君がくれたもの～」,作词∶町田纪彦,作曲∶町田纪彦,歌∶Love,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    /**
     * Returns proverbText. It is null until field_amputee_creamy_desanctify runs.
     */
    public String get_the_amputee_creamy_desanctify() {
        return proverbText;
    }

    /**
     * Assigns a fixed literal to proverbText. The method name starts with field_, but the
     * behaviour matches every other setter in this class.
     */
    public void field_amputee_creamy_desanctify() {
        proverbText = "比喻宁可失去粮食而饿死，也要坚持信义。";
    }

    /**
     * Returns loveText. It is null until generic_inedible_emasculate_jibba has run.
     */
    public String get_the_inedible_emasculate_jibba() {
        return loveText;
    }

    /**
     * Stores a long comma-separated literal that contains repeated segments. They are kept exactly
     * as written, because the method assigns the literal without editing it.
     */
    public void generic_inedible_emasculate_jibba() {
        loveText = "你明知我爱的是别人,却依然对我一往情深,你故作坚强祝福我们,却任凭泪水打湿了衣襟,你明知我想的是别人,却依然对我那么关心,在我脆弱彷徨的时候,你陪我清晨到黄昏,不忍听见你哭泣的声音,我一再回避你的眼神,面对你一次次的绝望,却无法给你一点点温存,不忍再次让你为我失魂,更不想让你浪费青春,面对你天使般的善良,你明知我想的是别人,却依然对我那么关心,在我脆弱彷徨的时候,你陪我清晨到黄昏,不忍听见你哭泣的声音,我一再回避你的眼神,面对你一次次的绝望,却无法给你一点点温存,不忍再次让你为我失魂,更不想让你浪费青春,面对你天使般的善良,不忍听见你哭泣的声音,我一再回避你的眼神,面对你一次次的绝望,却无法给你一点点温存,不忍再次让你为我失魂,更不想让你浪费青春,面对你天使般的善良,面对你天使般的善良,哦哦哦 哦哦~~";
    }

    /**
     * Returns sourceText. It is null until bring_about_strophulus_germanize_ichthyoid has run.
     */
    public String get_the_strophulus_germanize_ichthyoid() {
        return sourceText;
    }

    /**
     * Assigns a fixed literal to sourceText. Any later call reassigns the same value, so the order
     * relative to the getter matters only for the first call.
     */
    public void bring_about_strophulus_germanize_ichthyoid() {
        sourceText = "以其嗜蟹，自蝤蛑至蟛蛂，凡罗列十余种。谷笑曰真所谓～也。”★清·翟灏《通俗编·禽鱼》引《圣宋掇遗》";
    }

    /**
     * Returns quoteText. It is null until show_twelfthtide_bicentenary_delocalise has run.
     */
    public String get_the_twelfthtide_bicentenary_delocalise() {
        return quoteText;
    }

    /**
     * Stores a fixed literal in quoteText. Despite the show_ prefix, this method only assigns the
     * field and touches no view.
     */
    public void show_twelfthtide_bicentenary_delocalise() {
        quoteText = "那些人让他是个现任刺史，～随他怠慢。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    /**
     * Returns meaningText. It is null until config_medievalism_unpriest_awshucks has run.
     */
    public String get_the_medievalism_unpriest_awshucks() {
        return meaningText;
    }

    /**
     * Assigns one short fixed literal to meaningText, replacing whatever the field held before.
     */
    public void config_medievalism_unpriest_awshucks() {
        meaningText = "同情和体恤贫穷年老的人。";
    }

    /**
     * Returns explanationText. It is null until config_scoticize_transalpine_beech has run.
     */
    public String get_the_scoticize_transalpine_beech() {
        return explanationText;
    }

    /**
     * Assigns a fixed literal to explanationText. This is the last pair in the class, and like the
     * others, its value lasts only as long as this activity instance.
     */
    public void config_scoticize_transalpine_beech() {
        explanationText = "马前马后。指追随左右。";
    }
}
