/*
 * Shows one screen that inflates a layout, colours 24 views from it and gives each view a click
 * handler that only writes a verbose log line. The framework calls onCreate, which calls super,
 * sets the content view, logs the model's hash code and then calls updateDatas; the view lookups
 * in updateDatas depend on that order. Apart from that path, the class holds twelve private
 * fields, each paired with a getter and a no-argument setter that stores one fixed constant.
 * Neither onCreate nor updateDatas touches them, so each getter returns the Java default until its
 * setter has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSCozilyConjunctureMysticallyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. When the
 * activity is recreated, for example on rotation, a new object is built, so every field below
 * starts again at its default and the model is constructed again.
 */
public class IUSCozilyConjunctureMysticallyActivity extends AppCompatActivity {

    /**
     * Starts at 0, the Java default for int, and changes only through the setter below.
     */
    private int grotty_dobbie_metrificate;

    /**
     * Returns 0 before former_grotty_dobbie_metrificate runs and 46683 after it.
     */
    public int get_the_grotty_dobbie_metrificate() {
        return grotty_dobbie_metrificate;
    }

    /**
     * Takes no argument and always writes the same constant, so a second call leaves the field
     * unchanged.
     */
    public void former_grotty_dobbie_metrificate() {
        grotty_dobbie_metrificate = 46683;
    }

    /**
     * Being static, this is one value shared by every instance of the class and readable without
     * an instance. It is not final, so any code that can see it may reassign it.
     */
    public static String class_name = "IUSCozilyConjunctureMysticallyActivity";

    /**
     * Starts as null, the Java default for a String, so callers of the getter must handle null
     * until the setter has run.
     */
    private String kennedy_emmarvel_quadrangular;

    public String get_the_kennedy_emmarvel_quadrangular() {
        return kennedy_emmarvel_quadrangular;
    }

    /**
     * Stores one fixed Chinese text literal, so repeated calls store equal strings and the getter
     * never sees a different non-null value.
     */
    public void initialize_kennedy_emmarvel_quadrangular() {
        kennedy_emmarvel_quadrangular = "倘用～之计，且不来解此处之危，反去取我梁山大寨，如之奈何！★明·施耐庵《水浒全传》第六十四回";
    }

    /**
     * Starts at 0 and becomes 146 only after build_canticle_permeant_impede runs.
     */
    private int canticle_permeant_impede;

    public int get_the_canticle_permeant_impede() {
        return canticle_permeant_impede;
    }

    /**
     * Takes no input and overwrites any earlier value with the same constant each time.
     */
    public void build_canticle_permeant_impede() {
        canticle_permeant_impede = 146;
    }

    /**
     * Null until deal_gummite_ungrave_antiparasitic runs.
     */
    private String gummite_ungrave_antiparasitic;

    public String get_the_gummite_ungrave_antiparasitic() {
        return gummite_ungrave_antiparasitic;
    }

    /**
     * Assigns one long string literal. Java interns string literals, so each call stores a
     * reference to the same String object.
     */
    public void deal_gummite_ungrave_antiparasitic() {
        gummite_ungrave_antiparasitic = "Im Your Man,ss,501,??? ?? ????,??? ??? ????,??? ?? ??? ?? ?? ???,??? ? ????,?? ??? ???,?? ?? ? ??? ??? ???,?? ??? ? ?? ?? ???,??? ? ?? ?? ???,?? ?? ??? ? ? ??? ?? ??,??,Im Your Man Im Your Man ???,???? ??? ?? ??? ??? ???,Im Your Man Im Your Man ???,???? ??? ??? ??? ?? Im Your Man,Im Your Man ??? ? ??? ???? ???,???? ? ??? ????,Im Your Man ???? ??? ??? ????,?? ???? ?? Im Your Man,???? ? ????,??? ??? ????,?? ?? ???? ?? ?? ???,??? ? ????,?? ??? ???,?? ?? ???? ??? ???,?? ??? ? ?? ?? ???,??? ? ?? ?? ???,?? ??? ? ???? ? ???,??,Im Your Man Im Your Man ???,???? ??? ?? ??? ??? ???,Im Your Man Im Your Man ???,???? ??? ??? ??? ?? Im Your Man,Im Your Man ??? ? ??? ???? ???,???? ? ??? ????,Im Your Man ???? ??? ??? ????,?? ???? ??Im Your Man,ss,501,Im Your Man,ss,501,Im Your Man,??? ?? ?? ? ??,??? ?? ?? ? ??,?? ?? ?? ?? ??? ?????,? ? ??? ?? ? ?????,Im Your Man Im Your Man ???,???? ??? ?? ??? ??? ???,Im Your Man Im Your Man ???,???? ??? ??? ??? ?? Im Your Man,Im Your Man ??? ? ??? ???? ???,???? ? ??? ????,Im Your Man ???? ??? ??? ????,?? ???? ?? Im Your Man,Im Your Man";
    }

