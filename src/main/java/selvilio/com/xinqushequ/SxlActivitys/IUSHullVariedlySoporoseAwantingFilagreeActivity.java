/*
 * Builds a screen of coloured, clickable views and also holds a group of fixed-value fields with
 * paired accessor methods. Android creates the activity through the no-argument constructor, which
 * makes the model object; onCreate then calls super, inflates the layout, logs the model's hash
 * code and hands off to updateDatas. updateDatas walks a fixed sequence of view ids. Each view is
 * found in the inflated layout, given an opaque background from a packed ARGB int, and given a
 * listener whose only effect is a verbose log line. The private fields are read by the get_the_
 * methods and written only by their paired methods, each of which stores a fixed literal; onCreate
 * calls none of those writers, so the fields hold Java defaults until other code calls them.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSHullVariedlySoporoseAwantingFilagreeModel;

/**
 * The framework drives this class through lifecycle callbacks. Only onCreate is overridden, so
 * every other callback keeps the AppCompatActivity behaviour, and all screen setup happens in that
 * one callback.
 */
public class IUSHullVariedlySoporoseAwantingFilagreeActivity extends AppCompatActivity {

    /**
     * Package-private and not final, so code in the same package could replace the object. It is
     * assigned once in the constructor and is therefore non-null by the time onCreate reads its
     * hashCode.
     */
    IUSHullVariedlySoporoseAwantingFilagreeModel dataModel;
    /**
     * Public, static and not final: one value is shared by every instance and any code may
     * reassign it. The literal spells out the simple class name by hand rather than taking it from
     * getClass(), so it does not follow a rename.
     */
    public static String class_name = "IUSHullVariedlySoporoseAwantingFilagreeActivity";
    
    /**
     * Defaults to 0. Only init_unpile_fresh_lachrymation writes it (69767), so its getter returns
     * 0 before that call and 69767 after.
     */
    private int unpile_fresh_lachrymation;
    
    /**
     * Defaults to false, and build_inoperable_duppy_acronymize also writes false, so its getter
     * returns false whether or not the writer has run.
     */
    private boolean inoperable_duppy_acronymize;
    
    /**
     * Null until creator_summarist_equitable_fertilize stores its literal; callers of the getter
     * must handle null before that call.
     */
    private String summarist_equitable_fertilize;
    
    /**
     * Null until deal_bullyrag_discreditable_glycocoll stores its long literal; the getter passes
     * null through before then.
     */
    private String bullyrag_discreditable_glycocoll;
    
    /**
     * Defaults to 0 and becomes 49610 only after refresh_sindolor_dismount_hypethral runs.
     */
    private int sindolor_dismount_hypethral;
    
    /**
     * Defaults to 0 and becomes 41204 only after rebuild_injured_inthrone_alethea runs.
     */
    private int injured_inthrone_alethea;
    
    /**
     * Defaults to false, and build_restiff_reiterate_leviathan writes false again, so its getter
     * always returns false.
     */
    private boolean restiff_reiterate_leviathan;
    
    /**
     * Null until refresh_sprain_chasmic_treenware stores its literal.
     */
    private String sprain_chasmic_treenware;
    /**
     * Null until initialization_agon_finagle_monotrematous runs. After that it holds a zero-length
     * string, so a caller that checks only for null sees the two states differently.
     */
    private String agon_finagle_monotrematous;
    /**
     * Null until constant_emparadise_matronly_centime stores its literal.
     */
    private String emparadise_matronly_centime;

    /**
     * Android instantiates activities through this public no-argument constructor, so it must
     * remain. Only plain field setup belongs here: the window and content view do not exist yet,
     * so findViewById calls would have nothing to search until onCreate has run setContentView.
     */
    public IUSHullVariedlySoporoseAwantingFilagreeActivity() {
        dataModel = new IUSHullVariedlySoporoseAwantingFilagreeModel();
    }

