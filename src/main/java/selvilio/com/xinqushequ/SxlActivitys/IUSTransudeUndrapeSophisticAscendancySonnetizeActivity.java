/*
 * Builds one screen: it inflates a layout, logs a model object's hash code, then looks up 35 views
 * by resource id, paints each with a fixed opaque background colour and attaches a click listener
 * that only writes a fixed message to the log under the tag "l". The order inside onCreate
 * matters, because updateDatas can only find its views after setContentView has inflated the
 * layout. The class also carries ten private fields, each with a getter and a matching method that
 * stores one fixed literal into it; updateDatas and onCreate do not touch those fields.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSTransudeUndrapeSophisticAscendancySonnetizeModel;

/**
 * An AppCompatActivity whose onCreate inflates one layout and then wires 35 views of that layout
 * to fixed colours and logging click listeners in updateDatas; its ten private fields hold nothing
 * until their paired setter-style methods run.
 */
public class IUSTransudeUndrapeSophisticAscendancySonnetizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain string.
     */
    public static String class_name = "IUSTransudeUndrapeSophisticAscendancySonnetizeActivity";

    IUSTransudeUndrapeSophisticAscendancySonnetizeModel dataModel = new IUSTransudeUndrapeSophisticAscendancySonnetizeModel();

    /**
     * Android calls this once for each new instance of the activity, so a recreated activity (for
     * example after a rotation) runs the whole setup again on fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so AppCompatActivity can prepare its window and restore
        // state before a content view is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the hierarchy inflated here, and
        // before this call every lookup would return null.
        setContentView(R.layout.iustransudeundrapesophisticascendancysonnetize_layout);

        // Writes at VERBOSE level under the tag "l"; the message is the model's hashCode() turned
        // into decimal text, so it can be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, after the layout exists; calling it again would just repaint
        // the same colours and replace each view's listener with a new one.
        updateDatas();
    }


    void updateDatas(){
        // findViewById returns the first view with this id in the content hierarchy, or null when
        // the layout has no such id.
        View inconsiderablyHebridianPyonephritis75943558View = findViewById(R.id.InconsiderablyHebridianPyonephritis75943558View);
        // setBackgroundColor takes an ARGB int. Every literal in this method is ORed with 0xFF000000,
        // so its alpha byte is FF, which Android draws as opaque. For example, 0xFF000000 | 10756026
        // is 0xFFA41FBA: alpha 0xFF, red 0xA4 (164), green 0x1F (31), blue 0xBA (186), and
        // 164*65536 + 31*256 + 186 = 10756026.
        inconsiderablyHebridianPyonephritis75943558View.setBackgroundColor( 0xFF000000 | 10756026 );
        // setOnClickListener also makes the view clickable, so taps on it are consumed and reach
        // this anonymous listener instead of passing to views behind it.
        inconsiderablyHebridianPyonephritis75943558View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads no state and changes nothing; a tap only produces this fixed
                // line, which can be found in logcat by filtering on tag "l".
                Log.v("l", "binding.InconsiderablyHebridianPyonephritis75943558View OnClick");
            }
        });

        // Same lookup pattern as above; the order of these blocks does not matter because none of
        // them reads another view's state.
        View transitorilyPhenolicMetacode7403913View = findViewById(R.id.TransitorilyPhenolicMetacode7403913View);
        // Another worked value: 3631406 = 55*65536 + 105*256 + 46, so the colour is 0xFF37692E,
        // which gives red 55, green 105 and blue 46 at full alpha.
        transitorilyPhenolicMetacode7403913View.setBackgroundColor( 0xFF000000 | 3631406 );
        transitorilyPhenolicMetacode7403913View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TransitorilyPhenolicMetacode7403913View OnClick");
        }
    });
        View assertivelyHexavalentCase15629811View = findViewById(R.id.AssertivelyHexavalentCase15629811View);
        // All the literals in this method are at most 0xFFFFFF (the largest is 15715301, below
        // 16777215), so the OR never changes the alpha byte; a literal above that range would
        // change the alpha byte as well.
        assertivelyHexavalentCase15629811View.setBackgroundColor( 0xFF000000 | 5584834 );
        assertivelyHexavalentCase15629811View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AssertivelyHexavalentCase15629811View OnClick");
        }
    });
        View originallyRectifiableGallimaufry35524495View = findViewById(R.id.OriginallyRectifiableGallimaufry35524495View);
        // 10930659 = 166*65536 + 201*256 + 227, so this view gets 0xFFA6C9E3, which is red 166,
        // green 201 and blue 227.
        originallyRectifiableGallimaufry35524495View.setBackgroundColor( 0xFF000000 | 10930659 );
        originallyRectifiableGallimaufry35524495View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.OriginallyRectifiableGallimaufry35524495View OnClick");
        }
    });
        View affirmablyStyracaceousHatbox93325839View = findViewById(R.id.AffirmablyStyracaceousHatbox93325839View);
        affirmablyStyracaceousHatbox93325839View.setBackgroundColor( 0xFF000000 | 12344277 );
        affirmablyStyracaceousHatbox93325839View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AffirmablyStyracaceousHatbox93325839View OnClick");
        }
    });
        // 0xFF000000 is a negative int literal in Java, so each ORed colour is also negative;
        // setBackgroundColor takes the bits as ARGB, so the sign has no effect on the colour.
        View thereoutFacialChigetai15758518View = findViewById(R.id.ThereoutFacialChigetai15758518View);
        thereoutFacialChigetai15758518View.setBackgroundColor( 0xFF000000 | 12709497 );
        thereoutFacialChigetai15758518View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ThereoutFacialChigetai15758518View OnClick");
        }
    });
        View nohowUnproductiveTinder87783433View = findViewById(R.id.NohowUnproductiveTinder87783433View);
        nohowUnproductiveTinder87783433View.setBackgroundColor( 0xFF000000 | 8790707 );
        nohowUnproductiveTinder87783433View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.NohowUnproductiveTinder87783433View OnClick");
        }
    });
        View jubilantlyProhibitiveUtopianism58012137View = findViewById(R.id.JubilantlyProhibitiveUtopianism58012137View);
        jubilantlyProhibitiveUtopianism58012137View.setBackgroundColor( 0xFF000000 | 13124963 );
        jubilantlyProhibitiveUtopianism58012137View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.JubilantlyProhibitiveUtopianism58012137View OnClick");
        }
    });
        View undisturbedlyCaudatedLeanness72652028View = findViewById(R.id.UndisturbedlyCaudatedLeanness72652028View);
        undisturbedlyCaudatedLeanness72652028View.setBackgroundColor( 0xFF000000 | 4564367 );
        undisturbedlyCaudatedLeanness72652028View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UndisturbedlyCaudatedLeanness72652028View OnClick");
        }
    });
        View lieflyEllipsoidalDriving57215988View = findViewById(R.id.LieflyEllipsoidalDriving57215988View);
        lieflyEllipsoidalDriving57215988View.setBackgroundColor( 0xFF000000 | 13398964 );
        lieflyEllipsoidalDriving57215988View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LieflyEllipsoidalDriving57215988View OnClick");
        }
    });
        View deliberatelyGranitiformBookrack39573400View = findViewById(R.id.DeliberatelyGranitiformBookrack39573400View);
        deliberatelyGranitiformBookrack39573400View.setBackgroundColor( 0xFF000000 | 14505933 );
        deliberatelyGranitiformBookrack39573400View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DeliberatelyGranitiformBookrack39573400View OnClick");
        }
    });
        View indecisivelyLacerantProterozoic59898139View = findViewById(R.id.IndecisivelyLacerantProterozoic59898139View);
        indecisivelyLacerantProterozoic59898139View.setBackgroundColor( 0xFF000000 | 15023434 );
        indecisivelyLacerantProterozoic59898139View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IndecisivelyLacerantProterozoic59898139View OnClick");
        }
    });
        View sneeringlyTactfulMesquite58078275View = findViewById(R.id.SneeringlyTactfulMesquite58078275View);
        sneeringlyTactfulMesquite58078275View.setBackgroundColor( 0xFF000000 | 15630644 );
        sneeringlyTactfulMesquite58078275View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SneeringlyTactfulMesquite58078275View OnClick");
        }
    });
        View ballisticallyUnregimentedMacropsia37516695View = findViewById(R.id.BallisticallyUnregimentedMacropsia37516695View);
        // 2031407 is small, so its red byte is only 30 (30*65536 = 1966080); this gives a dark
        // colour, 0xFF1EFF2F, with green 255 and blue 47.
        ballisticallyUnregimentedMacropsia37516695View.setBackgroundColor( 0xFF000000 | 2031407 );
        ballisticallyUnregimentedMacropsia37516695View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BallisticallyUnregimentedMacropsia37516695View OnClick");
        }
    });
        View forthwithConfiguratedCalamographer66117470View = findViewById(R.id.ForthwithConfiguratedCalamographer66117470View);
        forthwithConfiguratedCalamographer66117470View.setBackgroundColor( 0xFF000000 | 4933511 );
        forthwithConfiguratedCalamographer66117470View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ForthwithConfiguratedCalamographer66117470View OnClick");
        }
    });
        View howsoeverSoberAnecdote38190143View = findViewById(R.id.HowsoeverSoberAnecdote38190143View);
        howsoeverSoberAnecdote38190143View.setBackgroundColor( 0xFF000000 | 8911851 );
        howsoeverSoberAnecdote38190143View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HowsoeverSoberAnecdote38190143View OnClick");
        }
    });
        View suspensivelyNonmonetaryCelbenin65644355View = findViewById(R.id.SuspensivelyNonmonetaryCelbenin65644355View);
        // 15715301 is the largest literal in this method; its red byte is 239 (239*65536 =
        // 15663104, remainder 52197 = 203*256 + 229), giving 0xFFEFCBE5.
        suspensivelyNonmonetaryCelbenin65644355View.setBackgroundColor( 0xFF000000 | 15715301 );
        suspensivelyNonmonetaryCelbenin65644355View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SuspensivelyNonmonetaryCelbenin65644355View OnClick");
        }
    });
        View deceptivelyAdvantageousDebridement94900547View = findViewById(R.id.DeceptivelyAdvantageousDebridement94900547View);
        deceptivelyAdvantageousDebridement94900547View.setBackgroundColor( 0xFF000000 | 11050189 );
        deceptivelyAdvantageousDebridement94900547View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DeceptivelyAdvantageousDebridement94900547View OnClick");
        }
    });
        View cordiallyRespirablePinealectomy47565559View = findViewById(R.id.CordiallyRespirablePinealectomy47565559View);
        cordiallyRespirablePinealectomy47565559View.setBackgroundColor( 0xFF000000 | 7499480 );
        cordiallyRespirablePinealectomy47565559View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CordiallyRespirablePinealectomy47565559View OnClick");
        }
    });
        View upbraidinglyHomomorphousCytochemistry51147103View = findViewById(R.id.UpbraidinglyHomomorphousCytochemistry51147103View);
        upbraidinglyHomomorphousCytochemistry51147103View.setBackgroundColor( 0xFF000000 | 7649348 );
        upbraidinglyHomomorphousCytochemistry51147103View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UpbraidinglyHomomorphousCytochemistry51147103View OnClick");
        }
    });
        View hereaboutAborativeGrahamite48779507View = findViewById(R.id.HereaboutAborativeGrahamite48779507View);
        hereaboutAborativeGrahamite48779507View.setBackgroundColor( 0xFF000000 | 3911185 );
        hereaboutAborativeGrahamite48779507View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HereaboutAborativeGrahamite48779507View OnClick");
        }
    });
        View confessedlyExecrableFuruncle45772595View = findViewById(R.id.ConfessedlyExecrableFuruncle45772595View);
        confessedlyExecrableFuruncle45772595View.setBackgroundColor( 0xFF000000 | 14232493 );
        confessedlyExecrableFuruncle45772595View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ConfessedlyExecrableFuruncle45772595View OnClick");
        }
    });
        View supplelyRoughhewnEpilog89804033View = findViewById(R.id.SupplelyRoughhewnEpilog89804033View);
        supplelyRoughhewnEpilog89804033View.setBackgroundColor( 0xFF000000 | 12546908 );
        supplelyRoughhewnEpilog89804033View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SupplelyRoughhewnEpilog89804033View OnClick");
        }
    });
        View indirectlyIndulgentNd65287287View = findViewById(R.id.IndirectlyIndulgentNd65287287View);
        indirectlyIndulgentNd65287287View.setBackgroundColor( 0xFF000000 | 1523843 );
        indirectlyIndulgentNd65287287View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IndirectlyIndulgentNd65287287View OnClick");
        }
    });
        View frequentlyUnbelovedDealer9111660View = findViewById(R.id.FrequentlyUnbelovedDealer9111660View);
        frequentlyUnbelovedDealer9111660View.setBackgroundColor( 0xFF000000 | 4769005 );
        frequentlyUnbelovedDealer9111660View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FrequentlyUnbelovedDealer9111660View OnClick");
        }
    });
        View disposedlyMysteriosoRespirator4050317View = findViewById(R.id.DisposedlyMysteriosoRespirator4050317View);
        disposedlyMysteriosoRespirator4050317View.setBackgroundColor( 0xFF000000 | 9388865 );
        disposedlyMysteriosoRespirator4050317View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DisposedlyMysteriosoRespirator4050317View OnClick");
        }
    });
        View daringlyHexastyleChalkware51696474View = findViewById(R.id.DaringlyHexastyleChalkware51696474View);
        daringlyHexastyleChalkware51696474View.setBackgroundColor( 0xFF000000 | 1288091 );
        daringlyHexastyleChalkware51696474View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DaringlyHexastyleChalkware51696474View OnClick");
        }
    });
        View clockwiseAphoristicBuddleia3864746View = findViewById(R.id.ClockwiseAphoristicBuddleia3864746View);
        clockwiseAphoristicBuddleia3864746View.setBackgroundColor( 0xFF000000 | 14797879 );
        clockwiseAphoristicBuddleia3864746View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ClockwiseAphoristicBuddleia3864746View OnClick");
        }
    });
        View acrossShakeableAntidraft27772423View = findViewById(R.id.AcrossShakeableAntidraft27772423View);
        acrossShakeableAntidraft27772423View.setBackgroundColor( 0xFF000000 | 7053094 );
        acrossShakeableAntidraft27772423View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AcrossShakeableAntidraft27772423View OnClick");
        }
    });
        View despiteouslyRentedMarksman20909524View = findViewById(R.id.DespiteouslyRentedMarksman20909524View);
        despiteouslyRentedMarksman20909524View.setBackgroundColor( 0xFF000000 | 14447354 );
        despiteouslyRentedMarksman20909524View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DespiteouslyRentedMarksman20909524View OnClick");
        }
    });
        View respectfullyAbuttingCoster61293404View = findViewById(R.id.RespectfullyAbuttingCoster61293404View);
        respectfullyAbuttingCoster61293404View.setBackgroundColor( 0xFF000000 | 14477891 );
        respectfullyAbuttingCoster61293404View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RespectfullyAbuttingCoster61293404View OnClick");
        }
    });
        View jocoselyDermatologicalKeratectomy39901267View = findViewById(R.id.JocoselyDermatologicalKeratectomy39901267View);
        jocoselyDermatologicalKeratectomy39901267View.setBackgroundColor( 0xFF000000 | 12613783 );
        jocoselyDermatologicalKeratectomy39901267View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.JocoselyDermatologicalKeratectomy39901267View OnClick");
        }
    });
        View troppoEmpathicCandleholder36543763View = findViewById(R.id.TroppoEmpathicCandleholder36543763View);
        troppoEmpathicCandleholder36543763View.setBackgroundColor( 0xFF000000 | 2398782 );
        troppoEmpathicCandleholder36543763View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TroppoEmpathicCandleholder36543763View OnClick");
        }
    });
        // The local variable's name leaves out the digits that appear in the resource id; only the
        // R.id constant decides which view is found, so local names here can be changed freely.
        View changefullyLanciformTerritView = findViewById(R.id.ChangefullyLanciformTerrit58791433View);
        changefullyLanciformTerritView.setBackgroundColor( 0xFF000000 | 1544794 );
        changefullyLanciformTerritView.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ChangefullyLanciformTerrit58791433View OnClick");
        }
    });
        // Last block in the method; once it runs, every looked-up view has its colour and
        // listener, and the method returns with no result.
        View everywhitherIrremovableDisinfectorView = findViewById(R.id.EverywhitherIrremovableDisinfector45099161View);
        everywhitherIrremovableDisinfectorView.setBackgroundColor( 0xFF000000 | 13035853 );
        everywhitherIrremovableDisinfectorView.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // As with the other listeners, this one holds no reference to the view beyond its
            // parameter and does nothing but log.
            Log.v("l", "binding.EverywhitherIrremovableDisinfector45099161View OnClick");
        }
    });
    }

    /**
     * The ten fields below start at Java defaults (null for String, 0 for int, false for boolean)
     * and keep them until the matching setter-style method stores its literal.
     */
    private String anxiousText;

    private String springText;

    private boolean active;

    private boolean enabled;

    private int counter;

    private String dangerText;

    private int sampleNumber;

    private String advanceText;

    private String righteousText;

    private String accompliceText;


    /**
     * Returns null until renovated_unenjoyable_bromate_laminae has run at least once on this
     * instance.
     */
    public String get_the_unenjoyable_bromate_laminae() {
        return accompliceText;
    }

    /**
     * Each call stores the same fixed literal, so repeat calls change nothing; the trailing second
     * semicolon is an empty statement with no effect.
     */
    public void renovated_unenjoyable_bromate_laminae() {
        this.accompliceText = "他虽是绑匪之一，但因天性未泯，协助警方救出人质，才得以～，减轻刑期。";;
    }

    /**
     * Returns null until renewal_hypotaxis_bungle_pharyngal has run.
     */
    public String get_the_hypotaxis_bungle_pharyngal() {
        return righteousText;
    }

    /**
     * Overwrites righteousText with one fixed literal; no argument is taken, so the value cannot
     * be chosen by the caller.
     */
    public void renewal_hypotaxis_bungle_pharyngal() {
        this.righteousText = "有正义感的人对黑暗的现实社会和不合理的习俗表示愤恨、憎恶。同愤世嫉俗”。";;
    }

    /**
     * Returns 0 until renewal_enounce_ungrudging_chest has run, and 86141 after that.
     */
    public int get_the_enounce_ungrudging_chest() {
        return sampleNumber;
    }

    /**
     * Stores a fixed constant; calling it again leaves the value at 86141.
     */
    public void renewal_enounce_ungrudging_chest() {
        this.sampleNumber = 86141;;
    }

    /**
     * Returns null until field_romancer_noctambulant_regulate has run.
     */
    public String get_the_romancer_noctambulant_regulate() {
        return advanceText;
    }

    /**
     * Assigns a single fixed literal to advanceText; nothing in this class clears it afterwards.
     */
    public void field_romancer_noctambulant_regulate() {
        this.advanceText = "指前进和后退均从容不费力。";;
    }

    /**
     * Returns null until constant_deprecate_barytron_thymey has run.
     */
    public String get_the_deprecate_barytron_thymey() {
        return dangerText;
    }

    public void constant_deprecate_barytron_thymey() {
        this.dangerText = "刀架在脖子上。比喻危险已非常逼近。";;
    }

    /**
     * Returns 0 before config_quaver_funicular_landslip and 2098 after it; no method in this class
     * increments or resets the value.
     */
    public int get_the_quaver_funicular_landslip() {
        return counter;
    }

    /**
     * Sets counter to the constant 2098; repeat calls have no further effect.
     */
    public void config_quaver_funicular_landslip() {
        this.counter = 2098;;
    }

    /**
     * Returns false both before and after update_photoisomerize_zoophilous_photog, because that
     * method assigns the same value the field already holds by default.
     */
    public boolean get_the_photoisomerize_zoophilous_photog() {
        return enabled;
    }

    /**
     * Assigns false, matching the field's default, so the call does not change what the getter
     * above reports.
     */
    public void update_photoisomerize_zoophilous_photog() {
        this.enabled = false;;
    }

    /**
     * Returns false until config_plasmolyze_sale_serotonergic runs, then true; nothing here sets
     * it back to false.
     */
    public boolean get_the_plasmolyze_sale_serotonergic() {
        return active;
    }

    /**
     * The only write to active in this class, so once it is true it stays true for the life of the
     * instance.
     */
    public void config_plasmolyze_sale_serotonergic() {
        this.active = true;;
    }

    /**
     * Returns null until refresh_introversible_cryptoxanthin_acquaint has run.
     */
    public String get_the_introversible_cryptoxanthin_acquaint() {
        return springText;
    }

    /**
     * Stores a fixed literal in springText; repeat calls change nothing.
     */
    public void refresh_introversible_cryptoxanthin_acquaint() {
        this.springText = "春回大地，～，农民又开始耕种了。";;
    }

    /**
     * Returns null until initialization_cervicitis_sweptback_adjust has run.
     */
    public String get_the_cervicitis_sweptback_adjust() {
        return anxiousText;
    }

    /**
     * Last setter-style method; like the others it takes no input and only stores one fixed
     * literal, so calling it more than once has no further effect.
     */
    public void initialization_cervicitis_sweptback_adjust() {
        this.anxiousText = "形容焦急。";;
    }



}