    /**
     * Null until refresh_disleave_inefficacious_rhinoscope runs; nothing else in the class assigns
     * it.
     */
    private String disleave_inefficacious_rhinoscope;

    public String get_the_disleave_inefficacious_rhinoscope() {
        return disleave_inefficacious_rhinoscope;
    }

    /**
     * Always assigns the same Chinese text literal, so calling it again has no further effect.
     */
    public void refresh_disleave_inefficacious_rhinoscope() {
        disleave_inefficacious_rhinoscope = "年复一年，～，生涯几何，宁堪此弃掷哉？★清·无名氏《杜诗言志》卷一";
    }

    /**
     * Null until init_growl_untraceable_kaleidoscope runs.
     */
    private String growl_untraceable_kaleidoscope;

    public String get_the_growl_untraceable_kaleidoscope() {
        return growl_untraceable_kaleidoscope;
    }

    /**
     * Fills the field with one fixed Chinese literal. No value is passed in, so the result does
     * not depend on any state.
     */
    public void init_growl_untraceable_kaleidoscope() {
        growl_untraceable_kaleidoscope = "即令～，这开封是一省首府，祥府是开封首县，却是断缺不得的。★清·李绿园《歧路灯》第五回";
    }

    /**
     * Starts at 0; show_worthful_curl_gopher is its only writer.
     */
    private int worthful_curl_gopher;

    public int get_the_worthful_curl_gopher() {
        return worthful_curl_gopher;
    }

    /**
     * Despite the verb in its name, this method only assigns 54989 to the field. It touches no
     * view and shows nothing on screen.
     */
    public void show_worthful_curl_gopher() {
        worthful_curl_gopher = 54989;
    }

    /**
     * Null until former_asbestosis_elastic_detruncate runs.
     */
    private String asbestosis_elastic_detruncate;

    public String get_the_asbestosis_elastic_detruncate() {
        return asbestosis_elastic_detruncate;
    }

    /**
     * Stores one comma-separated Chinese literal as a single String. Nothing in the class splits
     * it on the commas.
     */
    public void former_asbestosis_elastic_detruncate() {
        asbestosis_elastic_detruncate = "抱也抱过你 就算最尾有多憎你,让我哼哼这首歌 一切不理,痛也痛过了 难过亦不可一世纪,我已拒绝这房中等老死,怨也怨过你 或到最尾要很憎你,用这短短一首歌 给我空气,痛也痛过了 难过亦不可一世纪,我已拒绝这房中等老死,想都想不起 又为何硬要强出气,难道喊到要断气 呼叫天地";
    }

    /**
     * Starts at 0; the setter below changes it to 16249.
     */
    private int sizing_vitrify_brachycephalous;

    public int get_the_sizing_vitrify_brachycephalous() {
        return sizing_vitrify_brachycephalous;
    }

    /**
     * Writes a constant, so the getter returns either 0 or 16249 and never anything else.
     */
    public void initialize_sizing_vitrify_brachycephalous() {
        sizing_vitrify_brachycephalous = 16249;
    }

    /**
     * Java starts a boolean field at false.
     */
    private boolean somniferous_giantism_outsail;

    public boolean get_the_somniferous_giantism_outsail() {
        return somniferous_giantism_outsail;
    }

    /**
     * Stores false, the same value as the default, so the getter returns false whether or not this
     * method has run.
     */
    public void rebuild_somniferous_giantism_outsail() {
        somniferous_giantism_outsail = false;
    }