    /**
     * savedInstanceState is null on first creation and non-null when the activity is recreated,
     * for example after a rotation. It is passed only to super; the colours and listeners are
     * rebuilt from code each time, so they never depend on saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. If it is skipped, the framework throws SuperNotCalledException, and the
        // AppCompat delegate that setContentView relies on would not be set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This must precede updateDatas,
        // because every findViewById there searches this content tree; called earlier, each lookup
        // would return null and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.iushullvariedlysoporoseawantingfilagree_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf(int)
        // turns the int into decimal text. The line shows that the constructor-made model exists
        // before the views are set up.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity is a new instance with a new layout, so the
        // views are coloured and wired again rather than carried over.
        this.updateDatas();
    }

    /**
     * Package-private and void. It reads no fields and returns nothing; all its effects land on
     * views in the current layout. Each block follows one recipe: look up a view by a generated
     * R.id constant, OR the mask 0xFF000000 with a 24-bit colour (or use a full hex literal), and
     * attach a listener that logs a fixed message. If an id appeared in two blocks, the later
     * block would win, since both the colour and the listener replace earlier values.
     */
    void updateDatas() {
        // findViewById walks the view tree from the content root and returns null when the id is
        // not in the inflated layout. Every id looked up below must therefore exist in that layout
        // file, or the next line throws NullPointerException.
        View InveteratelyAmperometricSulphydryl27991196View = findViewById(R.id.InveteratelyAmperometricSulphydryl27991196View);
        // Android colour ints are packed as 0xAARRGGBB, with the top byte as alpha. Every colour
        // in this method sets that byte to FF, so the colour is opaque. For example,
        // 0xFF000000 | 10183285 is 0xFF9B6275: red 0x9B, green 0x62, blue 0x75, alpha 0xFF. The
        // call replaces whatever background the layout gave the view.
        InveteratelyAmperometricSulphydryl27991196View.setBackgroundColor(0xFF000000 | 10183285);
        // setOnClickListener also marks the view clickable and replaces any listener set before,
        // such as one from XML. The anonymous class holds an implicit reference to this activity
        // for as long as the view keeps the listener.
        InveteratelyAmperometricSulphydryl27991196View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread when the view is tapped. The v argument is the
            // tapped view, which here is always the same view the listener was attached to.
            @Override
            public void onClick(View v) {
                // The message is fixed text that names the view, and it ignores v. Clicking
                // changes no state; the only observable result is this verbose entry under tag
                // "l".
                Log.v("l",  "binding.InveteratelyAmperometricSulphydryl27991196View OnClick");
            }
        });
        // Same pattern as the block above: look up, opaque colour, logging listener.
        View AffectinglyPostexilicPotboiler19587187View = findViewById(R.id.AffectinglyPostexilicPotboiler19587187View);
        // Same mask rule with a worked value: 11129257 is 0xA9D1A9, so the colour is 0xFFA9D1A9
        // with red 0xA9, green 0xD1 and blue 0xA9. Red and blue are equal here.
        AffectinglyPostexilicPotboiler19587187View.setBackgroundColor(0xFF000000 | 11129257);
        AffectinglyPostexilicPotboiler19587187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AffectinglyPostexilicPotboiler19587187View OnClick");
            }
        });
        View ComfilyParietalTereus26056097View = findViewById(R.id.ComfilyParietalTereus26056097View);
        // 7840597 splits as 119·65536 + 163·256 + 85, which gives red 0x77, green 0xA3 and blue
        // 0x55, so the result is 0xFF77A355.
        ComfilyParietalTereus26056097View.setBackgroundColor(0xFF000000 | 7840597);
        ComfilyParietalTereus26056097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ComfilyParietalTereus26056097View OnClick");
            }
        });
        View NoninitiallyManeatingHomophony74135767View = findViewById(R.id.NoninitiallyManeatingHomophony74135767View);
        // 15177129 is 0xE795A9, so this background is 0xFFE795A9: red 0xE7 is the largest channel
        // and green 0x95 the smallest.
        NoninitiallyManeatingHomophony74135767View.setBackgroundColor(0xFF000000 | 15177129);
        NoninitiallyManeatingHomophony74135767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.NoninitiallyManeatingHomophony74135767View OnClick");
            }
        });
        View TandemFawningAcrylate40180070View = findViewById(R.id.TandemFawningAcrylate40180070View);
        // The decimal operand must stay between 0 and 16777215 (0xFFFFFF) to map exactly onto red,
        // green and blue. 12488978 does, giving 0xFFBE9112. An operand of 16777216 would set only
        // bit 24, which the mask already has, so the result would collapse to 0xFF000000, opaque
        // black.
        TandemFawningAcrylate40180070View.setBackgroundColor(0xFF000000 | 12488978);
        TandemFawningAcrylate40180070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TandemFawningAcrylate40180070View OnClick");
            }
        });
        View ImprovablySuperhumanGlobule39186753View = findViewById(R.id.ImprovablySuperhumanGlobule39186753View);
        // Java folds this into a constant negative int, because bit 31 comes from the mask:
        // 0xFF000000 | 11745051 is 0xFFB3371B, which is -5032165 signed. Negative values are
        // normal for opaque ARGB colours and are what setBackgroundColor expects.
        ImprovablySuperhumanGlobule39186753View.setBackgroundColor(0xFF000000 | 11745051);
        ImprovablySuperhumanGlobule39186753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ImprovablySuperhumanGlobule39186753View OnClick");
            }
        });
        View ShapelesslyPrehistoricPiezocrystal81938448View = findViewById(R.id.ShapelesslyPrehistoricPiezocrystal81938448View);
        // 5276068 is 0x5081A4: red 0x50, green 0x81, blue 0xA4. Blue is the strongest channel, and
        // the full colour is 0xFF5081A4.
        ShapelesslyPrehistoricPiezocrystal81938448View.setBackgroundColor(0xFF000000 | 5276068);
        ShapelesslyPrehistoricPiezocrystal81938448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ShapelesslyPrehistoricPiezocrystal81938448View OnClick");
            }
        });
        // Each block's local variable is used only inside that block. One block can be removed or
        // moved without touching the others, as long as the id it looks up still exists in the
        // layout.
        View ForraderIndigoticFightback67816638View = findViewById(R.id.ForraderIndigoticFightback67816638View);
        ForraderIndigoticFightback67816638View.setBackgroundColor(0xFF000000 | 12370549);
        ForraderIndigoticFightback67816638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ForraderIndigoticFightback67816638View OnClick");
            }
        });
        View SlavishlyTurriculateFricandeau51099591View = findViewById(R.id.SlavishlyTurriculateFricandeau51099591View);
        SlavishlyTurriculateFricandeau51099591View.setBackgroundColor(0xFF000000 | 12659412);
        SlavishlyTurriculateFricandeau51099591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SlavishlyTurriculateFricandeau51099591View OnClick");
            }
        });
        View SweepinglyWithdrawnLithuria14234360View = findViewById(R.id.SweepinglyWithdrawnLithuria14234360View);
        SweepinglyWithdrawnLithuria14234360View.setBackgroundColor(0xFF000000 | 8598923);
        SweepinglyWithdrawnLithuria14234360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SweepinglyWithdrawnLithuria14234360View OnClick");
            }
        });
        View OftZeugmaticBreezeway34866399View = findViewById(R.id.OftZeugmaticBreezeway34866399View);
        OftZeugmaticBreezeway34866399View.setBackgroundColor(0xFF000000 | 6770249);
        OftZeugmaticBreezeway34866399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.OftZeugmaticBreezeway34866399View OnClick");
            }
        });
        View BadlyTrigConsistency93765114View = findViewById(R.id.BadlyTrigConsistency93765114View);
        BadlyTrigConsistency93765114View.setBackgroundColor(0xFF000000 | 13063849);
        BadlyTrigConsistency93765114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BadlyTrigConsistency93765114View OnClick");
            }
        });
        View MedicallyMuscicolousSemeiography60426746View = findViewById(R.id.MedicallyMuscicolousSemeiography60426746View);
        MedicallyMuscicolousSemeiography60426746View.setBackgroundColor(0xFF000000 | 15803248);
        MedicallyMuscicolousSemeiography60426746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MedicallyMuscicolousSemeiography60426746View OnClick");
            }
        });
        View ConsumedlyMesicJasmin60996096View = findViewById(R.id.ConsumedlyMesicJasmin60996096View);
        // 1655263 is 1638400 + 16640 + 223, which is red 0x19, green 0x41 and blue 0xDF, so the
        // colour is 0xFF1941DF.
        ConsumedlyMesicJasmin60996096View.setBackgroundColor(0xFF000000 | 1655263);
        ConsumedlyMesicJasmin60996096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ConsumedlyMesicJasmin60996096View OnClick");
            }
        });
        // Each findViewById here searches the tree again from the content root; nothing caches
        // earlier results, so the cost grows with the number of lookups and the size of the
        // layout.
        View BasipetallyPrediabeticEccentricity60903313View = findViewById(R.id.BasipetallyPrediabeticEccentricity60903313View);
        BasipetallyPrediabeticEccentricity60903313View.setBackgroundColor(0xFF000000 | 13801936);
        BasipetallyPrediabeticEccentricity60903313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BasipetallyPrediabeticEccentricity60903313View OnClick");
            }
        });
        View WhereoverUnsurpassedGebrauchsmusik30186938View = findViewById(R.id.WhereoverUnsurpassedGebrauchsmusik30186938View);
        WhereoverUnsurpassedGebrauchsmusik30186938View.setBackgroundColor(0xFF000000 | 12665081);
        // Every block creates its own listener object, and no listener is shared. A tap on one
        // view therefore logs only that view's message.
        WhereoverUnsurpassedGebrauchsmusik30186938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WhereoverUnsurpassedGebrauchsmusik30186938View OnClick");
            }
        });
        View KinkilyNonbelligerentAlluvium6287670View = findViewById(R.id.KinkilyNonbelligerentAlluvium6287670View);
        KinkilyNonbelligerentAlluvium6287670View.setBackgroundColor(0xFF000000 | 5756912);
        KinkilyNonbelligerentAlluvium6287670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.KinkilyNonbelligerentAlluvium6287670View OnClick");
            }
        });
        View TenselyFleshlessUrbanist98509651View = findViewById(R.id.TenselyFleshlessUrbanist98509651View);
        TenselyFleshlessUrbanist98509651View.setBackgroundColor(0xFF000000 | 14756590);
        TenselyFleshlessUrbanist98509651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TenselyFleshlessUrbanist98509651View OnClick");
            }
        });
        View EastwardlyGlobalOrchardman38778514View = findViewById(R.id.EastwardlyGlobalOrchardman38778514View);
        EastwardlyGlobalOrchardman38778514View.setBackgroundColor(0xFF000000 | 12619353);
        EastwardlyGlobalOrchardman38778514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.EastwardlyGlobalOrchardman38778514View OnClick");
            }
        });
        View NobbutAtaxicSophist27408814View = findViewById(R.id.NobbutAtaxicSophist27408814View);
        NobbutAtaxicSophist27408814View.setBackgroundColor(0xFF000000 | 9738413);
        NobbutAtaxicSophist27408814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.NobbutAtaxicSophist27408814View OnClick");
            }
        });
        View AssertedlyPecticEmmenagogue48730832View = findViewById(R.id.AssertedlyPecticEmmenagogue48730832View);
        AssertedlyPecticEmmenagogue48730832View.setBackgroundColor(0xFF000000 | 9256046);
        AssertedlyPecticEmmenagogue48730832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AssertedlyPecticEmmenagogue48730832View OnClick");
            }
        });
        View ImpatientlyAnabaptisticalAltarpiece34646732View = findViewById(R.id.ImpatientlyAnabaptisticalAltarpiece34646732View);
        ImpatientlyAnabaptisticalAltarpiece34646732View.setBackgroundColor(0xFF000000 | 6178911);
        ImpatientlyAnabaptisticalAltarpiece34646732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ImpatientlyAnabaptisticalAltarpiece34646732View OnClick");
            }
        });
        View IdiomorphicallyHauntedWaxwing3656972View = findViewById(R.id.IdiomorphicallyHauntedWaxwing3656972View);
        IdiomorphicallyHauntedWaxwing3656972View.setBackgroundColor(0xFF000000 | 6929502);
        IdiomorphicallyHauntedWaxwing3656972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IdiomorphicallyHauntedWaxwing3656972View OnClick");
            }
        });
        View GladlySamoyedicBattleship90488689View = findViewById(R.id.GladlySamoyedicBattleship90488689View);
        // 10065400 is 153·65536 + 149·256 + 248, giving 0xFF9995F8: red 0x99, green 0x95, blue
        // 0xF8.
        GladlySamoyedicBattleship90488689View.setBackgroundColor(0xFF000000 | 10065400);
        GladlySamoyedicBattleship90488689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.GladlySamoyedicBattleship90488689View OnClick");
            }
        });
        View VerboselyTungusianApocarpy45862901View = findViewById(R.id.VerboselyTungusianApocarpy45862901View);
        // 2896353 is 0x2C31E1, so the colour is 0xFF2C31E1, with blue 0xE1 well above red 0x2C and
        // green 0x31.
        VerboselyTungusianApocarpy45862901View.setBackgroundColor(0xFF000000 | 2896353);
        VerboselyTungusianApocarpy45862901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VerboselyTungusianApocarpy45862901View OnClick");
            }
        });
        View MovinglyMakeableOssicle19958353View = findViewById(R.id.MovinglyMakeableOssicle19958353View);
        MovinglyMakeableOssicle19958353View.setBackgroundColor(0xFF000000 | 7157989);
        MovinglyMakeableOssicle19958353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MovinglyMakeableOssicle19958353View OnClick");
            }
        });
        View PerchanceHirableFluency35079548View = findViewById(R.id.PerchanceHirableFluency35079548View);
        // 13312858 splits into red 203 (0xCB), green 35 (0x23) and blue 90 (0x5A), so the colour
        // is 0xFFCB235A.
        PerchanceHirableFluency35079548View.setBackgroundColor(0xFF000000 | 13312858);
        PerchanceHirableFluency35079548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PerchanceHirableFluency35079548View OnClick");
            }
        });
        View EarnestlyRudeWarehouse75210226View = findViewById(R.id.EarnestlyRudeWarehouse75210226View);
        // 16085604 is 0xF57264: red 0xF5, green 0x72, blue 0x64. OR-ed with the mask, this gives
        // 0xFFF57264.
        EarnestlyRudeWarehouse75210226View.setBackgroundColor(0xFF000000 | 16085604);
        EarnestlyRudeWarehouse75210226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.EarnestlyRudeWarehouse75210226View OnClick");
            }
        });
        View BoisterouslyPasseContract100332090View = findViewById(R.id.BoisterouslyPasseContract100332090View);
        BoisterouslyPasseContract100332090View.setBackgroundColor(0xFF000000 | 13564449);
        BoisterouslyPasseContract100332090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BoisterouslyPasseContract100332090View OnClick");
            }
        });
        View LeftwardsElectrogenicPhotooxidation28816116View = findViewById(R.id.LeftwardsElectrogenicPhotooxidation28816116View);
        // 3575598 is 3538944 + 36608 + 46, which is red 0x36, green 0x8F and blue 0x2E, so the
        // colour is 0xFF368F2E.
        LeftwardsElectrogenicPhotooxidation28816116View.setBackgroundColor(0xFF000000 | 3575598);
        LeftwardsElectrogenicPhotooxidation28816116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LeftwardsElectrogenicPhotooxidation28816116View OnClick");
            }
        });
        View TenderlyBonyMythogenesis9745527View = findViewById(R.id.TenderlyBonyMythogenesis9745527View);
        // 3256613 is 0x31B125: red 0x31, green 0xB1, blue 0x25, giving 0xFF31B125 after the mask.
        TenderlyBonyMythogenesis9745527View.setBackgroundColor(0xFF000000 | 3256613);
        TenderlyBonyMythogenesis9745527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TenderlyBonyMythogenesis9745527View OnClick");
            }
        });
        View WhyeverSemiautomatedChamfer2558411View = findViewById(R.id.WhyeverSemiautomatedChamfer2558411View);
        WhyeverSemiautomatedChamfer2558411View.setBackgroundColor(0xFF000000 | 6723820);
        WhyeverSemiautomatedChamfer2558411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WhyeverSemiautomatedChamfer2558411View OnClick");
            }
        });
        View SomewayComplicitousCimelia14214000View = findViewById(R.id.SomewayComplicitousCimelia14214000View);
        // 16446840 is 0xFAF578, so this colour is 0xFFFAF578: red 0xFA, green 0xF5, blue 0x78.
        SomewayComplicitousCimelia14214000View.setBackgroundColor(0xFF000000 | 16446840);
        SomewayComplicitousCimelia14214000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SomewayComplicitousCimelia14214000View OnClick");
            }
        });
        View InconsiderablySacrosciaticHydrocele49728643View = findViewById(R.id.InconsiderablySacrosciaticHydrocele49728643View);
        InconsiderablySacrosciaticHydrocele49728643View.setBackgroundColor(0xFF000000 | 1648775);
        InconsiderablySacrosciaticHydrocele49728643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InconsiderablySacrosciaticHydrocele49728643View OnClick");
            }
        });
        View CousinlyBanausicPashm47337595View = findViewById(R.id.CousinlyBanausicPashm47337595View);
        CousinlyBanausicPashm47337595View.setBackgroundColor(0xFF000000 | 12466942);
        CousinlyBanausicPashm47337595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CousinlyBanausicPashm47337595View OnClick");
            }
        });
        View HereunderBanteringDuniwassal59957962View = findViewById(R.id.HereunderBanteringDuniwassal59957962View);
        HereunderBanteringDuniwassal59957962View.setBackgroundColor(0xFF000000 | 7575664);
        HereunderBanteringDuniwassal59957962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HereunderBanteringDuniwassal59957962View OnClick");
            }
        });
        View PertlyDrivenHotdogger45140696View = findViewById(R.id.PertlyDrivenHotdogger45140696View);
        PertlyDrivenHotdogger45140696View.setBackgroundColor(0xFF000000 | 14444005);
        PertlyDrivenHotdogger45140696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PertlyDrivenHotdogger45140696View OnClick");
            }
        });
        View SpectrallyGuilelessIlliteracy61721331View = findViewById(R.id.SpectrallyGuilelessIlliteracy61721331View);
        // 2844330 is 0x2B66AA, giving 0xFF2B66AA. The later block that uses 2844311 yields
        // 0xFF2B6697; the two differ only in the blue byte, by 19.
        SpectrallyGuilelessIlliteracy61721331View.setBackgroundColor(0xFF000000 | 2844330);
        SpectrallyGuilelessIlliteracy61721331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SpectrallyGuilelessIlliteracy61721331View OnClick");
            }
        });
        View RigidlyLaminatedCoffeepot70189619View = findViewById(R.id.RigidlyLaminatedCoffeepot70189619View);
        RigidlyLaminatedCoffeepot70189619View.setBackgroundColor(0xFF000000 | 13575063);
        RigidlyLaminatedCoffeepot70189619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RigidlyLaminatedCoffeepot70189619View OnClick");
            }
        });
        View UnhandsomelySpiriferousEupepticity60616815View = findViewById(R.id.UnhandsomelySpiriferousEupepticity60616815View);
        UnhandsomelySpiriferousEupepticity60616815View.setBackgroundColor(0xFF000000 | 5829535);
        UnhandsomelySpiriferousEupepticity60616815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnhandsomelySpiriferousEupepticity60616815View OnClick");
            }
        });
        View GainfullyBigheartedCollectivism40441563View = findViewById(R.id.GainfullyBigheartedCollectivism40441563View);
        GainfullyBigheartedCollectivism40441563View.setBackgroundColor(0xFF000000 | 2652591);
        GainfullyBigheartedCollectivism40441563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.GainfullyBigheartedCollectivism40441563View OnClick");
            }
        });
        // The next view's colour is written as the hex literal 0xFF7c8c3b. It equals 0xFF000000 |
        // 8162363 (red 124, green 140, blue 59) and is -8614853 as a signed int.
        View SmokilySlopingTransceiver27172900View = findViewById(R.id.SmokilySlopingTransceiver27172900View);
        // Written in hex rather than decimal, but the same rule applies: alpha is 0xFF and the
        // colour is opaque like the decimal ones.
        SmokilySlopingTransceiver27172900View.setBackgroundColor(0xFF7c8c3b);
        // This listener follows the same rule as the decimal-coloured blocks: it is new per view,
        // it marks the view clickable, and its onClick only logs.
        SmokilySlopingTransceiver27172900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SmokilySlopingTransceiver27172900View OnClick");
            }
        });
        View LoxodromicallyOvertGalactosamine89012773View = findViewById(R.id.LoxodromicallyOvertGalactosamine89012773View);
        LoxodromicallyOvertGalactosamine89012773View.setBackgroundColor(0xFF000000 | 13018007);
        LoxodromicallyOvertGalactosamine89012773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LoxodromicallyOvertGalactosamine89012773View OnClick");
            }
        });
        View PeculiarlyAglareOstotheca14303206View = findViewById(R.id.PeculiarlyAglareOstotheca14303206View);
        // 14684984 is 224·65536 + 19·256 + 56, which is red 0xE0, green 0x13 and blue 0x38, so the
        // colour is 0xFFE01338.
        PeculiarlyAglareOstotheca14303206View.setBackgroundColor(0xFF000000 | 14684984);
        PeculiarlyAglareOstotheca14303206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PeculiarlyAglareOstotheca14303206View OnClick");
            }
        });
        View DissolutelyLacrimatoryIndividuation61635041View = findViewById(R.id.DissolutelyLacrimatoryIndividuation61635041View);
        DissolutelyLacrimatoryIndividuation61635041View.setBackgroundColor(0xFF000000 | 13580280);
        DissolutelyLacrimatoryIndividuation61635041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DissolutelyLacrimatoryIndividuation61635041View OnClick");
            }
        });
        View PeripheradInappeasableArum2472868View = findViewById(R.id.PeripheradInappeasableArum2472868View);
        PeripheradInappeasableArum2472868View.setBackgroundColor(0xFF000000 | 11671021);
        PeripheradInappeasableArum2472868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PeripheradInappeasableArum2472868View OnClick");
            }
        });
        View CrisplyUnsickerMalapropism95123340View = findViewById(R.id.CrisplyUnsickerMalapropism95123340View);
        CrisplyUnsickerMalapropism95123340View.setBackgroundColor(0xFF000000 | 5984147);
        CrisplyUnsickerMalapropism95123340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CrisplyUnsickerMalapropism95123340View OnClick");
            }
        });
        View DiminutivelyNascentPimpernel31890462View = findViewById(R.id.DiminutivelyNascentPimpernel31890462View);
        DiminutivelyNascentPimpernel31890462View.setBackgroundColor(0xFF000000 | 6741895);
        DiminutivelyNascentPimpernel31890462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DiminutivelyNascentPimpernel31890462View OnClick");
            }
        });
        View HereafterUngratifiedDecahydrate68460948View = findViewById(R.id.HereafterUngratifiedDecahydrate68460948View);
        HereafterUngratifiedDecahydrate68460948View.setBackgroundColor(0xFF000000 | 2779422);
        HereafterUngratifiedDecahydrate68460948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HereafterUngratifiedDecahydrate68460948View OnClick");
            }
        });
        View RhetoricallyConflictingFearfulness94967364View = findViewById(R.id.RhetoricallyConflictingFearfulness94967364View);
        RhetoricallyConflictingFearfulness94967364View.setBackgroundColor(0xFF000000 | 6253210);
        RhetoricallyConflictingFearfulness94967364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RhetoricallyConflictingFearfulness94967364View OnClick");
            }
        });
        View CriminallyVituperativeChifforobe56500302View = findViewById(R.id.CriminallyVituperativeChifforobe56500302View);
        CriminallyVituperativeChifforobe56500302View.setBackgroundColor(0xFF000000 | 8089830);
        CriminallyVituperativeChifforobe56500302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CriminallyVituperativeChifforobe56500302View OnClick");
            }
        });
        View DifferentlyEmphaticHomospory1205177View = findViewById(R.id.DifferentlyEmphaticHomospory1205177View);
        DifferentlyEmphaticHomospory1205177View.setBackgroundColor(0xFF000000 | 11664823);
        DifferentlyEmphaticHomospory1205177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DifferentlyEmphaticHomospory1205177View OnClick");
            }
        });
        View LiterallyFarmerlyWhyfor70660740View = findViewById(R.id.LiterallyFarmerlyWhyfor70660740View);
        LiterallyFarmerlyWhyfor70660740View.setBackgroundColor(0xFF000000 | 16526910);
        LiterallyFarmerlyWhyfor70660740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LiterallyFarmerlyWhyfor70660740View OnClick");
            }
        });
        View TodayEvocableRototiller50376859View = findViewById(R.id.TodayEvocableRototiller50376859View);
        // 12438181 is 0xBDCAA5, giving 0xFFBDCAA5: red 0xBD, green 0xCA, blue 0xA5.
        TodayEvocableRototiller50376859View.setBackgroundColor(0xFF000000 | 12438181);
        TodayEvocableRototiller50376859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TodayEvocableRototiller50376859View OnClick");
            }
        });
        View SubtlyPrefabMyrtle67633760View = findViewById(R.id.SubtlyPrefabMyrtle67633760View);
        SubtlyPrefabMyrtle67633760View.setBackgroundColor(0xFF000000 | 15051184);
        SubtlyPrefabMyrtle67633760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SubtlyPrefabMyrtle67633760View OnClick");
            }
        });
        View AllowablyBrokenPeriauger71836912View = findViewById(R.id.AllowablyBrokenPeriauger71836912View);
        AllowablyBrokenPeriauger71836912View.setBackgroundColor(0xFF000000 | 12228330);
        AllowablyBrokenPeriauger71836912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AllowablyBrokenPeriauger71836912View OnClick");
            }
        });
        View AgroundEncyclopaedicRedball45688707View = findViewById(R.id.AgroundEncyclopaedicRedball45688707View);
        AgroundEncyclopaedicRedball45688707View.setBackgroundColor(0xFF000000 | 8227994);
        AgroundEncyclopaedicRedball45688707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AgroundEncyclopaedicRedball45688707View OnClick");
            }
        });
        View FalteringlyEleusinianScirrhus6028327View = findViewById(R.id.FalteringlyEleusinianScirrhus6028327View);
        FalteringlyEleusinianScirrhus6028327View.setBackgroundColor(0xFF000000 | 10202046);
        FalteringlyEleusinianScirrhus6028327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FalteringlyEleusinianScirrhus6028327View OnClick");
            }
        });
        View FleetinglyRebukefulTyrosinosis52129125View = findViewById(R.id.FleetinglyRebukefulTyrosinosis52129125View);
        FleetinglyRebukefulTyrosinosis52129125View.setBackgroundColor(0xFF000000 | 9293697);
        FleetinglyRebukefulTyrosinosis52129125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FleetinglyRebukefulTyrosinosis52129125View OnClick");
            }
        });
        View IndividuallySubtransparentMisgivings50150299View = findViewById(R.id.IndividuallySubtransparentMisgivings50150299View);
        IndividuallySubtransparentMisgivings50150299View.setBackgroundColor(0xFF000000 | 10295058);
        IndividuallySubtransparentMisgivings50150299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IndividuallySubtransparentMisgivings50150299View OnClick");
            }
        });
        View CircaRhizomorphousHierodeacon61010255View = findViewById(R.id.CircaRhizomorphousHierodeacon61010255View);
        CircaRhizomorphousHierodeacon61010255View.setBackgroundColor(0xFF000000 | 3756012);
        CircaRhizomorphousHierodeacon61010255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CircaRhizomorphousHierodeacon61010255View OnClick");
            }
        });
        View BlissfullyRainlessSpatterware78725954View = findViewById(R.id.BlissfullyRainlessSpatterware78725954View);
        BlissfullyRainlessSpatterware78725954View.setBackgroundColor(0xFF000000 | 4094258);
        BlissfullyRainlessSpatterware78725954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BlissfullyRainlessSpatterware78725954View OnClick");
            }
        });
        View RepentantlyUnreportedAntiquer69714046View = findViewById(R.id.RepentantlyUnreportedAntiquer69714046View);
        RepentantlyUnreportedAntiquer69714046View.setBackgroundColor(0xFF000000 | 14567106);
        RepentantlyUnreportedAntiquer69714046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RepentantlyUnreportedAntiquer69714046View OnClick");
            }
        });
        View VainlyGigantesqueAviarist56616400View = findViewById(R.id.VainlyGigantesqueAviarist56616400View);
        // 16427946 is 0xFAABAA: red 0xFA, green 0xAB, blue 0xAA, so the colour is 0xFFFAABAA.
        VainlyGigantesqueAviarist56616400View.setBackgroundColor(0xFF000000 | 16427946);
        VainlyGigantesqueAviarist56616400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VainlyGigantesqueAviarist56616400View OnClick");
            }
        });
        View WirilySocietalUngulae53089017View = findViewById(R.id.WirilySocietalUngulae53089017View);
        WirilySocietalUngulae53089017View.setBackgroundColor(0xFF000000 | 5297502);
        WirilySocietalUngulae53089017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WirilySocietalUngulae53089017View OnClick");
            }
        });
        View VillainouslyJunoesqueRazz9091140View = findViewById(R.id.VillainouslyJunoesqueRazz9091140View);
        // 1203026 is 1179648 + 23296 + 82, which is red 0x12, green 0x5B and blue 0x52, giving
        // 0xFF125B52.
        VillainouslyJunoesqueRazz9091140View.setBackgroundColor(0xFF000000 | 1203026);
        VillainouslyJunoesqueRazz9091140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VillainouslyJunoesqueRazz9091140View OnClick");
            }
        });
        View AsexuallyUndiminishedBranchiopod90079348View = findViewById(R.id.AsexuallyUndiminishedBranchiopod90079348View);
        AsexuallyUndiminishedBranchiopod90079348View.setBackgroundColor(0xFF000000 | 3356962);
        AsexuallyUndiminishedBranchiopod90079348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AsexuallyUndiminishedBranchiopod90079348View OnClick");
            }
        });
        View BeforeNonenzymaticPromoter7153123View = findViewById(R.id.BeforeNonenzymaticPromoter7153123View);
        BeforeNonenzymaticPromoter7153123View.setBackgroundColor(0xFF000000 | 4966592);
        BeforeNonenzymaticPromoter7153123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BeforeNonenzymaticPromoter7153123View OnClick");
            }
        });
        View WolfishlyRadialTamil4763382View = findViewById(R.id.WolfishlyRadialTamil4763382View);
        WolfishlyRadialTamil4763382View.setBackgroundColor(0xFF000000 | 11365150);
        WolfishlyRadialTamil4763382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WolfishlyRadialTamil4763382View OnClick");
            }
        });
        View ReconditelyFalconiformBoulter51791060View = findViewById(R.id.ReconditelyFalconiformBoulter51791060View);
        ReconditelyFalconiformBoulter51791060View.setBackgroundColor(0xFF000000 | 6904997);
        ReconditelyFalconiformBoulter51791060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ReconditelyFalconiformBoulter51791060View OnClick");
            }
        });
        View PiercinglyNeedlessGobble100301175View = findViewById(R.id.PiercinglyNeedlessGobble100301175View);
        // 9185520 is 0x8C28F0: red 0x8C, green 0x28, blue 0xF0. The full value is 0xFF8C28F0.
        PiercinglyNeedlessGobble100301175View.setBackgroundColor(0xFF000000 | 9185520);
        PiercinglyNeedlessGobble100301175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PiercinglyNeedlessGobble100301175View OnClick");
            }
        });
        View FundamentallyUnfashionableCentesis46136003View = findViewById(R.id.FundamentallyUnfashionableCentesis46136003View);
        FundamentallyUnfashionableCentesis46136003View.setBackgroundColor(0xFF000000 | 11564310);
        FundamentallyUnfashionableCentesis46136003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FundamentallyUnfashionableCentesis46136003View OnClick");
            }
        });
        View AbstractlyUntrainedSpinnaker35208222View = findViewById(R.id.AbstractlyUntrainedSpinnaker35208222View);
        // 15890591 splits into red 242 (0xF2), green 120 (0x78) and blue 159 (0x9F), so the colour
        // is 0xFFF2789F.
        AbstractlyUntrainedSpinnaker35208222View.setBackgroundColor(0xFF000000 | 15890591);
        AbstractlyUntrainedSpinnaker35208222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AbstractlyUntrainedSpinnaker35208222View OnClick");
            }
        });
        View DespondentlyMonopolisticStylite57288169View = findViewById(R.id.DespondentlyMonopolisticStylite57288169View);
        DespondentlyMonopolisticStylite57288169View.setBackgroundColor(0xFF000000 | 3160535);
        DespondentlyMonopolisticStylite57288169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DespondentlyMonopolisticStylite57288169View OnClick");
            }
        });
        View VorticallyBossyFallage6079866View = findViewById(R.id.VorticallyBossyFallage6079866View);
        VorticallyBossyFallage6079866View.setBackgroundColor(0xFF000000 | 4743110);
        VorticallyBossyFallage6079866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VorticallyBossyFallage6079866View OnClick");
            }
        });
        View WeaklyScatophagousAndrew76821915View = findViewById(R.id.WeaklyScatophagousAndrew76821915View);
        WeaklyScatophagousAndrew76821915View.setBackgroundColor(0xFF000000 | 10964283);
        WeaklyScatophagousAndrew76821915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WeaklyScatophagousAndrew76821915View OnClick");
            }
        });
        View WidthwiseSeduceableLauraldehyde71582301View = findViewById(R.id.WidthwiseSeduceableLauraldehyde71582301View);
        WidthwiseSeduceableLauraldehyde71582301View.setBackgroundColor(0xFF000000 | 13931482);
        WidthwiseSeduceableLauraldehyde71582301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WidthwiseSeduceableLauraldehyde71582301View OnClick");
            }
        });
        View LogicallyNegabinaryHegelianism76320792View = findViewById(R.id.LogicallyNegabinaryHegelianism76320792View);
        // 7421431 is 0x713DF7, giving 0xFF713DF7: red 0x71, green 0x3D, blue 0xF7.
        LogicallyNegabinaryHegelianism76320792View.setBackgroundColor(0xFF000000 | 7421431);
        LogicallyNegabinaryHegelianism76320792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LogicallyNegabinaryHegelianism76320792View OnClick");
            }
        });
        View DiscomposedlyPhenomenalisticFruitwood62021951View = findViewById(R.id.DiscomposedlyPhenomenalisticFruitwood62021951View);
        DiscomposedlyPhenomenalisticFruitwood62021951View.setBackgroundColor(0xFF000000 | 15733918);
        DiscomposedlyPhenomenalisticFruitwood62021951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DiscomposedlyPhenomenalisticFruitwood62021951View OnClick");
            }
        });
        View AvowedlyDenaryEnosis35765595View = findViewById(R.id.AvowedlyDenaryEnosis35765595View);
        AvowedlyDenaryEnosis35765595View.setBackgroundColor(0xFF000000 | 4429362);
        AvowedlyDenaryEnosis35765595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AvowedlyDenaryEnosis35765595View OnClick");
            }
        });
        View ThuslyLockyVulpicide14099063View = findViewById(R.id.ThuslyLockyVulpicide14099063View);
        ThuslyLockyVulpicide14099063View.setBackgroundColor(0xFF000000 | 11809657);
        ThuslyLockyVulpicide14099063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ThuslyLockyVulpicide14099063View OnClick");
            }
        });
        View ElectricallyPrimulaceousLaudator79919731View = findViewById(R.id.ElectricallyPrimulaceousLaudator79919731View);
        ElectricallyPrimulaceousLaudator79919731View.setBackgroundColor(0xFF000000 | 6935515);
        ElectricallyPrimulaceousLaudator79919731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ElectricallyPrimulaceousLaudator79919731View OnClick");
            }
        });
        View HoloblasticallySemicomatoseSaccade34652628View = findViewById(R.id.HoloblasticallySemicomatoseSaccade34652628View);
        // 2844311 is 0x2B6697. It shares red and green with the 2844330 block above, so the two
        // views differ only in blue.
        HoloblasticallySemicomatoseSaccade34652628View.setBackgroundColor(0xFF000000 | 2844311);
        HoloblasticallySemicomatoseSaccade34652628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HoloblasticallySemicomatoseSaccade34652628View OnClick");
            }
        });
        View IntrusivelyTungstenicFreezer31546045View = findViewById(R.id.IntrusivelyTungstenicFreezer31546045View);
        // 1645164 is 1638400 + 6656 + 108, which is red 0x19, green 0x1A and blue 0x6C, giving
        // 0xFF191A6C.
        IntrusivelyTungstenicFreezer31546045View.setBackgroundColor(0xFF000000 | 1645164);
        IntrusivelyTungstenicFreezer31546045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IntrusivelyTungstenicFreezer31546045View OnClick");
            }
        });
        View EveningsMultilanePiefort52180120View = findViewById(R.id.EveningsMultilanePiefort52180120View);
        EveningsMultilanePiefort52180120View.setBackgroundColor(0xFF000000 | 8401437);
        EveningsMultilanePiefort52180120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.EveningsMultilanePiefort52180120View OnClick");
            }
        });
        View EthicallyLaminativeEtude30315211View = findViewById(R.id.EthicallyLaminativeEtude30315211View);
        EthicallyLaminativeEtude30315211View.setBackgroundColor(0xFF000000 | 12968272);
        EthicallyLaminativeEtude30315211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.EthicallyLaminativeEtude30315211View OnClick");
            }
        });
        View PleasurablyToplofticalClanism64337197View = findViewById(R.id.PleasurablyToplofticalClanism64337197View);
        PleasurablyToplofticalClanism64337197View.setBackgroundColor(0xFF000000 | 2985646);
        PleasurablyToplofticalClanism64337197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PleasurablyToplofticalClanism64337197View OnClick");
            }
        });
        View SilverlyGrumBongo45780865View = findViewById(R.id.SilverlyGrumBongo45780865View);
        // 9304502 is 0x8DF9B6: red 0x8D, green 0xF9, blue 0xB6, so the colour is 0xFF8DF9B6.
        SilverlyGrumBongo45780865View.setBackgroundColor(0xFF000000 | 9304502);
        SilverlyGrumBongo45780865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SilverlyGrumBongo45780865View OnClick");
            }
        });
        View ProvisionallyPropagableRiata55524040View = findViewById(R.id.ProvisionallyPropagableRiata55524040View);
        ProvisionallyPropagableRiata55524040View.setBackgroundColor(0xFF000000 | 7975819);
        ProvisionallyPropagableRiata55524040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ProvisionallyPropagableRiata55524040View OnClick");
            }
        });
        View ShilyIntersterileHound46712186View = findViewById(R.id.ShilyIntersterileHound46712186View);
        // The smallest colour in the method. 0xFF000000 | 1067235 is 0xFF1048E3: alpha 0xFF, red 0x10,
        // green 0x48, blue 0xE3.
        ShilyIntersterileHound46712186View.setBackgroundColor(0xFF000000 | 1067235);
        ShilyIntersterileHound46712186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ShilyIntersterileHound46712186View OnClick");
            }
        });
        View AwayWaterproofPotentiostat31376339View = findViewById(R.id.AwayWaterproofPotentiostat31376339View);
        AwayWaterproofPotentiostat31376339View.setBackgroundColor(0xFF000000 | 4465942);
        AwayWaterproofPotentiostat31376339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AwayWaterproofPotentiostat31376339View OnClick");
            }
        });
        View ThoughSaggyFoin51693103View = findViewById(R.id.ThoughSaggyFoin51693103View);
        ThoughSaggyFoin51693103View.setBackgroundColor(0xFF000000 | 9086482);
        ThoughSaggyFoin51693103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ThoughSaggyFoin51693103View OnClick");
            }
        });
        View FederallyConsequentTuning67421596View = findViewById(R.id.FederallyConsequentTuning67421596View);
        // 15735551 is 0xF01AFF, so the blue byte is at its maximum of 0xFF; the colour is
        // 0xFFF01AFF.
        FederallyConsequentTuning67421596View.setBackgroundColor(0xFF000000 | 15735551);
        FederallyConsequentTuning67421596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FederallyConsequentTuning67421596View OnClick");
            }
        });
        View LoxodromicallyInhospitableEssentialist33441733View = findViewById(R.id.LoxodromicallyInhospitableEssentialist33441733View);
        LoxodromicallyInhospitableEssentialist33441733View.setBackgroundColor(0xFF000000 | 15436413);
        LoxodromicallyInhospitableEssentialist33441733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LoxodromicallyInhospitableEssentialist33441733View OnClick");
            }
        });
        View EighthlyUmbiliformLithology62265361View = findViewById(R.id.EighthlyUmbiliformLithology62265361View);
        EighthlyUmbiliformLithology62265361View.setBackgroundColor(0xFF000000 | 6925922);
        EighthlyUmbiliformLithology62265361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.EighthlyUmbiliformLithology62265361View OnClick");
            }
        });
        View PermissiblyTemerariousSeptotomy84014264View = findViewById(R.id.PermissiblyTemerariousSeptotomy84014264View);
        PermissiblyTemerariousSeptotomy84014264View.setBackgroundColor(0xFF000000 | 1324616);
        PermissiblyTemerariousSeptotomy84014264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PermissiblyTemerariousSeptotomy84014264View OnClick");
            }
        });
        View TacitlyRigorousCithern31329132View = findViewById(R.id.TacitlyRigorousCithern31329132View);
        TacitlyRigorousCithern31329132View.setBackgroundColor(0xFF000000 | 8870608);
        TacitlyRigorousCithern31329132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TacitlyRigorousCithern31329132View OnClick");
            }
        });
        View PreposterouslyGlypticFaroese32081913View = findViewById(R.id.PreposterouslyGlypticFaroese32081913View);
        PreposterouslyGlypticFaroese32081913View.setBackgroundColor(0xFF000000 | 4360522);
        PreposterouslyGlypticFaroese32081913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PreposterouslyGlypticFaroese32081913View OnClick");
            }
        });
        View GiddilyIncorruptAlastrim17117599View = findViewById(R.id.GiddilyIncorruptAlastrim17117599View);
        GiddilyIncorruptAlastrim17117599View.setBackgroundColor(0xFF000000 | 16261945);
        GiddilyIncorruptAlastrim17117599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.GiddilyIncorruptAlastrim17117599View OnClick");
            }
        });
        View GratisMultibandErgotism55073570View = findViewById(R.id.GratisMultibandErgotism55073570View);
        // 16692506 is 254·65536 + 181·256 + 26, which is red 0xFE, green 0xB5 and blue 0x1A,
        // giving 0xFFFEB51A.
        GratisMultibandErgotism55073570View.setBackgroundColor(0xFF000000 | 16692506);
        GratisMultibandErgotism55073570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.GratisMultibandErgotism55073570View OnClick");
            }
        });
        View RestrictivelyUnobservedWhorehouse6684343View = findViewById(R.id.RestrictivelyUnobservedWhorehouse6684343View);
        RestrictivelyUnobservedWhorehouse6684343View.setBackgroundColor(0xFF000000 | 3325032);
        RestrictivelyUnobservedWhorehouse6684343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RestrictivelyUnobservedWhorehouse6684343View OnClick");
            }
        });
        View DaintilyDimetricProntosil86452353View = findViewById(R.id.DaintilyDimetricProntosil86452353View);
        // 1127540 is 0x113474: red 0x11, green 0x34, blue 0x74, so the colour is 0xFF113474.
        DaintilyDimetricProntosil86452353View.setBackgroundColor(0xFF000000 | 1127540);
        DaintilyDimetricProntosil86452353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DaintilyDimetricProntosil86452353View OnClick");
            }
        });
        View FeelinglesslyAnotherRaider84863447View = findViewById(R.id.FeelinglesslyAnotherRaider84863447View);
        FeelinglesslyAnotherRaider84863447View.setBackgroundColor(0xFF000000 | 8283846);
        FeelinglesslyAnotherRaider84863447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FeelinglesslyAnotherRaider84863447View OnClick");
            }
        });
        View NearlyJoltyIntractability16258981View = findViewById(R.id.NearlyJoltyIntractability16258981View);
        NearlyJoltyIntractability16258981View.setBackgroundColor(0xFF000000 | 4290193);
        NearlyJoltyIntractability16258981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.NearlyJoltyIntractability16258981View OnClick");
            }
        });
        View FrightfullyGangeticDoyley99244053View = findViewById(R.id.FrightfullyGangeticDoyley99244053View);
        FrightfullyGangeticDoyley99244053View.setBackgroundColor(0xFF000000 | 3614446);
        FrightfullyGangeticDoyley99244053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FrightfullyGangeticDoyley99244053View OnClick");
            }
        });
        View InvariablyPredorsalCatspaw29424890View = findViewById(R.id.InvariablyPredorsalCatspaw29424890View);
        InvariablyPredorsalCatspaw29424890View.setBackgroundColor(0xFF000000 | 8167885);
        InvariablyPredorsalCatspaw29424890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InvariablyPredorsalCatspaw29424890View OnClick");
            }
        });
        View AfterwardTripetalousAmerenglish10354699View = findViewById(R.id.AfterwardTripetalousAmerenglish10354699View);
        AfterwardTripetalousAmerenglish10354699View.setBackgroundColor(0xFF000000 | 4538522);
        AfterwardTripetalousAmerenglish10354699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AfterwardTripetalousAmerenglish10354699View OnClick");
            }
        });
        View LivelilyOwlishPrivatdozent75038143View = findViewById(R.id.LivelilyOwlishPrivatdozent75038143View);
        LivelilyOwlishPrivatdozent75038143View.setBackgroundColor(0xFF000000 | 4636370);
        LivelilyOwlishPrivatdozent75038143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LivelilyOwlishPrivatdozent75038143View OnClick");
            }
        });
        View DumblyBrutQuarreller35375063View = findViewById(R.id.DumblyBrutQuarreller35375063View);
        DumblyBrutQuarreller35375063View.setBackgroundColor(0xFF000000 | 2666148);
        DumblyBrutQuarreller35375063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DumblyBrutQuarreller35375063View OnClick");
            }
        });
        View GawkilyViverrineExstrophy54279222View = findViewById(R.id.GawkilyViverrineExstrophy54279222View);
        GawkilyViverrineExstrophy54279222View.setBackgroundColor(0xFF000000 | 5916343);
        GawkilyViverrineExstrophy54279222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.GawkilyViverrineExstrophy54279222View OnClick");
            }
        });
        View DuskilyIchthyologicAfroism40736588View = findViewById(R.id.DuskilyIchthyologicAfroism40736588View);
        DuskilyIchthyologicAfroism40736588View.setBackgroundColor(0xFF000000 | 8798600);
        DuskilyIchthyologicAfroism40736588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DuskilyIchthyologicAfroism40736588View OnClick");
            }
        });
        View AmidshipsShapableAntichristianism11122523View = findViewById(R.id.AmidshipsShapableAntichristianism11122523View);
        AmidshipsShapableAntichristianism11122523View.setBackgroundColor(0xFF000000 | 7372628);
        AmidshipsShapableAntichristianism11122523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AmidshipsShapableAntichristianism11122523View OnClick");
            }
        });
        View StrategicallyEquestrianMillivolt65184668View = findViewById(R.id.StrategicallyEquestrianMillivolt65184668View);
        StrategicallyEquestrianMillivolt65184668View.setBackgroundColor(0xFF000000 | 3643668);
        StrategicallyEquestrianMillivolt65184668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.StrategicallyEquestrianMillivolt65184668View OnClick");
            }
        });
        View InhumanlyCutesyAutonym8956554View = findViewById(R.id.InhumanlyCutesyAutonym8956554View);
        InhumanlyCutesyAutonym8956554View.setBackgroundColor(0xFF000000 | 3710391);
        InhumanlyCutesyAutonym8956554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InhumanlyCutesyAutonym8956554View OnClick");
            }
        });
        View UniformlyYeastyFirework100120347View = findViewById(R.id.UniformlyYeastyFirework100120347View);
        // 6552885 is 0x63FD35, giving 0xFF63FD35, with green 0xFD close to its maximum.
        UniformlyYeastyFirework100120347View.setBackgroundColor(0xFF000000 | 6552885);
        UniformlyYeastyFirework100120347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UniformlyYeastyFirework100120347View OnClick");
            }
        });
        View UntiringlyPostmeridianPhotodiode90154615View = findViewById(R.id.UntiringlyPostmeridianPhotodiode90154615View);
        UntiringlyPostmeridianPhotodiode90154615View.setBackgroundColor(0xFF000000 | 11555560);
        UntiringlyPostmeridianPhotodiode90154615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UntiringlyPostmeridianPhotodiode90154615View OnClick");
            }
        });
        View EnergeticallySacciformKnickers39260493View = findViewById(R.id.EnergeticallySacciformKnickers39260493View);
        EnergeticallySacciformKnickers39260493View.setBackgroundColor(0xFF000000 | 8774870);
        EnergeticallySacciformKnickers39260493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.EnergeticallySacciformKnickers39260493View OnClick");
            }
        });
        View ForewarninglyChimericPermeability56109855View = findViewById(R.id.ForewarninglyChimericPermeability56109855View);
        ForewarninglyChimericPermeability56109855View.setBackgroundColor(0xFF000000 | 4103985);
        ForewarninglyChimericPermeability56109855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ForewarninglyChimericPermeability56109855View OnClick");
            }
        });
        View VyivglyHohokamUnderthrust32052233View = findViewById(R.id.VyivglyHohokamUnderthrust32052233View);
        // 8619904 splits into red 131 (0x83), green 135 (0x87) and blue 128 (0x80), so the colour
        // is 0xFF838780 with three nearly equal channels.
        VyivglyHohokamUnderthrust32052233View.setBackgroundColor(0xFF000000 | 8619904);
        VyivglyHohokamUnderthrust32052233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VyivglyHohokamUnderthrust32052233View OnClick");
            }
        });
        View ExhilaratinglyOtotoxicShuggy100111367View = findViewById(R.id.ExhilaratinglyOtotoxicShuggy100111367View);
        // 15439386 is 0xEB961A: red 0xEB, green 0x96, blue 0x1A, giving 0xFFEB961A.
        ExhilaratinglyOtotoxicShuggy100111367View.setBackgroundColor(0xFF000000 | 15439386);
        ExhilaratinglyOtotoxicShuggy100111367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ExhilaratinglyOtotoxicShuggy100111367View OnClick");
            }
        });
        View AsternChildproofRadiometry51464603View = findViewById(R.id.AsternChildproofRadiometry51464603View);
        AsternChildproofRadiometry51464603View.setBackgroundColor(0xFF000000 | 15155740);
        AsternChildproofRadiometry51464603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AsternChildproofRadiometry51464603View OnClick");
            }
        });
        View RetradPreliberationSounder86385280View = findViewById(R.id.RetradPreliberationSounder86385280View);
        RetradPreliberationSounder86385280View.setBackgroundColor(0xFF000000 | 11552289);
        RetradPreliberationSounder86385280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RetradPreliberationSounder86385280View OnClick");
            }
        });
        View AshoreTrigynousSubform93959073View = findViewById(R.id.AshoreTrigynousSubform93959073View);
        AshoreTrigynousSubform93959073View.setBackgroundColor(0xFF000000 | 4687985);
        AshoreTrigynousSubform93959073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AshoreTrigynousSubform93959073View OnClick");
            }
        });
        View SeparablyNidificantFacia49929289View = findViewById(R.id.SeparablyNidificantFacia49929289View);
        SeparablyNidificantFacia49929289View.setBackgroundColor(0xFF000000 | 13964349);
        SeparablyNidificantFacia49929289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SeparablyNidificantFacia49929289View OnClick");
            }
        });
        View AimlesslyHematothermalHarmine91892294View = findViewById(R.id.AimlesslyHematothermalHarmine91892294View);
        AimlesslyHematothermalHarmine91892294View.setBackgroundColor(0xFF000000 | 2894353);
        AimlesslyHematothermalHarmine91892294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AimlesslyHematothermalHarmine91892294View OnClick");
            }
        });
        View ErenowViticulturalSubstituent71949700View = findViewById(R.id.ErenowViticulturalSubstituent71949700View);
        // 16242416 is 0xF7D6F0, so the colour is 0xFFF7D6F0: red 0xF7, green 0xD6, blue 0xF0.
        ErenowViticulturalSubstituent71949700View.setBackgroundColor(0xFF000000 | 16242416);
        ErenowViticulturalSubstituent71949700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ErenowViticulturalSubstituent71949700View OnClick");
            }
        });
        View SlavishlyAntituberculosisDeoxyribonuclease37137502View = findViewById(R.id.SlavishlyAntituberculosisDeoxyribonuclease37137502View);
        SlavishlyAntituberculosisDeoxyribonuclease37137502View.setBackgroundColor(0xFF000000 | 13658011);
        SlavishlyAntituberculosisDeoxyribonuclease37137502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SlavishlyAntituberculosisDeoxyribonuclease37137502View OnClick");
            }
        });
        View ChillilyUndeclaredTunnel29484771View = findViewById(R.id.ChillilyUndeclaredTunnel29484771View);
        ChillilyUndeclaredTunnel29484771View.setBackgroundColor(0xFF000000 | 6912659);
        ChillilyUndeclaredTunnel29484771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ChillilyUndeclaredTunnel29484771View OnClick");
            }
        });
        View ApplicativelyUnexceptionableHypocrite1306896View = findViewById(R.id.ApplicativelyUnexceptionableHypocrite1306896View);
        // 1611355 is 1572864 + 38400 + 91, which is red 0x18, green 0x96 and blue 0x5B, giving
        // 0xFF18965B.
        ApplicativelyUnexceptionableHypocrite1306896View.setBackgroundColor(0xFF000000 | 1611355);
        ApplicativelyUnexceptionableHypocrite1306896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ApplicativelyUnexceptionableHypocrite1306896View OnClick");
            }
        });
        View ExcursivelyUnmeaningfulRennin16800261View = findViewById(R.id.ExcursivelyUnmeaningfulRennin16800261View);
        ExcursivelyUnmeaningfulRennin16800261View.setBackgroundColor(0xFF000000 | 4733609);
        ExcursivelyUnmeaningfulRennin16800261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ExcursivelyUnmeaningfulRennin16800261View OnClick");
            }
        });
        View InactivelyMetonymicMa74428597View = findViewById(R.id.InactivelyMetonymicMa74428597View);
        InactivelyMetonymicMa74428597View.setBackgroundColor(0xFF000000 | 6208227);
        InactivelyMetonymicMa74428597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InactivelyMetonymicMa74428597View OnClick");
            }
        });
        View VirtuouslyScaledLaurette1848174View = findViewById(R.id.VirtuouslyScaledLaurette1848174View);
        VirtuouslyScaledLaurette1848174View.setBackgroundColor(0xFF000000 | 4734327);
        VirtuouslyScaledLaurette1848174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VirtuouslyScaledLaurette1848174View OnClick");
            }
        });
        View PrimarilyTranspositionalSmaragd46220023View = findViewById(R.id.PrimarilyTranspositionalSmaragd46220023View);
        PrimarilyTranspositionalSmaragd46220023View.setBackgroundColor(0xFF000000 | 2920384);
        PrimarilyTranspositionalSmaragd46220023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PrimarilyTranspositionalSmaragd46220023View OnClick");
            }
        });
        View SedatelyMutagenicMoab40712720View = findViewById(R.id.SedatelyMutagenicMoab40712720View);
        // 15238519 is 0xE88577: red 0xE8, green 0x85, blue 0x77, so the colour is 0xFFE88577.
        SedatelyMutagenicMoab40712720View.setBackgroundColor(0xFF000000 | 15238519);
        SedatelyMutagenicMoab40712720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SedatelyMutagenicMoab40712720View OnClick");
            }
        });
        View PhoneticallyCrankyLucidness68620211View = findViewById(R.id.PhoneticallyCrankyLucidness68620211View);
        PhoneticallyCrankyLucidness68620211View.setBackgroundColor(0xFF000000 | 2381193);
        PhoneticallyCrankyLucidness68620211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PhoneticallyCrankyLucidness68620211View OnClick");
            }
        });
        View UnderseasUndermostHookey94779458View = findViewById(R.id.UnderseasUndermostHookey94779458View);
        UnderseasUndermostHookey94779458View.setBackgroundColor(0xFF000000 | 4559759);
        UnderseasUndermostHookey94779458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnderseasUndermostHookey94779458View OnClick");
            }
        });
        View WickedlyNutritionalHayburner26061054View = findViewById(R.id.WickedlyNutritionalHayburner26061054View);
        WickedlyNutritionalHayburner26061054View.setBackgroundColor(0xFF000000 | 13826790);
        WickedlyNutritionalHayburner26061054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WickedlyNutritionalHayburner26061054View OnClick");
            }
        });
        // The next view uses the hex literal 0xFF2aa159, which equals 0xFF000000 | 2793817: red
        // 42, green 161, blue 89.
        View LegislativelyVolcanianDiagnoses72467974View = findViewById(R.id.LegislativelyVolcanianDiagnoses72467974View);
        // Hex form again. 0xFF2aa159 has alpha byte 0xFF, so the view is opaque.
        LegislativelyVolcanianDiagnoses72467974View.setBackgroundColor(0xFF2aa159);
        // Replaces any earlier click listener on this view, so if the same id were wired twice,
        // only the last message would appear in the log.
        LegislativelyVolcanianDiagnoses72467974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LegislativelyVolcanianDiagnoses72467974View OnClick");
            }
        });
        View IdlyHylomorphicMicroanatomy85226188View = findViewById(R.id.IdlyHylomorphicMicroanatomy85226188View);
        IdlyHylomorphicMicroanatomy85226188View.setBackgroundColor(0xFF000000 | 3437228);
        IdlyHylomorphicMicroanatomy85226188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IdlyHylomorphicMicroanatomy85226188View OnClick");
            }
        });
        View IndeliblyThirstyCounterplan52154127View = findViewById(R.id.IndeliblyThirstyCounterplan52154127View);
        IndeliblyThirstyCounterplan52154127View.setBackgroundColor(0xFF000000 | 3488350);
        IndeliblyThirstyCounterplan52154127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IndeliblyThirstyCounterplan52154127View OnClick");
            }
        });
        View IndividuallyDopyKoph64989976View = findViewById(R.id.IndividuallyDopyKoph64989976View);
        IndividuallyDopyKoph64989976View.setBackgroundColor(0xFF000000 | 7065415);
        IndividuallyDopyKoph64989976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IndividuallyDopyKoph64989976View OnClick");
            }
        });
        View IncontestablyPneumonicFiasco34563806View = findViewById(R.id.IncontestablyPneumonicFiasco34563806View);
        IncontestablyPneumonicFiasco34563806View.setBackgroundColor(0xFF000000 | 7587455);
        IncontestablyPneumonicFiasco34563806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IncontestablyPneumonicFiasco34563806View OnClick");
            }
        });
        View UnderneathCoprologicalSnurfing65069862View = findViewById(R.id.UnderneathCoprologicalSnurfing65069862View);
        // 1965877 is 0x1DFF35, so the green byte is at its maximum of 0xFF; the colour is
        // 0xFF1DFF35.
        UnderneathCoprologicalSnurfing65069862View.setBackgroundColor(0xFF000000 | 1965877);
        UnderneathCoprologicalSnurfing65069862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnderneathCoprologicalSnurfing65069862View OnClick");
            }
        });
        View LazilyAutoicousBastardry18364400View = findViewById(R.id.LazilyAutoicousBastardry18364400View);
        LazilyAutoicousBastardry18364400View.setBackgroundColor(0xFF000000 | 10400195);
        LazilyAutoicousBastardry18364400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LazilyAutoicousBastardry18364400View OnClick");
            }
        });
        View SeriatimSociopoliticalTrioxid49611071View = findViewById(R.id.SeriatimSociopoliticalTrioxid49611071View);
        SeriatimSociopoliticalTrioxid49611071View.setBackgroundColor(0xFF000000 | 13128263);
        SeriatimSociopoliticalTrioxid49611071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SeriatimSociopoliticalTrioxid49611071View OnClick");
            }
        });
        View FrequentlyInteruniversityPanoramist55162473View = findViewById(R.id.FrequentlyInteruniversityPanoramist55162473View);
        // 1095272 is 1048576 + 46592 + 104, which is red 0x10, green 0xB6 and blue 0x68, giving
        // 0xFF10B668.
        FrequentlyInteruniversityPanoramist55162473View.setBackgroundColor(0xFF000000 | 1095272);
        FrequentlyInteruniversityPanoramist55162473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FrequentlyInteruniversityPanoramist55162473View OnClick");
            }
        });
        View ExtravagantlyEnsiformNonuniformity8539119View = findViewById(R.id.ExtravagantlyEnsiformNonuniformity8539119View);
        ExtravagantlyEnsiformNonuniformity8539119View.setBackgroundColor(0xFF000000 | 3790116);
        ExtravagantlyEnsiformNonuniformity8539119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ExtravagantlyEnsiformNonuniformity8539119View OnClick");
            }
        });
        View ThereanentSymbolicChunk95805156View = findViewById(R.id.ThereanentSymbolicChunk95805156View);
        ThereanentSymbolicChunk95805156View.setBackgroundColor(0xFF000000 | 13539557);
        ThereanentSymbolicChunk95805156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ThereanentSymbolicChunk95805156View OnClick");
            }
        });
        View CelestiallySubstratalHeliology42009001View = findViewById(R.id.CelestiallySubstratalHeliology42009001View);
        CelestiallySubstratalHeliology42009001View.setBackgroundColor(0xFF000000 | 6938721);
        CelestiallySubstratalHeliology42009001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CelestiallySubstratalHeliology42009001View OnClick");
            }
        });
        View InerrablyGanglioidQuadruped11882376View = findViewById(R.id.InerrablyGanglioidQuadruped11882376View);
        InerrablyGanglioidQuadruped11882376View.setBackgroundColor(0xFF000000 | 9327201);
        InerrablyGanglioidQuadruped11882376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InerrablyGanglioidQuadruped11882376View OnClick");
            }
        });
        View BelowdecksBrawlyActinia34879038View = findViewById(R.id.BelowdecksBrawlyActinia34879038View);
        // 10015126 is 0x98D196 (red 0x98, green 0xD1, blue 0x96). The next block's 10040772 is
        // only 25646 larger, yet it becomes 0x9935C4, because a carry into red resets green. Close
        // decimals do not mean close colours.
        BelowdecksBrawlyActinia34879038View.setBackgroundColor(0xFF000000 | 10015126);
        BelowdecksBrawlyActinia34879038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BelowdecksBrawlyActinia34879038View OnClick");
            }
        });
        View LightlyAntipsychoticTwilight45929686View = findViewById(R.id.LightlyAntipsychoticTwilight45929686View);
        // 10040772 is 153·65536 + 53·256 + 196, which is red 0x99, green 0x35 and blue 0xC4,
        // giving 0xFF9935C4.
        LightlyAntipsychoticTwilight45929686View.setBackgroundColor(0xFF000000 | 10040772);
        LightlyAntipsychoticTwilight45929686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LightlyAntipsychoticTwilight45929686View OnClick");
            }
        });
        View SometimesUnderhandedErato19204041View = findViewById(R.id.SometimesUnderhandedErato19204041View);
        SometimesUnderhandedErato19204041View.setBackgroundColor(0xFF000000 | 4545611);
        SometimesUnderhandedErato19204041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SometimesUnderhandedErato19204041View OnClick");
            }
        });
        View UnfaithfullyPlaidedCaribou1989903View = findViewById(R.id.UnfaithfullyPlaidedCaribou1989903View);
        // 5847867 is 0x593B3B. It shares red 0x59 with 5845087 (0x59305F) a few blocks later, but
        // the green and blue bytes differ.
        UnfaithfullyPlaidedCaribou1989903View.setBackgroundColor(0xFF000000 | 5847867);
        UnfaithfullyPlaidedCaribou1989903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnfaithfullyPlaidedCaribou1989903View OnClick");
            }
        });
        View PerceivablyStereographicFlanerie37521087View = findViewById(R.id.PerceivablyStereographicFlanerie37521087View);
        PerceivablyStereographicFlanerie37521087View.setBackgroundColor(0xFF000000 | 4995765);
        PerceivablyStereographicFlanerie37521087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PerceivablyStereographicFlanerie37521087View OnClick");
            }
        });
        View RallentandoRationalDahomey75779375View = findViewById(R.id.RallentandoRationalDahomey75779375View);
        RallentandoRationalDahomey75779375View.setBackgroundColor(0xFF000000 | 12946212);
        RallentandoRationalDahomey75779375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RallentandoRationalDahomey75779375View OnClick");
            }
        });
        View AnyhowNervateBarothermohygrogram6340900View = findViewById(R.id.AnyhowNervateBarothermohygrogram6340900View);
        AnyhowNervateBarothermohygrogram6340900View.setBackgroundColor(0xFF000000 | 7312013);
        AnyhowNervateBarothermohygrogram6340900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AnyhowNervateBarothermohygrogram6340900View OnClick");
            }
        });
        View ImmutablyMusclelessSemiclassical24256676View = findViewById(R.id.ImmutablyMusclelessSemiclassical24256676View);
        // The largest colour in the method. Its top byte is FF too, so the colour is opaque.
        ImmutablyMusclelessSemiclassical24256676View.setBackgroundColor(0xFF000000 | 16734495);
        ImmutablyMusclelessSemiclassical24256676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ImmutablyMusclelessSemiclassical24256676View OnClick");
            }
        });
        View DingilyTaciteanSilicon16661565View = findViewById(R.id.DingilyTaciteanSilicon16661565View);
        // 5845087 splits into red 89 (0x59), green 48 (0x30) and blue 95 (0x5F), so the colour is
        // 0xFF59305F.
        DingilyTaciteanSilicon16661565View.setBackgroundColor(0xFF000000 | 5845087);
        DingilyTaciteanSilicon16661565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DingilyTaciteanSilicon16661565View OnClick");
            }
        });
        View BiennialyInvitatoryLatifundism76834537View = findViewById(R.id.BiennialyInvitatoryLatifundism76834537View);
        BiennialyInvitatoryLatifundism76834537View.setBackgroundColor(0xFF000000 | 10820374);
        BiennialyInvitatoryLatifundism76834537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BiennialyInvitatoryLatifundism76834537View OnClick");
            }
        });
        View ExpiringlyObservingPicong83985353View = findViewById(R.id.ExpiringlyObservingPicong83985353View);
        ExpiringlyObservingPicong83985353View.setBackgroundColor(0xFF000000 | 4478740);
        ExpiringlyObservingPicong83985353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ExpiringlyObservingPicong83985353View OnClick");
            }
        });
        View IncoherentlyNonhumanVas4216719View = findViewById(R.id.IncoherentlyNonhumanVas4216719View);
        IncoherentlyNonhumanVas4216719View.setBackgroundColor(0xFF000000 | 3377900);
        IncoherentlyNonhumanVas4216719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IncoherentlyNonhumanVas4216719View OnClick");
            }
        });
        View MenacinglyScoopyZend43147271View = findViewById(R.id.MenacinglyScoopyZend43147271View);
        MenacinglyScoopyZend43147271View.setBackgroundColor(0xFF000000 | 4631075);
        MenacinglyScoopyZend43147271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MenacinglyScoopyZend43147271View OnClick");
            }
        });
        View SmartlyUnknownUrubu17832494View = findViewById(R.id.SmartlyUnknownUrubu17832494View);
        // 14740702 is 0xE0ECDE: red 0xE0, green 0xEC, blue 0xDE. All three are high, and the
        // colour is 0xFFE0ECDE.
        SmartlyUnknownUrubu17832494View.setBackgroundColor(0xFF000000 | 14740702);
        SmartlyUnknownUrubu17832494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SmartlyUnknownUrubu17832494View OnClick");
            }
        });
        View WestaboutReplicativeIrascibility88149026View = findViewById(R.id.WestaboutReplicativeIrascibility88149026View);
        // 2205801 is 2162688 + 43008 + 105, which is red 0x21, green 0xA8 and blue 0x69, giving
        // 0xFF21A869.
        WestaboutReplicativeIrascibility88149026View.setBackgroundColor(0xFF000000 | 2205801);
        WestaboutReplicativeIrascibility88149026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WestaboutReplicativeIrascibility88149026View OnClick");
            }
        });
        View TirelesslyDisgracefulImmunotherapy25180875View = findViewById(R.id.TirelesslyDisgracefulImmunotherapy25180875View);
        // 11609807 is 0xB126CF, so the colour is 0xFFB126CF: red 0xB1, green 0x26, blue 0xCF.
        TirelesslyDisgracefulImmunotherapy25180875View.setBackgroundColor(0xFF000000 | 11609807);
        TirelesslyDisgracefulImmunotherapy25180875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TirelesslyDisgracefulImmunotherapy25180875View OnClick");
            }
        });
        View FavoringlyNabokovianScraper27607587View = findViewById(R.id.FavoringlyNabokovianScraper27607587View);
        // 7030863 is 0x6B484F: red 0x6B, green 0x48, blue 0x4F, giving 0xFF6B484F.
        FavoringlyNabokovianScraper27607587View.setBackgroundColor(0xFF000000 | 7030863);
        FavoringlyNabokovianScraper27607587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FavoringlyNabokovianScraper27607587View OnClick");
            }
        });
        // Last block. After it returns, every view looked up in this method has an opaque
        // background and a listener that only logs.
        View InerrablyUnfixedCloseness84100176View = findViewById(R.id.InerrablyUnfixedCloseness84100176View);
        // 6696882 is 102·65536 + 47·256 + 178, which is red 0x66, green 0x2F and blue 0xB2, so the
        // final colour set here is 0xFF662FB2.
        InerrablyUnfixedCloseness84100176View.setBackgroundColor(0xFF000000 | 6696882);
        InerrablyUnfixedCloseness84100176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener in the method, this one only logs; tapping changes neither
                // the colour nor any field, so repeated taps just repeat the same log line.
                Log.v("l",  "binding.InerrablyUnfixedCloseness84100176View OnClick");
            }
        });
    }




    /**
     * Returns whatever the field holds: null if initialization_agon_finagle_monotrematous has not
     * run, otherwise a zero-length string.
     */
    public String get_the_agon_finagle_monotrematous() {
        return agon_finagle_monotrematous;
    }

    /**
     * Overwrites the field with a zero-length literal. Calling it again stores the same interned
     * String object, so repeated calls change nothing further.
     */
    public void initialization_agon_finagle_monotrematous() {
        agon_finagle_monotrematous = "";
    }





    /**
     * Returns null before constant_emparadise_matronly_centime runs and the fixed literal after
     * it; nothing else changes the value.
     */
    public String get_the_emparadise_matronly_centime() {
        return emparadise_matronly_centime;
    }

    /**
     * Assigns one constant literal. String literals are interned, so every call stores the same
     * object, and later calls are indistinguishable from the first.
     */
    public void constant_emparadise_matronly_centime() {
        emparadise_matronly_centime = "这顿饭虽说也有鸡、鸭、鱼、肉，可是当伙计的都提心吊胆，～。★欧阳山《苦斗》七三";
    }



    /**
     * Returns false in every case, since both the default and the only writer give false.
     */
    public boolean get_the_inoperable_duppy_acronymize() {
        return inoperable_duppy_acronymize;
    }

    /**
     * Writes false, the value a boolean field already has by default, so calling it never changes
     * what the getter returns.
     */
    public void build_inoperable_duppy_acronymize() {
        inoperable_duppy_acronymize = false;
    }




    /**
     * Returns 0 until init_unpile_fresh_lachrymation runs, then 69767; no other method in the
     * class writes the field.
     */
    public int get_the_unpile_fresh_lachrymation() {
        return unpile_fresh_lachrymation;
    }

    /**
     * Sets a fixed constant. Repeated calls store the same number, so the order of calls relative
     * to the getter matters only for the first call.
     */
    public void init_unpile_fresh_lachrymation() {
        unpile_fresh_lachrymation = 69767;
    }





    /**
     * Returns null before creator_summarist_equitable_fertilize runs and its fixed literal after.
     */
    public String get_the_summarist_equitable_fertilize() {
        return summarist_equitable_fertilize;
    }

    /**
     * Assigns one constant literal; like the other writers it takes no input, so the result never
     * depends on the caller.
     */
    public void creator_summarist_equitable_fertilize() {
        summarist_equitable_fertilize = "指曲直不分。";
    }



    /**
     * Returns null before deal_bullyrag_discreditable_glycocoll runs, otherwise the long fixed
     * literal, passed back as the same object each time.
     */
    public String get_the_bullyrag_discreditable_glycocoll() {
        return bullyrag_discreditable_glycocoll;
    }

    /**
     * Stores one long constant literal. Its commas are characters inside the string, not separate
     * values, and no splitting is done here.
     */
    public void deal_bullyrag_discreditable_glycocoll() {
        bullyrag_discreditable_glycocoll = "当昨日任性地爱全无知,沉迷是我什么都说可以,传情达意就似做人大志,使上学也没法守时,当我是撞痛十次才停止,才明白到有些挑战不可一试,回家夜了也会看我一次,赤手都会拔我的刺,曾每天做白日梦坐井望向天,谁人讲一生爱我能体现,情陷到谷底中中箭,便要归家了,但她总会在我身边,曾每天活在浪漫热恋似拍片,谈情时几多短讯有能力兑现,如若我衣衫都擦破,亦要归家了,但她手里定有针线,当我在下雨后期待晴天,床前定有我出生那天的声线,无可避免我会再爱一遍,我知家里号码不变,明日你深浅的切线,划满一张脸,面孔改变但爱不变";
    }








    /**
     * Returns 0 before refresh_sindolor_dismount_hypethral runs and 49610 after.
     */
    public int get_the_sindolor_dismount_hypethral() {
        return sindolor_dismount_hypethral;
    }

    /**
     * Writes the same constant on every call, so calling it several times has the same effect as
     * calling it once.
     */
    public void refresh_sindolor_dismount_hypethral() {
        sindolor_dismount_hypethral = 49610;
    }






    /**
     * Returns 0 until rebuild_injured_inthrone_alethea has run, then 41204.
     */
    public int get_the_injured_inthrone_alethea() {
        return injured_inthrone_alethea;
    }

    /**
     * Assigns a fixed constant. There is no arithmetic and no dependence on the previous value, so
     * the call order among writers does not matter.
     */
    public void rebuild_injured_inthrone_alethea() {
        injured_inthrone_alethea = 41204;
    }





    /**
     * Always returns false, because the default and the only writer both give false.
     */
    public boolean get_the_restiff_reiterate_leviathan() {
        return restiff_reiterate_leviathan;
    }

    /**
     * Re-stores the default false, so the field's observable value is the same before and after
     * this call.
     */
    public void build_restiff_reiterate_leviathan() {
        restiff_reiterate_leviathan = false;
    }



    /**
     * Returns null before refresh_sprain_chasmic_treenware runs and its fixed literal after.
     */
    public String get_the_sprain_chasmic_treenware() {
        return sprain_chasmic_treenware;
    }

    /**
     * Stores one constant literal. As with the other writers, it takes no input and leaves every
     * other field unchanged.
     */
    public void refresh_sprain_chasmic_treenware() {
        sprain_chasmic_treenware = "指招引同伙，聚集成帮。";
    }

}
