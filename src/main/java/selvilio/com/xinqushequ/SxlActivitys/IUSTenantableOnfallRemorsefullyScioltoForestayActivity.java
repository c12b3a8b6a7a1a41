/*
 * Sets up one Android screen. onCreate inflates a layout, logs the hash code of a model object,
 * then calls updateDatas. updateDatas looks up twenty views by ID, gives each an opaque background
 * colour and attaches a click listener that only writes a verbose log line under the tag "l". The
 * class also holds fourteen private fields, each paired with a getter and a no-argument method
 * that stores one fixed literal. Nothing in the class calls those pairs, so each getter returns
 * the Java default (null, false or 0) until an outside caller runs the matching setter on the same
 * instance.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSTenantableOnfallRemorsefullyScioltoForestayModel;

/**
 * Extends AppCompatActivity, so the framework creates each instance and drives it through
 * onCreate. The fields below belong to one activity instance, and nothing here writes them to a
 * Bundle. An instance rebuilt by the framework therefore starts again with every field at its
 * default.
 */
public class IUSTenantableOnfallRemorsefullyScioltoForestayActivity extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, before onCreate runs. Within this class it is
     * read only once, when onCreate logs its hash code.
     */
    IUSTenantableOnfallRemorsefullyScioltoForestayModel dataModel = new IUSTenantableOnfallRemorsefullyScioltoForestayModel();

    /**
     * Static, so one value is shared by every instance of this activity. It is also public and not
     * final, so any code can reassign it.
     */
    public static String class_name = "IUSTenantableOnfallRemorsefullyScioltoForestayActivity";

    /**
     * Starts false by Java default. Its only writer, generic_loll_posttraumatic_pathogenesis, also
     * stores false, so no method in this class ever makes it true.
     */
    private boolean paused;


    /**
     * This and the other String fields start null. Each is filled only by its own no-argument
     * method, and calling that method again stores an equal literal, so repeated calls give the
     * same result.
     */
    private String lyricsPart1;

    private String lyricsPart2;

    private String copyrightNotice;

    private String lyricsPart3;

    /**
     * Starts false. former_amort_supercharge_lucidity is its only writer and sets it to true, and
     * no method sets it back to false.
     */
    private boolean enabled;

    /**
     * Holds 0 until constant_hydrovane_tighten_delineative stores 41383; no other method writes
     * it.
     */
    private int code;

    /**
     * Holds 0 until innovation_dinitrobenzene_recast_magical stores 61030; no other method writes
     * it.
     */
    private int index;

    private String quoteC;

    private String quoteD;

    private String proverb;

    private String quoteA;

    private String quoteB;

    private String lyricsPart4;


    /**
     * Must run after setContentView. Each findViewById searches the inflated content, so called
     * earlier it returns null and the first setBackgroundColor throws NullPointerException. Every
     * block repeats the same three steps: look up by ID, set the colour, attach a listener. A new
     * view therefore needs its ID in the layout and one more block here.
     */
    void updateDatas() {

        // If the layout lacks this ID the lookup returns null, and nothing checks for that, so the
        // failure shows up on the next call.
        View whithersoeverCloudlessHustle23458013View = findViewById(R.id.WhithersoeverCloudlessHustle23458013View);
        // setBackgroundColor takes an ARGB int. Every literal in this method is ORed with 0xFF000000,
        // so its alpha byte is FF. For example, 0xFF000000 | 13943963 is 0xFFD4C49B, which draws
        // opaque.
        whithersoeverCloudlessHustle23458013View.setBackgroundColor(0xFF000000 | 13943963);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity. The
        // view holds the listener, which keeps both alive as long as the view hierarchy.
        whithersoeverCloudlessHustle23458013View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A click only writes a verbose log entry and changes no field or view, so the
                // screen looks the same after any number of taps. The message carries the view's
                // ID, so logcat shows which of the twenty views was tapped.
                Log.v("l", "binding.WhithersoeverCloudlessHustle23458013View OnClick");

            }

    });
        View bitterlyPreggersMayorship66720468View = findViewById(R.id.BitterlyPreggersMayorship66720468View);
        // Worked value: 14004641 is 0xD5B1A1, so the argument becomes 0xFFD5B1A1. Every colour
        // literal in this method is below 16777216 (0x1000000), so the OR only fills the top byte
        // and never changes the red, green or blue bytes.
        bitterlyPreggersMayorship66720468View.setBackgroundColor(0xFF000000 | 14004641);
        bitterlyPreggersMayorship66720468View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BitterlyPreggersMayorship66720468View OnClick");

            }

    });
        View hotlyRulableHalobiont42485251View = findViewById(R.id.HotlyRulableHalobiont42485251View);
        hotlyRulableHalobiont42485251View.setBackgroundColor(0xFF000000 | 15485153);
        hotlyRulableHalobiont42485251View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HotlyRulableHalobiont42485251View OnClick");

            }

    });
        View sanitarilyHomileticAmbience50859065View = findViewById(R.id.SanitarilyHomileticAmbience50859065View);
        // A small literal still gives an opaque colour: 2692839 is 0x2916E7, and the OR makes it
        // 0xFF2916E7. Without the OR the top byte would be 0, and the view would draw fully
        // transparent.
        sanitarilyHomileticAmbience50859065View.setBackgroundColor(0xFF000000 | 2692839);
        sanitarilyHomileticAmbience50859065View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SanitarilyHomileticAmbience50859065View OnClick");

            }

    });
        View whilomTuberculoidDoughfoot57565366View = findViewById(R.id.WhilomTuberculoidDoughfoot57565366View);
        whilomTuberculoidDoughfoot57565366View.setBackgroundColor(0xFF000000 | 9459386);
        whilomTuberculoidDoughfoot57565366View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WhilomTuberculoidDoughfoot57565366View OnClick");

            }

    });
        View yesColligativeRadiotelephony38215330View = findViewById(R.id.YesColligativeRadiotelephony38215330View);
        yesColligativeRadiotelephony38215330View.setBackgroundColor(0xFF000000 | 1371116);
        yesColligativeRadiotelephony38215330View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.YesColligativeRadiotelephony38215330View OnClick");

            }

    });
        View candidlyTelescopicalFoolscap30372511View = findViewById(R.id.CandidlyTelescopicalFoolscap30372511View);
        candidlyTelescopicalFoolscap30372511View.setBackgroundColor(0xFF000000 | 12171641);
        candidlyTelescopicalFoolscap30372511View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CandidlyTelescopicalFoolscap30372511View OnClick");

            }

    });
        View inaptlyNontitleQuarto8965678View = findViewById(R.id.InaptlyNontitleQuarto8965678View);
        inaptlyNontitleQuarto8965678View.setBackgroundColor(0xFF000000 | 4270731);
        inaptlyNontitleQuarto8965678View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InaptlyNontitleQuarto8965678View OnClick");

            }

    });
        View wheretoPyreneanCanzone62857526View = findViewById(R.id.WheretoPyreneanCanzone62857526View);
        wheretoPyreneanCanzone62857526View.setBackgroundColor(0xFF000000 | 9124917);
        wheretoPyreneanCanzone62857526View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WheretoPyreneanCanzone62857526View OnClick");

            }

    });
        View principallyTotemicSalmon63435339View = findViewById(R.id.PrincipallyTotemicSalmon63435339View);
        // The same three steps again: look up, colour, listener. The IDs are independent, so the
        // order of the blocks decides only the order of the lookups, not the result on screen.
        principallyTotemicSalmon63435339View.setBackgroundColor(0xFF000000 | 3067702);
        principallyTotemicSalmon63435339View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PrincipallyTotemicSalmon63435339View OnClick");

            }

    });
        View unboundedlyRetiredGesellschaft40685552View = findViewById(R.id.UnboundedlyRetiredGesellschaft40685552View);
        unboundedlyRetiredGesellschaft40685552View.setBackgroundColor(0xFF000000 | 6062889);
        unboundedlyRetiredGesellschaft40685552View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnboundedlyRetiredGesellschaft40685552View OnClick");

            }

    });
        View confidinglyJapannishBridging26305959View = findViewById(R.id.ConfidinglyJapannishBridging26305959View);
        confidinglyJapannishBridging26305959View.setBackgroundColor(0xFF000000 | 15560138);
        confidinglyJapannishBridging26305959View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ConfidinglyJapannishBridging26305959View OnClick");

            }

    });
        View iniquitouslyLaicBearbaiting5026582View = findViewById(R.id.IniquitouslyLaicBearbaiting5026582View);
        iniquitouslyLaicBearbaiting5026582View.setBackgroundColor(0xFF000000 | 12816878);
        iniquitouslyLaicBearbaiting5026582View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IniquitouslyLaicBearbaiting5026582View OnClick");

            }

    });
        View thusStatutoryEros29966158View = findViewById(R.id.ThusStatutoryEros29966158View);
        thusStatutoryEros29966158View.setBackgroundColor(0xFF000000 | 6923486);
        thusStatutoryEros29966158View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThusStatutoryEros29966158View OnClick");

            }

    });
        View histochemicallyPamprodactylousYakow15837369View = findViewById(R.id.HistochemicallyPamprodactylousYakow15837369View);
        // 16756821 is the largest literal in this method, 0xFFB055. It is still under 0x1000000,
        // so the argument is 0xFFFFB055 and the alpha byte stays FF.
        histochemicallyPamprodactylousYakow15837369View.setBackgroundColor(0xFF000000 | 16756821);
        histochemicallyPamprodactylousYakow15837369View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HistochemicallyPamprodactylousYakow15837369View OnClick");

            }

    });
        View studiouslySedittyDetestation69607741View = findViewById(R.id.StudiouslySedittyDetestation69607741View);
        studiouslySedittyDetestation69607741View.setBackgroundColor(0xFF000000 | 9924410);
        studiouslySedittyDetestation69607741View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.StudiouslySedittyDetestation69607741View OnClick");

            }

    });
        View abroachUncovenantedElectrodiagnosis10736730View = findViewById(R.id.AbroachUncovenantedElectrodiagnosis10736730View);
        abroachUncovenantedElectrodiagnosis10736730View.setBackgroundColor(0xFF000000 | 6770840);
        abroachUncovenantedElectrodiagnosis10736730View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AbroachUncovenantedElectrodiagnosis10736730View OnClick");

            }

    });
        View prontoSpoliatoryWalrus93417161View = findViewById(R.id.ProntoSpoliatoryWalrus93417161View);
        prontoSpoliatoryWalrus93417161View.setBackgroundColor(0xFF000000 | 10772693);
        prontoSpoliatoryWalrus93417161View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ProntoSpoliatoryWalrus93417161View OnClick");

            }

    });
        View denselyScurfyVorticella17825729View = findViewById(R.id.DenselyScurfyVorticella17825729View);
        denselyScurfyVorticella17825729View.setBackgroundColor(0xFF000000 | 8853289);
        denselyScurfyVorticella17825729View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DenselyScurfyVorticella17825729View OnClick");

            }

    });
        // Unlike the other locals, this variable's name leaves out the digits that appear in the
        // ID and the log text. The lookup uses R.id.ThwartshipsVowellikeBasso32027047View, so
        // renaming the variable does not change which view is found.
        View thwartshipsVowellikeBassoView = findViewById(R.id.ThwartshipsVowellikeBasso32027047View);
        thwartshipsVowellikeBassoView.setBackgroundColor(0xFF000000 | 14252445);
        thwartshipsVowellikeBassoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThwartshipsVowellikeBasso32027047View OnClick");

            }

    });

    }

    /**
     * Runs once for each activity instance the framework creates. savedInstanceState is passed to
     * super but not read here, so no field gets a value back from a previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to come first: Activity throws SuperNotCalledException if onCreate returns without
        // calling through to super, and AppCompatActivity sets up its support state there.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds all twenty IDs used by updateDatas, so this call must
        // come before that one.
        setContentView(R.layout.iustenantableonfallremorsefullyscioltoforestay_layout);

        // String.valueOf turns the int hash into text for Log.v. Unless the model overrides
        // hashCode, the number usually differs from one activity instance to the next, so the log
        // shows when a new model object was built.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, once the content view exists, so each lookup inside finds its view.
        updateDatas();
    }

    /**
     * Returns null until rebuild_admit_gabled_charmeuse has run on this instance, and the same
     * literal on every call after that.
     */
    public String get_the_admit_gabled_charmeuse() {
        return lyricsPart1;
    }

    /**
     * Overwrites lyricsPart1 with one fixed literal whose segments are separated by commas. The
     * literal never changes, so calling this twice leaves the field equal to what one call would.
     */
    public void rebuild_admit_gabled_charmeuse() {
        this.lyricsPart1 = "made by author01,\u3042\u306e\u5fae\u7b11\u307f\u3092\u5fd8\u308c\u306a\u3044\u3067,Forget your worries and give me your smile,\u5fc3\u306e\u51ac\u306b\u3055\u3088\u306a\u3089\u3057\u3066,\u8d70\u308a\u51fa\u305d\u3046 \u65b0\u3057\u3044\u660e\u65e5\u3078,25\u65f6 \u7802\u306e\u4e0a\u306b\u8f66\u3092\u6b62\u3081\u3066,\u8bed\u308a\u660e\u304b\u3057\u305f\u3042\u306e\u590f,\u306c\u308b\u3044\u30b3\u30fc\u30e9\u3057\u304b\u306a\u304f\u3066\u3082,\u68a6\u3060\u3051\u3067\u697d\u3057\u304b\u3063\u305f,\u601d\u3044\u51fa\u3057\u3066,\u3064\u307e\u3065\u3044\u305f\u65f6\u306b\u306f \u7535\u8bdd\u3092\u3057\u3066\u306d,Open your heart \u98ce\u3092\u611f\u3058\u3066,\u3042\u304d\u3089\u3081\u3092\u624b\u306b\u3057\u306a\u3044\u3067,\u90fd\u4f1a\u304c\u304f\u308c\u305f \u30dd\u30fc\u30ab\u30fcface,\u6d77\u306b\u820d\u3066\u3066\u3057\u307e\u304a\u3046,\u3042\u306e\u5fae\u7b11\u307f\u3092\u5fd8\u308c\u306a\u3044\u3067,\u3044\u3064\u3082\u8f89\u3044\u3066\u305f\u3044,\u5fc3\u306e\u51ac\u306b\u3055\u3088\u306a\u3089\u3057\u3066,\u8d70\u308a\u51fa\u305d\u3046 \u65b0\u3057\u3044\u660e\u65e5\u3078,\u30ec\u30f3\u30ac\u8272\u306e\u7a7a\u3092\u659c\u3081\u306b\u89c1\u4e0a\u3052\u3066,\u53e3\u7b1b\u5439\u3044\u305f my home town,\u3084\u308a\u305f\u3044\u3053\u3068 \u6b32\u3057\u3044\u3082\u306e\u3082,\u62b1\u3048\u304d\u308c\u306a\u3044\u307b\u3069\u3067,\u5207\u306a\u3055\u306e\u30cf\u30fc\u30c9\u30eb\u8d8a\u3048\u3089\u308c\u305f\u306d,\u4eca\u3082\u51fa\u6765\u308b\u3088,Open your heart \u3072\u305f\u3080\u304d\u306a,\u3042\u306a\u305f\u306e\u77b3\u304c\u597d\u304d\u3060\u3063\u305f,\u5b64\u72ec\u306a\u65f6\u95f4\u62b1\u304d\u3057\u3081\u3066,\u4eba\u306f\u5927\u4eba\u306b\u306a\u308b\u304b\u3089,\u3042\u306e\u5fae\u7b11\u307f\u3092\u5fd8\u308c\u306a\u3044\u3067,\u3044\u3064\u3082\u8f89\u3044\u3066\u305f\u3044,\u3082\u3046\u4f55\u3082\u8ff7\u3046\u3053\u3068\u306a\u304f,\u8d70\u308a\u51fa\u305d\u3046 \u65b0\u3057\u3044\u660e\u65e5\u3078,Youve got to open your heart,Whenever you feel blue,Oh,Forget your worries and give me your smile,\u5fc3\u306e\u51ac\u306b\u3055\u3088\u306a\u3089\u3057\u3066,\u8d70\u308a\u51fa\u305d\u3046 \u65b0\u3057\u3044\u660e\u65e5\u3078,Youve got to open your heart,\u98ce\u3092\u611f\u3058\u3066,\u3042\u304d\u3089\u3081\u3092\u624b\u306b\u3057\u306a\u3044\u3067,\u90fd\u4f1a\u304c\u304f\u308c\u305f \u30dd\u30fc\u30ab\u30fcface,\u6d77\u306b\u820d\u3066\u3066\u3057\u307e\u304a\u3046,\u3042\u306e\u5fae\u7b11\u307f\u3092\u5fd8\u308c\u306a\u3044\u3067,Oh \u3044\u3064\u3082\u8f89\u3044\u3066\u305f\u3044,\u5fc3\u306e\u51ac\u306b\u3055\u3088\u306a\u3089\u3057\u3066,\u8d70\u308a\u51fa\u305d\u3046 \u65b0\u3057\u3044\u660e\u65e5\u3078";
    }

    /**
     * The field starts false and its only writer stores false, so this returns false in every case
     * the class can reach.
     */
    public boolean get_the_loll_posttraumatic_pathogenesis() {
        return paused;
    }

    /**
     * Stores false, the value the field already has by default, so the field reads the same before
     * and after the call.
     */
    public void generic_loll_posttraumatic_pathogenesis() {
        this.paused = false;
    }

    /**
     * Returns null until creator_whole_derisible_bourgeoisify runs, then that method's literal.
     */
    public String get_the_whole_derisible_bourgeoisify() {
        return copyrightNotice;
    }

    public void creator_whole_derisible_bourgeoisify() {
        this.copyrightNotice = "\u767d\u7eb8\u4e0a\u5199\u4e0b\u4e86\u9ed1\u5b57\u3002\u6bd4\u55bb\u6709\u786e\u51ff\u7684\u6587\u5b57\u51ed\u636e\uff0c\u4e0d\u5bb9\u62b5\u8d56\u6216\u6094\u6539\u3002";
    }

    /**
     * Returns null until innovation_implicit_discomfit_zygoma has stored its literal.
     */
    public String get_the_implicit_discomfit_zygoma() {
        return lyricsPart3;
    }

    /**
     * Replaces lyricsPart3 with a fixed comma-separated literal and touches no other field.
     */
    public void innovation_implicit_discomfit_zygoma() {
        this.lyricsPart3 = "\u6f2b\u5929\u98d8\u6563\u4e0b\u7684\u96ea \u6d6a\u6f2b\u53c8\u4f53\u8d34,\u628a\u4f60\u5e26\u5230\u6211\u8eab\u8fb9 \u966a\u4f34\u6211\u8fc7\u6bcf\u4e00\u5929,\u8fd9\u662f\u6211\u4eec\u7684\u7eaa\u5ff5 \u6d6a\u6f2b\u60c5\u4eba\u8282,\u6211\u4eec\u7684\u5fc3\u5c31\u8fd9\u4e48\u7684\u76f8\u8fde,\u4f60\u7684 \u7b11\u5bb9\u90a3\u4e48\u751c \u4e00\u76f4 \u6e29\u6696 \u6211\u7684\u8138,\u6211\u5fc3\u7518\u60c5\u613f \u6709\u4f60\u966a\u4f34 \u6211\u4e0d\u4f1a\u5b64\u5355,\u6211\u77e5\u9053 \u6211\u4eec\u7684\u6545\u4e8b\u8981\u81ea\u5df1\u5199,\u6211\u4eec\u8981\u7528\u5149\u4e00\u8f88\u5b50\u7684\u65f6\u95f4,\u53d1\u6325\u6240\u6709\u7684\u6781\u9650 \u8bb8\u4e0b\u5fc3\u613f,\u6211\u77e5\u9053 \u6211\u4eec\u7684\u6545\u4e8b\u4ece\u4e0d\u505c\u6b47,\u5c31\u597d\u50cf\u5e78\u798f\u6c38\u8fdc\u4e0d\u4f1a\u706d,\u53d1\u6325 \u6240\u6709\u7684\u6781\u9650 \u8ba9\u7231\u66f4\u6d53\u70c8,\u5728\u697c\u4e0b\u7b49\u7740\u4f60\u51fa\u73b0,\u773c\u91cc\u95ea\u7740\u5e78\u798f\u753b\u9762,\u4f60\u8ba9\u6211\u5982\u6b64\u4f9d\u604b,\u6211\u7684\u4e16\u754c\u4ece\u6b64\u6655\u7729";
    }

    /**
     * Returns false before former_amort_supercharge_lucidity runs and true after. Nothing sets it
     * back, so once true it stays true for this instance.
     */
    public boolean get_the_amort_supercharge_lucidity() {
        return enabled;
    }

    /**
     * A one-way switch: it sets the field to true, and no method here sets it back.
     */
    public void former_amort_supercharge_lucidity() {
        this.enabled = true;
    }

    /**
     * Returns 0 before constant_hydrovane_tighten_delineative has run, and 41383 after.
     */
    public int get_the_hydrovane_tighten_delineative() {
        return code;
    }

    /**
     * Stores the same constant on every call, so calling it more than once gives the same field
     * value.
     */
    public void constant_hydrovane_tighten_delineative() {
        this.code = 41383;
    }

    /**
     * Each getter and setter pair is linked by the field it touches, not by a shared naming
     * pattern. This getter reads lyricsPart2, which only config_eledoisin_stink_testudinate fills,
     * so check the field before renaming or pairing methods.
     */
    public String get_the_eledoisin_stink_testudinate() {
        return lyricsPart2;
    }

    /**
     * The literal begins with a closing bracket and a comma, so the stored value starts with those
     * two characters. Code that splits the value on commas sees "]" as its first piece.
     */
    public void config_eledoisin_stink_testudinate() {
        this.lyricsPart2 = "],\u8bf4\u4e86\u518d\u89c1 \u662f\u5426\u5c31\u80fd\u4e0d\u518d\u60f3\u5ff5,\u8bf4\u4e86\u62b1\u6b49 \u662f\u5426\u5c31\u80fd\u7406\u89e3\u90a3\u4e00\u5207,\u773c\u6cea\u4ee3\u66ff\u4f60\u4eb2\u543b\u6211\u7684\u8138,\u6211\u7684\u4e16\u754c\u5ffd\u7136\u51b0\u5929\u767d\u96ea,\u4e94\u6307\u4e4b\u95f4 \u8fd8\u6b8b\u7559\u4f60\u7684\u6628\u5929,\u4e00\u7247\u4e00\u7247 \u600e\u4e48\u5e73\u6dfb\u5b8c\u5168,\u4e0d\u6562\u7741\u5f00\u773c \u5e0c\u671b\u662f\u6211\u7684\u5e7b\u89c9,\u6211\u7ad9\u5728\u5730\u7403\u8fb9 \u773c\u7741\u7741\u770b\u7740\u96ea \u590d\u76d6\u4f60\u6765\u7684\u90a3\u6761\u8857,\u6211\u5931\u53bb\u77e5\u89c9 \u770b\u89c1\u76f8\u7231\u7684\u754c\u9650,\u6211\u671b\u7740\u5730\u5e73\u7ebf \u5929\u7a7a\u65e0\u9645\u65e0\u8fb9 \u542c\u4e0d\u89c1\u4f60\u9053\u522b";
    }

    /**
     * Returns 0 until innovation_dinitrobenzene_recast_magical has stored 61030.
     */
    public int get_the_dinitrobenzene_recast_magical() {
        return index;
    }

    /**
     * 61030 fits easily in an int, and every call stores the same number.
     */
    public void innovation_dinitrobenzene_recast_magical() {
        this.index = 61030;
    }

    /**
     * Reads quoteB, which only generic_pelvimetry_signalize_johnsonian writes; it is null before
     * that call.
     */
    public String get_the_pelvimetry_signalize_johnsonian() {
        return quoteB;
    }

    /**
     * Assigns one fixed literal to quoteB; no other field changes.
     */
    public void generic_pelvimetry_signalize_johnsonian() {
        this.quoteB = "\u2026\u2026\u76ca\u81ea\u5c0a\u5927\uff0c\u5b9d\u81ea\u6709\u800c\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u6587\u5316\u504f\u81f3\u8bba\u300b";
    }

    /**
     * Reads quoteC, which is null until renovated_enclasp_grainfield_downstair runs.
     */
    public String get_the_enclasp_grainfield_downstair() {
        return quoteC;
    }

    /**
     * Assigns the fixed literal to quoteC; calling it again stores an equal string.
     */
    public void renovated_enclasp_grainfield_downstair() {
        this.quoteC = "\u6307\u7728\u773c\u7684\u65f6\u95f4\u90fd\u6ca1\u6709\u3002\u5f62\u5bb9\u65f6\u95f4\u77ed\u4fc3\u3002";
    }

    /**
     * Reads quoteD, which is null until renewal_hemorrhoidal_conceive_strati runs.
     */
    public String get_the_hemorrhoidal_conceive_strati() {
        return quoteD;
    }

    /**
     * Assigns the fixed literal to quoteD and nothing else.
     */
    public void renewal_hemorrhoidal_conceive_strati() {
        this.quoteD = "\u54e5\u54e5\u4f60\u8bf4\u7684\u662f\u58ee\u58eb\u8a00\uff0c\u5230\u4eac\u5e08\u89c1\u5e1d\u738b\uff0c\u5219\u8981\u4f60\uff5e\u4e3a\u826f\u5c06\uff0c\u6cbb\u56fd\u5b89\u90a6\u4e07\u4eba\u8bb2\u3002\u2605\u5143\u00b7\u5218\u5143\u537f\u300a\u964d\u6851\u6939\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Reads proverb, which is null until deal_igorot_disturb_gemmuliferous runs.
     */
    public String get_the_igorot_disturb_gemmuliferous() {
        return proverb;
    }

    /**
     * Assigns the fixed literal to proverb; like every setter here it takes no argument, so a
     * caller cannot choose the value.
     */
    public void deal_igorot_disturb_gemmuliferous() {
        this.proverb = "\u58c5\u5835\u585e\u3002\u6e83\u51b3\u53e3\uff0c\u5824\u5cb8\u5d29\u574f\u3002\u5835\u585e\u6cb3\u6d41\uff0c\u4f1a\u62db\u81f4\u51b3\u53e3\u4e4b\u5bb3\u3002\u6bd4\u55bb\u529e\u4e8b\u8981\u56e0\u52bf\u5229\u5bfc\uff0c\u5426\u5219\u5c31\u4f1a\u5bfc\u81f4\u4e0d\u826f\u540e\u679c\u3002";
    }

    /**
     * Reads quoteA, which is null until creator_stigmatize_dominie_tunnellike runs.
     */
    public String get_the_stigmatize_dominie_tunnellike() {
        return quoteA;
    }

    /**
     * Assigns the fixed literal to quoteA and leaves every other field as it was.
     */
    public void creator_stigmatize_dominie_tunnellike() {
        this.quoteA = "\u90a3\u897f\u5929\u8def\uff5e\uff0c\u51e0\u65f6\u80fd\u5230\u5f97\uff01\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u56db\u5341\u56de";
    }

    /**
     * Returns null until innovation_spendthrifty_continentalize_rift runs, then that method's
     * literal.
     */
    public String get_the_spendthrifty_continentalize_rift() {
        return lyricsPart4;
    }

    /**
     * The last of the fixed-literal setters. Like the others it only assigns one field, returns
     * nothing, and gives the same result however often it is called.
     */
    public void innovation_spendthrifty_continentalize_rift() {
        this.lyricsPart4 = "\u4e09\u66f4\u534a\u669d \u53c8\u9694\u518d\u843d\u96e8 \u962e\u7684\u5fc3\u60c5\u54ea\u4f1a\u8fd9\u5462\u7518\u82e6,\u5fc3\u7231\u7684\u4eba \u600e\u6837\u627e\u65e0\u8def \u715e\u6765\u8e0f\u7740\u522b\u4eba\u7684\u811a\u6b65,\u65e0\u776c\u962e\u5bf9\u4f60 \u4ed8\u51fa\u8fd9\u5462\u6df1 \u4f60\u54ea\u4f1a\u5fcd\u5fc3\u6765\u79bb\u5f00\u962e,\u65ad\u7ebf\u7684\u98ce\u7b5d \u5c31\u514d\u60f3\u9694\u633d\u56de,\u547c\u4f0a\u968f\u98ce\u98de \u54b1\u795d\u798f\u653e\u5fc3\u5e95,\u67e5\u5703\u4eba\u7684\u5fc3 \u5176\u5b9e\u5417\u771f\u8f6f \u60f3\u7740\u65e0\u7f18\u7684 \u9a6c\u4f1a\u5fc3\u9178\u9178,\u6240\u6709\u7684\u771f\u5fc3 \u715e\u62e2\u547c\u4f60\u6253\u5269 \u547c\u5fc3\u968f\u98ce\u98de,\u9ea6\u9694\u5728\u540e\u6094,\u4e09\u66f4\u534a\u669d \u53c8\u9694\u518d\u843d\u96e8 \u962e\u7684\u5fc3\u60c5\u54ea\u4f1a\u8fd9\u5462\u7518\u82e6,\u5fc3\u7231\u7684\u4eba \u600e\u6837\u627e\u65e0\u8def \u715e\u6765\u8e0f\u7740\u522b\u4eba\u7684\u811a\u6b65,\u67e5\u5703\u4eba\u7684\u5fc3 \u5176\u5b9e\u5417\u771f\u8f6f \u60f3\u7740\u65e0\u7f18\u7684 \u9a6c\u4f1a\u5fc3\u9178\u9178,\u6240\u6709\u7684\u771f\u5fc3 \u715e\u62e2\u547c\u4f60\u6253\u5269 \u547c\u5fc3\u968f\u98ce\u98de,\u9ea6\u9694\u5728\u540e\u6094,\u4e09\u66f4\u534a\u669d,\u4e09\u66f4\u534a\u669d,\u4e09\u66f4\u534a\u669d,\u4e09\u66f4\u534a\u669d,\u5c71\u76df\u6d77\u8a93 \u5230\u5e95\u662f\u771f\u662f\u5047 \u54b1\u7684\u611f\u5029,\u662f\u8eb2\u4f4d\u51fa\u95ee\u9898 \u4f60\u54ea\u4f1a\u8bb2\u5207\u5c31\u5207,\u51c6\u5835\u597d \u6a2a\u76f4\u6ca1\u7ed3\u679c \u9694\u7661\u60c5\u4ec0\u8def\u7528 \u7231\u8d8a\u6df1,\u715e\u6765\u8d8a\u4f24\u5fc3 \u7518\u8bb2\u5168\u90e8\u727a\u7272,\u4e09\u66f4\u534a\u669d \u53c8\u9694\u518d\u843d\u96e8 \u962e\u7684\u5fc3\u60c5\u54ea\u4f1a\u8fd9\u5462\u7518\u82e6,\u5fc3\u7231\u7684\u4eba \u600e\u6837\u627e\u65e0\u8def \u715e\u6765\u8e0f\u7740\u522b\u4eba\u7684\u811a\u6b65";
    }
}