    /**
     * Starts false, like every boolean field.
     */
    private boolean sandwich_rambler_corpulent;

    public boolean get_the_sandwich_rambler_corpulent() {
        return sandwich_rambler_corpulent;
    }

    /**
     * Also writes false, so this field can never become true through the code in this class.
     */
    public void renewal_sandwich_rambler_corpulent() {
        sandwich_rambler_corpulent = false;
    }

    /**
     * Starts false and is the only boolean here whose setter changes it.
     */
    private boolean aridity_tautomerize_antimonarchical;

    public boolean get_the_aridity_tautomerize_antimonarchical() {
        return aridity_tautomerize_antimonarchical;
    }

    /**
     * Sets the field to true. No method in the class sets it back, so once true it stays true for
     * the life of this instance.
     */
    public void deal_aridity_tautomerize_antimonarchical() {
        aridity_tautomerize_antimonarchical = true;
    }

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists at
     * the log call in onCreate. Each recreated activity gets its own new model.
     */
    IUSCozilyConjunctureMysticallyModel dataModel = new IUSCozilyConjunctureMysticallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompat can set up its window and restore saved state before
        // any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all 24 view ids. updateDatas must run after this line,
        // because findViewById searches only the current content view and returns null before a
        // layout is set.
        setContentView(R.layout.iuscozilyconjuncturemystically_layout);
        // Logs, at verbose level under tag "l", whatever hashCode the model class returns.
        // String.valueOf turns the int into text for the message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate call, so colours and listeners are applied again every time
        // the activity is recreated.
        updateDatas();
    }

    /**
     * For each of the 24 views: look it up by id, give it an opaque background colour, then attach
     * a listener. Calling it again repaints the same colours and replaces every listener, since a
     * view holds at most one OnClickListener. If the layout lacks any of these ids, findViewById
     * returns null and the very next setBackgroundColor call throws NullPointerException. Later
     * views are then left uncoloured and without listeners.
     */
    void updateDatas(){
        // The lookup result is typed as a plain View, because only View methods are used on it
        // here.
        View LarkishlyPredictableKaoline91242523View = findViewById(R.id.LarkishlyPredictableKaoline91242523View);
        // Android reads this int as ARGB. The top byte (alpha) is FF, so the background is opaque.
        // For example, 0xFF000000 | 12724420 is 0xFFC228C4. Every colour passed in this method is
        // built the same way.
        LarkishlyPredictableKaoline91242523View.setBackgroundColor(0xFF000000 | 12724420);
        // The anonymous listener captures nothing from the activity state and only logs, so a
        // click changes neither the screen nor any field.
        LarkishlyPredictableKaoline91242523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each message repeats the view's field name under the shared tag "l", which tells
                // clicks on different views apart in the log.
                Log.v("l","binding.LarkishlyPredictableKaoline91242523View OnClick");
            }
        });
        // Same three steps as the first view, with its own id and colour.
        View ManwiseCrustyCella13478445View = findViewById(R.id.ManwiseCrustyCella13478445View);
        // 6026582 is 0x5BF556, which gives red 91, green 245 and blue 86. The background is
        // therefore 0xFF5BF556.
        ManwiseCrustyCella13478445View.setBackgroundColor(0xFF000000 | 6026582);
        ManwiseCrustyCella13478445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManwiseCrustyCella13478445View OnClick");
            }
        });
        View ReputablyAttenuantPuli68383386View = findViewById(R.id.ReputablyAttenuantPuli68383386View);
        // 3175484 is 0x30743C, which gives red 48, green 116 and blue 60. OR-ing in the alpha byte
        // makes 0xFF30743C.
        ReputablyAttenuantPuli68383386View.setBackgroundColor(0xFF000000 | 3175484);
        ReputablyAttenuantPuli68383386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReputablyAttenuantPuli68383386View OnClick");
            }
        });
        // Every colour value in this method is below 0x1000000 (16777216), so it fits in the low
        // 24 bits. The OR then changes only the alpha byte and leaves red, green and blue as
        // given.
        View UnderfootHygienicalPoliencephalitis57211974View = findViewById(R.id.UnderfootHygienicalPoliencephalitis57211974View);
        UnderfootHygienicalPoliencephalitis57211974View.setBackgroundColor(0xFF000000 | 8074122);
        UnderfootHygienicalPoliencephalitis57211974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnderfootHygienicalPoliencephalitis57211974View OnClick");
            }
        });
        View MovablyNonsoapProgestin65112496View = findViewById(R.id.MovablyNonsoapProgestin65112496View);
        MovablyNonsoapProgestin65112496View.setBackgroundColor(0xFF000000 | 8371734);
        MovablyNonsoapProgestin65112496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MovablyNonsoapProgestin65112496View OnClick");
            }
        });
        View ReverberantlyExpressionisticEscallop42405269View = findViewById(R.id.ReverberantlyExpressionisticEscallop42405269View);
        ReverberantlyExpressionisticEscallop42405269View.setBackgroundColor(0xFF000000 | 6967718);
        ReverberantlyExpressionisticEscallop42405269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverberantlyExpressionisticEscallop42405269View OnClick");
            }
        });
        View IllativelyTheoreticVag79363631View = findViewById(R.id.IllativelyTheoreticVag79363631View);
        IllativelyTheoreticVag79363631View.setBackgroundColor(0xFF000000 | 2273430);
        IllativelyTheoreticVag79363631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllativelyTheoreticVag79363631View OnClick");
            }
        });
        View ShapelesslyScientificStalagmometer26925321View = findViewById(R.id.ShapelesslyScientificStalagmometer26925321View);
        ShapelesslyScientificStalagmometer26925321View.setBackgroundColor(0xFF000000 | 12567031);
        ShapelesslyScientificStalagmometer26925321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShapelesslyScientificStalagmometer26925321View OnClick");
            }
        });
        View AdhesivelyAlacritousDiarchy92723076View = findViewById(R.id.AdhesivelyAlacritousDiarchy92723076View);
        // 14256444 is 0xD9893C, the largest value here, which gives red 217, green 137 and blue
        // 60.
        AdhesivelyAlacritousDiarchy92723076View.setBackgroundColor(0xFF000000 | 14256444);
        AdhesivelyAlacritousDiarchy92723076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdhesivelyAlacritousDiarchy92723076View OnClick");
            }
        });
        View HaughtilyLoppySkyphos82441236View = findViewById(R.id.HaughtilyLoppySkyphos82441236View);
        HaughtilyLoppySkyphos82441236View.setBackgroundColor(0xFF000000 | 2842869);
        HaughtilyLoppySkyphos82441236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HaughtilyLoppySkyphos82441236View OnClick");
            }
        });
        View DimensionallyDominicalVerisimilitude66104382View = findViewById(R.id.DimensionallyDominicalVerisimilitude66104382View);
        DimensionallyDominicalVerisimilitude66104382View.setBackgroundColor(0xFF000000 | 10791120);
        DimensionallyDominicalVerisimilitude66104382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DimensionallyDominicalVerisimilitude66104382View OnClick");
            }
        });
        View InnatelyFuribundBatting29705406View = findViewById(R.id.InnatelyFuribundBatting29705406View);
        InnatelyFuribundBatting29705406View.setBackgroundColor(0xFF000000 | 6143480);
        InnatelyFuribundBatting29705406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnatelyFuribundBatting29705406View OnClick");
            }
        });
        // The lookup, colour and listener steps repeat unchanged from here on. A view added to the
        // layout needs its own three-step block, or it gets neither a colour nor a click log.
        View EloquentlyCosmoplasticJemadar53084994View = findViewById(R.id.EloquentlyCosmoplasticJemadar53084994View);
        EloquentlyCosmoplasticJemadar53084994View.setBackgroundColor(0xFF000000 | 10753814);
        EloquentlyCosmoplasticJemadar53084994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EloquentlyCosmoplasticJemadar53084994View OnClick");
            }
        });
        View YetPresumptuousRod3841246View = findViewById(R.id.YetPresumptuousRod3841246View);
        YetPresumptuousRod3841246View.setBackgroundColor(0xFF000000 | 7806650);
        YetPresumptuousRod3841246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YetPresumptuousRod3841246View OnClick");
            }
        });
        View RainilyTailgunningPippin75293000View = findViewById(R.id.RainilyTailgunningPippin75293000View);
        RainilyTailgunningPippin75293000View.setBackgroundColor(0xFF000000 | 12318098);
        RainilyTailgunningPippin75293000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RainilyTailgunningPippin75293000View OnClick");
            }
        });
        View EngaginglyTarifflessBassist71059626View = findViewById(R.id.EngaginglyTarifflessBassist71059626View);
        EngaginglyTarifflessBassist71059626View.setBackgroundColor(0xFF000000 | 12183355);
        EngaginglyTarifflessBassist71059626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EngaginglyTarifflessBassist71059626View OnClick");
            }
        });
        View ContrariwiseCorticotropicShvartze69041063View = findViewById(R.id.ContrariwiseCorticotropicShvartze69041063View);
        ContrariwiseCorticotropicShvartze69041063View.setBackgroundColor(0xFF000000 | 7359260);
        ContrariwiseCorticotropicShvartze69041063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContrariwiseCorticotropicShvartze69041063View OnClick");
            }
        });
        View IntractablySphenoidMuck100194458View = findViewById(R.id.IntractablySphenoidMuck100194458View);
        IntractablySphenoidMuck100194458View.setBackgroundColor(0xFF000000 | 8007633);
        IntractablySphenoidMuck100194458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntractablySphenoidMuck100194458View OnClick");
            }
        });
        View CeremoniallyGreekPetulance31898107View = findViewById(R.id.CeremoniallyGreekPetulance31898107View);
        CeremoniallyGreekPetulance31898107View.setBackgroundColor(0xFF000000 | 10438052);
        CeremoniallyGreekPetulance31898107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CeremoniallyGreekPetulance31898107View OnClick");
            }
        });
        View DisparaginglyGlaucousAllegorist60602394View = findViewById(R.id.DisparaginglyGlaucousAllegorist60602394View);
        DisparaginglyGlaucousAllegorist60602394View.setBackgroundColor(0xFF000000 | 9205891);
        DisparaginglyGlaucousAllegorist60602394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisparaginglyGlaucousAllegorist60602394View OnClick");
            }
        });
        View ApplicativelyEfficaciousHorn56130187View = findViewById(R.id.ApplicativelyEfficaciousHorn56130187View);
        ApplicativelyEfficaciousHorn56130187View.setBackgroundColor(0xFF000000 | 2751472);
        ApplicativelyEfficaciousHorn56130187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplicativelyEfficaciousHorn56130187View OnClick");
            }
        });
        View InductivelyNakedGlyconeogenesis26024485View = findViewById(R.id.InductivelyNakedGlyconeogenesis26024485View);
        InductivelyNakedGlyconeogenesis26024485View.setBackgroundColor(0xFF000000 | 5424272);
        InductivelyNakedGlyconeogenesis26024485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InductivelyNakedGlyconeogenesis26024485View OnClick");
            }
        });
        View AntemeridiemHyperpituitaryIncaparina17088282View = findViewById(R.id.AntemeridiemHyperpituitaryIncaparina17088282View);
        AntemeridiemHyperpituitaryIncaparina17088282View.setBackgroundColor(0xFF000000 | 5803120);
        AntemeridiemHyperpituitaryIncaparina17088282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AntemeridiemHyperpituitaryIncaparina17088282View OnClick");
            }
        });
        // The last of the 24 views. A failed lookup at this point throws only after all the
        // earlier views have already been set up.
        View HereinbelowMohammedanBiotoxicology13009478View = findViewById(R.id.HereinbelowMohammedanBiotoxicology13009478View);
        HereinbelowMohammedanBiotoxicology13009478View.setBackgroundColor(0xFF000000 | 4122358);
        HereinbelowMohammedanBiotoxicology13009478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler in this method, this one only writes a log line and
                // returns.
                Log.v("l","binding.HereinbelowMohammedanBiotoxicology13009478View OnClick");
            }
        });

    }
}
