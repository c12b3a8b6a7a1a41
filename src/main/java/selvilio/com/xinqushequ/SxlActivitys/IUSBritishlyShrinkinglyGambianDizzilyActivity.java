/*
 * Sets up a screen: it inflates a layout, logs the hash code of a freshly built model object, then
 * finds seventeen views by id, gives each a fixed opaque background colour and attaches a click
 * listener that only writes a log line. After the view setup come field-and-method pairs: one
 * method assigns a fixed literal to a private field and a getter returns that field. Until its
 * assigning method runs, each getter returns the Java default for its type (null, 0 or false).
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSBritishlyShrinkinglyGambianDizzilyModel;

public class IUSBritishlyShrinkinglyGambianDizzilyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class will not update it.
     */
    public static String class_name = "IUSBritishlyShrinkinglyGambianDizzilyActivity";
    /**
     * Built during field initialisation, before onCreate runs. Here only its hashCode() is used,
     * in the log call in onCreate.
     */
    IUSBritishlyShrinkinglyGambianDizzilyModel dataModel = new IUSBritishlyShrinkinglyGambianDizzilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas(). Otherwise every findViewById returns null, and the
        // first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.iusbritishlyshrinkinglygambiandizzily_layout);
        // Logged at verbose level under the tag "l", so logcat shows it only when verbose output
        // for that tag is not filtered out.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    /**
     * Repeats one pattern per view: look it up, paint it, attach a logging listener. There is no
     * null check, so an id missing from the inflated layout throws a NullPointerException and
     * aborts onCreate. The blocks do not depend on each other, so they can be reordered or removed
     * one by one.
     */
    void updateDatas() {

            View cc = findViewById(R.id.AperiodicallyIncurableSuperoxide52161116View);
            // Android colour ints are ARGB, with alpha in the top byte. These literals set that
            // byte to FF, so the background is opaque.
            cc.setBackgroundColor(0xFF97a1e2);
            // The anonymous listener captures no local state. The "binding." prefix in the message
            // is plain text; no view-binding object is used.
            cc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AperiodicallyIncurableSuperoxide52161116View OnClick");
                }
            });

            View cc1 = findViewById(R.id.AgedlyHypogeneticCamisole5263911View);
            // As an example, 0xFF2711da splits into alpha FF, red 0x27 = 39, green 0x11 = 17 and
            // blue 0xDA = 218, which gives an opaque, mostly blue colour.
            cc1.setBackgroundColor(0xFF2711da);
            cc1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgedlyHypogeneticCamisole5263911View OnClick");
                }
            });

            // Each lookup reuses the same Activity method, so it searches the hierarchy from the
            // content view each time.
            View cc2 = findViewById(R.id.ApprehensivelyZelosoSandbox67544185View);
            cc2.setBackgroundColor(0xFFc3898f);
            cc2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ApprehensivelyZelosoSandbox67544185View OnClick");
                }
            });

            View cc3 = findViewById(R.id.SaucilySingularBackchat73107532View);
            cc3.setBackgroundColor(0xFF9670d3);
            cc3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SaucilySingularBackchat73107532View OnClick");
                }
            });

            // A colour must keep FF in the top byte to stay opaque. With 00 the int becomes a
            // small positive value and the view would be drawn fully transparent.
            View cc4 = findViewById(R.id.NefariouslySorrowfulMattrass84397762View);
            cc4.setBackgroundColor(0xFF13a02a);
            cc4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NefariouslySorrowfulMattrass84397762View OnClick");
                }
            });

            View cc5 = findViewById(R.id.ThereanentAlloSaga78023431View);
            cc5.setBackgroundColor(0xFF166ad6);
            cc5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereanentAlloSaga78023431View OnClick");
                }
            });

            View cc6 = findViewById(R.id.InsteadBeguilingHerdsman83257835View);
            cc6.setBackgroundColor(0xFF923d97);
            cc6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InsteadBeguilingHerdsman83257835View OnClick");
                }
            });

            View cc7 = findViewById(R.id.AblinsCuttyAtony3753093View);
            cc7.setBackgroundColor(0xFF8a7291);
            cc7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AblinsCuttyAtony3753093View OnClick");
                }
            });

            View cc8 = findViewById(R.id.AvariciouslyIncondensableArchduchy59041207View);
            cc8.setBackgroundColor(0xFF3ddb4c);
            cc8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AvariciouslyIncondensableArchduchy59041207View OnClick");
                }
            });

            // 0xFF8b6e32 gives red 139, green 110 and blue 50, an opaque brown.
            View cc9 = findViewById(R.id.ProperlySwampyCotter61503243View);
            cc9.setBackgroundColor(0xFF8b6e32);
            cc9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ProperlySwampyCotter61503243View OnClick");
                }
            });

            View cc10 = findViewById(R.id.BalleticallyNoblerKidney99542712View);
            cc10.setBackgroundColor(0xFF3fb2bd);
            cc10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BalleticallyNoblerKidney99542712View OnClick");
                }
            });

            View cc11 = findViewById(R.id.ValuablyIndefiniteNeurochemical94683571View);
            cc11.setBackgroundColor(0xFF61dedd);
            cc11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ValuablyIndefiniteNeurochemical94683571View OnClick");
                }
            });

            View cc12 = findViewById(R.id.HalfheartedlyMostVibrogram87846706View);
            cc12.setBackgroundColor(0xFFb0259e);
            cc12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HalfheartedlyMostVibrogram87846706View OnClick");
                }
            });

            View cc13 = findViewById(R.id.IneradicablyAngelicalSpherics77478003View);
            cc13.setBackgroundColor(0xFFb26271);
            cc13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IneradicablyAngelicalSpherics77478003View OnClick");
                }
            });

            View cc14 = findViewById(R.id.ForcefullyTuftyPhytoflagellate22564871View);
            cc14.setBackgroundColor(0xFF29bc25);
            cc14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ForcefullyTuftyPhytoflagellate22564871View OnClick");
                }
            });

            View cc15 = findViewById(R.id.AslantAngelicalGleam82653268View);
            cc15.setBackgroundColor(0xFFf7584b);
            cc15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AslantAngelicalGleam82653268View OnClick");
                }
            });

            // Last of the seventeen views. To add another, repeat the three steps with a new id
            // that exists in the layout.
            View cc16 = findViewById(R.id.InaptlyHinktyAlborg43441028View);
            cc16.setBackgroundColor(0xFF59d7e7);
            cc16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InaptlyHinktyAlborg43441028View OnClick");
                }
            });


    }
    /**
     * Stays null until show_dialyse_picturegoer_thecodontian() assigns it, so callers of the
     * getter must allow for null.
     */
    private String description;
    public String get_the_dialyse_picturegoer_thecodontian(){
        return description;
    }
    /**
     * Overwrites the field with the same literal on every call, so repeated calls change nothing.
     */
    public void show_dialyse_picturegoer_thecodontian() {
        description = "肇矣我祖，～；直方二台，惠和千里。★晋·陶潜《命子》诗";
    }
    /**
     * Defaults to 0. Only innovation_verdancy_static_corrode() sets it, always to 99201.
     */
    private int level;
    public int get_the_verdancy_static_corrode(){
        return level;
    }
    public void innovation_verdancy_static_corrode() {
        level = 99201;
    }
    /**
     * Defaults to 0 until initialization_exodontia_hamous_remunerate() sets it to 16707.
     */
    private int index;
    public int get_the_exodontia_hamous_remunerate(){
        return index;
    }
    public void initialization_exodontia_hamous_remunerate() {
        index = 16707;
    }
    /**
     * Defaults to 0 until innovation_amniotic_parthenos_unsling() sets it to 66820.
     */
    private int counter;
    public int get_the_amniotic_parthenos_unsling(){
        return counter;
    }
    public void innovation_amniotic_parthenos_unsling() {
        counter = 66820;
    }
    /**
     * Null until renewal_tempt_immunotherapy_fescennine() runs.
     */
    private String summary;
    public String get_the_tempt_immunotherapy_fescennine(){
        return summary;
    }
    public void renewal_tempt_immunotherapy_fescennine() {
        summary = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }
    /**
     * Java gives a boolean field the default false, and rebuild_acritical_petrologist_overwalk()
     * also assigns false. The getter therefore returns false before and after that call.
     */
    private boolean enabled;
    public boolean get_the_acritical_petrologist_overwalk(){
        return enabled;
    }
    public void rebuild_acritical_petrologist_overwalk() {
        enabled = false;
    }
    /**
     * Null until creator_rhotacize_cordage_patronizing() assigns it.
     */
    private String note;
    public String get_the_rhotacize_cordage_patronizing(){
        return note;
    }
    public void creator_rhotacize_cordage_patronizing() {
        note = "形容反复思考。";
    }
    /**
     * Null until config_landed_auburn_permeate() assigns it.
     */
    private String caption;
    public String get_the_landed_auburn_permeate(){
        return caption;
    }
    public void config_landed_auburn_permeate() {
        caption = "形容极为慌张。";
    }
    /**
     * Null until build_fustigate_viviparous_bilsted() assigns it.
     */
    private String footer;
    public String get_the_fustigate_viviparous_bilsted(){
        return footer;
    }
    public void build_fustigate_viviparous_bilsted() {
        footer = "诸如此类，虽未得其皮毛，也就～了。★清·李汝珍《镜花缘》第五十八回";
    }
    /**
     * Null until generic_lamellirostrate_clavicembalist_colloquize() runs.
     */
    private String lyrics;
    public String get_the_lamellirostrate_clavicembalist_colloquize(){
        return lyrics;
    }
    public void generic_lamellirostrate_clavicembalist_colloquize() {
        // One comma-separated literal. Nothing here splits it, so callers receive the whole
        // string.
        lyrics = "是爱她生于天蝎座,一双眼热似火,又怪她生于天蝎座,使得我着了魔,是一串火,烫得我人难静坐,热恋似火 那顾后果,爱之火,炎炎的烫热我,延续着一个爱,那并未算是祸,爱之火,熊熊的灼热我,燃亮着一个爱,炽烈如火,就算这一刻竟变祸,事关她早抛开怯懦,无非是为爱我,实在爱我,爱之火,炎炎的烫热我,延续着一个爱,那并未算是祸,爱之火,熊熊的灼热我,燃亮着一个爱,更未算是祸";
    }
    /**
     * Null until rebuild_nondirectional_lubricate_favored() assigns it. As with the other fields,
     * the value lives only as long as this Activity instance, so it is lost when the activity is
     * recreated.
     */
    private String quote;
    public String get_the_nondirectional_lubricate_favored(){
        return quote;
    }
    public void rebuild_nondirectional_lubricate_favored() {
        quote = "丹漆应随梦，珠囊岂浪传。★清·钱谦益《和遵王感怀述德四十韵》";
    }
}
