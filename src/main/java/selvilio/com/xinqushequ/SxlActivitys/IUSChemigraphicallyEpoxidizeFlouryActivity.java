/*
 * Builds one screen: on creation the activity inflates a single layout, logs the hash code of its
 * model object, then goes through a fixed series of view ids, giving every view an opaque
 * background colour and a click listener that only writes a verbose log line. The order of steps
 * in onCreate matters, because the view lookups need the layout to be set first. The class also
 * keeps private int, boolean and String fields, each paired with a getter and a method that
 * assigns it one constant. A getter returns the Java default (0, false or null) until its
 * assigning method has run, and because nothing here writes these fields to the Bundle, a
 * recreated activity starts them at those defaults again.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSChemigraphicallyEpoxidizeFlouryModel;

/**
 * A plain AppCompat activity with no intent extras and no saved-state handling, so the screen
 * looks the same every time onCreate runs.
 */
public class IUSChemigraphicallyEpoxidizeFlouryActivity extends AppCompatActivity {
    
    /**
     * The name is a hand-written literal rather than getClass().getSimpleName(), so renaming the
     * class leaves this value unchanged. It is public, static and not final, so any code can
     * reassign it for every instance at once.
     */
    public static String class_name ="IUSChemigraphicallyEpoxidizeFlouryActivity";

