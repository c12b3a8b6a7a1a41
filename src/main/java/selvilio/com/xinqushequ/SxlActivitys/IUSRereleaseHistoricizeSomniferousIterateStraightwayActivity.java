/*
 * Sets up one screen. Each view in the screen gets a fixed background color and a click handler
 * that only writes a log line. onCreate calls super, inflates the layout, logs the model's hash
 * code and then calls updateDatas. updateDatas looks up each view by id in the inflated tree, sets
 * an opaque color and attaches a listener. The order matters: updateDatas needs the layout to be
 * set first, because findViewById searches only the inflated hierarchy. The ten private fields are
 * reached only through their own getter and setter pairs, and neither onCreate nor updateDatas
 * calls any of them, so after creation they hold Java defaults (false, null, 0).
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSRereleaseHistoricizeSomniferousIterateStraightwayModel;

/**
 * The class declares no constructor, so it keeps the implicit public no-argument one that the
 * platform uses when it creates the activity; the lifecycle calls come from the framework, not
 * from this class.
 */
public class IUSRereleaseHistoricizeSomniferousIterateStraightwayActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate runs. In this class it is
     * used only for the hash code logged in onCreate, so the model's own state is never read or
     * changed here.
     */
    IUSRereleaseHistoricizeSomniferousIterateStraightwayModel dataModel = new IUSRereleaseHistoricizeSomniferousIterateStraightwayModel();
    /**
     * Holds the class's simple name as plain text. It is static and not final, so every instance
     * shares one value and any code that can see the field may reassign it.
     */
    public static String class_name = "IUSRereleaseHistoricizeSomniferousIterateStraightwayActivity";

    /**
     * Starts false. produce_lustreless_euhemerist_save writes false again, so the getter returns
     * false whether or not that setter has run.
     */
    private boolean lustreless_euhemerist_save;
    /**
     * Null until config_managerial_humidity_preoccupy assigns its fixed literal; a caller of the
     * getter must expect null before that call.
     */
    private String managerial_humidity_preoccupy;
    /**
     * Zero until init_regalvanize_unrough_assaulter stores 34740; no other value is ever written
     * by this class.
     */
    private int regalvanize_unrough_assaulter;
    /**
     * Default false. deal_warragal_momentary_dumfound writes false again, so the field can never
     * read true through this class.
     */
    private boolean warragal_momentary_dumfound;
    /**
     * Null until update_leaky_shun_notchback runs; after that it refers to one constant literal.
     */
    private String leaky_shun_notchback;
    /**
     * Zero until bring_about_arithmetize_rutty_frascati stores 74347.
     */
    private int arithmetize_rutty_frascati;
    /**
     * Starts false. It is the only boolean field here whose setter changes it:
     * create_geothermal_dequeue_infundibulum stores true, and no method resets it.
     */
    private boolean geothermal_dequeue_infundibulum;
    /**
     * Null until show_radioulnar_priorship_acetify assigns a constant literal.
     */
    private String radioulnar_priorship_acetify;
    /**
     * Null until former_gelid_bibber_intitule assigns a constant literal.
     */
    private String gelid_bibber_intitule;
    /**
     * Null until build_linguistic_electroshock_unbend assigns a constant literal.
     */
    private String linguistic_electroshock_unbend;

    /**
     * Runs when the framework creates this activity instance. savedInstanceState is null on a
     * fresh start and is passed only to super, so none of the fields here is restored from it and
     * all of them start from their defaults, even after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. The framework checks that super.onCreate ran and throws if
        // it did not, and AppCompat prepares its window handling here, before any content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every id that updateDatas looks
        // up must exist in this layout; otherwise findViewById returns null and the next call on
        // that result throws a NullPointerException.
        setContentView(R.layout.iusrereleasehistoricizesomniferousiteratestraightway_layout);
        // Writes the model's hash code at verbose level under tag "l". String.valueOf turns the
        // int into decimal text. Nothing else is done with the value, and the model is only read.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Must stay after setContentView. If it were called earlier, every lookup would return
        // null and the first setBackgroundColor would throw.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each block repeats the same three steps for one id:
     * look up the view, set its color, attach a listener. Calling it a second time sets the same
     * colors again and replaces each listener, because setOnClickListener keeps only the latest
     * one, so the screen ends up unchanged. Attaching a listener also makes a view clickable.
     */
    void updateDatas() {
        // findViewById searches the content view for this id and returns the first match. The
        // result is typed as a plain View, so only View methods are used on it. For this view,
        // 6039378 is 0x5C2752, so the color becomes ARGB 0xFF5C2752: red 0x5C, green 0x27, blue
        // 0x52.
        View SonorouslySoundlessAdjudgement61792378View = findViewById(R.id.SonorouslySoundlessAdjudgement61792378View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value in
        // this method has alpha 0xFF, so the background is opaque.
        SonorouslySoundlessAdjudgement61792378View.setBackgroundColor(0xFF000000 | 6039378);
        // The listener is an anonymous inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps it. The handler ignores its
        // view argument.
        SonorouslySoundlessAdjudgement61792378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs. No field, the model and no other view changes on a click. "binding."
                // is just part of the message literal; the view was found with findViewById, not
                // through a binding object.
                Log.v("l", "binding.SonorouslySoundlessAdjudgement61792378View OnClick");
            }
        });
        // The blocks do not depend on each other, so their order does not matter, with one
        // exception. If any lookup returns null, the resulting exception ends the method, and
        // every later view keeps its layout background and gets no listener.
        View LarkishlyBiggishIdealism11653239View = findViewById(R.id.LarkishlyBiggishIdealism11653239View);
        // 13627215 is 0xCFEF4F, which is below 0x1000000, so the OR leaves all 24 color bits
        // unchanged and yields 0xFFCFEF4F.
        LarkishlyBiggishIdealism11653239View.setBackgroundColor(0xFF000000 | 13627215);
        // Each block creates its own listener instance, so a click on this view logs only this
        // view's name and never another's.
        LarkishlyBiggishIdealism11653239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LarkishlyBiggishIdealism11653239View OnClick");
            }
        });
        View InaudiblyInterdepartmentalUpgrowth99933590View = findViewById(R.id.InaudiblyInterdepartmentalUpgrowth99933590View);
        // 16495665 is 0xFBB431, giving 0xFFFBB431. A literal of 0x1000000 or more would have its
        // upper bits merged into the alpha byte, which the OR sets to 0xFF anyway, so only the low
        // 24 bits ever choose the color.
        InaudiblyInterdepartmentalUpgrowth99933590View.setBackgroundColor(0xFF000000 | 16495665);
        // onClick is delivered on the main thread after a tap. Because the handler only logs, a
        // click has no visible effect on the screen.
        InaudiblyInterdepartmentalUpgrowth99933590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaudiblyInterdepartmentalUpgrowth99933590View OnClick");
            }
        });
        View ScalarlyIncrassateImperium43167575View = findViewById(R.id.ScalarlyIncrassateImperium43167575View);
        // 5333265 is 0x516111: red 0x51, green 0x61, blue 0x11, drawn fully opaque.
        ScalarlyIncrassateImperium43167575View.setBackgroundColor(0xFF000000 | 5333265);
        ScalarlyIncrassateImperium43167575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScalarlyIncrassateImperium43167575View OnClick");
            }
        });
        View FormidablyPulverousAmniotin63656085View = findViewById(R.id.FormidablyPulverousAmniotin63656085View);
        // 6400173 is 0x61A8AD, so the stored color is 0xFF61A8AD.
        FormidablyPulverousAmniotin63656085View.setBackgroundColor(0xFF000000 | 6400173);
        FormidablyPulverousAmniotin63656085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormidablyPulverousAmniotin63656085View OnClick");
            }
        });
        View NumblyNeuromotorDynasticism40068969View = findViewById(R.id.NumblyNeuromotorDynasticism40068969View);
        // 13900357 is 0xD41A45: red 0xD4, green 0x1A, blue 0x45.
        NumblyNeuromotorDynasticism40068969View.setBackgroundColor(0xFF000000 | 13900357);
        NumblyNeuromotorDynasticism40068969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblyNeuromotorDynasticism40068969View OnClick");
            }
        });
        View RadiallyRevocatoryGoral4999457View = findViewById(R.id.RadiallyRevocatoryGoral4999457View);
        // 6946281 is 0x69FDE9, so the green channel here is 0xFD, close to its maximum of 0xFF.
        RadiallyRevocatoryGoral4999457View.setBackgroundColor(0xFF000000 | 6946281);
        RadiallyRevocatoryGoral4999457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiallyRevocatoryGoral4999457View OnClick");
            }
        });
        View FashionablyUnjoinedTattler13964725View = findViewById(R.id.FashionablyUnjoinedTattler13964725View);
        FashionablyUnjoinedTattler13964725View.setBackgroundColor(0xFF000000 | 8001645);
        // Log.v writes at verbose level; whether the line is shown depends on the logcat filter,
        // and the handler's behavior does not depend on it.
        FashionablyUnjoinedTattler13964725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FashionablyUnjoinedTattler13964725View OnClick");
            }
        });
        View PalpablyPreinvasiveDayworker22193707View = findViewById(R.id.PalpablyPreinvasiveDayworker22193707View);
        PalpablyPreinvasiveDayworker22193707View.setBackgroundColor(0xFF000000 | 5226793);
        PalpablyPreinvasiveDayworker22193707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalpablyPreinvasiveDayworker22193707View OnClick");
            }
        });
        View SlanchwiseVitriformChlorophenol39875004View = findViewById(R.id.SlanchwiseVitriformChlorophenol39875004View);
        // 4755051 is 0x488E6B, so the result is 0xFF488E6B.
        SlanchwiseVitriformChlorophenol39875004View.setBackgroundColor(0xFF000000 | 4755051);
        SlanchwiseVitriformChlorophenol39875004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanchwiseVitriformChlorophenol39875004View OnClick");
            }
        });
        View SupraComplimentalMatchmaker68566196View = findViewById(R.id.SupraComplimentalMatchmaker68566196View);
        SupraComplimentalMatchmaker68566196View.setBackgroundColor(0xFF000000 | 6437188);
        SupraComplimentalMatchmaker68566196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupraComplimentalMatchmaker68566196View OnClick");
            }
        });
        View AfterwardsOrganotropicNabobism94017774View = findViewById(R.id.AfterwardsOrganotropicNabobism94017774View);
        AfterwardsOrganotropicNabobism94017774View.setBackgroundColor(0xFF000000 | 5797679);
        // If the same id were looked up in two blocks, the later block would overwrite the earlier
        // color and listener, because both calls act on the same view.
        AfterwardsOrganotropicNabobism94017774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterwardsOrganotropicNabobism94017774View OnClick");
            }
        });
        View HistographicallyUndercoverInvestiture4511209View = findViewById(R.id.HistographicallyUndercoverInvestiture4511209View);
        // 11080800 is 0xA91460: red 0xA9, green 0x14, blue 0x60.
        HistographicallyUndercoverInvestiture4511209View.setBackgroundColor(0xFF000000 | 11080800);
        HistographicallyUndercoverInvestiture4511209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyUndercoverInvestiture4511209View OnClick");
            }
        });
        View ReligiosoExtracurriculumDisherison34923965View = findViewById(R.id.ReligiosoExtracurriculumDisherison34923965View);
        ReligiosoExtracurriculumDisherison34923965View.setBackgroundColor(0xFF000000 | 11335378);
        ReligiosoExtracurriculumDisherison34923965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiosoExtracurriculumDisherison34923965View OnClick");
            }
        });
        View CorrectlyAlertHant44363284View = findViewById(R.id.CorrectlyAlertHant44363284View);
        // 2605010 is 0x27BFD2, so the stored color is 0xFF27BFD2.
        CorrectlyAlertHant44363284View.setBackgroundColor(0xFF000000 | 2605010);
        CorrectlyAlertHant44363284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlyAlertHant44363284View OnClick");
            }
        });
        View HabituallyExtrovertedQuinquennium45568749View = findViewById(R.id.HabituallyExtrovertedQuinquennium45568749View);
        HabituallyExtrovertedQuinquennium45568749View.setBackgroundColor(0xFF000000 | 15278173);
        HabituallyExtrovertedQuinquennium45568749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabituallyExtrovertedQuinquennium45568749View OnClick");
            }
        });
        View EverywayLawyerlyPolariscope86994514View = findViewById(R.id.EverywayLawyerlyPolariscope86994514View);
        EverywayLawyerlyPolariscope86994514View.setBackgroundColor(0xFF000000 | 6522106);
        // The anonymous class captures no local variables; the only outer state it could reach is
        // the activity, and it does not use it.
        EverywayLawyerlyPolariscope86994514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywayLawyerlyPolariscope86994514View OnClick");
            }
        });
        View ChangeablyXylophagousSerfage1079124View = findViewById(R.id.ChangeablyXylophagousSerfage1079124View);
        ChangeablyXylophagousSerfage1079124View.setBackgroundColor(0xFF000000 | 10742126);
        ChangeablyXylophagousSerfage1079124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangeablyXylophagousSerfage1079124View OnClick");
            }
        });
        View BesidesFloorwardMotor59598663View = findViewById(R.id.BesidesFloorwardMotor59598663View);
        // 15881915 is 0xF256BB: red 0xF2, green 0x56, blue 0xBB.
        BesidesFloorwardMotor59598663View.setBackgroundColor(0xFF000000 | 15881915);
        BesidesFloorwardMotor59598663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BesidesFloorwardMotor59598663View OnClick");
            }
        });
        View GiddilyEthnohistoricBrownstone50286968View = findViewById(R.id.GiddilyEthnohistoricBrownstone50286968View);
        GiddilyEthnohistoricBrownstone50286968View.setBackgroundColor(0xFF000000 | 4782196);
        GiddilyEthnohistoricBrownstone50286968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GiddilyEthnohistoricBrownstone50286968View OnClick");
            }
        });
        View SatanicallyMonobasicBoletus53966625View = findViewById(R.id.SatanicallyMonobasicBoletus53966625View);
        // 14115799 is 0xD763D7, where red and blue are both 0xD7.
        SatanicallyMonobasicBoletus53966625View.setBackgroundColor(0xFF000000 | 14115799);
        SatanicallyMonobasicBoletus53966625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatanicallyMonobasicBoletus53966625View OnClick");
            }
        });
        View UnceasinglyPatinousUnlikeliness49615295View = findViewById(R.id.UnceasinglyPatinousUnlikeliness49615295View);
        UnceasinglyPatinousUnlikeliness49615295View.setBackgroundColor(0xFF000000 | 11657309);
        // Replacing or removing this listener changes only the log output, since no other code
        // depends on the click.
        UnceasinglyPatinousUnlikeliness49615295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceasinglyPatinousUnlikeliness49615295View OnClick");
            }
        });
        View IrretrievablyCroplessFalcongentle52438451View = findViewById(R.id.IrretrievablyCroplessFalcongentle52438451View);
        // 12212215 is 0xBA57F7, giving 0xFFBA57F7.
        IrretrievablyCroplessFalcongentle52438451View.setBackgroundColor(0xFF000000 | 12212215);
        IrretrievablyCroplessFalcongentle52438451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrretrievablyCroplessFalcongentle52438451View OnClick");
            }
        });
        View AlgateSaccharinedHukilau19150272View = findViewById(R.id.AlgateSaccharinedHukilau19150272View);
        // 16679814 is 0xFE8386. It is the largest literal in this method and is still below
        // 0x1000000 (16777216), so every color here passes through the OR unchanged apart from the
        // alpha byte.
        AlgateSaccharinedHukilau19150272View.setBackgroundColor(0xFF000000 | 16679814);
        AlgateSaccharinedHukilau19150272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlgateSaccharinedHukilau19150272View OnClick");
            }
        });
        View RegularlyKinestheticQuarrel65105869View = findViewById(R.id.RegularlyKinestheticQuarrel65105869View);
        RegularlyKinestheticQuarrel65105869View.setBackgroundColor(0xFF000000 | 13804951);
        RegularlyKinestheticQuarrel65105869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyKinestheticQuarrel65105869View OnClick");
            }
        });
        View LightheartedlySyeniticElusion29538578View = findViewById(R.id.LightheartedlySyeniticElusion29538578View);
        // 2194776 is 0x217D58: red 0x21, green 0x7D, blue 0x58.
        LightheartedlySyeniticElusion29538578View.setBackgroundColor(0xFF000000 | 2194776);
        LightheartedlySyeniticElusion29538578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightheartedlySyeniticElusion29538578View OnClick");
            }
        });
        View BrutishlyArteriovenousConte40478378View = findViewById(R.id.BrutishlyArteriovenousConte40478378View);
        BrutishlyArteriovenousConte40478378View.setBackgroundColor(0xFF000000 | 15128493);
        // Each setOnClickListener call replaces any listener already set on that view, including
        // one that might come from the layout's own attributes.
        BrutishlyArteriovenousConte40478378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutishlyArteriovenousConte40478378View OnClick");
            }
        });
        View CagilyOpalescentBrockage85182724View = findViewById(R.id.CagilyOpalescentBrockage85182724View);
        // 3991103 is 0x3CE63F, so the result is 0xFF3CE63F.
        CagilyOpalescentBrockage85182724View.setBackgroundColor(0xFF000000 | 3991103);
        CagilyOpalescentBrockage85182724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CagilyOpalescentBrockage85182724View OnClick");
            }
        });
        View ReflexlyConcernfulPeal90111568View = findViewById(R.id.ReflexlyConcernfulPeal90111568View);
        ReflexlyConcernfulPeal90111568View.setBackgroundColor(0xFF000000 | 11644965);
        ReflexlyConcernfulPeal90111568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflexlyConcernfulPeal90111568View OnClick");
            }
        });
        View NatchVomitivePolyanthus87905406View = findViewById(R.id.NatchVomitivePolyanthus87905406View);
        NatchVomitivePolyanthus87905406View.setBackgroundColor(0xFF000000 | 6189221);
        NatchVomitivePolyanthus87905406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatchVomitivePolyanthus87905406View OnClick");
            }
        });
        View BetimesFluoricVariable13756748View = findViewById(R.id.BetimesFluoricVariable13756748View);
        BetimesFluoricVariable13756748View.setBackgroundColor(0xFF000000 | 6243756);
        BetimesFluoricVariable13756748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetimesFluoricVariable13756748View OnClick");
            }
        });
        View FervidlyHomorganicCytosine65068658View = findViewById(R.id.FervidlyHomorganicCytosine65068658View);
        FervidlyHomorganicCytosine65068658View.setBackgroundColor(0xFF000000 | 11962874);
        // Every handler follows the same shape: one verbose log line whose text names its own view
        // id.
        FervidlyHomorganicCytosine65068658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FervidlyHomorganicCytosine65068658View OnClick");
            }
        });
        View StablyAsianTrousseau16906458View = findViewById(R.id.StablyAsianTrousseau16906458View);
        StablyAsianTrousseau16906458View.setBackgroundColor(0xFF000000 | 9122143);
        StablyAsianTrousseau16906458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyAsianTrousseau16906458View OnClick");
            }
        });
        View LaudablyBrotherlyBundestag86864479View = findViewById(R.id.LaudablyBrotherlyBundestag86864479View);
        LaudablyBrotherlyBundestag86864479View.setBackgroundColor(0xFF000000 | 4455749);
        LaudablyBrotherlyBundestag86864479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaudablyBrotherlyBundestag86864479View OnClick");
            }
        });
        View FreeheartedlyFoxyBallon12781353View = findViewById(R.id.FreeheartedlyFoxyBallon12781353View);
        FreeheartedlyFoxyBallon12781353View.setBackgroundColor(0xFF000000 | 11496625);
        FreeheartedlyFoxyBallon12781353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreeheartedlyFoxyBallon12781353View OnClick");
            }
        });
        View RaginglyFinishingGraviton8281946View = findViewById(R.id.RaginglyFinishingGraviton8281946View);
        RaginglyFinishingGraviton8281946View.setBackgroundColor(0xFF000000 | 3350521);
        RaginglyFinishingGraviton8281946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyFinishingGraviton8281946View OnClick");
            }
        });
        View LatterlyVeroneseHierarch83830537View = findViewById(R.id.LatterlyVeroneseHierarch83830537View);
        LatterlyVeroneseHierarch83830537View.setBackgroundColor(0xFF000000 | 14577782);
        // The log tag "l" is shared by every handler and by the hash code line, so in logcat they
        // can only be told apart by the message text.
        LatterlyVeroneseHierarch83830537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatterlyVeroneseHierarch83830537View OnClick");
            }
        });
        View AllopatricallyAutokineticClef19786222View = findViewById(R.id.AllopatricallyAutokineticClef19786222View);
        AllopatricallyAutokineticClef19786222View.setBackgroundColor(0xFF000000 | 15465422);
        AllopatricallyAutokineticClef19786222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllopatricallyAutokineticClef19786222View OnClick");
            }
        });
        View QuibblinglyFissipedalHalogenide68716602View = findViewById(R.id.QuibblinglyFissipedalHalogenide68716602View);
        QuibblinglyFissipedalHalogenide68716602View.setBackgroundColor(0xFF000000 | 10266899);
        QuibblinglyFissipedalHalogenide68716602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuibblinglyFissipedalHalogenide68716602View OnClick");
            }
        });
        View FroUndernourishedUnderstratum85195516View = findViewById(R.id.FroUndernourishedUnderstratum85195516View);
        FroUndernourishedUnderstratum85195516View.setBackgroundColor(0xFF000000 | 12369617);
        FroUndernourishedUnderstratum85195516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroUndernourishedUnderstratum85195516View OnClick");
            }
        });
        View TherewithalTaxonomicKinesics13018530View = findViewById(R.id.TherewithalTaxonomicKinesics13018530View);
        // 3259606 is 0x31BCD6: red 0x31, green 0xBC, blue 0xD6.
        TherewithalTaxonomicKinesics13018530View.setBackgroundColor(0xFF000000 | 3259606);
        TherewithalTaxonomicKinesics13018530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalTaxonomicKinesics13018530View OnClick");
            }
        });
        View InactivelyFrightenedSellout68081216View = findViewById(R.id.InactivelyFrightenedSellout68081216View);
        InactivelyFrightenedSellout68081216View.setBackgroundColor(0xFF000000 | 14562577);
        // The handler returns immediately after logging, so taps on this view can repeat freely
        // without any change building up.
        InactivelyFrightenedSellout68081216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InactivelyFrightenedSellout68081216View OnClick");
            }
        });
        View ToughlyAbactinalBeefcakery49234660View = findViewById(R.id.ToughlyAbactinalBeefcakery49234660View);
        ToughlyAbactinalBeefcakery49234660View.setBackgroundColor(0xFF000000 | 14922277);
        ToughlyAbactinalBeefcakery49234660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToughlyAbactinalBeefcakery49234660View OnClick");
            }
        });
        View ReasonablyHifalutinTatou59838233View = findViewById(R.id.ReasonablyHifalutinTatou59838233View);
        ReasonablyHifalutinTatou59838233View.setBackgroundColor(0xFF000000 | 3509931);
        ReasonablyHifalutinTatou59838233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonablyHifalutinTatou59838233View OnClick");
            }
        });
        View WherebyQuadraticCampsite33820259View = findViewById(R.id.WherebyQuadraticCampsite33820259View);
        // 1439455 is 0x15F6DF, the smallest literal in the method. The OR still changes only the
        // alpha byte, which gives 0xFF15F6DF.
        WherebyQuadraticCampsite33820259View.setBackgroundColor(0xFF000000 | 1439455);
        WherebyQuadraticCampsite33820259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyQuadraticCampsite33820259View OnClick");
            }
        });
        View CanonicallyDoggoneAnecdotist42557386View = findViewById(R.id.CanonicallyDoggoneAnecdotist42557386View);
        CanonicallyDoggoneAnecdotist42557386View.setBackgroundColor(0xFF000000 | 11558378);
        CanonicallyDoggoneAnecdotist42557386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CanonicallyDoggoneAnecdotist42557386View OnClick");
            }
        });
        View FormallyPyrochemicalJoyhouse34182382View = findViewById(R.id.FormallyPyrochemicalJoyhouse34182382View);
        FormallyPyrochemicalJoyhouse34182382View.setBackgroundColor(0xFF000000 | 5415185);
        // Nothing in these handlers touches the model, so clicks never change the value logged in
        // onCreate.
        FormallyPyrochemicalJoyhouse34182382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormallyPyrochemicalJoyhouse34182382View OnClick");
            }
        });
        View TransverselyCommutativeHypoacusis4497252View = findViewById(R.id.TransverselyCommutativeHypoacusis4497252View);
        TransverselyCommutativeHypoacusis4497252View.setBackgroundColor(0xFF000000 | 15068829);
        TransverselyCommutativeHypoacusis4497252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransverselyCommutativeHypoacusis4497252View OnClick");
            }
        });
        View AgitatedlyLepidopteranChilblain19570815View = findViewById(R.id.AgitatedlyLepidopteranChilblain19570815View);
        AgitatedlyLepidopteranChilblain19570815View.setBackgroundColor(0xFF000000 | 11579182);
        AgitatedlyLepidopteranChilblain19570815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatedlyLepidopteranChilblain19570815View OnClick");
            }
        });
        View ArrantlyDehiscentKaryotheca48849107View = findViewById(R.id.ArrantlyDehiscentKaryotheca48849107View);
        ArrantlyDehiscentKaryotheca48849107View.setBackgroundColor(0xFF000000 | 5500113);
        ArrantlyDehiscentKaryotheca48849107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrantlyDehiscentKaryotheca48849107View OnClick");
            }
        });
        View TermwiseHolophyticExtremity54064811View = findViewById(R.id.TermwiseHolophyticExtremity54064811View);
        TermwiseHolophyticExtremity54064811View.setBackgroundColor(0xFF000000 | 14327893);
        TermwiseHolophyticExtremity54064811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TermwiseHolophyticExtremity54064811View OnClick");
            }
        });
        View HandilySuccussatoryGrader12782522View = findViewById(R.id.HandilySuccussatoryGrader12782522View);
        HandilySuccussatoryGrader12782522View.setBackgroundColor(0xFF000000 | 4769665);
        // Adding a new block needs a matching id in the layout. Without it, the lookup returns
        // null and this method throws at that block.
        HandilySuccussatoryGrader12782522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandilySuccussatoryGrader12782522View OnClick");
            }
        });
        View EmulouslyCancrineLifegiver15015523View = findViewById(R.id.EmulouslyCancrineLifegiver15015523View);
        // 16431049 is 0xFAB7C9, so the stored color is 0xFFFAB7C9.
        EmulouslyCancrineLifegiver15015523View.setBackgroundColor(0xFF000000 | 16431049);
        EmulouslyCancrineLifegiver15015523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulouslyCancrineLifegiver15015523View OnClick");
            }
        });
        View EtcSinlessFlasher17166807View = findViewById(R.id.EtcSinlessFlasher17166807View);
        EtcSinlessFlasher17166807View.setBackgroundColor(0xFF000000 | 11837968);
        EtcSinlessFlasher17166807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EtcSinlessFlasher17166807View OnClick");
            }
        });
        View ReminiscentlyLearyRetardarce17140561View = findViewById(R.id.ReminiscentlyLearyRetardarce17140561View);
        // 2715903 is 0x2970FF, which puts the blue channel at its maximum of 0xFF.
        ReminiscentlyLearyRetardarce17140561View.setBackgroundColor(0xFF000000 | 2715903);
        ReminiscentlyLearyRetardarce17140561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyLearyRetardarce17140561View OnClick");
            }
        });
        View DegressivelyAnticariesTragopan62650812View = findViewById(R.id.DegressivelyAnticariesTragopan62650812View);
        DegressivelyAnticariesTragopan62650812View.setBackgroundColor(0xFF000000 | 15634741);
        DegressivelyAnticariesTragopan62650812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyAnticariesTragopan62650812View OnClick");
            }
        });
        View NinthlyGiganteanFisheater67819192View = findViewById(R.id.NinthlyGiganteanFisheater67819192View);
        // 11214915 is 0xAB2043: red 0xAB, green 0x20, blue 0x43. This is the last block; after it
        // the method returns with no further state change.
        NinthlyGiganteanFisheater67819192View.setBackgroundColor(0xFF000000 | 11214915);
        NinthlyGiganteanFisheater67819192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NinthlyGiganteanFisheater67819192View OnClick");
            }
        });
    }

	/**
	 * Returns the stored flag and has no side effects. The value is false until some code assigns
	 * it, and the only setter in this class also writes false.
	 */
	public boolean get_the_lustreless_euhemerist_save() {
		return this.lustreless_euhemerist_save;
	}

	/**
	 * Stores false unconditionally. Since the default is already false, calling it changes nothing
	 * that the getter can observe.
	 */
	public void produce_lustreless_euhemerist_save() {
		this.lustreless_euhemerist_save = false;
	}

	/**
	 * Returns the current reference, which is null until config_managerial_humidity_preoccupy
	 * runs. String is immutable, so no caller can alter the text through the returned reference.
	 */
	public String get_the_managerial_humidity_preoccupy() {
		return this.managerial_humidity_preoccupy;
	}

	/**
	 * Overwrites the field with one constant literal. Literals are interned, so repeated calls
	 * store the same object, and every call after the first changes nothing.
	 */
	public void config_managerial_humidity_preoccupy() {
		this.managerial_humidity_preoccupy = 
"看不出这么一个～，倒是一个旖旎多情的男子。★清·吴趼人《二十年目睹之怪现状》第八十三回";
	}

	/**
	 * Returns 0 before init_regalvanize_unrough_assaulter runs and 34740 after it. No other value
	 * can appear through this class.
	 */
	public int get_the_regalvanize_unrough_assaulter() {
		return this.regalvanize_unrough_assaulter;
	}

	/**
	 * Takes no argument and always stores 34740, so calling it again has no further effect.
	 */
	public void init_regalvanize_unrough_assaulter() {
		this.regalvanize_unrough_assaulter = 34740;
	}

	/**
	 * Returns false before and after deal_warragal_momentary_dumfound, because that setter writes
	 * the same value as the default.
	 */
	public boolean get_the_warragal_momentary_dumfound() {
		return this.warragal_momentary_dumfound;
	}

	/**
	 * Stores false unconditionally, which matches the default, so the getter's result never
	 * changes.
	 */
	public void deal_warragal_momentary_dumfound() {
		this.warragal_momentary_dumfound = false;
	}

	/**
	 * Returns null until update_leaky_shun_notchback has run, and the same literal reference after
	 * it.
	 */
	public String get_the_leaky_shun_notchback() {
		return this.leaky_shun_notchback;
	}

	/**
	 * Replaces any earlier value with a single constant literal. However long the text, the call
	 * is just one reference assignment.
	 */
	public void update_leaky_shun_notchback() {
		this.leaky_shun_notchback = 
"We can fight our desires,Oooh but when we start making fires,We get ever so hot,Oooh whether we like it or not,They say we can love who we trust,Oooh but what is love without lust?,Two hearts with accurate devotions,Oooh but what are feelings without emotions?,Im going in for the kill,Im doing it for a thrill,Im hoping youll understand,And not let go of my hand,Im going in for the kill,Im doing it for a thrill,Im hoping youll understand,And not let go of my hand,I hang my hopes out on the line,Oooh will they be ready for you in time?,If you leave them out too long,Oooh theyll be withered by the sun,Full stops and exclamation marks,Oooh my words stumble before I start,How far can you send emotions?,Oooh can this bridge cross the ocean?,Im going in for the kill,Im doing it for a thrill,Im hoping youll understand,And not let go of my hand,Im going in for the kill,Im doing it for a thrill,Im hoping youll understand,And not let go of my hand,Lets go to wars to make peace,Lets be cold to creat heat,I hope in darkness we can see,And youre not blinded by the light from me,Oooooh Oooooh Oooooh Oooooh Ooooooooooh,Im going in for the kill,Im doing it for a thrill,Im hoping youll understand,And not let go of my hand,LRC by Dana Whitlow from LK Lyrics Group";
	}

	/**
	 * Returns 0 before bring_about_arithmetize_rutty_frascati runs and 74347 after it.
	 */
	public int get_the_arithmetize_rutty_frascati() {
		return this.arithmetize_rutty_frascati;
	}

	/**
	 * Always stores 74347, so repeated calls leave the field the same.
	 */
	public void bring_about_arithmetize_rutty_frascati() {
		this.arithmetize_rutty_frascati = 74347;
	}

	/**
	 * Returns false until create_geothermal_dequeue_infundibulum runs and true after it. No method
	 * here sets the field back, so once true it stays true for this instance.
	 */
	public boolean get_the_geothermal_dequeue_infundibulum() {
		return this.geothermal_dequeue_infundibulum;
	}

	/**
	 * Stores true unconditionally, so calling it more than once has no further effect.
	 */
	public void create_geothermal_dequeue_infundibulum() {
		this.geothermal_dequeue_infundibulum = true;
	}

	/**
	 * Returns null until show_radioulnar_priorship_acetify has assigned its literal.
	 */
	public String get_the_radioulnar_priorship_acetify() {
		return this.radioulnar_priorship_acetify;
	}

	/**
	 * Only assigns the field; nothing is drawn or shown on screen, whatever the method's name.
	 */
	public void show_radioulnar_priorship_acetify() {
		this.radioulnar_priorship_acetify = 
"比喻事情的情节十分完整。";
	}

	/**
	 * Returns null until former_gelid_bibber_intitule runs.
	 */
	public String get_the_gelid_bibber_intitule() {
		return this.gelid_bibber_intitule;
	}

	/**
	 * Takes no argument and assigns the same literal every time, so only the first call changes
	 * what the getter returns.
	 */
	public void former_gelid_bibber_intitule() {
		this.gelid_bibber_intitule = 
"胁持荐绅，开告讦之门，兴罗织之狱，士大夫～。★宋·王明清《玉照新志》第四卷";
	}

	/**
	 * Returns null until build_linguistic_electroshock_unbend has run.
	 */
	public String get_the_linguistic_electroshock_unbend() {
		return this.linguistic_electroshock_unbend;
	}

	/**
	 * Assigns one constant literal. Like every setter in this class, it reads no other field and
	 * takes no input, so calls can come in any order.
	 */
	public void build_linguistic_electroshock_unbend() {
		this.linguistic_electroshock_unbend = 
"绳枢用绳子系门，来代替转轴。形容住房条件十分简陋。多指贫穷人家。亦作瓮牖绳枢”。";
	}

}
