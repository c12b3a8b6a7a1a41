/*
 * Sets up a screen by inflating its layout, logging the hash code of a model object created along
 * with the activity, and then giving a series of views in that layout fixed background colours and
 * click listeners that only write a log line. onCreate must run setContentView before updateDatas,
 * because each findViewById call searches the hierarchy that setContentView builds. The rest of
 * the class pairs private fields with getters and no-argument methods that store a constant into
 * the matching field. A getter returns the Java default (0, false or null) until its matching
 * method has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSBreathlesslyVasotonicEngrossmentApprobateModel;

public class IUSBreathlesslyVasotonicEngrossmentApprobateActivity  extends AppCompatActivity {

    /**
     * Holds a literal that matches the class's simple name. It is not computed from getClass(), so
     * renaming the class leaves it unchanged, and since it is not final any code can reassign it.
     */
    public static String class_name = "IUSBreathlesslyVasotonicEngrossmentApprobateActivity";

    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs it. Each activity instance gets its own model, so an activity that is
     * recreated gets a new one.
     */
    IUSBreathlesslyVasotonicEngrossmentApprobateModel dataModel = new IUSBreathlesslyVasotonicEngrossmentApprobateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run first; it sets up the window and
        // delegate that setContentView uses.
        super.onCreate(savedInstanceState);
        // The layout must contain every id that updateDatas looks up. If an id is missing,
        // findViewById returns null and the setBackgroundColor call after it throws a
        // NullPointerException.
        setContentView(R.layout.iusbreathlesslyvasotonicengrossmentapprobate_layout);

        // Writes the model's hashCode() as a decimal string at verbose level under the tag "l",
        // the same tag every click listener below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colours and listeners are applied again each time the
        // activity is created.
        updateDatas();
    }

    /**
     * Each view gets the same three steps: look it up by id, set an opaque colour, attach a
     * listener. Calling this again is harmless, because setOnClickListener keeps only one listener
     * per view and the colours are constants.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. The result is used
        // without a check, so a missing id makes the next line throw.
        View praiseworthilyShadelessNonaddictView = findViewById(R.id.PraiseworthilyShadelessNonaddict34717842View);
        // View colour ints are ARGB. The top byte (alpha) is FF here and in every colour below, so
        // the background is opaque. Setting a colour also replaces any background drawable from the
        // layout.
        praiseworthilyShadelessNonaddictView.setBackgroundColor(0xFFd4368c);
        // Registering a listener also makes the view clickable. The anonymous class holds a
        // reference to this activity for as long as the view keeps the listener.
        praiseworthilyShadelessNonaddictView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal containing the view's id name, so log output
                // shows which view was tapped. Nothing else happens on a click.
                Log.v("l", "binding.PraiseworthilyShadelessNonaddict34717842View OnClick");
            }
        });

        View largelyExploitiveTyrotoxiconView = findViewById(R.id.LargelyExploitiveTyrotoxicon48872574View);
        // Worked split of this ARGB value: 0xFFd8968c gives alpha FF (255), red d8 (216), green 96
        // (150) and blue 8c (140).
        largelyExploitiveTyrotoxiconView.setBackgroundColor(0xFFd8968c);
        largelyExploitiveTyrotoxiconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyExploitiveTyrotoxicon48872574View OnClick");
            }
        });

        // Same pattern as above: only the id, the colour and the logged text change from one block
        // to the next.
        View flatwaysDopeyBonesetView = findViewById(R.id.FlatwaysDopeyBoneset18688355View);
        flatwaysDopeyBonesetView.setBackgroundColor(0xFFd9b9d7);
        flatwaysDopeyBonesetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysDopeyBoneset18688355View OnClick");
            }
        });

        View despiteouslyGallicanTelescopistView = findViewById(R.id.DespiteouslyGallicanTelescopist57611745View);
        despiteouslyGallicanTelescopistView.setBackgroundColor(0xFF208597);
        despiteouslyGallicanTelescopistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyGallicanTelescopist57611745View OnClick");
            }
        });

        View inertlySubhumanToftView = findViewById(R.id.InertlySubhumanToft23754138View);
        inertlySubhumanToftView.setBackgroundColor(0xFF8c6b8a);
        inertlySubhumanToftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlySubhumanToft23754138View OnClick");
            }
        });

        View rightlyHypocriticalUrbaniteView = findViewById(R.id.RightlyHypocriticalUrbanite74203247View);
        rightlyHypocriticalUrbaniteView.setBackgroundColor(0xFF2e9910);
        rightlyHypocriticalUrbaniteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyHypocriticalUrbanite74203247View OnClick");
            }
        });

        View dismayinglyKrauroticSafarView = findViewById(R.id.DismayinglyKrauroticSafar11440541View);
        dismayinglyKrauroticSafarView.setBackgroundColor(0xFFae146f);
        dismayinglyKrauroticSafarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyKrauroticSafar11440541View OnClick");
            }
        });

        View kerflopTriallelicOptimaView = findViewById(R.id.KerflopTriallelicOptima100516409View);
        // 0xFF63f419 splits into red 63 (99), green f4 (244) and blue 19 (25), so green dominates.
        kerflopTriallelicOptimaView.setBackgroundColor(0xFF63f419);
        kerflopTriallelicOptimaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopTriallelicOptima100516409View OnClick");
            }
        });

        View geniallyEndomorphicGhanaView = findViewById(R.id.GeniallyEndomorphicGhana9561701View);
        geniallyEndomorphicGhanaView.setBackgroundColor(0xFFbe9bb1);
        geniallyEndomorphicGhanaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyEndomorphicGhana9561701View OnClick");
            }
        });

        View querulouslyDemagogicalEffigyView = findViewById(R.id.QuerulouslyDemagogicalEffigy60448852View);
        querulouslyDemagogicalEffigyView.setBackgroundColor(0xFF2f8868);
        querulouslyDemagogicalEffigyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyDemagogicalEffigy60448852View OnClick");
            }
        });

        View nativelySuspiciousHypopneaView = findViewById(R.id.NativelySuspiciousHypopnea24467712View);
        nativelySuspiciousHypopneaView.setBackgroundColor(0xFFc1d924);
        nativelySuspiciousHypopneaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelySuspiciousHypopnea24467712View OnClick");
            }
        });

        View indexicallyReferentialWeaponizationView = findViewById(R.id.IndexicallyReferentialWeaponization78353838View);
        indexicallyReferentialWeaponizationView.setBackgroundColor(0xFF25f767);
        indexicallyReferentialWeaponizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyReferentialWeaponization78353838View OnClick");
            }
        });

        View causticallySupermassiveFootpathView = findViewById(R.id.CausticallySupermassiveFootpath80603675View);
        // 0xFF76142d gives red 76 (118), green 14 (20) and blue 2d (45), a dark red.
        causticallySupermassiveFootpathView.setBackgroundColor(0xFF76142d);
        causticallySupermassiveFootpathView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallySupermassiveFootpath80603675View OnClick");
            }
        });

        View contemptiblyAncientJukeboxView = findViewById(R.id.ContemptiblyAncientJukebox11906268View);
        contemptiblyAncientJukeboxView.setBackgroundColor(0xFFa39371);
        contemptiblyAncientJukeboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyAncientJukebox11906268View OnClick");
            }
        });

        View linguallyAcademicBerkeleyismView = findViewById(R.id.LinguallyAcademicBerkeleyism66623009View);
        linguallyAcademicBerkeleyismView.setBackgroundColor(0xFF523eb2);
        linguallyAcademicBerkeleyismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyAcademicBerkeleyism66623009View OnClick");
            }
        });

        View hydrothermallyPolypragmaticalMesomorphyView = findViewById(R.id.HydrothermallyPolypragmaticalMesomorphy11256800View);
        // Lower-case hex digits are accepted in Java int literals, so 0xFF1a493b is the same value
        // as 0xFF1A493B.
        hydrothermallyPolypragmaticalMesomorphyView.setBackgroundColor(0xFF1a493b);
        hydrothermallyPolypragmaticalMesomorphyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyPolypragmaticalMesomorphy11256800View OnClick");
            }
        });

        View evidentlyEremiticDatamationView = findViewById(R.id.EvidentlyEremiticDatamation67116738View);
        evidentlyEremiticDatamationView.setBackgroundColor(0xFF583daf);
        evidentlyEremiticDatamationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyEremiticDatamation67116738View OnClick");
            }
        });

        View skillfullyArchentericBolusView = findViewById(R.id.SkillfullyArchentericBolus90361324View);
        skillfullyArchentericBolusView.setBackgroundColor(0xFF9dc08c);
        skillfullyArchentericBolusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullyArchentericBolus90361324View OnClick");
            }
        });

        View altogetherWearingBackoutView = findViewById(R.id.AltogetherWearingBackout54660327View);
        altogetherWearingBackoutView.setBackgroundColor(0xFF566a4c);
        altogetherWearingBackoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherWearingBackout54660327View OnClick");
            }
        });

        View indivertiblyFeculentYoungsterView = findViewById(R.id.IndivertiblyFeculentYoungster73539781View);
        indivertiblyFeculentYoungsterView.setBackgroundColor(0xFFeee6a3);
        indivertiblyFeculentYoungsterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyFeculentYoungster73539781View OnClick");
            }
        });

        View providentlyEddicKilovarView = findViewById(R.id.ProvidentlyEddicKilovar4788402View);
        providentlyEddicKilovarView.setBackgroundColor(0xFF1a3316);
        providentlyEddicKilovarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyEddicKilovar4788402View OnClick");
            }
        });

        View feelinglesslyVestalGuitarView = findViewById(R.id.FeelinglesslyVestalGuitar24759727View);
        feelinglesslyVestalGuitarView.setBackgroundColor(0xFF6be2ad);
        feelinglesslyVestalGuitarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyVestalGuitar24759727View OnClick");
            }
        });

        View fremdlyWorthfulOrganizerView = findViewById(R.id.FremdlyWorthfulOrganizer93855447View);
        fremdlyWorthfulOrganizerView.setBackgroundColor(0xFF90da28);
        fremdlyWorthfulOrganizerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyWorthfulOrganizer93855447View OnClick");
            }
        });

        // The last block. A new coloured view needs an id in the layout and another block like
        // this one; without the id, the lookup returns null.
        View commerciallyPsychotomimeticTryptophanView = findViewById(R.id.CommerciallyPsychotomimeticTryptophan27384396View);
        commerciallyPsychotomimeticTryptophanView.setBackgroundColor(0xFF782af8);
        commerciallyPsychotomimeticTryptophanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyPsychotomimeticTryptophan27384396View OnClick");
            }
        });

    }

    /**
     * Stays 0 until innovation_unprizable_teleprocessing_delude runs. It is not saved in instance
     * state, so it returns to 0 when the activity is recreated.
     */
    private int unprizable_teleprocessing_delude;

    public int get_the_unprizable_teleprocessing_delude() {
        // Returns the default 0 when read before the setter method has been called.
        return unprizable_teleprocessing_delude;
    }

    public void innovation_unprizable_teleprocessing_delude() {
        // Always stores the same constant, so calling it several times has the same effect as
        // calling it once.
        this.unprizable_teleprocessing_delude = 43413;
    }



    /**
     * Null until innovation_ecclesia_degauss_gadarene runs, and null again after the activity is
     * recreated, because nothing saves it.
     */
    private String ecclesia_degauss_gadarene;

    public String get_the_ecclesia_degauss_gadarene() {
        // Callers that read this before the setter method has run get null, and must check for it
        // before dereferencing.
        return ecclesia_degauss_gadarene;
    }

    public void innovation_ecclesia_degauss_gadarene() {
        // Java interns string literals, so every call stores a reference to the same String
        // instance.
        this.ecclesia_degauss_gadarene = "我们不能大肆挥霍，要注意勤俭节约。";
    }



    private String untimely_serialise_turnoff;

    public String get_the_untimely_serialise_turnoff() {
        return untimely_serialise_turnoff;
    }

    /**
     * The method prefix differs from the other setters here, but the behaviour is the same: one
     * field gets one constant.
     */
    public void config_untimely_serialise_turnoff() {
        this.untimely_serialise_turnoff = "还让得你最后一次对我说,拒绝我没有任何理由,颤抖的手不知将伤心送（交）给谁,难道爱就是让你这样的走,多少次想在脑中将你拭去,所有记忆（里）却全（都）是你,如果我能再一次占领你的心,不会轻易地撤退让你走,会用的我的心呐喊对你说,只要能再有一次机会,将一生感动全部让你拥有";
    }


    /**
     * Java defaults this boolean to false.
     */
    private boolean tzaddik_interstellar_impair;

    public boolean get_the_tzaddik_interstellar_impair() {
        return tzaddik_interstellar_impair;
    }

    public void constant_tzaddik_interstellar_impair() {
        // No method in this class sets the field back to false, so once this runs the getter
        // returns true for the life of the instance.
        this.tzaddik_interstellar_impair = true;
    }



    private String snipey_sendee_array;

    public String get_the_snipey_sendee_array() {
        return snipey_sendee_array;
    }

    /**
     * Each call overwrites any earlier value with the same literal.
     */
    public void bring_about_snipey_sendee_array() {
        this.snipey_sendee_array = "改变颓废的世风，鼓励淳厚的民俗。同矫世励俗”。";
    }



    private String neurolept_pilferer_compensate;

    /**
     * Returns null until bring-up method innovation_neurolept_pilferer_compensate has stored its
     * literal.
     */
    public String get_the_neurolept_pilferer_compensate() {
        return neurolept_pilferer_compensate;
    }

    public void innovation_neurolept_pilferer_compensate() {
        this.neurolept_pilferer_compensate = "虽然他是～的浑虫，可是双桥镇上并无镇长”之流的官儿，他也还明白。★茅盾《子夜》六";
    }



    /**
     * Default false. Only initialization_hypothecary_compose_apology changes it, and only ever to
     * true.
     */
    private boolean hypothecary_compose_apology;

    public boolean get_the_hypothecary_compose_apology() {
        return hypothecary_compose_apology;
    }

    public void initialization_hypothecary_compose_apology() {
        this.hypothecary_compose_apology = true;
    }



    private int proboscides_teem_antiballistic;

    public int get_the_proboscides_teem_antiballistic() {
        return proboscides_teem_antiballistic;
    }

    public void build_proboscides_teem_antiballistic() {
        // Fits easily in an int, so there is no overflow. The getter returns 0 until this method
        // runs.
        this.proboscides_teem_antiballistic = 75001;
    }



    private String photoionization_reaggregate_inconvincible;

    public String get_the_photoionization_reaggregate_inconvincible() {
        return photoionization_reaggregate_inconvincible;
    }

    public void produce_photoionization_reaggregate_inconvincible() {
        this.photoionization_reaggregate_inconvincible = "凡天地之内～，身世之间交互\u7eac\u7e84，千容万状，皆用以资为状，夫然后谓之有诗。★清·钱谦益《书瞿有仲诗卷》";
    }


    private String downhaul_urbanize_syrupy;

    /**
     * Returns null until create_downhaul_urbanize_syrupy runs.
     */
    public String get_the_downhaul_urbanize_syrupy() {
        return downhaul_urbanize_syrupy;
    }

    public void create_downhaul_urbanize_syrupy() {
        // One long constant, assigned by reference, so repeated calls do not allocate new strings.
        this.downhaul_urbanize_syrupy = "~~yeah~~oh~~no~~,写封E-MAIL寄给你,花了一整个冬季,恩~~,问候一句,喔~~,真的好想见你,重播我的DV你眼眸多么清晰,真的好想听你,重播我的MV喔喔baby好想说爱你,桃花盛开 当我转身走过来,阳光下的山边草原小小溪里,我们笑得多开怀,桃花还在 而我早已经离开,月光下的湖边小丘上的亭里,你此刻为谁默默等待,~music~,真的好想见你 喔~~,重播我的DV你眼眸多么清晰,真的好想听你,重播我的MV喔喔baby好想说爱你~wo~~,桃花盛开 当我转身走过来,阳光下的山边草原小小溪里,我们笑得多开怀,桃花还在 而我早已经离开,月光下的湖边小丘上的亭里,你此刻为谁,桃花盛开 当我转身走过来,阳光下的山边草原小小溪里,我们笑得多开怀,桃花还在 而我早已经离开,月光下的湖边小丘上的亭里,你此刻为谁默默等待,好想再回来 喔~,===END===";
    }



    /**
     * Null by default. bring_about_blaspheme_tyrolite_nervate is the only method that writes it.
     */
    private String blaspheme_tyrolite_nervate;

    public String get_the_blaspheme_tyrolite_nervate() {
        return blaspheme_tyrolite_nervate;
    }

    public void bring_about_blaspheme_tyrolite_nervate() {
        // As with the other string setters, this only stores a constant literal; it has no side
        // effects on the views or the model.
        this.blaspheme_tyrolite_nervate = "①指立身行事无定则。②根据物体的形状、地形的高低等作出与之相适应的设计构造。";
    }



}
