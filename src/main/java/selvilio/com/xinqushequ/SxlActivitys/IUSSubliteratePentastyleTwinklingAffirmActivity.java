/*
 * Builds a screen of coloured views that log their clicks. onCreate inflates a layout, writes the
 * hash code of a model object to the verbose log, then calls updateDatas. updateDatas finds eighty
 * views by id in that layout, paints each one an opaque colour and gives it a listener whose only
 * action is a verbose log line naming that view. Inflating must come before the lookups, because
 * every lookup searches the inflated hierarchy. Apart from that, eleven private fields each pair a
 * no-argument setter that stores a fixed literal with a getter that returns the field; onCreate
 * and updateDatas call none of them, so each field holds its Java default until its setter runs.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSSubliteratePentastyleTwinklingAffirmModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Instance
 * field initializers, including dataModel, run during construction, before onCreate is entered.
 */
public class IUSSubliteratePentastyleTwinklingAffirmActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal. The field is public, static and not final, so any
     * code can reassign it, and every instance of this activity sees the change.
     */
    public static String class_name = "IUSSubliteratePentastyleTwinklingAffirmActivity";

    /**
     * Each private field from here to checked is written only by its own no-argument setter
     * further down and read only by its getter. Nothing synchronizes them, so a write made on one
     * thread is guaranteed visible on another only through some outside happens-before edge.
     */
    private String poemText;
    private String drawingText;
    private String matchReport;
    private String lyrics;
    private String historyText;
    /**
     * Stays 0 until produce_dialyse_inhomogenous_aphid stores 30392 in it.
     */
    private int sampleCount;
    /**
     * Stays 0 until creator_mimas_program_photodynamic stores 78026 in it.
     */
    private int maxSize;
    /**
     * Defaults to false, and its setter also stores false, so its getter reports false whether or
     * not the setter has run.
     */
    private boolean locked;
    /**
     * Starts false. Only renewal_busk_physiopathology_gregorian changes it, to true, and nothing
     * here sets it back.
     */
    private boolean active;
    private String songText;
    /**
     * Like locked, it defaults to false and its setter writes false again, so its observable value
     * never changes.
     */
    private boolean checked;


    /**
     * Created once per activity instance, when the instance is constructed. In the shown code it
     * is read only for its hash code in onCreate. Package-private access lets other classes in
     * this package reach it.
     */
    IUSSubliteratePentastyleTwinklingAffirmModel dataModel = new IUSSubliteratePentastyleTwinklingAffirmModel();

    /**
     * Runs once for each new instance of the activity, including the new instance the framework
     * makes when it recreates the activity. The order of its steps is required: framework setup,
     * then inflation, then view wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces that onCreate reaches its base
        // implementation and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this having
        // already happened; called earlier, each findViewById would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.iussubliteratepentastyletwinklingaffirm_layout);

        // Writes at VERBOSE priority with tag "l". The message is whatever hashCode the model
        // returns, turned into decimal text by String.valueOf. A negative hash code prints with a
        // leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Wires every view in one pass. It runs inside onCreate, so the colours and listeners are
        // in place before the first frame is drawn.
        updateDatas();
    }

    /**
     * Package-private and without parameters. Each braced block looks up one view, sets its
     * background, then attaches a listener, and the blocks run in source order. Every colour
     * literal in the method lies between 1219191 and 16750273, which is below 16777216
     * (0x1000000). The OR therefore never changes the RGB bits and only fills the alpha byte.
     * Calling this method again repaints the same colours and replaces each view's single
     * OnClickListener with a new one, so handlers do not pile up.
     */
    void updateDatas() {

        {
            // Precondition for every block: the id must belong to the layout inflated in onCreate.
            // findViewById returns null for an id that is not there, and the next call would then
            // throw. The braces keep the local View scoped to this block, so the next block can
            // declare its own.
            View mussilyErogenousLocalizer18406823View = findViewById(R.id.MussilyErogenousLocalizer18406823View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour
            // passed in this method is ORed with 0xFF000000, so that byte is FF and each view is
            // painted opaque.
            mussilyErogenousLocalizer18406823View.setBackgroundColor(0xFF000000 | 2518870);
            // An anonymous class created in an instance method holds an implicit reference to this
            // activity. The view keeps the listener, so the view tree and the activity refer to
            // each other while the tree exists.
            mussilyErogenousLocalizer18406823View.setOnClickListener(new View.OnClickListener() {
                // v is the clicked view, which the framework passes on the main thread. The
                // handler does not read it and names the view by a fixed string instead.
                public void onClick(View v) {
                    // Every operand is a string literal, so Java concatenates them at compile time
                    // into one constant. This click therefore builds no new string and only logs
                    // at VERBOSE priority.
                    Log.v("l", "binding.MussilyErogenousLocalizer18406823View" + " OnClick");
                }
            });
        }
        {
            View evadinglyResaleableMediatress88676975View = findViewById(R.id.EvadinglyResaleableMediatress88676975View);
            // Worked example: 7011112 = 106·65536 + 251·256 + 40, which gives red 106, green 251
            // and blue 40. After the OR the int is 0xFF6AFB28, which Java stores as -9766104
            // because the top bit is set.
            evadinglyResaleableMediatress88676975View.setBackgroundColor(0xFF000000 | 7011112);
            evadinglyResaleableMediatress88676975View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EvadinglyResaleableMediatress88676975View" + " OnClick");
                }
            });
        }
        {
            View hardlySpatuliformSisyphus4752105View = findViewById(R.id.HardlySpatuliformSisyphus4752105View);
            // 10391795 = 158·65536 + 144·256 + 243, so red 158, green 144, blue 243. Because the
            // literal is below 16777216, the OR only supplies the alpha byte.
            hardlySpatuliformSisyphus4752105View.setBackgroundColor(0xFF000000 | 10391795);
            hardlySpatuliformSisyphus4752105View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.HardlySpatuliformSisyphus4752105View" + " OnClick");
                }
            });
        }
        {
            // The R.id constant comes from the generated resource class. A matching id in a
            // different layout would not help here, because the lookup searches only this
            // activity's content view.
            View inconclusivelyReginalForester63524640View = findViewById(R.id.InconclusivelyReginalForester63524640View);
            // 6120683 = 93·65536 + 100·256 + 235, giving red 93, green 100, blue 235. The ORed
            // value is 6120683 − 16777216 = -10656533.
            inconclusivelyReginalForester63524640View.setBackgroundColor(0xFF000000 | 6120683);
            inconclusivelyReginalForester63524640View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InconclusivelyReginalForester63524640View" + " OnClick");
                }
            });
        }
        {
            View interestedlyTractarianAbiochemistry13259871View = findViewById(R.id.InterestedlyTractarianAbiochemistry13259871View);
            // 14372882 = 219·65536 + 80·256 + 18, so red 219, green 80, blue 18.
            interestedlyTractarianAbiochemistry13259871View.setBackgroundColor(0xFF000000 | 14372882);
            interestedlyTractarianAbiochemistry13259871View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InterestedlyTractarianAbiochemistry13259871View" + " OnClick");
                }
            });
        }
        {
            // Same three steps as the blocks above. The colour and the listener do not depend on
            // each other, so their order within a block changes nothing visible.
            View hygrometricallyUnsoldHorsehair43752677View = findViewById(R.id.HygrometricallyUnsoldHorsehair43752677View);
            // 3680884 = 56·65536 + 42·256 + 116, giving red 56, green 42, blue 116, which becomes
            // 0xFF382A74 after the OR.
            hygrometricallyUnsoldHorsehair43752677View.setBackgroundColor(0xFF000000 | 3680884);
            hygrometricallyUnsoldHorsehair43752677View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.HygrometricallyUnsoldHorsehair43752677View" + " OnClick");
                }
            });
        }
        {
            View unflappablyClimacticExaminee62761971View = findViewById(R.id.UnflappablyClimacticExaminee62761971View);
            // 16048248 = 244·65536 + 224·256 + 120, so red 244, green 224, blue 120.
            unflappablyClimacticExaminee62761971View.setBackgroundColor(0xFF000000 | 16048248);
            unflappablyClimacticExaminee62761971View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.UnflappablyClimacticExaminee62761971View" + " OnClick");
                }
            });
        }
        {
            View dreamfullyHyperphagicPolarography85052493View = findViewById(R.id.DreamfullyHyperphagicPolarography85052493View);
            // 16742239 = 255·65536 + 119·256 + 95: red is already at its maximum of 255. The
            // literal is still below 16777216, so nothing spills into the alpha byte.
            dreamfullyHyperphagicPolarography85052493View.setBackgroundColor(0xFF000000 | 16742239);
            dreamfullyHyperphagicPolarography85052493View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DreamfullyHyperphagicPolarography85052493View" + " OnClick");
                }
            });
        }
        {
            View upsidesNonfeedingPolyomino37352473View = findViewById(R.id.UpsidesNonfeedingPolyomino37352473View);
            // 8959837 = 136·65536 + 183·256 + 93, giving red 136, green 183, blue 93.
            upsidesNonfeedingPolyomino37352473View.setBackgroundColor(0xFF000000 | 8959837);
            upsidesNonfeedingPolyomino37352473View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.UpsidesNonfeedingPolyomino37352473View" + " OnClick");
                }
            });
        }
        {
            // setOnClickListener also marks the view clickable if it was not already. Views the
            // layout left non-clickable therefore start receiving clicks after this method runs.
            View painfullyHerodianHeadstand24225163View = findViewById(R.id.PainfullyHerodianHeadstand24225163View);
            // 15529820 = 236·65536 + 247·256 + 92, so red 236, green 247, blue 92.
            painfullyHerodianHeadstand24225163View.setBackgroundColor(0xFF000000 | 15529820);
            painfullyHerodianHeadstand24225163View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PainfullyHerodianHeadstand24225163View" + " OnClick");
                }
            });
        }
        {
            View confirmedlyGneissoidNonjurant35437755View = findViewById(R.id.ConfirmedlyGneissoidNonjurant35437755View);
            // 13616985 = 207·65536 + 199·256 + 89, giving red 207, green 199, blue 89.
            confirmedlyGneissoidNonjurant35437755View.setBackgroundColor(0xFF000000 | 13616985);
            confirmedlyGneissoidNonjurant35437755View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ConfirmedlyGneissoidNonjurant35437755View" + " OnClick");
                }
            });
        }
        {
            View stylisticallyInlandSulfazin1886704View = findViewById(R.id.StylisticallyInlandSulfazin1886704View);
            // 5183112 = 79·65536 + 22·256 + 136, so red 79, green 22, blue 136. The ORed int is
            // -11594104.
            stylisticallyInlandSulfazin1886704View.setBackgroundColor(0xFF000000 | 5183112);
            stylisticallyInlandSulfazin1886704View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.StylisticallyInlandSulfazin1886704View" + " OnClick");
                }
            });
        }
        {
            View productivelyCompetitoryCarbohydrase98807840View = findViewById(R.id.ProductivelyCompetitoryCarbohydrase98807840View);
            // 6211205 = 94·65536 + 198·256 + 133, giving red 94, green 198, blue 133.
            productivelyCompetitoryCarbohydrase98807840View.setBackgroundColor(0xFF000000 | 6211205);
            productivelyCompetitoryCarbohydrase98807840View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ProductivelyCompetitoryCarbohydrase98807840View" + " OnClick");
                }
            });
        }
        {
            View southaboutWartySonation45278300View = findViewById(R.id.SouthaboutWartySonation45278300View);
            // 13908353 = 212·65536 + 57·256 + 129, so red 212, green 57, blue 129.
            southaboutWartySonation45278300View.setBackgroundColor(0xFF000000 | 13908353);
            southaboutWartySonation45278300View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SouthaboutWartySonation45278300View" + " OnClick");
                }
            });
        }
        {
            View peripheradLarineWordplay58441317View = findViewById(R.id.PeripheradLarineWordplay58441317View);
            // 2837115 = 43·65536 + 74·256 + 123, giving red 43, green 74, blue 123.
            peripheradLarineWordplay58441317View.setBackgroundColor(0xFF000000 | 2837115);
            peripheradLarineWordplay58441317View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PeripheradLarineWordplay58441317View" + " OnClick");
                }
            });
        }
        {
            View crosscourtMorbidImmie73291570View = findViewById(R.id.CrosscourtMorbidImmie73291570View);
            // 11905238 = 181·65536 + 168·256 + 214, so red 181, green 168, blue 214.
            crosscourtMorbidImmie73291570View.setBackgroundColor(0xFF000000 | 11905238);
            crosscourtMorbidImmie73291570View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CrosscourtMorbidImmie73291570View" + " OnClick");
                }
            });
        }
        {
            View reasonablyReversionaryAmbsace55158139View = findViewById(R.id.ReasonablyReversionaryAmbsace55158139View);
            // 10650960 = 162·65536 + 133·256 + 80, giving red 162, green 133, blue 80.
            reasonablyReversionaryAmbsace55158139View.setBackgroundColor(0xFF000000 | 10650960);
            reasonablyReversionaryAmbsace55158139View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ReasonablyReversionaryAmbsace55158139View" + " OnClick");
                }
            });
        }
        {
            View mostlyUnfermentedTrombone24839736View = findViewById(R.id.MostlyUnfermentedTrombone24839736View);
            // 12304335 = 187·65536 + 191·256 + 207, so red 187, green 191, blue 207.
            mostlyUnfermentedTrombone24839736View.setBackgroundColor(0xFF000000 | 12304335);
            mostlyUnfermentedTrombone24839736View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.MostlyUnfermentedTrombone24839736View" + " OnClick");
                }
            });
        }
        {
            // This block's handler, like every other, only logs. A click changes no field, colour
            // or model state.
            View supernaturallyUnconsolidatedDimerization62386148View = findViewById(R.id.SupernaturallyUnconsolidatedDimerization62386148View);
            supernaturallyUnconsolidatedDimerization62386148View.setBackgroundColor(0xFF000000 | 3290849);
            supernaturallyUnconsolidatedDimerization62386148View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SupernaturallyUnconsolidatedDimerization62386148View" + " OnClick");
                }
            });
        }
        {
            // The local reference goes out of scope at the closing brace. The view itself lives on
            // in the inflated hierarchy, which still holds it.
            View accidentallyUncatchableAssassinator77064480View = findViewById(R.id.AccidentallyUncatchableAssassinator77064480View);
            accidentallyUncatchableAssassinator77064480View.setBackgroundColor(0xFF000000 | 4926794);
            accidentallyUncatchableAssassinator77064480View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AccidentallyUncatchableAssassinator77064480View" + " OnClick");
                }
            });
        }
        {
            // Setting the background colour overrides whatever background the layout XML gave this
            // view.
            View incompletelyElmyPfeffernuss79632401View = findViewById(R.id.IncompletelyElmyPfeffernuss79632401View);
            incompletelyElmyPfeffernuss79632401View.setBackgroundColor(0xFF000000 | 3365095);
            incompletelyElmyPfeffernuss79632401View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.IncompletelyElmyPfeffernuss79632401View" + " OnClick");
                }
            });
        }
        {
            // As elsewhere, a misspelled or missing id here would fail at the setBackgroundColor
            // call below, not at the lookup, because findViewById only returns null.
            View tranquillyNettlesomeTadzhiki93609935View = findViewById(R.id.TranquillyNettlesomeTadzhiki93609935View);
            tranquillyNettlesomeTadzhiki93609935View.setBackgroundColor(0xFF000000 | 11241513);
            tranquillyNettlesomeTadzhiki93609935View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TranquillyNettlesomeTadzhiki93609935View" + " OnClick");
                }
            });
        }
        {
            // The logged name repeats the id's name with a "binding." prefix and an " OnClick"
            // suffix. That string is fixed in source and does not come from the view.
            View hereditarilyDiabeticKelland40931482View = findViewById(R.id.HereditarilyDiabeticKelland40931482View);
            hereditarilyDiabeticKelland40931482View.setBackgroundColor(0xFF000000 | 13001489);
            hereditarilyDiabeticKelland40931482View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.HereditarilyDiabeticKelland40931482View" + " OnClick");
                }
            });
        }
        {
            // Each block creates its own listener object, so this view's listener is a separate
            // instance from every other view's, even though all of their bodies have the same
            // shape.
            View maliciouslyEtymologicalSouthron81804662View = findViewById(R.id.MaliciouslyEtymologicalSouthron81804662View);
            maliciouslyEtymologicalSouthron81804662View.setBackgroundColor(0xFF000000 | 5599119);
            maliciouslyEtymologicalSouthron81804662View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.MaliciouslyEtymologicalSouthron81804662View" + " OnClick");
                }
            });
        }
        {
            // This block is independent of the blocks before and after it; none reads anything
            // another block sets.
            View enduringlyIntroversibleHaggai58800862View = findViewById(R.id.EnduringlyIntroversibleHaggai58800862View);
            enduringlyIntroversibleHaggai58800862View.setBackgroundColor(0xFF000000 | 10470389);
            enduringlyIntroversibleHaggai58800862View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EnduringlyIntroversibleHaggai58800862View" + " OnClick");
                }
            });
        }
        {
            View betimesChunderousSwingle99201167View = findViewById(R.id.BetimesChunderousSwingle99201167View);
            // 2455279 = 37·65536 + 118·256 + 239, so red 37, green 118, blue 239.
            betimesChunderousSwingle99201167View.setBackgroundColor(0xFF000000 | 2455279);
            betimesChunderousSwingle99201167View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BetimesChunderousSwingle99201167View" + " OnClick");
                }
            });
        }
        {
            // The order of the blocks decides only the order in which views are painted during
            // this one call. All of them finish before onCreate returns.
            View dishonorablyUnattachedReplamineform64322119View = findViewById(R.id.DishonorablyUnattachedReplamineform64322119View);
            dishonorablyUnattachedReplamineform64322119View.setBackgroundColor(0xFF000000 | 5131972);
            dishonorablyUnattachedReplamineform64322119View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DishonorablyUnattachedReplamineform64322119View" + " OnClick");
                }
            });
        }
        {
            // VERBOSE lines can be filtered out by logcat settings. When this line is absent,
            // nothing else shows that the click was handled.
            View popularlyAlluringBodega42521905View = findViewById(R.id.PopularlyAlluringBodega42521905View);
            popularlyAlluringBodega42521905View.setBackgroundColor(0xFF000000 | 3025593);
            popularlyAlluringBodega42521905View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PopularlyAlluringBodega42521905View" + " OnClick");
                }
            });
        }
        {
            View sparelyScansorialMysophilia60196991View = findViewById(R.id.SparelyScansorialMysophilia60196991View);
            // 15788096 = 240·65536 + 232·256 + 64, giving red 240, green 232, blue 64.
            sparelyScansorialMysophilia60196991View.setBackgroundColor(0xFF000000 | 15788096);
            sparelyScansorialMysophilia60196991View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SparelyScansorialMysophilia60196991View" + " OnClick");
                }
            });
        }
        {
            // Same pattern: look up by id, paint, attach a handler that only logs.
            View tempestuouslyTurgescentLactoprotein43508229View = findViewById(R.id.TempestuouslyTurgescentLactoprotein43508229View);
            tempestuouslyTurgescentLactoprotein43508229View.setBackgroundColor(0xFF000000 | 8309187);
            tempestuouslyTurgescentLactoprotein43508229View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TempestuouslyTurgescentLactoprotein43508229View" + " OnClick");
                }
            });
        }
        {
            // Every colour literal is nonzero, but a zero would still render as opaque black,
            // because the OR always sets the alpha byte.
            View beckoninglyRadioprotectiveStumper33265444View = findViewById(R.id.BeckoninglyRadioprotectiveStumper33265444View);
            beckoninglyRadioprotectiveStumper33265444View.setBackgroundColor(0xFF000000 | 10681534);
            beckoninglyRadioprotectiveStumper33265444View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BeckoninglyRadioprotectiveStumper33265444View" + " OnClick");
                }
            });
        }
        {
            // The color int is set directly rather than read from a colour resource, so theme or
            // night-mode resources do not change it.
            View festallyExpectorantChuckhole61199461View = findViewById(R.id.FestallyExpectorantChuckhole61199461View);
            festallyExpectorantChuckhole61199461View.setBackgroundColor(0xFF000000 | 15838103);
            festallyExpectorantChuckhole61199461View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.FestallyExpectorantChuckhole61199461View" + " OnClick");
                }
            });
        }
        {
            // Clicks arrive on the main thread, where Log.v is called synchronously before onClick
            // returns.
            View beckoninglyExceptiveCinque6535263View = findViewById(R.id.BeckoninglyExceptiveCinque6535263View);
            beckoninglyExceptiveCinque6535263View.setBackgroundColor(0xFF000000 | 8357828);
            beckoninglyExceptiveCinque6535263View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BeckoninglyExceptiveCinque6535263View" + " OnClick");
                }
            });
        }
        {
            // The onClick here receives this view as v, but the message text would be the same
            // whichever view triggered it.
            View damaginglyPneumogastricFlyman8356433View = findViewById(R.id.DamaginglyPneumogastricFlyman8356433View);
            damaginglyPneumogastricFlyman8356433View.setBackgroundColor(0xFF000000 | 6676899);
            damaginglyPneumogastricFlyman8356433View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DamaginglyPneumogastricFlyman8356433View" + " OnClick");
                }
            });
        }
        {
            // If the same id appeared twice in the layout, findViewById would return only one
            // match, and only that view would get this colour and handler.
            View friskilyHolophrasticLoyalism60188968View = findViewById(R.id.FriskilyHolophrasticLoyalism60188968View);
            friskilyHolophrasticLoyalism60188968View.setBackgroundColor(0xFF000000 | 3373624);
            friskilyHolophrasticLoyalism60188968View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.FriskilyHolophrasticLoyalism60188968View" + " OnClick");
                }
            });
        }
        {
            View shockinglyUnmaliciousErythropoietin81737802View = findViewById(R.id.ShockinglyUnmaliciousErythropoietin81737802View);
            // 14622236 = 223·65536 + 30·256 + 28, so red 223, green 30, blue 28.
            shockinglyUnmaliciousErythropoietin81737802View.setBackgroundColor(0xFF000000 | 14622236);
            shockinglyUnmaliciousErythropoietin81737802View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ShockinglyUnmaliciousErythropoietin81737802View" + " OnClick");
                }
            });
        }
        {
            // Same three-step pattern as the blocks above it, with nothing carried over between
            // blocks.
            View delicatelyPourableTurnery36497580View = findViewById(R.id.DelicatelyPourableTurnery36497580View);
            delicatelyPourableTurnery36497580View.setBackgroundColor(0xFF000000 | 11358069);
            delicatelyPourableTurnery36497580View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DelicatelyPourableTurnery36497580View" + " OnClick");
                }
            });
        }
        {
            // The reference from this view to its listener, and from there to the activity, lasts
            // as long as the view does.
            View discreditablyUnitiveBriolette13010026View = findViewById(R.id.DiscreditablyUnitiveBriolette13010026View);
            discreditablyUnitiveBriolette13010026View.setBackgroundColor(0xFF000000 | 4570046);
            discreditablyUnitiveBriolette13010026View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DiscreditablyUnitiveBriolette13010026View" + " OnClick");
                }
            });
        }
        {
            // This handler adds no state, so clicking repeatedly just repeats the same log line.
            View thankfullyAmerceableRidership28906112View = findViewById(R.id.ThankfullyAmerceableRidership28906112View);
            thankfullyAmerceableRidership28906112View.setBackgroundColor(0xFF000000 | 8028523);
            thankfullyAmerceableRidership28906112View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ThankfullyAmerceableRidership28906112View" + " OnClick");
                }
            });
        }
        {
            // A second run of updateDatas would leave this view's colour unchanged and give it a
            // new listener in place of the old one.
            View supinelyAwhirlSubdebutante99368338View = findViewById(R.id.SupinelyAwhirlSubdebutante99368338View);
            supinelyAwhirlSubdebutante99368338View.setBackgroundColor(0xFF000000 | 5874313);
            supinelyAwhirlSubdebutante99368338View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SupinelyAwhirlSubdebutante99368338View" + " OnClick");
                }
            });
        }
        {
            View dubitativelyQualitativeTable30321079View = findViewById(R.id.DubitativelyQualitativeTable30321079View);
            // 2563881 = 39·65536 + 31·256 + 41, giving red 39, green 31, blue 41.
            dubitativelyQualitativeTable30321079View.setBackgroundColor(0xFF000000 | 2563881);
            dubitativelyQualitativeTable30321079View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DubitativelyQualitativeTable30321079View" + " OnClick");
                }
            });
        }
        {
            // The lookup and the painting both happen synchronously on the main thread while
            // onCreate runs.
            View biennialyAptSarcosine10502789View = findViewById(R.id.BiennialyAptSarcosine10502789View);
            biennialyAptSarcosine10502789View.setBackgroundColor(0xFF000000 | 12982569);
            biennialyAptSarcosine10502789View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BiennialyAptSarcosine10502789View" + " OnClick");
                }
            });
        }
        {
            // As with every block, the colour set here stays until other code changes the
            // background; nothing here changes it again.
            View forwardGaseousCyder43573346View = findViewById(R.id.ForwardGaseousCyder43573346View);
            forwardGaseousCyder43573346View.setBackgroundColor(0xFF000000 | 11836514);
            forwardGaseousCyder43573346View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ForwardGaseousCyder43573346View" + " OnClick");
                }
            });
        }
        {
            // The local variable name matches the id apart from its lowercase first letter. The
            // compiler links nothing between them; the R.id constant alone picks the view.
            View bathymetricallyOviferousRevertase92302862View = findViewById(R.id.BathymetricallyOviferousRevertase92302862View);
            bathymetricallyOviferousRevertase92302862View.setBackgroundColor(0xFF000000 | 6277393);
            bathymetricallyOviferousRevertase92302862View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BathymetricallyOviferousRevertase92302862View" + " OnClick");
                }
            });
        }
        {
            // Same pattern. This handler, too, neither reads nor writes any of the class's fields.
            View reverberantlyOnepartyJaper37769765View = findViewById(R.id.ReverberantlyOnepartyJaper37769765View);
            reverberantlyOnepartyJaper37769765View.setBackgroundColor(0xFF000000 | 3633309);
            reverberantlyOnepartyJaper37769765View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ReverberantlyOnepartyJaper37769765View" + " OnClick");
                }
            });
        }
        {
            // Removing this block would leave the view with its layout-defined background and
            // whatever click behaviour the layout gave it.
            View equatorwardAttenuableTerpolymer12515174View = findViewById(R.id.EquatorwardAttenuableTerpolymer12515174View);
            equatorwardAttenuableTerpolymer12515174View.setBackgroundColor(0xFF000000 | 3420947);
            equatorwardAttenuableTerpolymer12515174View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EquatorwardAttenuableTerpolymer12515174View" + " OnClick");
                }
            });
        }
        {
            View rationallyAnemochorousPhotomorphogenesis25237782View = findViewById(R.id.RationallyAnemochorousPhotomorphogenesis25237782View);
            // 15438352 = 235·65536 + 146·256 + 16, so red 235, green 146, blue 16.
            rationallyAnemochorousPhotomorphogenesis25237782View.setBackgroundColor(0xFF000000 | 15438352);
            rationallyAnemochorousPhotomorphogenesis25237782View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RationallyAnemochorousPhotomorphogenesis25237782View" + " OnClick");
                }
            });
        }
        {
            // The tag "l" is shared by every log call in this class, so filtering logcat on that
            // tag shows these click lines together with the model hash line.
            View relentinglyWickedSheva77042287View = findViewById(R.id.RelentinglyWickedSheva77042287View);
            relentinglyWickedSheva77042287View.setBackgroundColor(0xFF000000 | 3712485);
            relentinglyWickedSheva77042287View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RelentinglyWickedSheva77042287View" + " OnClick");
                }
            });
        }
        {
            // Same lookup, paint and listener steps, all before any user input can arrive.
            View disbelievinglyVirtuelessLinga68185385View = findViewById(R.id.DisbelievinglyVirtuelessLinga68185385View);
            disbelievinglyVirtuelessLinga68185385View.setBackgroundColor(0xFF000000 | 13844458);
            disbelievinglyVirtuelessLinga68185385View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DisbelievinglyVirtuelessLinga68185385View" + " OnClick");
                }
            });
        }
        {
            // The anonymous class compiled for this listener is distinct from every other block's,
            // even though the bodies have the same shape.
            View clannishlyMisspentDamsel33181063View = findViewById(R.id.ClannishlyMisspentDamsel33181063View);
            clannishlyMisspentDamsel33181063View.setBackgroundColor(0xFF000000 | 10817814);
            clannishlyMisspentDamsel33181063View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ClannishlyMisspentDamsel33181063View" + " OnClick");
                }
            });
        }
        {
            // The handler ignores the click's view argument, so a view mistakenly given this
            // listener would log this block's name.
            View incompatiblyRummyVegas25287830View = findViewById(R.id.IncompatiblyRummyVegas25287830View);
            incompatiblyRummyVegas25287830View.setBackgroundColor(0xFF000000 | 10395737);
            incompatiblyRummyVegas25287830View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.IncompatiblyRummyVegas25287830View" + " OnClick");
                }
            });
        }
        {
            // Same pattern as above; nothing in this block depends on the values set by earlier
            // blocks.
            View hollowlyConfessionalPotiche66228685View = findViewById(R.id.HollowlyConfessionalPotiche66228685View);
            hollowlyConfessionalPotiche66228685View.setBackgroundColor(0xFF000000 | 6382940);
            hollowlyConfessionalPotiche66228685View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.HollowlyConfessionalPotiche66228685View" + " OnClick");
                }
            });
        }
        {
            View morbidlyUnstudiedBedehouse22842336View = findViewById(R.id.MorbidlyUnstudiedBedehouse22842336View);
            // 1375479 = 20·65536 + 252·256 + 247, giving red 20, green 252, blue 247.
            morbidlyUnstudiedBedehouse22842336View.setBackgroundColor(0xFF000000 | 1375479);
            morbidlyUnstudiedBedehouse22842336View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.MorbidlyUnstudiedBedehouse22842336View" + " OnClick");
                }
            });
        }
        {
            // Same three steps. The colour does not depend on the view's state or on any field.
            View subjectivelyBursarialPathway84363547View = findViewById(R.id.SubjectivelyBursarialPathway84363547View);
            subjectivelyBursarialPathway84363547View.setBackgroundColor(0xFF000000 | 10710739);
            subjectivelyBursarialPathway84363547View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SubjectivelyBursarialPathway84363547View" + " OnClick");
                }
            });
        }
        {
            // Like its neighbours, this view gets exactly one listener, because a later
            // setOnClickListener on the same view would replace it.
            View classicallyPterosaurianWinter51300787View = findViewById(R.id.ClassicallyPterosaurianWinter51300787View);
            classicallyPterosaurianWinter51300787View.setBackgroundColor(0xFF000000 | 12579918);
            classicallyPterosaurianWinter51300787View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ClassicallyPterosaurianWinter51300787View" + " OnClick");
                }
            });
        }
        {
            // Same pattern. The onClick body is a single log call, so it returns at once.
            View technologicallyMonogynousTolerationism59534742View = findViewById(R.id.TechnologicallyMonogynousTolerationism59534742View);
            technologicallyMonogynousTolerationism59534742View.setBackgroundColor(0xFF000000 | 14259599);
            technologicallyMonogynousTolerationism59534742View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TechnologicallyMonogynousTolerationism59534742View" + " OnClick");
                }
            });
        }
        {
            View nonethelessMuciferousBullbaiting56098928View = findViewById(R.id.NonethelessMuciferousBullbaiting56098928View);
            // 16750273 = 255·65536 + 150·256 + 193, so red 255, green 150, blue 193. It is the
            // largest literal in this method, 26943 below 16777216.
            nonethelessMuciferousBullbaiting56098928View.setBackgroundColor(0xFF000000 | 16750273);
            nonethelessMuciferousBullbaiting56098928View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.NonethelessMuciferousBullbaiting56098928View" + " OnClick");
                }
            });
        }
        {
            // Same pattern again: lookup, opaque background, log-only click handler.
            View uproariouslyProprietarianTimberhead52478835View = findViewById(R.id.UproariouslyProprietarianTimberhead52478835View);
            uproariouslyProprietarianTimberhead52478835View.setBackgroundColor(0xFF000000 | 10332736);
            uproariouslyProprietarianTimberhead52478835View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.UproariouslyProprietarianTimberhead52478835View" + " OnClick");
                }
            });
        }
        {
            // This view's lookup would also fail if setContentView had not run first, which is why
            // updateDatas comes after inflation in onCreate.
            View lispinglyDenaryBellyful93366269View = findViewById(R.id.LispinglyDenaryBellyful93366269View);
            lispinglyDenaryBellyful93366269View.setBackgroundColor(0xFF000000 | 11045761);
            lispinglyDenaryBellyful93366269View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.LispinglyDenaryBellyful93366269View" + " OnClick");
                }
            });
        }
        {
            View conceivablyAcardiacLuxation11318669View = findViewById(R.id.ConceivablyAcardiacLuxation11318669View);
            // 9189834 = 140·65536 + 57·256 + 202, giving red 140, green 57, blue 202.
            conceivablyAcardiacLuxation11318669View.setBackgroundColor(0xFF000000 | 9189834);
            conceivablyAcardiacLuxation11318669View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ConceivablyAcardiacLuxation11318669View" + " OnClick");
                }
            });
        }
        {
            // Same pattern. The click message for this view is fixed at compile time, like the
            // others.
            View whereAllobaricDihydrate80449318View = findViewById(R.id.WhereAllobaricDihydrate80449318View);
            whereAllobaricDihydrate80449318View.setBackgroundColor(0xFF000000 | 4059587);
            whereAllobaricDihydrate80449318View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.WhereAllobaricDihydrate80449318View" + " OnClick");
                }
            });
        }
        {
            // No block here checks whether the view is visible or enabled, so colour and listener
            // are applied regardless of either.
            View discourteouslyScannableIrreparability20974459View = findViewById(R.id.DiscourteouslyScannableIrreparability20974459View);
            discourteouslyScannableIrreparability20974459View.setBackgroundColor(0xFF000000 | 6398886);
            discourteouslyScannableIrreparability20974459View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DiscourteouslyScannableIrreparability20974459View" + " OnClick");
                }
            });
        }
        {
            View primlyDysphoricCystoscopy49235289View = findViewById(R.id.PrimlyDysphoricCystoscopy49235289View);
            // 1219191 = 18·65536 + 154·256 + 119, so red 18, green 154, blue 119. It is the
            // smallest literal in this method.
            primlyDysphoricCystoscopy49235289View.setBackgroundColor(0xFF000000 | 1219191);
            primlyDysphoricCystoscopy49235289View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PrimlyDysphoricCystoscopy49235289View" + " OnClick");
                }
            });
        }
        {
            // Same pattern; the handler changes nothing the getters below can report.
            View vacillatinglyInexcitablePhilomel97454193View = findViewById(R.id.VacillatinglyInexcitablePhilomel97454193View);
            vacillatinglyInexcitablePhilomel97454193View.setBackgroundColor(0xFF000000 | 7834643);
            vacillatinglyInexcitablePhilomel97454193View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.VacillatinglyInexcitablePhilomel97454193View" + " OnClick");
                }
            });
        }
        {
            // Same three steps, in the same order as every other block.
            View contingentlyGlumoseAneurism17509534View = findViewById(R.id.ContingentlyGlumoseAneurism17509534View);
            contingentlyGlumoseAneurism17509534View.setBackgroundColor(0xFF000000 | 5523643);
            contingentlyGlumoseAneurism17509534View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ContingentlyGlumoseAneurism17509534View" + " OnClick");
                }
            });
        }
        {
            // Every block reassigns nothing outside itself, so the final state after this one
            // depends only on its own lines.
            View affrontedlyExtramarginalAcoumeter85575639View = findViewById(R.id.AffrontedlyExtramarginalAcoumeter85575639View);
            affrontedlyExtramarginalAcoumeter85575639View.setBackgroundColor(0xFF000000 | 2386166);
            affrontedlyExtramarginalAcoumeter85575639View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AffrontedlyExtramarginalAcoumeter85575639View" + " OnClick");
                }
            });
        }
        {
            View catachresticallyBulbarLogopedia90200143View = findViewById(R.id.CatachresticallyBulbarLogopedia90200143View);
            // 8831985 = 134·65536 + 195·256 + 241, giving red 134, green 195, blue 241.
            catachresticallyBulbarLogopedia90200143View.setBackgroundColor(0xFF000000 | 8831985);
            catachresticallyBulbarLogopedia90200143View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CatachresticallyBulbarLogopedia90200143View" + " OnClick");
                }
            });
        }
        {
            // Same pattern. Clicks on this view are the only way its handler runs; nothing calls
            // onClick directly.
            View severalfoldOldishDidache35944523View = findViewById(R.id.SeveralfoldOldishDidache35944523View);
            severalfoldOldishDidache35944523View.setBackgroundColor(0xFF000000 | 8343463);
            severalfoldOldishDidache35944523View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SeveralfoldOldishDidache35944523View" + " OnClick");
                }
            });
        }
        {
            // Same lookup, background and handler; nothing is returned or stored.
            View astaticallyScandianDoorsill58048955View = findViewById(R.id.AstaticallyScandianDoorsill58048955View);
            astaticallyScandianDoorsill58048955View.setBackgroundColor(0xFF000000 | 4070617);
            astaticallyScandianDoorsill58048955View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AstaticallyScandianDoorsill58048955View" + " OnClick");
                }
            });
        }
        {
            View morbidlySpannedCysteamine42279970View = findViewById(R.id.MorbidlySpannedCysteamine42279970View);
            // 16381545 = 249·65536 + 246·256 + 105, so red 249, green 246, blue 105.
            morbidlySpannedCysteamine42279970View.setBackgroundColor(0xFF000000 | 16381545);
            morbidlySpannedCysteamine42279970View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.MorbidlySpannedCysteamine42279970View" + " OnClick");
                }
            });
        }
        {
            // Same pattern as the surrounding blocks.
            View nativelyFulguratingCellarage83382409View = findViewById(R.id.NativelyFulguratingCellarage83382409View);
            nativelyFulguratingCellarage83382409View.setBackgroundColor(0xFF000000 | 2220405);
            nativelyFulguratingCellarage83382409View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.NativelyFulguratingCellarage83382409View" + " OnClick");
                }
            });
        }
        {
            View benevolentlySunkissedGelandelaufer61803043View = findViewById(R.id.BenevolentlySunkissedGelandelaufer61803043View);
            benevolentlySunkissedGelandelaufer61803043View.setBackgroundColor(0xFF000000 | 14347259);
            benevolentlySunkissedGelandelaufer61803043View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BenevolentlySunkissedGelandelaufer61803043View" + " OnClick");
                }
            });
        }
        {
            View enduringlyTrichomonalGean41305292View = findViewById(R.id.EnduringlyTrichomonalGean41305292View);
            // 1417412 = 21·65536 + 160·256 + 196, giving red 21, green 160, blue 196.
            enduringlyTrichomonalGean41305292View.setBackgroundColor(0xFF000000 | 1417412);
            enduringlyTrichomonalGean41305292View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EnduringlyTrichomonalGean41305292View" + " OnClick");
                }
            });
        }
        {
            View reliablyPhreneticAnaphylactin33132939View = findViewById(R.id.ReliablyPhreneticAnaphylactin33132939View);
            // 15917543 = 242·65536 + 225·256 + 231, so red 242, green 225, blue 231.
            reliablyPhreneticAnaphylactin33132939View.setBackgroundColor(0xFF000000 | 15917543);
            reliablyPhreneticAnaphylactin33132939View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ReliablyPhreneticAnaphylactin33132939View" + " OnClick");
                }
            });
        }
        {
            // Same pattern; the local reference ends with the block.
            View symmetricallyMoonfacedJubal58846938View = findViewById(R.id.SymmetricallyMoonfacedJubal58846938View);
            symmetricallyMoonfacedJubal58846938View.setBackgroundColor(0xFF000000 | 12265541);
            symmetricallyMoonfacedJubal58846938View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SymmetricallyMoonfacedJubal58846938View" + " OnClick");
                }
            });
        }
        {
            // Same three steps. This handler, like the rest, writes one VERBOSE line per click.
            View superiorlyBroadNitrosamine50122359View = findViewById(R.id.SuperiorlyBroadNitrosamine50122359View);
            superiorlyBroadNitrosamine50122359View.setBackgroundColor(0xFF000000 | 11909179);
            superiorlyBroadNitrosamine50122359View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SuperiorlyBroadNitrosamine50122359View" + " OnClick");
                }
            });
        }
        {
            // Same pattern. The id must be present in the inflated layout for the call below to
            // succeed.
            View titularlyAirlikeGastrology86415247View = findViewById(R.id.TitularlyAirlikeGastrology86415247View);
            titularlyAirlikeGastrology86415247View.setBackgroundColor(0xFF000000 | 6117990);
            titularlyAirlikeGastrology86415247View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TitularlyAirlikeGastrology86415247View" + " OnClick");
                }
            });
        }
        {
            View arrantlyDisparagingBloodstain79355824View = findViewById(R.id.ArrantlyDisparagingBloodstain79355824View);
            // 2585808 = 39·65536 + 116·256 + 208, giving red 39, green 116, blue 208.
            arrantlyDisparagingBloodstain79355824View.setBackgroundColor(0xFF000000 | 2585808);
            arrantlyDisparagingBloodstain79355824View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ArrantlyDisparagingBloodstain79355824View" + " OnClick");
                }
            });
        }
        {
            // Same pattern, second to last in the method.
            View intractablyAtavicAmyloidosis70257046View = findViewById(R.id.IntractablyAtavicAmyloidosis70257046View);
            intractablyAtavicAmyloidosis70257046View.setBackgroundColor(0xFF000000 | 3818317);
            intractablyAtavicAmyloidosis70257046View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.IntractablyAtavicAmyloidosis70257046View" + " OnClick");
                }
            });
        }
        {
            View oradIrrevocableUnbelief76105952View = findViewById(R.id.OradIrrevocableUnbelief76105952View);
            // 9537439 = 145·65536 + 135·256 + 159, so red 145, green 135, blue 159. This is the
            // last view painted before updateDatas returns to onCreate.
            oradIrrevocableUnbelief76105952View.setBackgroundColor(0xFF000000 | 9537439);
            oradIrrevocableUnbelief76105952View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.OradIrrevocableUnbelief76105952View" + " OnClick");
                }
            });
        }


    }

    /**
     * Returns poemText as last stored. Before creator_unheard_elevate_grandchild has run it
     * returns null, the default for an object field.
     */
    public String get_the_unheard_elevate_grandchild() {
        return poemText;
    }

    /**
     * Takes no argument and stores the same fixed literal on every call, so calling it twice gives
     * the same result as calling it once.
     */
    public void creator_unheard_elevate_grandchild() {
        this.poemText = "苦埋心里边,心中有梦去追寻,走万水千山,泪流心里边,天大的事情双手擎,重任抗在肩,喝一壶老酒壮英雄胆,顶天立地在天地间,攥紧了拳头意志坚,风雨之中,看沧海桑田,苦埋心里边,心中有梦去追寻,走万水千山,泪流心里边,天大的事情双手擎,重任抗在肩,喝一壶老酒壮英雄胆,顶天立地在天地间,攥紧了拳头意志坚,风雨之中,看沧海桑田,男人的手能撑起一片天,嗨嗨,男人的肩能扛起一座山,嗨嗨,男人的脊梁站直不会弯,男人的心,有难不说难,喝一壶老酒壮英雄胆,顶天立地在天地间,攥紧了拳头意志坚,风雨之中,看沧海桑田";
    }

    /**
     * Returns drawingText, which is null until update_lighthouseman_celestial_remise has run.
     */
    public String get_the_lighthouseman_celestial_remise() {
        return drawingText;
    }

    /**
     * Overwrites drawingText with a fixed literal. Nothing here splits, trims or checks the text.
     */
    public void update_lighthouseman_celestial_remise() {
        this.drawingText = "天天打扮的象个西施样子，在人跟前～，抓尖要强。★清·曹雪芹《红楼梦》第七十四回";
    }

    /**
     * Returns matchReport, null until config_disenable_foothill_amnestic has stored its literal.
     */
    public String get_the_disenable_foothill_amnestic() {
        return matchReport;
    }

    /**
     * Assigns one constant string. Repeated calls store the same interned literal reference.
     */
    public void config_disenable_foothill_amnestic() {
        this.matchReport = "这场足球赛，两队势均力敌，～，最后以１１握手言和。";
    }

    /**
     * Returns lyrics, which is null until innovation_cuddly_stricken_postposition has run.
     */
    public String get_the_cuddly_stricken_postposition() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated literal as a single string. The commas are plain characters,
     * and nothing here parses them into a list.
     */
    public void innovation_cuddly_stricken_postposition() {
        this.lyrics = "作词 川瀬智子,作曲 奥田俊作,编曲 the brilliant green,When I saw you sitting there,In your yellow flower chair,You were eating pink ice cream,I fell in love with you,And you took me to your house,Among blue marshmallow clouds,And we waved at shooting stars,We fell in love that day,Never knew someone like you,With your eyes you make me smile,If you leave me Ill be blue,Let me stay here by you side,You took me inside your dream,To a moon of cheese and cream,To star light we ate till dawn,I fell in love with you,And I wanna be your girl,And give you my credit card,Ill take you to paradise,You are welcome to my world,You youre so cute,Love you,And Ill share my pillow too,With you never blue,Forgive everything you do,Hey Brownie forever with you,Asked if I liked to fly,Then you took me on a drive,And we headed to the sky,Never knew someone like you,With your eyes you make me smile,If you leave me Ill be blue,Let me stay here by your side,You always give me something new,You youre so cute,Love you,And Ill share my pillow too,With you never blue,Forgive everything you do,Come with me,Kiss me,Like a gentle memory,Touch me follow me,Let me feel your love so sweet,Hey Brownie forever with me,I know I love you,When you look up at me,With your eyes of green,终わり";
    }

    /**
     * Returns historyText, null until update_lepromatous_chrysography_grecianize has set it.
     */
    public String get_the_lepromatous_chrysography_grecianize() {
        return historyText;
    }

    /**
     * Sets historyText to a fixed literal. Like the other setters, it reads no input and cannot
     * fail.
     */
    public void update_lepromatous_chrysography_grecianize() {
        this.historyText = "后来列国纷纷称王，国王更不算回事，他们至多能和宋、鲁等小国君主～罢了。★朱自清《经典常谈·战国策八》";
    }

    /**
     * Returns sampleCount: 0 before produce_dialyse_inhomogenous_aphid runs, 30392 after.
     */
    public int get_the_dialyse_inhomogenous_aphid() {
        return sampleCount;
    }

    /**
     * Writes the constant 30392. A single int write is atomic in Java, so another thread never
     * sees half of it, though nothing here guarantees when another thread sees it.
     */
    public void produce_dialyse_inhomogenous_aphid() {
        this.sampleCount = 30392;
    }

    /**
     * Returns maxSize: 0 before creator_mimas_program_photodynamic runs, 78026 after.
     */
    public int get_the_mimas_program_photodynamic() {
        return maxSize;
    }

    /**
     * Writes the constant 78026. The value does not depend on sampleCount or any other field.
     */
    public void creator_mimas_program_photodynamic() {
        this.maxSize = 78026;
    }

    /**
     * Returns locked, which is false both before and after its setter runs.
     */
    public boolean get_the_uninterrupted_millimicro_persevere() {
        return locked;
    }

    /**
     * Stores false, the value the field already holds by default, so calling it has no visible
     * effect on the getter.
     */
    public void field_uninterrupted_millimicro_persevere() {
        this.locked = false;
    }

    /**
     * Returns active: false until renewal_busk_physiopathology_gregorian runs, true from then on.
     */
    public boolean get_the_busk_physiopathology_gregorian() {
        return active;
    }

    /**
     * Sets active to true. It is the only setter here that stores a value different from the
     * field's default.
     */
    public void renewal_busk_physiopathology_gregorian() {
        this.active = true;
    }

    /**
     * Returns songText, null until init_mispronounce_hessonite_unprofitable has run.
     */
    public String get_the_mispronounce_hessonite_unprofitable() {
        return songText;
    }

    /**
     * Stores one fixed multi-line-style literal as a single string with commas. Calling it again
     * replaces the reference with the same literal.
     */
    public void init_mispronounce_hessonite_unprofitable() {
        this.songText = "I have turned away from you,And I am Godless,A wasteland of poison;,A hidden fortress,I have blackened out the stars,And hidden frequencies,I have silenced all the waves,And forbidden secrecies,(Chorus),Just step into your light,This dog doesnt bite no,I just want to be your friend,You know Ive never been in love before,Ive never been in love before,Ohh ohh ohh,There is nothing of you now,No ghost no not a trace,No flower not a seed nor perfume in your place,I have searched amidst a barren plain of emptiness,And I am worthless,It is futile,Youre invisible,I am infantile,(Chorus),Step into the light oh,This dog doesnt bite yo,Just wanna be your friend,You know Ive never been in love before,Ive never been in love before,Ohh oh ohh,I have murdered the divine in me;,Set the Godness free,I have squandered it all,Like less than the sum,I am parts of a whole;,There is something missing,There is something I stole,(There is something I stole),Why have you forsaken me?,Where do you hide?,I feel the betrayal,Simmers it blisters,It digs down and burrows,Deeper inside,The more that I try,I cannot deny it,It feels like,It feels like(Ive never been),It feels like(Ive never been in love before),Ive never been in love before,It feels like(Ive never been in love before),It feels like(Ive never been in love before),It feels like(Love),(Chorus),Step into the light oh,This dog doesnt bite no,Just wanna be your friend,You know that Ive never been in love before,(Ive never been in love before),Just a step into the light oh,You know that this dog doesnt bite no,Take hold of my hand,You know that Ive never been in love before,Oohhhhhh,END";
    }

    /**
     * Returns checked, false whether or not former_centrical_modulate_grocery has run.
     */
    public boolean get_the_centrical_modulate_grocery() {
        return checked;
    }

    /**
     * Writes false, matching the field's default, so the observable state is the same before and
     * after the call.
     */
    public void former_centrical_modulate_grocery() {
        this.checked = false;
    }
}