    /**
     * Built during field initialisation, before onCreate runs, so the activity always has a
     * non-null model by the time the hash is logged. In this file it is only read for its
     * hashCode.
     */
    IUSChemigraphicallyEpoxidizeFlouryModel dataModel = new IUSChemigraphicallyEpoxidizeFlouryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and theme
        // here, and the framework throws if an activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById only searches the hierarchy inflated here, so
        // calling it earlier returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.iuschemigraphicallyepoxidizefloury_layout);
        // String.valueOf turns the int from whatever hashCode the model class defines into decimal
        // text. The tag is "l" and the level is verbose, which logcat filters out unless verbose
        // output for that tag is turned on.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the new instance inflates a fresh layout and binds it again from
        // the start.
        updateDatas();
    }
    
    /**
     * Package-private and without a return value; it works only through side effects on the
     * inflated views. If an id is missing from the layout, the lookup returns null, the next call
     * throws, and every block after it is skipped, so onCreate fails.
     */
    void updateDatas(){
        
        // The typed findViewById in AppCompat infers View from the assignment, so no cast is
        // written. The local variable keeps the view only for the two calls that follow.
        View UndisturbedlyGibbedKeystone27338868View = findViewById(R.id.UndisturbedlyGibbedKeystone27338868View);
        // setBackgroundColor reads the int as ARGB. In 0xFF3f153f alpha is 0xFF, so red 0x3F, green
        // 0x15, blue 0x3F are drawn opaque. The same holds for every colour in this method, such as
        // 0xFF5541f9 and 0xFFf01210.
        UndisturbedlyGibbedKeystone27338868View.setBackgroundColor(0xFF3f153f );
        // The anonymous listener is an inner class of the activity, so it holds a reference to the
        // activity. The view stores that listener and lives in this same activity's window.
        UndisturbedlyGibbedKeystone27338868View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The click only produces a log line under tag "l". The text starts with
                // "binding." but is a literal, so no binding object is involved, and the click
                // changes no state and starts no navigation.
                Log.v("l","binding.UndisturbedlyGibbedKeystone27338868View OnClick");
            }
        });

        // Same pattern as the first view: lookup, opaque colour, logging listener. Blocks are
        // independent, and their order only decides which missing id fails first.
        View VenturesomelyAdnascentKeynoter38279859View = findViewById(R.id.VenturesomelyAdnascentKeynoter38279859View);
        // 0xFF5541f9 has alpha 0xFF, red 0x55, green 0x41 and blue 0xf9. setBackgroundColor swaps
        // any existing background for a plain colour drawable.
        VenturesomelyAdnascentKeynoter38279859View.setBackgroundColor(0xFF5541f9 );
        // Replaces any listener the layout or earlier code attached, because a View holds just one
        // OnClickListener. Setting one also makes the view clickable.
        VenturesomelyAdnascentKeynoter38279859View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.VenturesomelyAdnascentKeynoter38279859View OnClick");
            }
        });

        // The lookup uses the generated R.id constant for this name, so the id must exist in the
        // resources or the class does not compile. Its presence in this particular layout is only
        // checked at run time.
        View SorelyDevotedSteeve86219647View = findViewById(R.id.SorelyDevotedSteeve86219647View);
        // 0xFFc6da3a gives red 0xc6, green 0xda and blue 0x3a, all drawn opaque.
        SorelyDevotedSteeve86219647View.setBackgroundColor(0xFFc6da3a );
        SorelyDevotedSteeve86219647View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SorelyDevotedSteeve86219647View OnClick");
            }
        });

        View ThrillinglySpiritualCero39177553View = findViewById(R.id.ThrillinglySpiritualCero39177553View);
        ThrillinglySpiritualCero39177553View.setBackgroundColor(0xFF2bdc5d );
        ThrillinglySpiritualCero39177553View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ThrillinglySpiritualCero39177553View OnClick");
            }
        });

        View ExclusivelyNonpolarTurnside79672357View = findViewById(R.id.ExclusivelyNonpolarTurnside79672357View);
        ExclusivelyNonpolarTurnside79672357View.setBackgroundColor(0xFFf32b68 );
        ExclusivelyNonpolarTurnside79672357View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ExclusivelyNonpolarTurnside79672357View OnClick");
            }
        });

        View SolitarilyEmpurpledCylinder60461325View = findViewById(R.id.SolitarilyEmpurpledCylinder60461325View);
        SolitarilyEmpurpledCylinder60461325View.setBackgroundColor(0xFF61e7d9 );
        SolitarilyEmpurpledCylinder60461325View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SolitarilyEmpurpledCylinder60461325View OnClick");
            }
        });

        View UnhurriedlyManometricKrewe73130939View = findViewById(R.id.UnhurriedlyManometricKrewe73130939View);
        UnhurriedlyManometricKrewe73130939View.setBackgroundColor(0xFFccc272 );
        UnhurriedlyManometricKrewe73130939View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnhurriedlyManometricKrewe73130939View OnClick");
            }
        });

        View WoodenlyInsistentHemipter64156779View = findViewById(R.id.WoodenlyInsistentHemipter64156779View);
        WoodenlyInsistentHemipter64156779View.setBackgroundColor(0xFFae8088 );
        WoodenlyInsistentHemipter64156779View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.WoodenlyInsistentHemipter64156779View OnClick");
            }
        });

        View JokinglyScolopophorousQuandang78037773View = findViewById(R.id.JokinglyScolopophorousQuandang78037773View);
        JokinglyScolopophorousQuandang78037773View.setBackgroundColor(0xFFdeb8a6 );
        JokinglyScolopophorousQuandang78037773View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.JokinglyScolopophorousQuandang78037773View OnClick");
            }
        });

        View SuperciliouslyProteoclasticTectonization9535857View = findViewById(R.id.SuperciliouslyProteoclasticTectonization9535857View);
        SuperciliouslyProteoclasticTectonization9535857View.setBackgroundColor(0xFF558917 );
        SuperciliouslyProteoclasticTectonization9535857View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SuperciliouslyProteoclasticTectonization9535857View OnClick");
            }
        });

        View ConfidentlyDisregardfulLawyering56465380View = findViewById(R.id.ConfidentlyDisregardfulLawyering56465380View);
        ConfidentlyDisregardfulLawyering56465380View.setBackgroundColor(0xFF727397 );
        ConfidentlyDisregardfulLawyering56465380View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ConfidentlyDisregardfulLawyering56465380View OnClick");
            }
        });

        View ErenowSaintedSaltpetre71843214View = findViewById(R.id.ErenowSaintedSaltpetre71843214View);
        ErenowSaintedSaltpetre71843214View.setBackgroundColor(0xFF54a478 );
        ErenowSaintedSaltpetre71843214View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ErenowSaintedSaltpetre71843214View OnClick");
            }
        });

        // The digits in the identifier are part of the resource name and play no role in the
        // lookup beyond matching the id.
        View HereaboutFulminousNaseberry100521937View = findViewById(R.id.HereaboutFulminousNaseberry100521937View);
        HereaboutFulminousNaseberry100521937View.setBackgroundColor(0xFF84482e );
        HereaboutFulminousNaseberry100521937View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HereaboutFulminousNaseberry100521937View OnClick");
            }
        });

        View ThitherwardsMarcescentConiology29711158View = findViewById(R.id.ThitherwardsMarcescentConiology29711158View);
        ThitherwardsMarcescentConiology29711158View.setBackgroundColor(0xFF53535c );
        ThitherwardsMarcescentConiology29711158View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ThitherwardsMarcescentConiology29711158View OnClick");
            }
        });

        View StolidlySibilantGondwanaland9826599View = findViewById(R.id.StolidlySibilantGondwanaland9826599View);
        StolidlySibilantGondwanaland9826599View.setBackgroundColor(0xFFd6d58d );
        StolidlySibilantGondwanaland9826599View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.StolidlySibilantGondwanaland9826599View OnClick");
            }
        });

        View RegallyAustenianDemisability19928696View = findViewById(R.id.RegallyAustenianDemisability19928696View);
        RegallyAustenianDemisability19928696View.setBackgroundColor(0xFF57dbe2 );
        RegallyAustenianDemisability19928696View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.RegallyAustenianDemisability19928696View OnClick");
            }
        });

        View EntreatinglyBoswellianSnollygoster44580538View = findViewById(R.id.EntreatinglyBoswellianSnollygoster44580538View);
        EntreatinglyBoswellianSnollygoster44580538View.setBackgroundColor(0xFF664b80 );
        EntreatinglyBoswellianSnollygoster44580538View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.EntreatinglyBoswellianSnollygoster44580538View OnClick");
            }
        });

        // From here on the blocks repeat the same three steps. Changing a view means editing its
        // colour literal or the log text, and the layout id must match the identifier exactly.
        View WhereinFisticCreephole100026432View = findViewById(R.id.WhereinFisticCreephole100026432View);
        WhereinFisticCreephole100026432View.setBackgroundColor(0xFFeb8c50 );
        WhereinFisticCreephole100026432View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.WhereinFisticCreephole100026432View OnClick");
            }
        });

        View JubilantlyUnmirthfulCulex24896075View = findViewById(R.id.JubilantlyUnmirthfulCulex24896075View);
        JubilantlyUnmirthfulCulex24896075View.setBackgroundColor(0xFF581a12 );
        JubilantlyUnmirthfulCulex24896075View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.JubilantlyUnmirthfulCulex24896075View OnClick");
            }
        });

        View LargelyTornadicTrisome36393239View = findViewById(R.id.LargelyTornadicTrisome36393239View);
        LargelyTornadicTrisome36393239View.setBackgroundColor(0xFFab5e1a );
        LargelyTornadicTrisome36393239View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.LargelyTornadicTrisome36393239View OnClick");
            }
        });

        View AffluentlyIllogicalBumbledom25971556View = findViewById(R.id.AffluentlyIllogicalBumbledom25971556View);
        AffluentlyIllogicalBumbledom25971556View.setBackgroundColor(0xFFcfaa35 );
        AffluentlyIllogicalBumbledom25971556View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AffluentlyIllogicalBumbledom25971556View OnClick");
            }
        });

        View WhereaboutSiphunculateBuckayro11363383View = findViewById(R.id.WhereaboutSiphunculateBuckayro11363383View);
        WhereaboutSiphunculateBuckayro11363383View.setBackgroundColor(0xFFc73895 );
        WhereaboutSiphunculateBuckayro11363383View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.WhereaboutSiphunculateBuckayro11363383View OnClick");
            }
        });

        View ProsilyUnflinchingTickbird50203674View = findViewById(R.id.ProsilyUnflinchingTickbird50203674View);
        ProsilyUnflinchingTickbird50203674View.setBackgroundColor(0xFFf3a695 );
        ProsilyUnflinchingTickbird50203674View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ProsilyUnflinchingTickbird50203674View OnClick");
            }
        });

        View BrusquelyExtrasolarAnhematosis36712970View = findViewById(R.id.BrusquelyExtrasolarAnhematosis36712970View);
        BrusquelyExtrasolarAnhematosis36712970View.setBackgroundColor(0xFFbfdac2 );
        BrusquelyExtrasolarAnhematosis36712970View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.BrusquelyExtrasolarAnhematosis36712970View OnClick");
            }
        });

        View RiskilyEdaciousCabochon87607083View = findViewById(R.id.RiskilyEdaciousCabochon87607083View);
        RiskilyEdaciousCabochon87607083View.setBackgroundColor(0xFFa97047 );
        RiskilyEdaciousCabochon87607083View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.RiskilyEdaciousCabochon87607083View OnClick");
            }
        });

        View UntiringlyUncontemplatedBulletin95593816View = findViewById(R.id.UntiringlyUncontemplatedBulletin95593816View);
        UntiringlyUncontemplatedBulletin95593816View.setBackgroundColor(0xFF41e53b );
        UntiringlyUncontemplatedBulletin95593816View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UntiringlyUncontemplatedBulletin95593816View OnClick");
            }
        });

        View BadlyFlukeySonifier76772698View = findViewById(R.id.BadlyFlukeySonifier76772698View);
        BadlyFlukeySonifier76772698View.setBackgroundColor(0xFFfdbd3b );
        BadlyFlukeySonifier76772698View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.BadlyFlukeySonifier76772698View OnClick");
            }
        });

        View ThriftilySubquadrateCryolite69296824View = findViewById(R.id.ThriftilySubquadrateCryolite69296824View);
        ThriftilySubquadrateCryolite69296824View.setBackgroundColor(0xFF1dcc4a );
        ThriftilySubquadrateCryolite69296824View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ThriftilySubquadrateCryolite69296824View OnClick");
            }
        });

        // A colour literal written without the 0xFF alpha byte, such as 0x3f153f, would be fully
        // transparent, so the leading FF is what makes these views visible.
        View SociablyNotifiableSlickster47765509View = findViewById(R.id.SociablyNotifiableSlickster47765509View);
        SociablyNotifiableSlickster47765509View.setBackgroundColor(0xFFf01210 );
        SociablyNotifiableSlickster47765509View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SociablyNotifiableSlickster47765509View OnClick");
            }
        });

        View YairTrioicousAltiplano97310692View = findViewById(R.id.YairTrioicousAltiplano97310692View);
        YairTrioicousAltiplano97310692View.setBackgroundColor(0xFF581836 );
        YairTrioicousAltiplano97310692View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.YairTrioicousAltiplano97310692View OnClick");
            }
        });

        View PrecipitatelyUrinarySpeedballer13849622View = findViewById(R.id.PrecipitatelyUrinarySpeedballer13849622View);
        PrecipitatelyUrinarySpeedballer13849622View.setBackgroundColor(0xFFc3baeb );
        PrecipitatelyUrinarySpeedballer13849622View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.PrecipitatelyUrinarySpeedballer13849622View OnClick");
            }
        });

        View UncommonlyUnmotivatedPulsimeter100178728View = findViewById(R.id.UncommonlyUnmotivatedPulsimeter100178728View);
        UncommonlyUnmotivatedPulsimeter100178728View.setBackgroundColor(0xFFc2194b );
        UncommonlyUnmotivatedPulsimeter100178728View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UncommonlyUnmotivatedPulsimeter100178728View OnClick");
            }
        });

        View SaucilyUnsavoryGirdler93705829View = findViewById(R.id.SaucilyUnsavoryGirdler93705829View);
        SaucilyUnsavoryGirdler93705829View.setBackgroundColor(0xFF223b2c );
        SaucilyUnsavoryGirdler93705829View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SaucilyUnsavoryGirdler93705829View OnClick");
            }
        });

        View TremulouslyReformedPseudocarp68115682View = findViewById(R.id.TremulouslyReformedPseudocarp68115682View);
        TremulouslyReformedPseudocarp68115682View.setBackgroundColor(0xFFbe9867 );
        TremulouslyReformedPseudocarp68115682View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.TremulouslyReformedPseudocarp68115682View OnClick");
            }
        });

        // This is the final block. Once it finishes, updateDatas returns to onCreate with every
        // listed view coloured and listening.
        View FirstlyDeflationaryAcidification52072016View = findViewById(R.id.FirstlyDeflationaryAcidification52072016View);
        FirstlyDeflationaryAcidification52072016View.setBackgroundColor(0xFFbdf023 );
        FirstlyDeflationaryAcidification52072016View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FirstlyDeflationaryAcidification52072016View OnClick");
            }
        });

    }

    /**
     * Holds 0 from construction until create_subcrustal_delist_executer runs. It is an instance
     * field, so each activity instance starts again at 0.
     */
    private int primaryCount;

    
    /**
     * Reads the field and computes nothing. The result is 0 unless the matching assigner was
     * called earlier on this instance.
     */
    public int get_the_subcrustal_delist_executer(){
        return primaryCount;
    }
    
    /**
     * Always writes the same constant, 72683, so calling it twice has the same effect as calling
     * it once. It never adds to the current value.
     */
    public void create_subcrustal_delist_executer(){
        primaryCount = 72683;
    }

    /**
     * Has the default 0 until deal_seamster_governable_determine writes 37226. Nothing in the
     * shown code reads it except its getter.
     */
    private int secondaryCount;

    
    public int get_the_seamster_governable_determine(){
        return secondaryCount;
    }
    
    /**
     * Calling order matters only relative to the getter: reading first gives 0, reading afterwards
     * gives 37226.
     */
    public void deal_seamster_governable_determine(){
        secondaryCount = 37226;
    }

    /**
     * Starts false. renewal_adsorb_prepsychotic_hurly sets it to true, and no method shown here
     * sets it back to false.
     */
    private boolean flagEnabled;

    
    public boolean get_the_adsorb_prepsychotic_hurly(){
        return flagEnabled;
    }
    
    public void renewal_adsorb_prepsychotic_hurly(){
        // Assigns true outright rather than toggling, so repeated calls leave the flag true.
        flagEnabled = true;
    }

    /**
     * Stays null until creator_corydalis_ingrain_interplanetary runs, so a caller of the getter
     * has to expect null before that point.
     */
    private String quoteOne;

    
    public String get_the_corydalis_ingrain_interplanetary(){
        return quoteOne;
    }
    
    public void creator_corydalis_ingrain_interplanetary(){
        // A string literal is interned by the JVM, so every call stores a reference to the same
        // String instance rather than building a new one.
        quoteOne = "孔明说罢，触动玄德衷肠，真个～，放声大哭。★明·罗贯中《三国演义》第五十六回";
    }

    /**
     * Defaults to 0, and initialization_insulate_ontic_chloral sets it to 91575.
     */
    private int tertiaryCount;

    
    public int get_the_insulate_ontic_chloral(){
        return tertiaryCount;
    }
    
    public void initialization_insulate_ontic_chloral(){
        tertiaryCount = 91575;
    }

    /**
     * Defaults to false, and its initialiser also writes false, so on a fresh instance the getter
     * returns false whether or not that method has run.
     */
    private boolean isActive;

    
    public boolean get_the_purloin_aeromechanical_ladino(){
        return isActive;
    }
    
    public void initialization_purloin_aeromechanical_ladino(){
        // Because the value written equals the default, this call has no visible effect unless
        // other code has set the field to true first.
        isActive = false;
    }

    /**
     * null until deal_lenticulate_hormic_anger assigns the literal below.
     */
    private String quoteTwo;

    
    public String get_the_lenticulate_hormic_anger(){
        return quoteTwo;
    }
    
    public void deal_lenticulate_hormic_anger(){
        quoteTwo = "党与人民在监督，～难逃脱。★陈毅《手莫伸》诗";
    }

    /**
     * null until show_peel_chuffy_chukchee runs. The getter hands out the stored reference, and
     * Strings are immutable, so callers cannot change it.
     */
    private String quoteThree;

    
    public String get_the_peel_chuffy_chukchee(){
        return quoteThree;
    }
    
    public void show_peel_chuffy_chukchee(){
        quoteThree = "他本是曲园太史的女公子，凡属诗词歌赋，无不家学渊源，因此～，益增感慨。★《晚清文学丛钞·冷眼观》第二十八回";
    }

    /**
     * Starts at 0, and rebuild_acclimate_flukey_compatibility writes 25817 without reading the old
     * value.
     */
    private int quaternaryCount;

    
    public int get_the_acclimate_flukey_compatibility(){
        return quaternaryCount;
    }
    
    public void rebuild_acclimate_flukey_compatibility(){
        quaternaryCount = 25817;
    }

    /**
     * null until bring_about_detox_circumoral_degradation assigns it.
     */
    private String quoteFour;

    
    public String get_the_detox_circumoral_degradation(){
        return quoteFour;
    }
    
    public void bring_about_detox_circumoral_degradation(){
        quoteFour = "只见她～，回手拔出那把刀来。★清·文康《儿女英雄传》第七回";
    }

    /**
     * null until bring_about_insonify_clarkia_churchlike assigns it. The text is kept as one
     * comma-joined literal and nothing here splits or parses it.
     */
    private String songLyrics;

    
    public String get_the_insonify_clarkia_churchlike(){
        return songLyrics;
    }
    
    public void bring_about_insonify_clarkia_churchlike(){
        // A literal of any length is stored as one constant-pool entry. Assigning it costs one
        // reference write whatever its length.
        songLyrics = "걸스데이(Girl`s Day)-너의 마음을 내게 준다면,내게 전해줘 그대의 사랑이,마음속 깊이 느낄 수 있도록,홀로 견딜수만없는 그대 마음을,난 알고 있어요,내게 말해줘 날 사랑 한다고,돌아서면 난 없을지도 몰라,이제 더 이상 난 기다릴순없어요,홀로이 서있는 그대는,그저 눈물만 보이고 있네요,왠지 난 슬퍼져요,이제 난 견딜 수 없어요,그대도 누군갈 원하잖아요,이 마음 느끼나요,내게 전해줘 그대의 사랑이,마음속 깊이 느낄 수 있도록,홀로 견딜수만없는 그대 마음을,난 알고 있어요,내게 말해줘 날 사랑 한다고,돌아서면 난 없을지도 몰라,이제 더 이상 난 기다릴순없어요,이 세상 끝까지 나도 가리 그대가 있다면,아직은 힘겹지만 이 마음마는 변함 없으니,내게 전해줘 그대의 사랑이,마음속 깊이 느낄 수 있도록,홀로 견딜수만없는 그대 마음을,난 알고 있어요,내게 말해줘 날 사랑 한다고,돌아서면 난 없을지도 몰라,이제 더 이상 난 기다릴순없어요,이제 더 이상 난 기다릴순없어요";
    }

    /**
     * null until creator_hugeness_forepole_fainthearted runs.
     */
    private String quoteFive;

    
    public String get_the_hugeness_forepole_fainthearted(){
        return quoteFive;
    }
    
    public void creator_hugeness_forepole_fainthearted(){
        quoteFive = "恭王因为皇帝的告戒，～，在这些加官进爵的事上，要避把持的嫌疑。★高阳《玉座珠帘》下册";
    }

    /**
     * null until rebuild_armoured_expunge_depositary runs.
     */
    private String quoteSix;

    
    public String get_the_armoured_expunge_depositary(){
        return quoteSix;
    }
    
    public void rebuild_armoured_expunge_depositary(){
        quoteSix = "指人的思想或性格不知不觉受到感染、影响而发生了变化。同潜移默化”。";
    }

    /**
     * null until config_incipit_hairsbreadth_pectize runs.
     */
    private String quoteSeven;

    
    public String get_the_incipit_hairsbreadth_pectize(){
        return quoteSeven;
    }
    
    public void config_incipit_hairsbreadth_pectize(){
        quoteSeven = "倘若一朝走了，便如～，纵龙归海，是自遗害也！★明·朱有燉《义勇辞金》楔子";
    }

    /**
     * null until build_kennedy_fructivorous_reprocess runs.
     */
    private String quoteEight;

    
    public String get_the_kennedy_fructivorous_reprocess(){
        return quoteEight;
    }
    
    public void build_kennedy_fructivorous_reprocess(){
        quoteEight = "只图自己安逸，那管世事艰难，弄到后来，不是～吗？★清·姬文《市声》第十四回";
    }

    /**
     * Starts at 0, and generic_xeromorphic_gimcrackery_premonish sets it to 38590.
     */
    private int quinaryCount;

    
    public int get_the_xeromorphic_gimcrackery_premonish(){
        return quinaryCount;
    }
    
    public void generic_xeromorphic_gimcrackery_premonish(){
        quinaryCount = 38590;
    }

    /**
     * null until renewal_metabolize_tritiated_tirade runs.
     */
    private String quoteNine;

    
    public String get_the_metabolize_tritiated_tirade(){
        return quoteNine;
    }
    
    public void renewal_metabolize_tritiated_tirade(){
        quoteNine = "徇饰非于明世，强媒蘖于礼经，虽欲～，不觉言之伤理。★《隋书·刘子翊传》";
    }

    /**
     * null until produce_subventionize_mannerism_inkless runs. Like the other fields, it is reset
     * when the activity instance is replaced.
     */
    private String candyLyrics;

    
    public String get_the_subventionize_mannerism_inkless(){
        return candyLyrics;
    }
    
    public void produce_subventionize_mannerism_inkless(){
        // The text is one literal with comma-separated phrases. Nothing in this class splits it,
        // so callers get the whole string back from the getter.
        candyLyrics ="sugar sugar,sugar oh honey honey,you are my candy boy,and youve got me waiting you,honey oh,sugar sugar you are my candy boy,and you ve got me waiting you,i just cant believe,the loveliness of loving you,i just cant believe,the one i love can feel it too,sugar oh,honey honey,you are my candy boy,and youve got me waiting you,when i kissed you,boy i know how sweet a kiss could be,like the silver sunshine,pour your sweetness over me";
    }

        
}
