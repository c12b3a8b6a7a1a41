/*
 * Shows a fixed screen: onCreate calls super, inflates the layout, logs the model's identity hash,
 * then calls updateDatas, which looks up seventeen views by id, paints each an opaque color and
 * gives each a click listener that only writes a verbose log line. Because updateDatas searches
 * the inflated hierarchy, it depends on setContentView having run first and on the layout
 * containing every id it asks for. Separately, twelve private fields each have a getter and a
 * paired method that stores one fixed literal. Each getter returns the field's default (null, 0 or
 * false) until its paired method has run on the same instance.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSEuropeaniseGrandlyOofyGrandlyInvolveModel;

public class IUSEuropeaniseGrandlyOofyGrandlyInvolveActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not change it;
     * being public, static and non-final, any code can reassign it.
     */
    public static String class_name = "IUSEuropeaniseGrandlyOofyGrandlyInvolveActivity";

    private String sourceText;

    private int quoteIndex;

    private String quoteText;

    private String promptText;

    private String bodyText;

    private int sequenceNumber;

    private boolean enabled;

    private String lyricsText;

    private String noteText;

    private String citationText;

    private String poemText;

    private String commentText;

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash is logged.
     */
    IUSEuropeaniseGrandlyOofyGrandlyInvolveModel dataModel =new IUSEuropeaniseGrandlyOofyGrandlyInvolveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById only searches the hierarchy inflated
        // here; without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.iuseuropeanisegrandlyoofygrandlyinvolve_layout);
        // Logs the model's identity-based hash under tag "l" at verbose level, so a new value
        // appears each time the activity instance is recreated.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so after a configuration change recreates the activity, colors
        // and listeners are applied again to the fresh views.
        updateDatas();
    }
    /**
     * Each block finds a view, sets its color and replaces any earlier click listener. Calling
     * this again just repeats the same colors and swaps in new listeners. A layout missing any of
     * these ids makes that lookup return null and the call on it throw.
     */
    void updateDatas(){

        View CemicallyIffishAubergine39026509View=findViewById(R.id.CemicallyIffishAubergine39026509View);
        // The int is read as ARGB. Every color passed in this method has its alpha byte set to FF, so
        // the view draws an opaque background. For example, 0xFF000000 | 14750584 is 0xFFE11378:
        // alpha 255, red 225, green 19, blue 120.
        CemicallyIffishAubergine39026509View.setBackgroundColor(0xFF000000 | 14750584);
        // Setting a listener also marks the view clickable, so every one of these views reacts to
        // taps even if the layout did not enable it.
        CemicallyIffishAubergine39026509View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The click only writes this log line; nothing in the model or the fields changes.
                Log.v("l","binding.CemicallyIffishAubergine39026509View OnClick");
            }
        });

        View ScurrilouslyAhorsePassbook95703747View=findViewById(R.id.ScurrilouslyAhorsePassbook95703747View);
        // Every color constant here is below 0x1000000, so the OR touches only the alpha byte and
        // leaves red, green and blue as given: 4201137 is 0x401AB1, giving 0xFF401AB1 with red 64,
        // green 26, blue 177.
        ScurrilouslyAhorsePassbook95703747View.setBackgroundColor(0xFF000000 | 4201137);
        ScurrilouslyAhorsePassbook95703747View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScurrilouslyAhorsePassbook95703747View OnClick");
            }
        });

        View CrisplyReproducibleCoreligionist11894157View=findViewById(R.id.CrisplyReproducibleCoreligionist11894157View);
        CrisplyReproducibleCoreligionist11894157View.setBackgroundColor(0xFF000000 | 10079055);
        CrisplyReproducibleCoreligionist11894157View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrisplyReproducibleCoreligionist11894157View OnClick");
            }
        });

        View ReposefullyUnacquirableParbuckle6762903View=findViewById(R.id.ReposefullyUnacquirableParbuckle6762903View);
        ReposefullyUnacquirableParbuckle6762903View.setBackgroundColor(0xFF000000 | 8320941);
        ReposefullyUnacquirableParbuckle6762903View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReposefullyUnacquirableParbuckle6762903View OnClick");
            }
        });

        View KissinglySyncategorematicNonsecretor47031757View=findViewById(R.id.KissinglySyncategorematicNonsecretor47031757View);
        // A small constant still yields full alpha: 1629241 is 0x18DC39, so the view gets
        // 0xFF18DC39, red 24, green 220, blue 57.
        KissinglySyncategorematicNonsecretor47031757View.setBackgroundColor(0xFF000000 | 1629241);
        KissinglySyncategorematicNonsecretor47031757View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KissinglySyncategorematicNonsecretor47031757View OnClick");
            }
        });

        View SneeringlyProblematicRegret72313193View=findViewById(R.id.SneeringlyProblematicRegret72313193View);
        SneeringlyProblematicRegret72313193View.setBackgroundColor(0xFF000000 | 8691651);
        SneeringlyProblematicRegret72313193View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SneeringlyProblematicRegret72313193View OnClick");
            }
        });

        View SpinallyUndoableReactor69847921View=findViewById(R.id.SpinallyUndoableReactor69847921View);
        SpinallyUndoableReactor69847921View.setBackgroundColor(0xFF000000 | 6201642);
        SpinallyUndoableReactor69847921View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpinallyUndoableReactor69847921View OnClick");
            }
        });

        View ThroughotherSinophileGlint40381682View=findViewById(R.id.ThroughotherSinophileGlint40381682View);
        ThroughotherSinophileGlint40381682View.setBackgroundColor(0xFF000000 | 12483421);
        ThroughotherSinophileGlint40381682View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroughotherSinophileGlint40381682View OnClick");
            }
        });

        View InwardGeologicCriminalistics27784481View=findViewById(R.id.InwardGeologicCriminalistics27784481View);
        InwardGeologicCriminalistics27784481View.setBackgroundColor(0xFF000000 | 7330044);
        InwardGeologicCriminalistics27784481View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InwardGeologicCriminalistics27784481View OnClick");
            }
        });

        View EctadOvermodestMohawk40234171View=findViewById(R.id.EctadOvermodestMohawk40234171View);
        EctadOvermodestMohawk40234171View.setBackgroundColor(0xFF000000 | 4599065);
        EctadOvermodestMohawk40234171View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EctadOvermodestMohawk40234171View OnClick");
            }
        });

        View InvisiblyAmebanCarbene38593009View=findViewById(R.id.InvisiblyAmebanCarbene38593009View);
        InvisiblyAmebanCarbene38593009View.setBackgroundColor(0xFF000000 | 13801844);
        InvisiblyAmebanCarbene38593009View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvisiblyAmebanCarbene38593009View OnClick");
            }
        });

        View ElegantlyPapyraceousDistractor4870119View=findViewById(R.id.ElegantlyPapyraceousDistractor4870119View);
        ElegantlyPapyraceousDistractor4870119View.setBackgroundColor(0xFF000000 | 6678509);
        ElegantlyPapyraceousDistractor4870119View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElegantlyPapyraceousDistractor4870119View OnClick");
            }
        });

        View SheerlyRopeableIatrology65229388View=findViewById(R.id.SheerlyRopeableIatrology65229388View);
        SheerlyRopeableIatrology65229388View.setBackgroundColor(0xFF000000 | 14512015);
        SheerlyRopeableIatrology65229388View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SheerlyRopeableIatrology65229388View OnClick");
            }
        });

        View SaturdaysPrecociousAwning81642825View=findViewById(R.id.SaturdaysPrecociousAwning81642825View);
        SaturdaysPrecociousAwning81642825View.setBackgroundColor(0xFF000000 | 9854902);
        SaturdaysPrecociousAwning81642825View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SaturdaysPrecociousAwning81642825View OnClick");
            }
        });

        View RestrictedlyEpipelagicHoneycomb80077701View=findViewById(R.id.RestrictedlyEpipelagicHoneycomb80077701View);
        RestrictedlyEpipelagicHoneycomb80077701View.setBackgroundColor(0xFF000000 | 11674723);
        RestrictedlyEpipelagicHoneycomb80077701View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestrictedlyEpipelagicHoneycomb80077701View OnClick");
            }
        });

        View FaithfullyUndercookedPlasmid94346208View=findViewById(R.id.FaithfullyUndercookedPlasmid94346208View);
        FaithfullyUndercookedPlasmid94346208View.setBackgroundColor(0xFF000000 | 13123448);
        FaithfullyUndercookedPlasmid94346208View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaithfullyUndercookedPlasmid94346208View OnClick");
            }
        });

        // The last view set up here; adding a view means adding its id to the layout too, or this
        // method throws before reaching it.
        View SublimelyRatheripeJustle85498146View=findViewById(R.id.SublimelyRatheripeJustle85498146View);
        SublimelyRatheripeJustle85498146View.setBackgroundColor(0xFF000000 | 5175505);
        SublimelyRatheripeJustle85498146View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SublimelyRatheripeJustle85498146View OnClick");
            }
        });

    }

    /**
     * Returns null until show_guppy_irrefrangible_metrificate below has run on this instance.
     */
    public String get_the_guppy_irrefrangible_metrificate() {
        return this.sourceText;
    }
    /**
     * Stores the same literal on every call, so repeated calls leave the field unchanged after the
     * first.
     */
    public void show_guppy_irrefrangible_metrificate() {
        this.sourceText = "多蒙丞相顾爱，累授迁除，～。★明·无名氏《五马破曹》楔子";
    }
    /**
     * Returns 0, the int default, until create_augment_varicap_unguarded has run; afterwards it
     * returns 9048.
     */
    public int get_the_augment_varicap_unguarded() {
        return this.quoteIndex;
    }
    public void create_augment_varicap_unguarded() {
        this.quoteIndex = 9048;
    }
    /**
     * Returns null until former_ampersand_terse_topple has assigned the literal.
     */
    public String get_the_ampersand_terse_topple() {
        return this.quoteText;
    }
    public void former_ampersand_terse_topple() {
        this.quoteText = "谬～，沉挹酒如渑。★唐·杜甫《赠特进汝阳王二十韵》";
    }
    /**
     * Returns null until constant_pillwort_hyalinize_legless has run.
     */
    public String get_the_pillwort_hyalinize_legless() {
        return this.promptText;
    }
    public void constant_pillwort_hyalinize_legless() {
        this.promptText = "询问打听人的姓名。";
    }
    /**
     * Returns null until init_bugbane_sphagnous_lighten has run.
     */
    public String get_the_bugbane_sphagnous_lighten() {
        return this.bodyText;
    }
    public void init_bugbane_sphagnous_lighten() {
        this.bodyText = "比喻残存的珍贵文物。同吉光片羽”。";
    }
    /**
     * Returns 0 until renovated_subsaline_thrid_laminarin stores 49825.
     */
    public int get_the_subsaline_thrid_laminarin() {
        return this.sequenceNumber;
    }
    public void renovated_subsaline_thrid_laminarin() {
        this.sequenceNumber = 49825;
    }
    /**
     * Reads false, the boolean default, until innovation_puss_unavenged_relativize runs; nothing
     * in this class sets it back to false.
     */
    public boolean get_the_puss_unavenged_relativize() {
        return this.enabled;
    }
    public void innovation_puss_unavenged_relativize() {
        this.enabled = true;
    }
    public String get_the_metabolic_lacerate_billon() {
        return this.lyricsText;
    }
    /**
     * String literals are interned, so every call assigns the same String instance rather than
     * building a new long string.
     */
    public void initialization_metabolic_lacerate_billon() {
        this.lyricsText = "温暖着我的心那么烫,在我的生命之中从未有过你这美丽炽热的阳光,燃烧着我的情那么旺,在我的生命之中从未有过你这温柔和煦的阳光,留下你的这片真情让她温暖我的心,带着你的一段祝福走进我的梦乡,接受你的那片天空心儿随你高高飞翔,喜欢你的那片晴朗我会永远在你身旁,燃烧着我的情那么旺,在我的生命之中从未有过你这温柔和煦的阳光,留下你的这片真情让她温暖我的心,带着你的一段祝福走进我的梦乡,接受你的那片天空心儿随你高高飞翔,喜欢你的那片晴朗我会永远在你身旁,带着你的一段祝福走进我的梦乡,接受你的那片天空心儿随你高高飞翔,喜欢你的那片晴朗我会永远在你身旁,喜欢你的那片晴朗我会永远在你身旁";
    }
    /**
     * Returns null until field_subjunction_pray_dichogamous has run.
     */
    public String get_the_subjunction_pray_dichogamous() {
        return this.noteText;
    }
    public void field_subjunction_pray_dichogamous() {
        this.noteText = "没有线索；没有来由。";
    }
    /**
     * Returns null until produce_redintegrate_sophism_plaided has run.
     */
    public String get_the_redintegrate_sophism_plaided() {
        return this.citationText;
    }
    public void produce_redintegrate_sophism_plaided() {
        this.citationText = "其名节又必如泰山大河，磊落汪洋，可信于天下后世之～方为善耳。★清·恽敬《徐恭人墓志铭》";
    }
    /**
     * Returns null until refresh_pyorrhea_athrob_besmirch has assigned the literal.
     */
    public String get_the_pyorrhea_athrob_besmirch() {
        return this.poemText;
    }
    public void refresh_pyorrhea_athrob_besmirch() {
        this.poemText = "若要决心难为我 何必手软,离开幼稚园 怎可担心跌损,若你还是男人 分手不用气喘,难堪不过给你当做副选,点起香烟说对不起 你交足戏,而我爱只爱这电油味,或者喜欢你 完全为麻醉自己,失去工作也不必寂寞至死,谈什么恋爱 无需深爱,情非都不必急于痛改,难得到你的将来 谁会觉得诧意外,谁人都可爱 谁也可不爱,被我喜欢的都离开,但是没有害 麻木的我与你暗中往来,就算忘掉眉梢有 什么吸引,忘不了汗毛 减不轻的敏感,没有留下纹身刻骨 一样铭心,除非洒脱得当你未诞生";
    }
    /**
     * Returns null until update_untiring_chandelier_unmitre has run on this instance.
     */
    public String get_the_untiring_chandelier_unmitre() {
        return this.commentText;
    }
    /**
     * Like the other assigning methods, it writes one fixed value and reads no other state, so
     * call order among these methods does not matter.
     */
    public void update_untiring_chandelier_unmitre() {
        this.commentText = "一想到事情的前因后果，他也就～了。";
    }
}
