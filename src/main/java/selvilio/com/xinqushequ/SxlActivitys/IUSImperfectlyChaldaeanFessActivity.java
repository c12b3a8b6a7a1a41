/*
 * Inflates a layout, logs the hash code of a model built in the constructor, then gives each of
 * seventeen views in that layout a fixed opaque background color and a click listener that only
 * writes a verbose log line. The constructor runs before onCreate, so the model already exists
 * when it is logged. onCreate must set the content view before calling updateDatas, because every
 * lookup in updateDatas searches that inflated layout. The rest of the class is getter and setter
 * pairs over private fields: each setter stores one fixed constant, and each getter returns its
 * field, which keeps its Java default until the setter runs. Neither onCreate nor updateDatas
 * reads or writes these fields.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSImperfectlyChaldaeanFessModel;

/**
 * The framework builds this activity through its public no-argument constructor and then calls
 * onCreate, so the member order here matches the call order: constructor, then onCreate, then
 * updateDatas.
 */
public class IUSImperfectlyChaldaeanFessActivity  extends AppCompatActivity {
    /**
     * A literal copy of the simple class name, not derived from getClass(), so renaming the class
     * leaves this text unchanged.
     */
    public static String class_name = "IUSImperfectlyChaldaeanFessActivity";
    /**
     * Set once in the constructor and only read in onCreate, where only its hash code is used.
     */
    IUSImperfectlyChaldaeanFessModel dataModel;

    /**
     * Creates the model before any lifecycle callback runs, so dataModel is never null when
     * onCreate logs it.
     */
    public IUSImperfectlyChaldaeanFessActivity(){
        dataModel = new IUSImperfectlyChaldaeanFessModel();
    }

    /**
     * Like every int field below, this stays 0 until its setter runs; each getter returns it
     * unchanged.
     */
    private int numberOne;
    private String quoteOne;
    private String classicalQuote;
    private String songLyricsMixed;

    private int numberTwo;
    private int numberThree;
    private int numberFour;

    /**
     * Like every String field here, this stays null until its setter runs, so a caller that reads
     * it first gets null, not an empty string.
     */
    private String songChinese;

    private String phrase;
    private int numberSeven;
    /**
     * A boolean field defaults to false, and its only setter also stores false, so its getter
     * returns false either way.
     */
    private boolean flag;

    private String songEnglishWhistle;
    private String songChineseSimple;

    private int numberSix;
    private int numberFive;

    private String proverb;

    private String idiom;

    private String songJapanese;

    private int numberEight;

    private String songEnglishLong;

