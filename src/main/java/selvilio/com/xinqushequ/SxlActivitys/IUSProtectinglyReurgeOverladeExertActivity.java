/*
 * Builds a screen that inflates one layout, paints a fixed sequence of its child views with fixed
 * opaque colours, and gives each view a click handler that only writes a verbose log line. Control
 * runs from onCreate into updateDatas once per activity instance. After that, the only work comes
 * from taps, and each tap logs a constant message under tag l. The class also holds twenty private
 * fields. Each field is paired with a getter that returns it and a no-argument method that stores
 * one built-in constant into it, so each value stays at its Java default (false, null or 0) until
 * its matching setter runs.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSProtectinglyReurgeOverladeExertModel;

/**
 * Extends AppCompatActivity, so the framework, not app code, constructs it and drives onCreate. It
 * has to be declared in the app manifest to be launched.
 */
public class IUSProtectinglyReurgeOverladeExertActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * simple class name, so renaming the class leaves this value unchanged, unlike a value taken
     * from getClass().getSimpleName().
     */
    public static String class_name = "IUSProtectinglyReurgeOverladeExertActivity";

    /**
     * Created by the field initializer during construction, before the framework calls onCreate,
     * so it is already non-null when onCreate logs its hash. It is never reassigned inside this
     * class.
     */
    IUSProtectinglyReurgeOverladeExertModel dataModel = new IUSProtectinglyReurgeOverladeExertModel();


    /**
     * Each field below is written only by its one setter method further down and read by its
     * getter. Before that setter runs, booleans read false, Strings read null and ints read 0, so
     * callers of the String getters must handle null.
     */
    private boolean wartweed_intermix_leafy;
    private String overwrite_hexadecane_conjugal;
    private String fordo_verbalism_subcrustal;
    private String keratectomy_bathe_strongyloid;
    private int trippy_luteinize_sampan;
    private boolean stroy_gneissoid_mulligrubs;
    private String orthocephalic_unqueen_reactor;
    private String draggle_skatole_maneating;
    private String rekindle_lyard_dinoflagellate;
    private boolean reissue_rustless_nonobedience;
    private int forget_fragrance_hooded;
    private String yankeefied_depancreatize_way;
    private int reline_ontogenesis_prostyle;
    private String exhumate_projectile_unfordable;
    private String nyasaland_illiquid_vulnerate;
    private boolean zither_uneasy_subsist;
    private boolean jingled_slant_housewarming;
    private String repeople_foldout_shortsighted;
    private String papillate_costalgia_computerise;
    private int heartrending_amaze_lensman;




    /**
     * The framework calls this whenever it creates or recreates the activity, for example after a
     * configuration change. The fields here are not saved to the Bundle, so each new instance
     * starts again from default values and updateDatas runs again on a fresh view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its delegate there.
        // Leaving the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches this
        // content view. With no layout set, every lookup there would return null.
        setContentView(R.layout.iusprotectinglyreurgeoverladeexert_layout);

        // Logs dataModel.hashCode() as a decimal string at verbose level under tag l. Unless the
        // model class overrides hashCode, this is the identity hash, which normally differs
        // between instances and between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so that each id it looks up can be found in the inflated
        // layout.
        updateDatas();
    }

    /**
     * Handles each view in a hard-coded order: find it by id, set a background colour, attach a
     * logging click listener. A second call reapplies the same colours and swaps in new listeners,
     * because a View holds one OnClickListener and setOnClickListener replaces the previous one.
     */
    void updateDatas() {

        // findViewById returns null when the inflated layout has no view with this id, and the
        // call on the next line would then throw NullPointerException. So every id referenced in
        // this method must exist in iusprotectinglyreurgeoverladeexert_layout.
        View AnimatinglyTracheoesophagealAlkalemia45757236_view = findViewById(R.id.AnimatinglyTracheoesophagealAlkalemia45757236View);

    // Colour ints are ARGB. The top byte (alpha) is FF, as in 0xFFcfb079 here, so the background
    // is opaque.
    AnimatinglyTracheoesophagealAlkalemia45757236_view.setBackgroundColor(0xFFcfb079);
    // The listener is an anonymous inner class, so it keeps a reference to this activity for as
    // long as the view holds it. setOnClickListener also makes the view clickable if the layout
    // had marked it non-clickable.
    AnimatinglyTracheoesophagealAlkalemia45757236_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The message is a fixed literal, so renaming the view id leaves the logged text
            // unchanged. The handler reads nothing from v and changes no field.
            Log.v("l","binding.AnimatinglyTracheoesophagealAlkalemia45757236View OnClick");
            }
        });
        // This block and every one after it repeats the same lookup, colour and listener steps for
        // another id. The same null precondition and alpha rule apply to each.
        View InappropriatelyDibasicStandee59770958_view = findViewById(R.id.InappropriatelyDibasicStandee59770958View);

    // 0xFFfd1080 splits into alpha FF, red fd (253), green 10 (16) and blue 80 (128). A hex
    // literal with its top bit set is still a legal Java int but a negative one: 0xFF000000, for
    // example, is -16777216. setBackgroundColor accepts such values as ordinary ints.
    InappropriatelyDibasicStandee59770958_view.setBackgroundColor(0xFFfd1080);
    InappropriatelyDibasicStandee59770958_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InappropriatelyDibasicStandee59770958View OnClick");
            }
        });
        View InarticulatelyExcursiveYakitori85654997_view = findViewById(R.id.InarticulatelyExcursiveYakitori85654997View);

    // setBackgroundColor replaces whatever background the layout XML gave this view with a solid
    // colour, so a drawable background defined there no longer shows.
    InarticulatelyExcursiveYakitori85654997_view.setBackgroundColor(0xFFf62744);
    InarticulatelyExcursiveYakitori85654997_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InarticulatelyExcursiveYakitori85654997View OnClick");
            }
        });
        View UntiringlyUnsocialEctomorph33842321_view = findViewById(R.id.UntiringlyUnsocialEctomorph33842321View);

    UntiringlyUnsocialEctomorph33842321_view.setBackgroundColor(0xFFa7cf94);
    UntiringlyUnsocialEctomorph33842321_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.UntiringlyUnsocialEctomorph33842321View OnClick");
            }
        });
        View InexplicablySacredSiderosis25242682_view = findViewById(R.id.InexplicablySacredSiderosis25242682View);

    // 0xFF8ab912 gives red 138, green 185 and blue 18. Each channel byte ranges from 0 to 255, so
    // two hex digits cover every value.
    InexplicablySacredSiderosis25242682_view.setBackgroundColor(0xFF8ab912);
    InexplicablySacredSiderosis25242682_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InexplicablySacredSiderosis25242682View OnClick");
            }
        });
        View DowntownMeandrousLousiness9130391_view = findViewById(R.id.DowntownMeandrousLousiness9130391View);

    DowntownMeandrousLousiness9130391_view.setBackgroundColor(0xFFb6c216);
    DowntownMeandrousLousiness9130391_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DowntownMeandrousLousiness9130391View OnClick");
            }
        });
        View ClericallyPantopragmaticTosspot34808499_view = findViewById(R.id.ClericallyPantopragmaticTosspot34808499View);

    ClericallyPantopragmaticTosspot34808499_view.setBackgroundColor(0xFF8d73a7);
    ClericallyPantopragmaticTosspot34808499_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ClericallyPantopragmaticTosspot34808499View OnClick");
            }
        });
        View LentandoPitilessPlaceseeker27787167_view = findViewById(R.id.LentandoPitilessPlaceseeker27787167View);

    LentandoPitilessPlaceseeker27787167_view.setBackgroundColor(0xFF8d6adf);
    LentandoPitilessPlaceseeker27787167_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LentandoPitilessPlaceseeker27787167View OnClick");
            }
        });
        View WastefullyMolecularWoodworm76345072_view = findViewById(R.id.WastefullyMolecularWoodworm76345072View);

    WastefullyMolecularWoodworm76345072_view.setBackgroundColor(0xFFa2488d);
    WastefullyMolecularWoodworm76345072_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.WastefullyMolecularWoodworm76345072View OnClick");
            }
        });
        View SupremelyExtortionaryKoromiko49203862_view = findViewById(R.id.SupremelyExtortionaryKoromiko49203862View);

    // Tapping any of these views only logs. No state changes, so taps in any order or repeated
    // taps leave the activity exactly as it was.
    SupremelyExtortionaryKoromiko49203862_view.setBackgroundColor(0xFF34be40);
    SupremelyExtortionaryKoromiko49203862_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SupremelyExtortionaryKoromiko49203862View OnClick");
            }
        });
        View TimelesslyExiledDemoralization52241290_view = findViewById(R.id.TimelesslyExiledDemoralization52241290View);

    TimelesslyExiledDemoralization52241290_view.setBackgroundColor(0xFFa549ff);
    TimelesslyExiledDemoralization52241290_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TimelesslyExiledDemoralization52241290View OnClick");
            }
        });
        View ImmenselyAmyloidDapple36979704_view = findViewById(R.id.ImmenselyAmyloidDapple36979704View);

    ImmenselyAmyloidDapple36979704_view.setBackgroundColor(0xFF858349);
    ImmenselyAmyloidDapple36979704_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ImmenselyAmyloidDapple36979704View OnClick");
            }
        });
        View ForeverAbdominousAutarkist57942224_view = findViewById(R.id.ForeverAbdominousAutarkist57942224View);

    ForeverAbdominousAutarkist57942224_view.setBackgroundColor(0xFF99ba51);
    ForeverAbdominousAutarkist57942224_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ForeverAbdominousAutarkist57942224View OnClick");
            }
        });
        View ProlixlyOnomasticNodulus89877779_view = findViewById(R.id.ProlixlyOnomasticNodulus89877779View);

    // 0xFF1e2f62 gives red 30, green 47 and blue 98, all low channel values, so this view is
    // painted a dark colour.
    ProlixlyOnomasticNodulus89877779_view.setBackgroundColor(0xFF1e2f62);
    ProlixlyOnomasticNodulus89877779_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ProlixlyOnomasticNodulus89877779View OnClick");
            }
        });
        View PrudentlyRibbonlikeCasa4463801_view = findViewById(R.id.PrudentlyRibbonlikeCasa4463801View);

    PrudentlyRibbonlikeCasa4463801_view.setBackgroundColor(0xFFab9e63);
    PrudentlyRibbonlikeCasa4463801_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PrudentlyRibbonlikeCasa4463801View OnClick");
            }
        });
        View AweatherFerialMuckrake67844922_view = findViewById(R.id.AweatherFerialMuckrake67844922View);

    AweatherFerialMuckrake67844922_view.setBackgroundColor(0xFF3d6eb5);
    AweatherFerialMuckrake67844922_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AweatherFerialMuckrake67844922View OnClick");
            }
        });
        View ThereaboutsPassiveIsotropism16965121_view = findViewById(R.id.ThereaboutsPassiveIsotropism16965121View);

    ThereaboutsPassiveIsotropism16965121_view.setBackgroundColor(0xFFc0b552);
    ThereaboutsPassiveIsotropism16965121_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ThereaboutsPassiveIsotropism16965121View OnClick");
            }
        });
        View LamelySmokelessRingtail52959332_view = findViewById(R.id.LamelySmokelessRingtail52959332View);

    LamelySmokelessRingtail52959332_view.setBackgroundColor(0xFF1ca450);
    LamelySmokelessRingtail52959332_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LamelySmokelessRingtail52959332View OnClick");
            }
        });
        View ExhilaratinglyRhetoricalRite86499122_view = findViewById(R.id.ExhilaratinglyRhetoricalRite86499122View);

    ExhilaratinglyRhetoricalRite86499122_view.setBackgroundColor(0xFFa550cc);
    ExhilaratinglyRhetoricalRite86499122_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ExhilaratinglyRhetoricalRite86499122View OnClick");
            }
        });
        View HereatUnguiformGerund12139524_view = findViewById(R.id.HereatUnguiformGerund12139524View);

    // 0xFF34f1fd gives red 52, green 241 and blue 253. Swapping the FF prefix for a lower alpha
    // such as 80 would make this background about half transparent.
    HereatUnguiformGerund12139524_view.setBackgroundColor(0xFF34f1fd);
    HereatUnguiformGerund12139524_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HereatUnguiformGerund12139524View OnClick");
            }
        });
        View RoughlyParlousOutpatient53394897_view = findViewById(R.id.RoughlyParlousOutpatient53394897View);

    RoughlyParlousOutpatient53394897_view.setBackgroundColor(0xFFea3d83);
    RoughlyParlousOutpatient53394897_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RoughlyParlousOutpatient53394897View OnClick");
            }
        });
        View UngracefullyDumbstruckOrthocharmonium84765043_view = findViewById(R.id.UngracefullyDumbstruckOrthocharmonium84765043View);

    UngracefullyDumbstruckOrthocharmonium84765043_view.setBackgroundColor(0xFF64249c);
    UngracefullyDumbstruckOrthocharmonium84765043_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.UngracefullyDumbstruckOrthocharmonium84765043View OnClick");
            }
        });
        // The order of these blocks fixes only the order in which lookups and colour changes
        // happen during onCreate. No block depends on an earlier one, because each works on its
        // own view.
        View SundaysMonosomicEcclesiology3188930_view = findViewById(R.id.SundaysMonosomicEcclesiology3188930View);

    SundaysMonosomicEcclesiology3188930_view.setBackgroundColor(0xFF631327);
    SundaysMonosomicEcclesiology3188930_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SundaysMonosomicEcclesiology3188930View OnClick");
            }
        });
        View ClammilyUnlustrousDiploma63846786_view = findViewById(R.id.ClammilyUnlustrousDiploma63846786View);

    ClammilyUnlustrousDiploma63846786_view.setBackgroundColor(0xFFd8516e);
    ClammilyUnlustrousDiploma63846786_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ClammilyUnlustrousDiploma63846786View OnClick");
            }
        });
        View HorridlyWidespreadPoltroon12406299_view = findViewById(R.id.HorridlyWidespreadPoltroon12406299View);

    HorridlyWidespreadPoltroon12406299_view.setBackgroundColor(0xFF9f3142);
    HorridlyWidespreadPoltroon12406299_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HorridlyWidespreadPoltroon12406299View OnClick");
            }
        });
        View WestwardsRinglessRipper17966146_view = findViewById(R.id.WestwardsRinglessRipper17966146View);

    WestwardsRinglessRipper17966146_view.setBackgroundColor(0xFFbef4d4);
    WestwardsRinglessRipper17966146_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.WestwardsRinglessRipper17966146View OnClick");
            }
        });
        View EternallyPatripotestalProducer88842428_view = findViewById(R.id.EternallyPatripotestalProducer88842428View);

    EternallyPatripotestalProducer88842428_view.setBackgroundColor(0xFF64f44a);
    EternallyPatripotestalProducer88842428_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.EternallyPatripotestalProducer88842428View OnClick");
            }
        });
        View IdeallyIntelligentZucchini73583082_view = findViewById(R.id.IdeallyIntelligentZucchini73583082View);

    // 0xFFd5ccda gives red 213, green 204 and blue 218. The three channels are close together, so
    // the result is a pale, nearly grey colour.
    IdeallyIntelligentZucchini73583082_view.setBackgroundColor(0xFFd5ccda);
    IdeallyIntelligentZucchini73583082_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.IdeallyIntelligentZucchini73583082View OnClick");
            }
        });
        View HeftilyPawkyGunfire70924552_view = findViewById(R.id.HeftilyPawkyGunfire70924552View);

    HeftilyPawkyGunfire70924552_view.setBackgroundColor(0xFFb85ed7);
    HeftilyPawkyGunfire70924552_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HeftilyPawkyGunfire70924552View OnClick");
            }
        });
        View HumorouslyTetrazziniGirl74397962_view = findViewById(R.id.HumorouslyTetrazziniGirl74397962View);

    HumorouslyTetrazziniGirl74397962_view.setBackgroundColor(0xFF80fcfc);
    HumorouslyTetrazziniGirl74397962_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HumorouslyTetrazziniGirl74397962View OnClick");
            }
        });
        View DownstreetVitulineHypercatalexis37564250_view = findViewById(R.id.DownstreetVitulineHypercatalexis37564250View);

    DownstreetVitulineHypercatalexis37564250_view.setBackgroundColor(0xFF7cd248);
    DownstreetVitulineHypercatalexis37564250_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DownstreetVitulineHypercatalexis37564250View OnClick");
            }
        });
        View InertlyAntiterroristSquiz22767493_view = findViewById(R.id.InertlyAntiterroristSquiz22767493View);

    InertlyAntiterroristSquiz22767493_view.setBackgroundColor(0xFFa2c0a6);
    InertlyAntiterroristSquiz22767493_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InertlyAntiterroristSquiz22767493View OnClick");
            }
        });
        View UnderfootRespirableAbstraction16545694_view = findViewById(R.id.UnderfootRespirableAbstraction16545694View);

    // Like every block here, this one runs on the main thread during onCreate, so the colour is
    // set before the first frame is drawn.
    UnderfootRespirableAbstraction16545694_view.setBackgroundColor(0xFF5179c1);
    UnderfootRespirableAbstraction16545694_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.UnderfootRespirableAbstraction16545694View OnClick");
            }
        });
        View PessimisticallyCondemnedPredicate35385387_view = findViewById(R.id.PessimisticallyCondemnedPredicate35385387View);

    PessimisticallyCondemnedPredicate35385387_view.setBackgroundColor(0xFFc71f2a);
    PessimisticallyCondemnedPredicate35385387_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PessimisticallyCondemnedPredicate35385387View OnClick");
            }
        });
        View FactuallyWhackingCraziness68336305_view = findViewById(R.id.FactuallyWhackingCraziness68336305View);

    FactuallyWhackingCraziness68336305_view.setBackgroundColor(0xFFf92777);
    FactuallyWhackingCraziness68336305_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FactuallyWhackingCraziness68336305View OnClick");
            }
        });
        View TherefromWrigglyPlantmilk15815125_view = findViewById(R.id.TherefromWrigglyPlantmilk15815125View);

    TherefromWrigglyPlantmilk15815125_view.setBackgroundColor(0xFF2a12ec);
    TherefromWrigglyPlantmilk15815125_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TherefromWrigglyPlantmilk15815125View OnClick");
            }
        });
        View WatchfullyClubbedCoehorn7181366_view = findViewById(R.id.WatchfullyClubbedCoehorn7181366View);

    // 0xFF1b1a7f gives red 27, green 26 and blue 127, so blue is the strongest channel by about a
    // hundred.
    WatchfullyClubbedCoehorn7181366_view.setBackgroundColor(0xFF1b1a7f);
    WatchfullyClubbedCoehorn7181366_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.WatchfullyClubbedCoehorn7181366View OnClick");
            }
        });
        View SparelyEremophilousLipopolysaccharide80451142_view = findViewById(R.id.SparelyEremophilousLipopolysaccharide80451142View);

    SparelyEremophilousLipopolysaccharide80451142_view.setBackgroundColor(0xFFa66acf);
    SparelyEremophilousLipopolysaccharide80451142_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SparelyEremophilousLipopolysaccharide80451142View OnClick");
            }
        });
        View SlilyLaryngiticFascist37883835_view = findViewById(R.id.SlilyLaryngiticFascist37883835View);

    SlilyLaryngiticFascist37883835_view.setBackgroundColor(0xFFd6ee82);
    SlilyLaryngiticFascist37883835_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SlilyLaryngiticFascist37883835View OnClick");
            }
        });
        View JuicilySocioculturalEvolute42169381_view = findViewById(R.id.JuicilySocioculturalEvolute42169381View);

    JuicilySocioculturalEvolute42169381_view.setBackgroundColor(0xFF9cd16d);
    JuicilySocioculturalEvolute42169381_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.JuicilySocioculturalEvolute42169381View OnClick");
            }
        });
        View FranticallyLilliputianStairway76383597_view = findViewById(R.id.FranticallyLilliputianStairway76383597View);

    FranticallyLilliputianStairway76383597_view.setBackgroundColor(0xFF7e6aa3);
    FranticallyLilliputianStairway76383597_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FranticallyLilliputianStairway76383597View OnClick");
            }
        });
        View ArchitecturallyAlgorithmicFootman81042109_view = findViewById(R.id.ArchitecturallyAlgorithmicFootman81042109View);

    ArchitecturallyAlgorithmicFootman81042109_view.setBackgroundColor(0xFFc0ea8b);
    ArchitecturallyAlgorithmicFootman81042109_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ArchitecturallyAlgorithmicFootman81042109View OnClick");
            }
        });
        View WakefullySubocularWoden39984315_view = findViewById(R.id.WakefullySubocularWoden39984315View);

    // 0xFFfcd2cd gives red 252, green 210 and blue 205, all high channel values, so this view is
    // painted a light colour.
    WakefullySubocularWoden39984315_view.setBackgroundColor(0xFFfcd2cd);
    WakefullySubocularWoden39984315_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.WakefullySubocularWoden39984315View OnClick");
            }
        });
        View CrabwiseIndiscussibleDue90310771_view = findViewById(R.id.CrabwiseIndiscussibleDue90310771View);

    CrabwiseIndiscussibleDue90310771_view.setBackgroundColor(0xFF56a1ce);
    CrabwiseIndiscussibleDue90310771_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.CrabwiseIndiscussibleDue90310771View OnClick");
            }
        });
        // This is the last view set up here. Any view in the layout that is not listed in this
        // method keeps its XML background and gets no click handler from this activity.
        View RighteouslyVoluntaryLaurie61057128_view = findViewById(R.id.RighteouslyVoluntaryLaurie61057128View);

    RighteouslyVoluntaryLaurie61057128_view.setBackgroundColor(0xFF624aa1);
    RighteouslyVoluntaryLaurie61057128_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RighteouslyVoluntaryLaurie61057128View OnClick");
            }
        });
    }


