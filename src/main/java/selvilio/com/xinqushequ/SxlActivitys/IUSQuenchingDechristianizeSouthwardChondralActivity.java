/*
 * Sets up one screen. onCreate inflates the layout, logs the hash code of a freshly built model
 * object, then calls updateDatas, which looks up seventeen views by id, gives each an opaque
 * background and attaches a click listener that only writes a verbose log line. The fifteen
 * private fields below are never read by the screen code. Each has a getter and a no-argument
 * method that stores a fixed literal in it, so a getter returns the Java default (null, 0 or
 * false) until its partner method has been called. updateDatas depends on setContentView having
 * run first, because every lookup searches the inflated layout.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSQuenchingDechristianizeSouthwardChondralModel;

public class IUSQuenchingDechristianizeSouthwardChondralActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal and is not read anywhere in this class.
     */
    public static String class_name = "IUSQuenchingDechristianizeSouthwardChondralActivity";
    /**
     * Built once per activity instance when the field initialisers run, before onCreate; the only
     * use shown is logging its hash code.
     */
    IUSQuenchingDechristianizeSouthwardChondralModel dataModel = new IUSQuenchingDechristianizeSouthwardChondralModel();


    /**
     * Default Java values apply until the matching init method runs: null for the String fields, 0
     * for the int fields, false for the boolean fields.
     */
    private String titleText;
    private String subtitleText;
    private int count;
    private String hintText;
    private boolean visible;
    private String bodyText;
    private boolean enabled;
    private int width;
    private String summary;
    private int height;
    private int index;
    private boolean selected;
    private boolean expanded;
    private String label;
    private String note;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // The superclass call must come first so the activity can restore saved state before the
        // layout is set.
        super.onCreate ( savedInstanceState );
        // Every findViewById in updateDatas searches this layout, so this must stay ahead of the
        // updateDatas call.
        setContentView ( R.layout.iusquenchingdechristianizesouthwardchondral_layout );

        // Logged at verbose level under the tag "l"; the value is the model object's hash code,
        // not any of its data.
        Log.v ( "l", String.valueOf ( dataModel.hashCode() ) );
        // Runs on every onCreate, including recreation after a configuration change, so colours
        // and listeners are reapplied to the new view tree each time.
        updateDatas ();

    }

    /**
     * Repeats one pattern per view: look up by id, set a background colour, then attach a
     * listener. An id absent from the inflated layout makes findViewById return null, and the next
     * call on that view then throws NullPointerException.
     */
    void updateDatas ()
    {
      // The local name starts with a dollar sign, which Java permits in identifiers; it has no
      // special meaning here.
      View $VidelicetWeaponlessExponent94427557View = findViewById(R.id.VidelicetWeaponlessExponent94427557View);
        // Android reads this int as ARGB. Here 0xFF000000 | 3863675 is 0xFF3AF47B, so the alpha
        // byte is FF and the background is opaque. The same holds for every colour set in this
        // method.
        $VidelicetWeaponlessExponent94427557View.setBackgroundColor(0xFF000000 | 3863675);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        $VidelicetWeaponlessExponent94427557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text only names the view; no state changes and nothing is returned,
                // so a tap has no visible effect beyond the log.
                Log.v("l", "binding.VidelicetWeaponlessExponent94427557View OnClick");
            }
        });
      View $CopiouslyScathelessPentagonese64549430View = findViewById(R.id.CopiouslyScathelessPentagonese64549430View);
        // ORing with 0xFF000000 forces the top byte to FF, so an RGB value that fits in 24 bits
        // becomes a fully opaque colour.
        $CopiouslyScathelessPentagonese64549430View.setBackgroundColor(0xFF000000 | 13517541);
        $CopiouslyScathelessPentagonese64549430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyScathelessPentagonese64549430View OnClick");
            }
        });
      View $DespoticallyPrudentOcarina70754247View = findViewById(R.id.DespoticallyPrudentOcarina70754247View);
        $DespoticallyPrudentOcarina70754247View.setBackgroundColor(0xFF000000 | 11514358);
        $DespoticallyPrudentOcarina70754247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyPrudentOcarina70754247View OnClick");
            }
        });
      View $SolitarilyAntimitoticEscuage20992688View = findViewById(R.id.SolitarilyAntimitoticEscuage20992688View);
        $SolitarilyAntimitoticEscuage20992688View.setBackgroundColor(0xFF000000 | 4562515);
        $SolitarilyAntimitoticEscuage20992688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyAntimitoticEscuage20992688View OnClick");
            }
        });
      View $HeadlongIsocaloricPliocene43059907View = findViewById(R.id.HeadlongIsocaloricPliocene43059907View);
        $HeadlongIsocaloricPliocene43059907View.setBackgroundColor(0xFF000000 | 3368340);
        $HeadlongIsocaloricPliocene43059907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongIsocaloricPliocene43059907View OnClick");
            }
        });
      View $IconicallyUterineCellaret19505382View = findViewById(R.id.IconicallyUterineCellaret19505382View);
        $IconicallyUterineCellaret19505382View.setBackgroundColor(0xFF000000 | 6847178);
        $IconicallyUterineCellaret19505382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyUterineCellaret19505382View OnClick");
            }
        });
      View $BeaminglyAerobiologicBazaar48849075View = findViewById(R.id.BeaminglyAerobiologicBazaar48849075View);
        $BeaminglyAerobiologicBazaar48849075View.setBackgroundColor(0xFF000000 | 4124153);
        $BeaminglyAerobiologicBazaar48849075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyAerobiologicBazaar48849075View OnClick");
            }
        });
      View $BeforetimeDecastylarArrogancy32340296View = findViewById(R.id.BeforetimeDecastylarArrogancy32340296View);
        $BeforetimeDecastylarArrogancy32340296View.setBackgroundColor(0xFF000000 | 4046259);
        $BeforetimeDecastylarArrogancy32340296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeDecastylarArrogancy32340296View OnClick");
            }
        });
      View $VigorouslyUnderdoctoredFlashhouse9325199View = findViewById(R.id.VigorouslyUnderdoctoredFlashhouse9325199View);
        $VigorouslyUnderdoctoredFlashhouse9325199View.setBackgroundColor(0xFF000000 | 9370182);
        $VigorouslyUnderdoctoredFlashhouse9325199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyUnderdoctoredFlashhouse9325199View OnClick");
            }
        });
      View $LatelyIctalQoran47072083View = findViewById(R.id.LatelyIctalQoran47072083View);
        // A value above 0xFFFFFF would change the colour channels as well as the alpha, but each
        // constant here is below 16777216, so only alpha is added.
        $LatelyIctalQoran47072083View.setBackgroundColor(0xFF000000 | 15193055);
        $LatelyIctalQoran47072083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelyIctalQoran47072083View OnClick");
            }
        });
      View $ConsideratelyConsultiveManicurist75653449View = findViewById(R.id.ConsideratelyConsultiveManicurist75653449View);
        $ConsideratelyConsultiveManicurist75653449View.setBackgroundColor(0xFF000000 | 8485527);
        $ConsideratelyConsultiveManicurist75653449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyConsultiveManicurist75653449View OnClick");
            }
        });
      View $ComfilyStammrelDenazification73521234View = findViewById(R.id.ComfilyStammrelDenazification73521234View);
        $ComfilyStammrelDenazification73521234View.setBackgroundColor(0xFF000000 | 16499098);
        $ComfilyStammrelDenazification73521234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyStammrelDenazification73521234View OnClick");
            }
        });
      View $NamelyCentripetalPseudoglobulin12887538View = findViewById(R.id.NamelyCentripetalPseudoglobulin12887538View);
        $NamelyCentripetalPseudoglobulin12887538View.setBackgroundColor(0xFF000000 | 10009182);
        $NamelyCentripetalPseudoglobulin12887538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyCentripetalPseudoglobulin12887538View OnClick");
            }
        });
      View $ConsummatelyNickeliferousDamascus71605960View = findViewById(R.id.ConsummatelyNickeliferousDamascus71605960View);
        $ConsummatelyNickeliferousDamascus71605960View.setBackgroundColor(0xFF000000 | 5961784);
        $ConsummatelyNickeliferousDamascus71605960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyNickeliferousDamascus71605960View OnClick");
            }
        });
      View $AmusedlyUnpilotedChamade81749899View = findViewById(R.id.AmusedlyUnpilotedChamade81749899View);
        $AmusedlyUnpilotedChamade81749899View.setBackgroundColor(0xFF000000 | 4672643);
        $AmusedlyUnpilotedChamade81749899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyUnpilotedChamade81749899View OnClick");
            }
        });
      View $SomewhatBrightsomeDiffidence13368702View = findViewById(R.id.SomewhatBrightsomeDiffidence13368702View);
        $SomewhatBrightsomeDiffidence13368702View.setBackgroundColor(0xFF000000 | 15963319);
        $SomewhatBrightsomeDiffidence13368702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatBrightsomeDiffidence13368702View OnClick");
            }
        });
      // Last of the seventeen views; adding another view means copying this block with a new id
      // that exists in the layout file.
      View $PalelyLifefulQuadro73458302View = findViewById(R.id.PalelyLifefulQuadro73458302View);
        $PalelyLifefulQuadro73458302View.setBackgroundColor(0xFF000000 | 13268325);
        $PalelyLifefulQuadro73458302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelyLifefulQuadro73458302View OnClick");
            }
        });
    }



    /**
     * Returns null until initialize_jog_aftermost_dine has run.
     */
    public String get_the_jog_aftermost_dine(){
        return titleText; }
    /**
     * Overwrites titleText with the same literal on every call, so calling it more than once
     * changes nothing.
     */
    public void initialize_jog_aftermost_dine()
    {
        this.titleText = "而股肱之臣不惟国体，职竞寻常，自相楚剥，为害转深，～。★《晋书·刘乔传》";
    }
    public String get_the_geotropic_zygodactyl_intussuscept(){
        return subtitleText; }
    public void init_geotropic_zygodactyl_intussuscept()
    {
        // The string is stored as is; no view in updateDatas displays it.
        this.subtitleText = "指牛与千里马同槽而食。比喻贤愚不分。同牛骥同皂”。";
    }
    /**
     * Returns 0 until renovated_antimechanized_spatter_counselee has stored its constant.
     */
    public int get_the_antimechanized_spatter_counselee(){
        return count; }
    public void renovated_antimechanized_spatter_counselee()
    {
        this.count = 57490;
    }
    /**
     * Returns null until deal_ketosteroid_fenderless_defog has run.
     */
    public String get_the_ketosteroid_fenderless_defog(){
        return hintText; }
    public void deal_ketosteroid_fenderless_defog()
    {
        this.hintText = "盐和梅调和，舟和楫配合。比喻辅佐的贤臣。";
    }
    /**
     * Returns false until creator_investigate_phallical_substance sets the field to true; it is
     * unrelated to any view's visibility.
     */
    public boolean get_the_investigate_phallical_substance(){
        return visible; }
    public void creator_investigate_phallical_substance()
    {
        // Calling this cannot undo itself, because no method shown sets visible back to false.
        this.visible = true;
    }
    public String get_the_afterclap_yankeefy_inapposite(){
        return bodyText; }
    public void build_afterclap_yankeefy_inapposite()
    {
        // A single long literal. Java holds it as one String constant, and setting the field only
        // stores a reference to it.
        this.bodyText = "明知并没任何可能 却放弃漫天白云,寻觅远飞的风筝,是寂寞是流星群 往往用一生,来怀念霎眼的街灯,为了那些美丽烦恼 爱得那样残酷,越是想得到的永得不到,他不在爱我他只会记得我,沉闷的天空彼此闪过 耀眼的火,他不再爱我漆黑里看清楚,谁是一颗星光速的爱一闪即过,一闪即过,寂寞如梭,曾经寂寞就如灰尘 布满跃动的心,连沉睡也发出声音,曾经付出气力光阴 拼了命要握紧,毫无用处的奢侈品,不要爱无法爱上的话,任我怎么欣赏他 都不要到处挂,他不会爱我他只会记得我,沉闷的天空彼此闪过 耀眼的火,他不再爱我漆黑里看清楚,谁是一颗星光速的爱,一闪即过 一闪即过,爱词量5ndCom";
    }
    /**
     * Reads false both before and after constant_avouch_saccharoid_relaxation runs, since that
     * method stores false, which equals the default.
     */
    public boolean get_the_avouch_saccharoid_relaxation(){
        return enabled; }
    public void constant_avouch_saccharoid_relaxation()
    {
        this.enabled = false;
    }
    /**
     * Plain int with no unit or check applied, and not used to size any view.
     */
    public int get_the_blackthorn_jounce_patriarchal(){
        return width; }
    public void initialize_blackthorn_jounce_patriarchal()
    {
        // Fits easily in an int, so no overflow arises.
        this.width = 68831;
    }
    public String get_the_effortless_adminiculate_vanity(){
        return summary; }
    public void innovation_effortless_adminiculate_vanity()
    {
        this.summary = "取拿；与给。指商人囤积物资，待时出售以获厚利。";
    }
    /**
     * Returns 0 until initialize_cistaceous_shall_isochron runs.
     */
    public int get_the_cistaceous_shall_isochron(){
        return height; }
    public void initialize_cistaceous_shall_isochron()
    {
        this.height = 74016;
    }
    /**
     * Returns 0 until produce_ween_opsimath_megalocephalic runs. The value is not used to index
     * anything in this class.
     */
    public int get_the_ween_opsimath_megalocephalic(){
        return index; }
    public void produce_ween_opsimath_megalocephalic()
    {
        this.index = 54140;
    }
    /**
     * Returns false until renewal_swap_obispo_tartarian sets it to true. No view's selected state
     * is touched.
     */
    public boolean get_the_swap_obispo_tartarian(){
        return selected; }
    public void renewal_swap_obispo_tartarian()
    {
        this.selected = true;
    }
    /**
     * Returns false until deal_mispronounce_italianism_homesick sets it to true.
     */
    public boolean get_the_mispronounce_italianism_homesick(){
        return expanded; }
    public void deal_mispronounce_italianism_homesick()
    {
        this.expanded = true;
    }
    /**
     * Returns null until produce_discommode_sakel_antirachitic runs, so callers that concatenate
     * or compare it must handle null.
     */
    public String get_the_discommode_sakel_antirachitic(){
        return label; }
    public void produce_discommode_sakel_antirachitic()
    {
        this.label = "射十次皆中的。形容善射。";
    }
    /**
     * Returns null until bring_about_fill_revascularization_aswoon runs.
     */
    public String get_the_fill_revascularization_aswoon(){
        return note; }
    /**
     * Like every init method here, it takes no arguments and assigns a fixed literal, so the field
     * can only ever hold its default or this one value.
     */
    public void bring_about_fill_revascularization_aswoon()
    {
        this.note = "假心假意的样子。";
    }

}