    /**
     * Lifecycle entry point. The framework calls it after construction with the saved state, or
     * with null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
            // Must run before the other steps: AppCompatActivity sets up its window and delegate
            // here, and the framework throws if a subclass skips the super call.
            super.onCreate(savedInstanceState);
            // Has to come before updateDatas, because findViewById only searches the view tree
            // installed here; without it every lookup returns null.
            setContentView(R.layout.iusimperfectlychaldaeanfess_layout);
            // Logs whatever hashCode the model returns, as decimal text, at verbose level under
            // the tag "l".
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Runs once per onCreate, so a recreated activity, for example after a rotation, binds
            // colors and listeners again on the new views.
            updateDatas();
    }

    /**
     * Handles all seventeen views in the same three steps: look up by id, set a background color,
     * attach a listener. Any id missing from the inflated layout makes findViewById return null
     * and the next call throw, which stops the remaining bindings.
     */
    void updateDatas(){
        // One local is reused for every view. This is safe because no listener reads it; the
        // anonymous classes could not capture it anyway, since it is reassigned.
        View view;
        // Results depend on setContentView having already run in onCreate; otherwise this returns
        // null.
        view = findViewById(R.id.ConcernedlyDichroicKhmer8117077View);
        // Android reads a color int as ARGB. These literals start with an FF byte (alpha), so the
        // view is drawn opaque. A six-digit literal such as 0xDE6D92 would be 0x00DE6D92 and be
        // drawn fully transparent. The same applies to every setBackgroundColor call below.
        view.setBackgroundColor(0xFFDE6D92); view.setOnClickListener(new View.OnClickListener(){
            // The onClick parameter is also named view and shadows the outer local, so inside the
            // listener it always means the clicked view, not whichever view the local last held.
            @Override
            public void onClick(View view){
                // Clicking only logs. The message is a fixed string naming the view, so two views
                // can be told apart in the log only by that text.
                Log.v("l", "binding.ConcernedlyDichroicKhmer8117077View OnClick");
            }
        });
        // Reassigning the local does not affect the listener already attached to the previous
        // view, because the framework holds that view and its listener.
        view = findViewById(R.id.NoplaceInterlunarFoss49032623View);
        // Worked split of this literal as ARGB: alpha FF, red A3, green F6, blue 19, giving an
        // opaque yellow-green.
        view.setBackgroundColor(0xFFA3F619); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NoplaceInterlunarFoss49032623View OnClick");
            }
        });
        view = findViewById(R.id.AskantPalaeogeneAmethopterin69947042View);
        view.setBackgroundColor(0xFFBFB6CF); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AskantPalaeogeneAmethopterin69947042View OnClick");
            }
        });
        view = findViewById(R.id.InappropriatelyAfeardScathe34341998View);
        view.setBackgroundColor(0xFFDD599C); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InappropriatelyAfeardScathe34341998View OnClick");
            }
        });
        view = findViewById(R.id.EngaginglyInconnectedGinnel13725133View);
        view.setBackgroundColor(0xFFC71E5F); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EngaginglyInconnectedGinnel13725133View OnClick");
            }
        });
        view = findViewById(R.id.AfterwardHireableEnglisher35255762View);
        view.setBackgroundColor(0xFF17E22A); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AfterwardHireableEnglisher35255762View OnClick");
            }
        });
        // Each binding stands alone, so reordering the blocks changes nothing visible except which
        // view is left unbound if an earlier lookup throws.
        view = findViewById(R.id.ForgetfullyStrongFray88230105View);
        view.setBackgroundColor(0xFFC0A910); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ForgetfullyStrongFray88230105View OnClick");
            }
        });
        view = findViewById(R.id.UnderfootRoughwroughtBonus100173669View);
        view.setBackgroundColor(0xFFF4C7EA); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnderfootRoughwroughtBonus100173669View OnClick");
            }
        });
        view = findViewById(R.id.IrrationallyKaleidoscopicApriorism88793288View);
        view.setBackgroundColor(0xFFCF1C95); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IrrationallyKaleidoscopicApriorism88793288View OnClick");
            }
        });
        view = findViewById(R.id.RavenouslyCiliolateReelection17405554View);
        view.setBackgroundColor(0xFFBBF368); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RavenouslyCiliolateReelection17405554View OnClick");
            }
        });
        view = findViewById(R.id.ThereofPickyHaliver54935068View);
        view.setBackgroundColor(0xFFE297F4); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThereofPickyHaliver54935068View OnClick");
            }
        });
        // Worked split: 0xFF916D31 is alpha FF, red 91, green 6D, blue 31, an opaque brown.
        view = findViewById(R.id.ForwardlyOcularAchromatopsia28854015View);
        view.setBackgroundColor(0xFF916D31); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ForwardlyOcularAchromatopsia28854015View OnClick");
            }
        });
        view = findViewById(R.id.NewlyOutcastRidley41085354View);
        view.setBackgroundColor(0xFF9DEFB3); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NewlyOutcastRidley41085354View OnClick");
            }
        });
        view = findViewById(R.id.AlphabeticallyLynceanRareness12396775View);
        view.setBackgroundColor(0xFFAB6366); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AlphabeticallyLynceanRareness12396775View OnClick");
            }
        });
        view = findViewById(R.id.WeeknightsFrighteningDupability58621876View);
        view.setBackgroundColor(0xFFCCDAD1); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WeeknightsFrighteningDupability58621876View OnClick");
            }
        });
        view = findViewById(R.id.EctadIntramundanePsychometry18881910View);
        view.setBackgroundColor(0xFFA5D773); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EctadIntramundanePsychometry18881910View OnClick");
            }
        });
        // Last binding. After it the local is dropped, and the framework keeps every listener
        // alive through its view.
        view = findViewById(R.id.EternallyIrrelatedBearwood41017530View);
        view.setBackgroundColor(0xFF8580D7); view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EternallyIrrelatedBearwood41017530View OnClick");
            }
        });
    }

    /**
     * Returns numberOne as stored: 0 before the paired setter runs, 61618 after.
     */
    public int get_the_sanctuarize_deltoid_stapes() {
        return numberOne;
    }

    /**
     * Stores the same constant on every call, so repeated calls are idempotent and there is no
     * state to reset.
     */
    public void innovation_sanctuarize_deltoid_stapes() {
        this.numberOne = 61618;
    }

    public String get_the_chordate_oviduct_auditing() {
        return quoteOne;
    }

    /**
     * Replaces any earlier value with one fixed literal; the getter above returns the whole string
     * as it is.
     */
    public void show_chordate_oviduct_auditing() {
        this.quoteOne = "狂风大作，～，如同骤雨。★明·罗贯中《三国演义》第90回";
    }

    public String get_the_modify_byssus_unaverage() {
        return classicalQuote;
    }

    public void innovation_modify_byssus_unaverage() {
        this.classicalQuote = "有泰山北斗，～之语。清恽敬《答姚秋农书》";
    }

    public String get_the_hellish_abbreviate_insectology() {
        return songLyricsMixed;
    }

    public void innovation_hellish_abbreviate_insectology() {
        this.songLyricsMixed = "Should I love him or not?,1 \u4f4f\u3080\u4e16\u754c\u304c,2 \u5927\u4e8b\u306a\u3082\u306e\u304c,And 3 \u751f\u304d\u65b9\u304c,\u4e8c\u4eba\u306f\u8fdd\u3044\u8fc7\u304e\u308b,Who do I love the best?,Somebody tell me,\u7231\u3059\u308b\u7f6a\u306b\u306f\u7231\u3055\u308c\u306a\u3044\u7f5a,\u306a\u3093\u3066\u7406\u4e0d\u5c3d\u306a\u306e,\u5f3a\u5f15\u306b\u4ed5\u6302\u3051\u308b\u3042\u306e,\u3084\u308a\u65b9all fed up,\u8bb8\u305b\u306a\u304f\u3082\u3042\u308a,\u305d\u3046\u3055\u308c\u305f\u304f\u3082\u3042\u308a,You got me twisted,\u3069\u3053\u307e\u3067\u3082,And his mistakes are endless,\u60f3\u3044\u3068\u884c\u52a8\u306f\u652f\u79bb\u706d\u88c2,\u751f\u307e\u308c\u5909\u308f\u3089\u306a\u3044\u9650\u308a,\u7231\u618e\u306e\u4fee\u7f57\u573a,\u7f32\u308a\u8fd4\u3059\u306e\u306a\u3089\u3070,\u540d\u524d\u3059\u3089\u820d\u3066\u3066,\u51fa\u4f1a\u3044\u306a\u304a\u3057\u305f\u3044,Should should should I,Should I love him or not?,1 \u4f4f\u3080\u4e16\u754c\u304c,2 \u5927\u4e8b\u306a\u3082\u306e\u304c,And 3 \u751f\u304d\u65b9\u304c,\u4e8c\u4eba\u306f\u8fdd\u3044\u8fc7\u304e\u308b,Who do I love the best?,Somebody tell me,\u7231\u3059\u308b\u7f6a\u306b\u306f\u7231\u3055\u308c\u306a\u3044\u7f5a,\u306a\u3093\u3066\u4e0d\u6761\u7406\u306a\u306e,\u306a\u3093\u3067\u9009\u3070\u308c\u305f\u306e,God pleasegimme a break,\u53d7\u3051\u5165\u308c\u305f\u304f\u3082\u3042\u308a,\u9003\u3052\u51fa\u3057\u305f\u304f\u3082\u3042\u308a,It makes me trippin,\u3069\u3053\u307e\u3067\u3082,\u3053\u306e\u8eab\u4f53\u304c\u899a\u3048\u308bHappiness,\u7a81\u7136\u65ad \u308a\u3082\u306a\u3044\u30ad\u30b9,\u30e9\u30a4\u30f3\u3092\u80dc\u624b\u306b\u8d8a\u3048\u306a\u3044\u3067,\u4e00\u4e16\u4e00\u5ea6\u306e,\u899a\u609f\u306a\u3093\u3066he dont know,\u4e16\u754c\u4e2d\u3092\u654c\u306b\u307e\u308f\u3059\u3060\u306a\u3093\u3066,Should I love him or not?,1 \u4f4f\u3080\u4e16\u754c\u304c,2 \u5927\u4e8b\u306a\u3082\u306e\u304c,And 3 \u751f\u304d\u65b9\u304c,\u4e8c\u4eba\u306f\u8fdd\u3044\u8fc7\u304e\u308b,Who do I love the best?,Somebody tell me,\u7231\u3059\u308b\u7f6a\u306b\u306f\u7231\u3055\u308c\u306a\u3044\u7f5a,What if I am not for you?,\u3044\u3064\u304b\u306f\u6d88\u3048\u3066\u884c\u304f,I really know\u305d\u308c\u3067\u3082,I wanna love him,Yeah I wanna love him,Baby why dont we think about it,talk about it be about it,\u76ee\u3092\u9038\u3089\u3055\u305a\u306b,Baby why dont we think about it,talk about it be about it,Lovelovelove me do,Should should should I,1 Shouldshould I,2 Should should should I,And 3 \u751f\u304d\u65b9\u304c,\u4e8c\u4eba\u306f\u8fdd\u3044\u8fc7\u304e\u308b,Who do I love the best?,Somebody tell me,\u7231\u3059\u308b\u7f6a\u306b\u306f\u7231\u3055\u308c\u306a\u3044\u7f5a,Should I love him or not?,1 \u4f4f\u3080\u4e16\u754c\u304c,2 \u5927\u4e8b\u306a\u3082\u306e\u304c,And 3 \u751f\u304d\u65b9\u304c,\u4e8c\u4eba\u306f\u8fdd\u3044\u8fc7\u304e\u308b,Who do I love the best?,Somebody tell me,\u7231\u3059\u308b\u7f6a\u306b\u306f\u7231\u3055\u308c\u306a\u3044\u7f5a,Should I love him or not?,\u304a\u308f\u308a";
    }

    public int get_the_predicant_cosmetology_overhear() {
        return numberTwo;
    }

    public void bring_about_predicant_cosmetology_overhear() {
        // Same pattern as every int setter: a fixed value far inside int range, so no overflow can
        // occur.
        this.numberTwo = 47141;
    }

    public int get_the_miscounsel_lawyerlike_aneurism() {
        return numberThree;
    }

    public void build_miscounsel_lawyerlike_aneurism() {
        this.numberThree = 42009;
    }

    public int get_the_cora_dizzy_decipher() {
        return numberFour;
    }

    public void build_cora_dizzy_decipher() {
        this.numberFour = 16937;
    }

    public String get_the_musculoskeletal_pollute_vibrio() {
        return songChinese;
    }

    public void renovated_musculoskeletal_pollute_vibrio() {
        // Holds a single comma-joined string with spaces inside entries; any code that splits on
        // commas would keep those spaces.
        this.songChinese = "\u4e3a\u4ec0\u4e48\u6211\u603b\u89c9\u5f97\u4f60\u597d\u8c61\u5176\u5b9e\u5728\u6ce8\u89c6\u7740\u6211,\u867d\u7136\u4f60\u51b3\u4e0d\u4f1a\u8ba9\u6211\u902e\u5230\u4f60\u539f\u6765\u614c\u5f20\u7684\u8138,\u60f3\u7684\u662f\u4f60 A-O-A-O \u4e0a\u9053\u70b9,\u73b0\u5b9e\u7684\u662f\u4f60\u8ff7\u4eba\u7684\u773c\u775b\u7d27\u7d27\u7684\u6263\u4f4f\u4e86\u6211,\u8352\u5510\u7684\u662f\u6211\u4e0d\u542c\u8bdd\u7684\u5634\u5df4\u91cc\u5583\u5583\u7684\u4e0d\u77e5\u6240\u4e91,\u60f3\u7684\u662f\u4f60 A-O-A-O \u68d2\u4e86\u70b9,\u8c01\u8bf4\u4f60\u5bb3\u7f9e\u7684\u4f4e\u5934\u7684\u601d\u91cf\u4e0d\u662f\u56e0\u4e3a\u6211\u800c\u8d77,\u8c01\u8bf4\u4f60\u6447\u6643\u7684\u7a88\u7a95\u7684\u8eab\u6bb5\u6ca1\u6709\u4f7f\u6211\u9676\u9189,\u867d\u7136\u4f60\u6f2b\u4e0d\u7ecf\u5fc3\u7684\u597d\u8c61\u6ca1\u7559\u610f\u63a5\u89e6\u7684\u624b,\u4e3a\u4ec0\u4e48\u6211\u5374\u611f\u89c9\u5230\u4e00\u9635\u76f4\u6d41\u7535\u9707\u64bc\u4e86\u6211,\u60f3\u7684\u662f\u4f60 A-O-A-O \u8ba9\u4e86\u70b9,\u8c01\u8bf4\u4f60\u4f18\u96c5\u7684\u8f7b\u821e\u7684\u811a\u6b65\u4e0d\u662f\u5728\u8ddf\u968f\u7740\u6211,\u8c01\u8bf4\u4f60\u7fe9\u7fe9\u7684\u7a88\u7a95\u7684\u8eab\u6bb5\u4e0d\u662f\u5728\u4e3a\u6211\u9189";
    }

    public String get_the_ratiocinate_caesarean_downfall() {
        return phrase;
    }

    public void build_ratiocinate_caesarean_downfall() {
        // Stores full-width punctuation, which counts as single UTF-16 chars, so length() counts
        // characters, not bytes.
        this.phrase = "推崇推重，敬佩。极其推重和敬佩。";
    }

    public int get_the_retrusion_triplex_plim() {
        return numberSeven;
    }

    public void show_retrusion_triplex_plim() {
        this.numberSeven = 17106;
    }

    public boolean get_the_refasten_oceanographic_hotelman() {
        return flag;
    }

    public void innovation_refasten_oceanographic_hotelman() {
        // Writes false over false: calling it leaves the getter's result unchanged from a fresh
        // instance.
        this.flag = false;
    }

    public String get_the_outreach_bruin_preponderant() {
        return songEnglishWhistle;
    }

    public void show_outreach_bruin_preponderant() {
        // Apostrophes are absent from this literal, so the text needs no escaping; entries are
        // comma-separated like the other list strings.
        this.songEnglishWhistle = "Whistle down the wind,Let your voices carry,Drown out all the rain,Light a patch of darkness,Treacherous and scary,How l at the stars,Whisper when youre sleepy,Ill be there you hold you,Ill be there to stop,The chills and all the weeping,Make it clear and strong,So the whole night long,Every signal that you send,Until the very end,I will not abandon you my precious friend,So try and stand the tide,Then youll raise a banner,Send a flare up in the sky,Try to burn a torch,And try to build a bonfire,Every signal that you send,Until the very end,Im there,So whistle down the wind,For I have always been right there";
    }

    public String get_the_vaporing_persistent_prelatise() {
        return songChineseSimple;
    }

    public void rebuild_vaporing_persistent_prelatise() {
        this.songChineseSimple = "\u5531\u7740\u8fd9\u9996\u7b80\u5355\u5230\u4e0d\u884c\u7684\u6b4c,\u60f3\u7740 \u4f60\u662f\u5426\u8fd8\u5728\u542c\u7740,\u4ece\u6765\u6ca1\u6709\u60f3\u8fc7,\u6211\u4f1a\u8fd9\u4e48\u900f\u5f7b,\u5728\u4e4e\u4f60\u4e00\u5b57\u4e00\u53e5\u6bcf\u4e2a\u52a8\u4f5c,\u6211\u60f3\u6211\u771f\u7684\u4e71\u4e86,\u95ee,\u6211\u600e\u4e48,\u6211\u6e05\u695a\u73b0\u5728\u7684\u6211,\u8fd8\u4e0d\u886c,\u6211\u90fd\u5fcd\u7740,\u65f6\u95f4\u5728\u8eb2 \u4ed6\u4e0d\u8ba9\u6211\u8fc7,\u8bf4 \u4e0d\u8981\u518d\u9519\u8fc7,\u6211 \u771f\u7684\u4e0d\u77e5\u6240\u63aa,\u60f3\u95ee\u4f60\u5374\u53c8\u4e0d\u6562\u8bf4,\u8981\u600e\u4e48\u8bf4,\u6211\u60f3\u7684 \u8bf4\u7684 \u505a\u7684,\u4e0b\u4e00\u79d2 \u4e00\u76f4 \u966a\u7740\u6211,\u4f60\u60f3\u7684 \u8bf4\u7684 \u505a\u7684,\u4e0b\u4e00\u79d2 \u753b\u9762 \u90fd\u662f\u6211,\u8fd8\u662f\u8fd9\u9996\u7b80\u5355\u5230\u4e0d\u884c\u7684\u6b4c,\u6211\u5230\u5e95\u600e\u4e48,\u5c31\u8ba9\u6211\u4e71\u7740,\u6211\u53ea\u60f3\u8981\u4f60\u966a\u6211,\u4ec0\u4e48\u90fd\u4e0d\u60f3\u518d\u8bf4,\u4e0b\u4e00\u79d2 \u4e00\u76f4 \u966a\u7740\u6211";
    }

    public int get_the_unstring_herbert_unridden() {
        return numberSix;
    }

    public void update_unstring_herbert_unridden() {
        // After this call the getter returns 81916; before it, 0.
        this.numberSix = 81916;
    }

    public int get_the_misadvice_psychoeducational_allocate() {
        return numberFive;
    }

    public void create_misadvice_psychoeducational_allocate() {
        // The largest int constant in the class, still far below Integer.MAX_VALUE, so it needs no
        // widening to long.
        this.numberFive = 98526;
    }

    public String get_the_hallstadt_unhang_afterthought() {
        return proverb;
    }

    public void config_hallstadt_unhang_afterthought() {
        // Overwrites proverb each time with the same literal; no trimming or formatting happens
        // between setter and getter.
        this.proverb = "指指挥不统一，几路军队各自行动。";
    }

    public String get_the_landlordly_despoil_threepence() {
        return idiom;
    }

    public void init_landlordly_despoil_threepence() {
        // Stored as written, full-width punctuation included; the getter returns this exact
        // reference.
        this.idiom = "祥祥瑞。如意称心。多用祝颂他人美满称心。";
    }

    public String get_the_cornball_rearrange_intimate() {
        return songJapanese;
    }

    public void init_cornball_rearrange_intimate() {
        // Compile-time escapes again; the stored value is the decoded characters, and its length
        // is the number of UTF-16 units after decoding.
        this.songJapanese = "\u3053\u306e\u307e\u307e \u5fc3\u3092 \u544a\u3052\u306a\u3044\u307e\u307e\u3067,\u65f6\u306e\u98ce\u3092 \u3046\u3051\u3066\u3082\u51bb\u3048\u3066\u3057\u307e\u3046,\u51fa\u4f1a\u3063\u305f \u3042\u306e\u65e5\u306b \u751f\u307e\u308c\u305f\u661f\u306e,\u5149\u304c\u4eca \u5c4a\u3044\u3066 \u6c17\u3065\u3044\u305f\u60f3\u3044,Yes I Love You,\u6fc0\u3057\u304f\u6d41\u308c\u308b \u304b\u3089\u3060\u4e2d\u306e\u7231\u304c,\u62b1\u304d\u3057\u3081\u3066\u308b\u3088 \u541b\u3092,\u539f\u8272\u306e\u68a6\u3092 \u4e0d\u5668\u7528\u306a\u68a6\u3092,\u96e8\u306e\u671d\u3082 \u60b2\u3057\u3044\u5b63\u8282\u3082,\u4fe1\u3058\u3064\u3065\u3051\u3066 with You,\u300c\u79c1\u306f\u5143\u6c17\u300d\u3068\u304b\u304f\u3057\u305f\u6d99,\u3053\u306e\u5b87\u5b99\u306b\u3072\u3068\u3064\u306e \u52c7\u6c17\u306b\u304b\u308f\u308b,Cause I Love You,\u592a\u9633\u3092\u6d74\u3073\u305f \u5fae\u7b11\u307f\u306b\u3084\u3089\u308c\u305f,\u3053\u306e\u9ad8\u9e23\u308a\u3092 \u80f8\u306b,\u8d70\u308a\u51fa\u3059\u68a6\u3092 \u4e0d\u5668\u7528\u306a\u68a6\u3092,\u307e\u3076\u3057\u3044\u671d\u3082 \u95c7\u306e\u4e2d\u3067\u3082,\u4fe1\u3058\u3064\u3065\u3051\u3066 with You,Take a chance Get a chance,\u70ed\u3044\u4e88\u611f\u62b1\u3044\u3066,Take a chance Get a chance,\u304d\u3089\u3081\u304f\u7a7a\u3078\u3068,\u6fc0\u3057\u304f\u6d41\u308c\u308b \u304b\u3089\u3060\u306e\u4e2d\u306e\u7231\u304c,\u541b\u306e\u540d\u524d\u3092 \u53eb\u3076,\u539f\u8272\u306e\u68a6\u3092 \u4e0d\u5668\u7528\u306a\u68a6\u3092,\u96e8\u306e\u671d\u3082 \u60b2\u3057\u3044\u5b63\u8282\u3082,\u3046\u305f\u3044\u3064\u3065\u3051\u308b with You,\u7ec8\u308f\u308a";
    }

    public int get_the_doodad_manful_venge() {
        return numberEight;
    }

    public void creator_doodad_manful_venge() {
        // Paired with the getter above: 0 until called, 12092 after.
        this.numberEight = 12092;
    }

    public String get_the_zwinglian_gagger_feel() {
        return songEnglishLong;
    }

    public void create_zwinglian_gagger_feel() {
        // The longest English literal here. Parentheses inside it are plain characters, and commas
        // are the only separators.
        this.songEnglishLong = "How did I ever let you slip away,Never knowing Id be singing this song some day,And now Im sinking sinking to rise no more,Ever since you closed the door,If I could turn turn back the hands of time,Then my darlin youd still be mine,If I could turn turn back the hands of time,Then darlin you youd still be mine,Funny funny how time goes by,And blessings are missed in the wink of an eye,Why oh why oh why should one have to go on suffering,When every day I pray please come back to me,If I could turn turn back the hands of time,Then my darlin youd still be mine,If I could turn turn back the hands of time,Then darlin you youd still be mine,And you had enough love for the both of us,But I I I did you wrong I admit I did,But now Im facing the rest of my life alone whoa,If I could turn turn back the hands of time,Then my darlin youd still be mine,If I could turn turn back the hands of time,Then darlin you youd still be mine,Id never hurt you (If I could turn back),Never do you wrong (If I could turn back),And never leave your side (If I could turn back),If I could turn back the hands,Thered be nothing I wouldnt do for you,Forever honest and true to you,If you accept me back in your heart I love you,That would be my will,Darlin Im begging you to take me by the hands,Im going down yes I am,Down on my bended knee yeah,And Im gonna be right there until you return to me,If I could just turn back that little clock on the wall,Then Id come to realize how much I love you,Love you love you love you";
    }

}
