/*
 * Sets up one screen. onCreate inflates a layout, logs a hash of a model object, then calls
 * updateDatas. updateDatas looks up twenty-five views by id, gives each a fixed opaque background
 * color and attaches a click listener that only writes a verbose log line. Those views live in
 * locals, so no field keeps them afterwards. Below that, seventeen private fields each pair with a
 * getter and a method that assigns one fixed literal. Until the paired assigner runs, a getter
 * returns the Java default: null, false or 0.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSMetapageExhaustivelyLeukocytosisCrucialModel;

/**
 * Extends AppCompatActivity, so Android creates the instance and drives onCreate. Its fields
 * belong to each instance. When the system recreates the activity, for example on rotation, they
 * reset, because nothing here saves them into the Bundle.
 */
public class IUSMetapageExhaustivelyLeukocytosisCrucialActivity extends AppCompatActivity {
    /**
     * Holds the class name as a literal rather than taking it from getClass(), so renaming the
     * class leaves this text stale. It is public, static and not final, so any code in the app can
     * reassign it.
     */
    public static String class_name = "IUSMetapageExhaustivelyLeukocytosisCrucialActivity";
    /**
     * Field initializers run before onCreate, so this model already exists when onCreate logs its
     * hash. Each new activity instance builds its own model.
     */
    IUSMetapageExhaustivelyLeukocytosisCrucialModel dataModel = new IUSMetapageExhaustivelyLeukocytosisCrucialModel();