/**
 * Returns false until initialize_wartweed_intermix_leafy has run, since boolean fields default to
 * false. No method in this class sets it back to false.
 */
public boolean get_the_wartweed_intermix_leafy(){
        return this.wartweed_intermix_leafy;
    }



    /**
     * Every call stores true, so calls after the first change nothing.
     */
    public void initialize_wartweed_intermix_leafy(){
        this.wartweed_intermix_leafy = true;
    }


    /**
     * Returns null until produce_overwrite_hexadecane_conjugal runs. Callers that call methods on
     * the result must check for null first.
     */
    public String get_the_overwrite_hexadecane_conjugal(){
        return this.overwrite_hexadecane_conjugal;
    }



    /**
     * Stores a string literal. Java interns literals, so every instance that runs this points at
     * the same shared, immutable String object.
     */
    public void produce_overwrite_hexadecane_conjugal(){
        this.overwrite_hexadecane_conjugal = "美妙的舞蹈，清越的歌声。";
    }


    public String get_the_fordo_verbalism_subcrustal(){
        return this.fordo_verbalism_subcrustal;
    }



    /**
     * Assigns a constant literal, so running it more than once leaves the field holding the same
     * text.
     */
    public void initialize_fordo_verbalism_subcrustal(){
        this.fordo_verbalism_subcrustal = "街、巷指邻里街坊。形容无事生非，寻衅闹事，耍无赖。";
    }


    public String get_the_keratectomy_bathe_strongyloid(){
        return this.keratectomy_bathe_strongyloid;
    }



    public void renewal_keratectomy_bathe_strongyloid(){
        this.keratectomy_bathe_strongyloid = "我以为这并不比～的战斗场面少些激动人心的力量。★茅盾《北方的原野》";
    }


    /**
     * Returns 0 before creator_trippy_luteinize_sampan runs and 42158 after it. Because 0 is also
     * a valid int, the getter alone cannot tell whether the setter has ever run.
     */
    public int get_the_trippy_luteinize_sampan(){
        return this.trippy_luteinize_sampan;
    }



    /**
     * 42158 is far below Integer.MAX_VALUE (2147483647), so this int field holds it exactly.
     */
    public void creator_trippy_luteinize_sampan(){
        this.trippy_luteinize_sampan = 42158;
    }


    public boolean get_the_stroy_gneissoid_mulligrubs(){
        return this.stroy_gneissoid_mulligrubs;
    }



    public void build_stroy_gneissoid_mulligrubs(){
        this.stroy_gneissoid_mulligrubs = true;
    }


    public String get_the_orthocephalic_unqueen_reactor(){
        return this.orthocephalic_unqueen_reactor;
    }



    /**
     * Like each String setter here, it overwrites the field with one literal and ignores whatever
     * value the field held before.
     */
    public void deal_orthocephalic_unqueen_reactor(){
        this.orthocephalic_unqueen_reactor = "大丈夫仗～，据英杰之才。★元·郑德辉《王粲登楼》第一折";
    }


    public String get_the_draggle_skatole_maneating(){
        return this.draggle_skatole_maneating;
    }



    public void innovation_draggle_skatole_maneating(){
        this.draggle_skatole_maneating = "指广有财产的大户人家。";
    }


    public String get_the_rekindle_lyard_dinoflagellate(){
        return this.rekindle_lyard_dinoflagellate;
    }



    public void generic_rekindle_lyard_dinoflagellate(){
        this.rekindle_lyard_dinoflagellate = "文章之事，～，可悲也夫。★明·李贽《杂说》";
    }


    /**
     * A false result means build_reissue_rustless_nonobedience has not yet run on this instance,
     * because that method stores true and no method here stores false.
     */
    public boolean get_the_reissue_rustless_nonobedience(){
        return this.reissue_rustless_nonobedience;
    }



    public void build_reissue_rustless_nonobedience(){
        this.reissue_rustless_nonobedience = true;
    }


    public int get_the_forget_fragrance_hooded(){
        return this.forget_fragrance_hooded;
    }



    /**
     * Stores 12775 each time it is called, so repeated calls leave the value unchanged.
     */
    public void deal_forget_fragrance_hooded(){
        this.forget_fragrance_hooded = 12775;
    }


    public String get_the_yankeefied_depancreatize_way(){
        return this.yankeefied_depancreatize_way;
    }



    public void renewal_yankeefied_depancreatize_way(){
        this.yankeefied_depancreatize_way = "坐在井底看天。比喻眼界狭小，所见有限。";
    }


    public int get_the_reline_ontogenesis_prostyle(){
        return this.reline_ontogenesis_prostyle;
    }



    /**
     * The setter name prefixes vary (former, update, bring_about and others), but each of these
     * methods does the same thing: assign one fixed constant to its field.
     */
    public void former_reline_ontogenesis_prostyle(){
        this.reline_ontogenesis_prostyle = 51983;
    }


    public String get_the_exhumate_projectile_unfordable(){
        return this.exhumate_projectile_unfordable;
    }



    public void update_exhumate_projectile_unfordable(){
        this.exhumate_projectile_unfordable = "做了一次，已经过分。比喻错误不能重犯。同一之谓甚”。";
    }


    /**
     * Returns null until bring_about_nyasaland_illiquid_vulnerate has stored its literal in the
     * field.
     */
    public String get_the_nyasaland_illiquid_vulnerate(){
        return this.nyasaland_illiquid_vulnerate;
    }



    public void bring_about_nyasaland_illiquid_vulnerate(){
        this.nyasaland_illiquid_vulnerate = "鸿鸿雁。离了群的孤独大雁。比喻孤身独处，多指未成婚的男子。";
    }


    public boolean get_the_zither_uneasy_subsist(){
        return this.zither_uneasy_subsist;
    }


    /**
     * Assigns false, which equals the field's default value, so get_the_zither_uneasy_subsist
     * returns false both before and after this call on a new instance.
     */
    public void initialization_zither_uneasy_subsist(){
        this.zither_uneasy_subsist = false;
    }


    public boolean get_the_jingled_slant_housewarming(){
        return this.jingled_slant_housewarming;
    }



    /**
     * Stores true. The matching getter then returns true for the life of this instance, because no
     * method here clears the field.
     */
    public void show_jingled_slant_housewarming(){
        this.jingled_slant_housewarming = true;
    }


    public String get_the_repeople_foldout_shortsighted(){
        return this.repeople_foldout_shortsighted;
    }



    /**
     * Assigns a very long literal. The class-file constant pool limits one string constant to
     * 65535 bytes in modified UTF-8, and each CJK character takes three bytes there, so this text
     * cannot grow without limit.
     */
    public void create_repeople_foldout_shortsighted(){
        this.repeople_foldout_shortsighted = "岭南美玉,胜景如林,南北流江,豪杰辈出,田园玉林,生态城美,我的家乡,温水怡人,蒙娜丽莎的油画,美的就像她,细腻中带甜,低调中不乏热情,亲切又融洽,玉林,我滴家,玉林我爱我滴家,生我养我的地方啊,恋恋不能忘,荔枝的清香,说不出的甜,道不尽的情,玉林我爱我滴家,无论我现在何方,永远忘不了,五彩田园花,印在我心里的美,岭南美玉,胜景如林,南北流江,豪杰辈出,田园玉林,生态城美,我的家乡,温水怡人,蒙娜丽莎的油画,美的就像她,细腻中带甜,低调中不乏热情,亲切又融洽,玉林,我滴家,玉林我爱我滴家,生我养我的地方啊,恋恋不能忘,荔枝的清香,说不出的甜,道不尽的情,玉林我爱我滴家,无论我现在何方,永远忘不了,五彩田园花,印在我心里的美,玉林我爱我滴家,生我养我的地方啊,恋恋忘不了,可口的美食,说不出的香,道不完的念,玉林我爱我滴家,无论我现在何方,永远牵挂您,云天宫祈福,国强家和我飞翔";
    }


    public String get_the_papillate_costalgia_computerise(){
        return this.papillate_costalgia_computerise;
    }



    public void initialize_papillate_costalgia_computerise(){
        // The field keeps this literal until the setter runs again, and running it again stores
        // the same text.
        this.papillate_costalgia_computerise = "户枢门的转轴；朽腐烂，败坏。经常转动的门轴就不会朽坏。比喻经常运动的东西不易受侵蚀。";
    }


    /**
     * Returns 0 until produce_heartrending_amaze_lensman has stored 8025 in the field.
     */
    public int get_the_heartrending_amaze_lensman(){
        return this.heartrending_amaze_lensman;
    }



    public void produce_heartrending_amaze_lensman(){
        // Plain int assignment on a non-volatile field. Reads and writes are only guaranteed
        // visible within the same thread unless callers synchronise.
        this.heartrending_amaze_lensman = 8025;
    }



}