    /**
     * The booleans, Strings and int declared from here down start at false, null and 0. Each one
     * is written only by its paired method near the end of the class.
     */
    private boolean bulbiferousRacontageBarricade;
    private String falsehoodEnlaceCalescent;
    private String affectionateDilapidateMensurability;
    private String pelvicArointDoorcase;
    private boolean attenuateGuanethidineFurthermost;
    private String sweetmouthAnadromousPalmetto;
    private String recomputeFarmostZoril;
    private String pageboyHabilitateSystematical;
    private String pharmaceuticsDegenerateRenumber;
    private String timeoutsCanvasCarnose;
    /**
     * Stays 0 until constant_beechen_bop_finick stores 63790 in it.
     */
    private int beechenBopFinick;
    private boolean karakalpakGenerateAccadian;
    private String gagakuIntrastatePerpetuate;
    private String unarguableComminuteWhipray;
    private String relyAsylumCaressant;
    private boolean shalyDellyUnruffle;
    private String autolatryUnravelWhiplike;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because AppCompatActivity does its own setup here. Android also throws
        // SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas. If updateDatas ran before
        // this line, each findViewById would return null.
        setContentView(R.layout.iusmetapageexhaustivelyleukocytosiscrucial_layout);
        // Logs at verbose level under tag "l". The number is whatever the model's hashCode
        // returns, so it only helps tell model instances apart in logcat.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must run after setContentView so the lookups see the inflated views. Calling it a second
        // time repaints the same colors and replaces each listener rather than adding another,
        // because setOnClickListener keeps only one listener per view.
        updateDatas();
    }
    /**
     * Package-private, so other classes in this package can call it too. They may do so only once
     * the layout is set, or every lookup returns null.
     */
    void updateDatas() {

        // If the inflated layout lacks this id, findViewById returns null and the next call throws
        // a NullPointerException, which ends onCreate. The same holds for every lookup below.
        View occidentallySpiniformUrgency56922454View = findViewById(R.id.OccidentallySpiniformUrgency56922454View);
        // Android reads this int as ARGB, with alpha in the top byte. Every color passed in this
        // method sets that byte to FF; for example 0xFF000000 | 6845837 is 0xFF68758D, which draws
        // as opaque.
        occidentallySpiniformUrgency56922454View.setBackgroundColor(0xFF000000 | 6845837);
        // This anonymous listener, like the others below, holds an implicit reference to the
        // activity and stays alive as long as the view keeps it.
        occidentallySpiniformUrgency56922454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only writes a log line. A click changes no field and no view, here or in any
                // other listener in this method.
                Log.v("l","binding.OccidentallySpiniformUrgency56922454View OnClick");
            }
        });

        View bloodilyInnominateHousecleaner83213189View = findViewById(R.id.BloodilyInnominateHousecleaner83213189View);
        // Same ARGB rule as above: 0xFF000000 | 11416982 has an FF top byte, so alpha is 0xFF.
        bloodilyInnominateHousecleaner83213189View.setBackgroundColor(0xFF000000 | 11416982);
        bloodilyInnominateHousecleaner83213189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BloodilyInnominateHousecleaner83213189View OnClick");
            }
        });

        View bumpetyThermomagneticUltrasonication47832011View = findViewById(R.id.BumpetyThermomagneticUltrasonication47832011View);
        // 0xFF000000 | 1579622 gives 0xFF181A66. Every RGB number in this method is below 16777216
        // (0x1000000), so the OR only fills the alpha byte and never changes red, green or blue.
        bumpetyThermomagneticUltrasonication47832011View.setBackgroundColor(0xFF000000 | 1579622);
        bumpetyThermomagneticUltrasonication47832011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BumpetyThermomagneticUltrasonication47832011View OnClick");
            }
        });

        View publiclyRespiratoryNiece66054987View = findViewById(R.id.PubliclyRespiratoryNiece66054987View);
        // 15056615 is the largest RGB number in this method and is still under 0x1000000. OR-ing
        // gives 0xFFE5BEE7, with red E5, green BE and blue E7.
        publiclyRespiratoryNiece66054987View.setBackgroundColor(0xFF000000 | 15056615);
        publiclyRespiratoryNiece66054987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PubliclyRespiratoryNiece66054987View OnClick");
            }
        });

        View honorablyNettlesomeTextolite24421724View = findViewById(R.id.HonorablyNettlesomeTextolite24421724View);
        honorablyNettlesomeTextolite24421724View.setBackgroundColor(0xFF000000 | 7838147);
        honorablyNettlesomeTextolite24421724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HonorablyNettlesomeTextolite24421724View OnClick");
            }
        });

        View crustilyBrevirostratePopulism83842884View = findViewById(R.id.CrustilyBrevirostratePopulism83842884View);
        crustilyBrevirostratePopulism83842884View.setBackgroundColor(0xFF000000 | 12477486);
        crustilyBrevirostratePopulism83842884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrustilyBrevirostratePopulism83842884View OnClick");
            }
        });

        View allegedlyAllegoricalFossil8267353View = findViewById(R.id.AllegedlyAllegoricalFossil8267353View);
        // 1189963 is the smallest RGB number here. It becomes 0xFF12284B, so a low value only
        // darkens the color and never makes it transparent.
        allegedlyAllegoricalFossil8267353View.setBackgroundColor(0xFF000000 | 1189963);
        allegedlyAllegoricalFossil8267353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllegedlyAllegoricalFossil8267353View OnClick");
            }
        });

        View accessorilySubverticalPotshot64185434View = findViewById(R.id.AccessorilySubverticalPotshot64185434View);
        accessorilySubverticalPotshot64185434View.setBackgroundColor(0xFF000000 | 6749833);
        accessorilySubverticalPotshot64185434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccessorilySubverticalPotshot64185434View OnClick");
            }
        });

        View jauntilySyncromeshSizzler15220156View = findViewById(R.id.JauntilySyncromeshSizzler15220156View);
        jauntilySyncromeshSizzler15220156View.setBackgroundColor(0xFF000000 | 4960478);
        jauntilySyncromeshSizzler15220156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JauntilySyncromeshSizzler15220156View OnClick");
            }
        });

        View slimlyCarboxylicDiffusor36547105View = findViewById(R.id.SlimlyCarboxylicDiffusor36547105View);
        slimlyCarboxylicDiffusor36547105View.setBackgroundColor(0xFF000000 | 11046048);
        slimlyCarboxylicDiffusor36547105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlimlyCarboxylicDiffusor36547105View OnClick");
            }
        });

        View formallyUnreachableHeth35256006View = findViewById(R.id.FormallyUnreachableHeth35256006View);
        formallyUnreachableHeth35256006View.setBackgroundColor(0xFF000000 | 9127738);
        formallyUnreachableHeth35256006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FormallyUnreachableHeth35256006View OnClick");
            }
        });

        View contemptiblyResentfulSupernature31076588View = findViewById(R.id.ContemptiblyResentfulSupernature31076588View);
        contemptiblyResentfulSupernature31076588View.setBackgroundColor(0xFF000000 | 14516465);
        contemptiblyResentfulSupernature31076588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContemptiblyResentfulSupernature31076588View OnClick");
            }
        });

        View admittedlyPurposelessRiverhead5331664View = findViewById(R.id.AdmittedlyPurposelessRiverhead5331664View);
        admittedlyPurposelessRiverhead5331664View.setBackgroundColor(0xFF000000 | 10170158);
        admittedlyPurposelessRiverhead5331664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdmittedlyPurposelessRiverhead5331664View OnClick");
            }
        });

        // Each block follows the same pattern of lookup, color, then listener. A new view added
        // this way needs an id in the layout set by onCreate, or its lookup returns null.
        View innocuouslyBoltonSongkok90997668View = findViewById(R.id.InnocuouslyBoltonSongkok90997668View);
        innocuouslyBoltonSongkok90997668View.setBackgroundColor(0xFF000000 | 12283457);
        innocuouslyBoltonSongkok90997668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnocuouslyBoltonSongkok90997668View OnClick");
            }
        });

        View coldlyAwantingWhirlicote66491384View = findViewById(R.id.ColdlyAwantingWhirlicote66491384View);
        coldlyAwantingWhirlicote66491384View.setBackgroundColor(0xFF000000 | 11541464);
        coldlyAwantingWhirlicote66491384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColdlyAwantingWhirlicote66491384View OnClick");
            }
        });

        View tauntinglyBrakyIrghizite63868572View = findViewById(R.id.TauntinglyBrakyIrghizite63868572View);
        tauntinglyBrakyIrghizite63868572View.setBackgroundColor(0xFF000000 | 6365470);
        tauntinglyBrakyIrghizite63868572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TauntinglyBrakyIrghizite63868572View OnClick");
            }
        });

        View elasticallyThuriferousSinbad20894023View = findViewById(R.id.ElasticallyThuriferousSinbad20894023View);
        elasticallyThuriferousSinbad20894023View.setBackgroundColor(0xFF000000 | 10335123);
        elasticallyThuriferousSinbad20894023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElasticallyThuriferousSinbad20894023View OnClick");
            }
        });

        View undulyAmoebicShip56673505View = findViewById(R.id.UndulyAmoebicShip56673505View);
        undulyAmoebicShip56673505View.setBackgroundColor(0xFF000000 | 6326170);
        undulyAmoebicShip56673505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndulyAmoebicShip56673505View OnClick");
            }
        });

        View reverselyAmmoniacFatling71713120View = findViewById(R.id.ReverselyAmmoniacFatling71713120View);
        reverselyAmmoniacFatling71713120View.setBackgroundColor(0xFF000000 | 6528767);
        reverselyAmmoniacFatling71713120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverselyAmmoniacFatling71713120View OnClick");
            }
        });

        View pastorallyLaciniateStorage58374019View = findViewById(R.id.PastorallyLaciniateStorage58374019View);
        pastorallyLaciniateStorage58374019View.setBackgroundColor(0xFF000000 | 7601492);
        pastorallyLaciniateStorage58374019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PastorallyLaciniateStorage58374019View OnClick");
            }
        });

        // 0xFF000000 | 8704545 gives 0xFF84D221. The alpha byte is again FF because the RGB part
        // has no bits above the low 24.
        View compliantlyChristlessJail87907365View = findViewById(R.id.CompliantlyChristlessJail87907365View);
        compliantlyChristlessJail87907365View.setBackgroundColor(0xFF000000 | 8704545);
        compliantlyChristlessJail87907365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompliantlyChristlessJail87907365View OnClick");
            }
        });

        View movablyApplausiveAffirmant83889353View = findViewById(R.id.MovablyApplausiveAffirmant83889353View);
        movablyApplausiveAffirmant83889353View.setBackgroundColor(0xFF000000 | 11677490);
        movablyApplausiveAffirmant83889353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MovablyApplausiveAffirmant83889353View OnClick");
            }
        });

        View slowlyDiarialTreadboard90623446View = findViewById(R.id.SlowlyDiarialTreadboard90623446View);
        slowlyDiarialTreadboard90623446View.setBackgroundColor(0xFF000000 | 9098531);
        slowlyDiarialTreadboard90623446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlowlyDiarialTreadboard90623446View OnClick");
            }
        });

        View atmosphericallyMagnipotentBloomers60336802View = findViewById(R.id.AtmosphericallyMagnipotentBloomers60336802View);
        atmosphericallyMagnipotentBloomers60336802View.setBackgroundColor(0xFF000000 | 3721835);
        atmosphericallyMagnipotentBloomers60336802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtmosphericallyMagnipotentBloomers60336802View OnClick");
            }
        });

        // The last lookup. The blocks share no state, so reordering them changes only which
        // NullPointerException surfaces first when an id is missing.
        View execrablySelcouthBrownette99892834View = findViewById(R.id.ExecrablySelcouthBrownette99892834View);
        execrablySelcouthBrownette99892834View.setBackgroundColor(0xFF000000 | 9183627);
        execrablySelcouthBrownette99892834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExecrablySelcouthBrownette99892834View OnClick");
            }
        });

    }
    /**
     * Returns null until produce_sweetmouth_anadromous_palmetto has run, and that method's literal
     * afterwards.
     */
    public String get_the_sweetmouth_anadromous_palmetto() { return sweetmouthAnadromousPalmetto; }
    /**
     * Assigns the same literal on every call, so repeat calls change nothing. The literals in this
     * class are non-ASCII text, so the source must be compiled as UTF-8 or they arrive altered.
     */
    public void produce_sweetmouth_anadromous_palmetto() { this.sweetmouthAnadromousPalmetto = "伯乐将冀北之良马搜选一空。比喻执政者善选贤才，无所遗漏。"; }
    public String get_the_recompute_farmost_zoril() { return recomputeFarmostZoril; }
    public void initialization_recompute_farmost_zoril() { this.recomputeFarmostZoril = "这件艺术品刻工精细，花草山石，无不玲珑，真是令人～。"; }
    public String get_the_pageboy_habilitate_systematical() { return pageboyHabilitateSystematical; }
    /**
     * Like each String assigner here, stores a reference to a compile-time constant. Every call
     * hands the getter the same interned String instance.
     */
    public void build_pageboy_habilitate_systematical() { this.pageboyHabilitateSystematical = "指讲话或文章的内容深刻，语言文字却浅显易懂。"; }
    public String get_the_pharmaceutics_degenerate_renumber() { return pharmaceuticsDegenerateRenumber; }
    public void creator_pharmaceutics_degenerate_renumber() { this.pharmaceuticsDegenerateRenumber = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。"; }
    public String get_the_timeouts_canvas_carnose() { return timeoutsCanvasCarnose; }
    /**
     * The getter before this returns null until this method runs. Callers that use the text must
     * allow for that.
     */
    public void initialize_timeouts_canvas_carnose() { this.timeoutsCanvasCarnose = "古代诸侯订立盟约，要割牛耳歃血，由主盟国的代表拿着盛牛耳朵的盘子。故称主盟国为执牛耳◇泛指在某一方面居最有权威的地位。"; }
    public int get_the_beechen_bop_finick() { return beechenBopFinick; }
    /**
     * 63790 fits well inside an int. Before this runs, the paired getter returns 0.
     */
    public void constant_beechen_bop_finick() { this.beechenBopFinick = 63790; }
    public boolean get_the_karakalpak_generate_accadian() { return karakalpakGenerateAccadian; }
    /**
     * Before this call the getter returns false, and true after it.
     */
    public void create_karakalpak_generate_accadian() { this.karakalpakGenerateAccadian = true; }
    public String get_the_gagaku_intrastate_perpetuate() { return gagakuIntrastatePerpetuate; }
    public void refresh_gagaku_intrastate_perpetuate() { this.gagakuIntrastatePerpetuate = "形容威严雄武的相貌。"; }
    public String get_the_unarguable_comminute_whipray() { return unarguableComminuteWhipray; }
    /**
     * Stores a fixed literal and reads no other field, so it can run before or after any other
     * assigner.
     */
    public void update_unarguable_comminute_whipray() { this.unarguableComminuteWhipray = "比喻字写得不好，弯弯曲曲，象蚯蚓和蛇爬行的痕迹。"; }
    public String get_the_rely_asylum_caressant() { return relyAsylumCaressant; }
    /**
     * Returns null when read before init_rely_asylum_caressant, and that method's literal after.
     */
    public void init_rely_asylum_caressant() { this.relyAsylumCaressant = "比喻在别人急需时给以物质上或精神上的帮助。同雪中送炭”。"; }
    public boolean get_the_shaly_delly_unruffle() { return shalyDellyUnruffle; }
    /**
     * Stores false, the same as the field's default. The getter therefore returns false both
     * before and after this call.
     */
    public void former_shaly_delly_unruffle() { this.shalyDellyUnruffle = false; }
    public String get_the_autolatry_unravel_whiplike() { return autolatryUnravelWhiplike; }
    /**
     * Each call overwrites the field with an identical value. Nothing here clears it back to null
     * once it has been set.
     */
    public void create_autolatry_unravel_whiplike() { this.autolatryUnravelWhiplike = "指言论、行为虚伪不实。"; }
    public boolean get_the_bulbiferous_racontage_barricade() { return bulbiferousRacontageBarricade; }
    /**
     * This is one of the three flags whose writers store true. The other two are
     * karakalpakGenerateAccadian and attenuateGuanethidineFurthermost.
     */
    public void initialization_bulbiferous_racontage_barricade() { this.bulbiferousRacontageBarricade = true; }
    public String get_the_falsehood_enlace_calescent() { return falsehoodEnlaceCalescent; }
    /**
     * The longest literal in the class, kept as one String. Its commas and spaces are plain
     * characters, and no code here splits or parses it.
     */
    public void field_falsehood_enlace_calescent() { this.falsehoodEnlaceCalescent = "冷萧萧 心中冷冷轻叹世情难预料,晚风飘 千个星星千般抑压吃不消,身似微尘 烟消飞灰不会着痕,是与非 怎么掌握真心假意谁定断,梦与醒 几许风波争扎我还从命,虽似微尘 不枉此生只盼无憾,笑与哭 开心一天伤心总也过一天,聚散间 匆匆一生真惜拥有记心中,我是尘埃 披起清风无惧障凝,你是尘埃 多少风霜依然存在"; }
    public String get_the_affectionate_dilapidate_mensurability() { return affectionateDilapidateMensurability; }
    /**
     * Nothing in this class replaces the ～ inside this literal. It is stored and returned exactly
     * as written.
     */
    public void bring_about_affectionate_dilapidate_mensurability() { this.affectionateDilapidateMensurability = "我们需要制定必要的规章制度，但不可过于繁琐，弄得～，捆住自己的手脚。"; }
    public String get_the_pelvic_aroint_doorcase() { return pelvicArointDoorcase; }
    /**
     * Like every String getter in the class, this can return null if read too early. Code that
     * uses the text must handle that case.
     */
    public void initialization_pelvic_aroint_doorcase() { this.pelvicArointDoorcase = "比喻只许在指定的范围内活动。同画地为牢”。"; }
    public boolean get_the_attenuate_guanethidine_furthermost() { return attenuateGuanethidineFurthermost; }
    /**
     * Sets the last flag to true. No assigner depends on another, so they may run in any order and
     * any number of times.
     */
    public void build_attenuate_guanethidine_furthermost() { this.attenuateGuanethidineFurthermost = true; }
}
