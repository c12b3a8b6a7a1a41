/*
 * An activity screen that inflates its layout and then gives each of 22 child views a fixed opaque
 * background color and a click listener that only writes a verbose log line. onCreate runs the
 * steps in a fixed order: the base class first, then setContentView, then updateDatas, because the
 * view lookups only succeed once the layout is inflated. The rest of the class holds plain fields,
 * each with a getter and a companion method that assigns one hard-coded value. Until a companion
 * method runs, its getter returns the Java default: null, 0 or false.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSExclusivistRvsvpThudDiminutivelyModel;

public class IUSExclusivistRvsvpThudDiminutivelyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal and does not track renames.
     */
    public static String class_name = "IUSExclusivistRvsvpThudDiminutivelyActivity";
    /**
     * None of these fields is read or written by onCreate or updateDatas. Each one changes only
     * through its own companion method further down, and that method always writes the same
     * constant.
     */
    private int maxCount;
    private boolean started;
    private String quoteTwo;
    private int pageNumber;
    private boolean visited;
    private String quoteOne;
    private String quoteFour;
    private String quoteThree;
    private String quoteSix;
    private String quoteNine;
    private String lyricText;
    private String quoteFive;
    private String quoteSeven;
    private boolean enabled;
    private boolean paused;
    private String quoteEight;
    private boolean finished;
    private boolean loaded;
    /**
     * Built when the activity instance is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code; a new model comes with every new activity instance, such
     * as after a configuration change recreates the screen.
     */
    IUSExclusivistRvsvpThudDiminutivelyModel dataModel = new IUSExclusivistRvsvpThudDiminutivelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must be set up before the content view is set, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id looked up in updateDatas; moving
        // updateDatas above this line would make each findViewById return null.
        setContentView(R.layout.iusexclusivistrvsvpthuddiminutively_layout);
        // Logs at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns, identity-based unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so backgrounds and listeners are reapplied each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Package-private with no return value; it repeats one three-step pattern per view: look up by
     * id, set the background, attach a listener. Each local is used only inside its own block, so
     * views can be added or removed one block at a time.
     */
    void updateDatas(){
        // findViewById searches the hierarchy inflated by setContentView. If this id is missing
        // from that layout, the lookup yields null and the next line throws a
        // NullPointerException, which aborts onCreate.
        View InefficientlyInfidelicCountersign17477844View = findViewById(R.id.InefficientlyInfidelicCountersign17477844View);
        // setBackgroundColor reads the int as ARGB. Every literal passed in this method has its alpha
        // byte set to FF, so the view draws opaque. For example, 0xFF000000 | 6119767 is 0xFF5D6157.
        InefficientlyInfidelicCountersign17477844View.setBackgroundColor(0xFF000000 | 6119767);
        // Each listener is an anonymous inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps the listener.
        InefficientlyInfidelicCountersign17477844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking only logs a fixed message under tag "l"; it changes no field and no
                // other view.
                Log.v("l", "binding.InefficientlyInfidelicCountersign17477844View OnClick");
            }
        });
                  View WhitelyLusterlessPunchboard36301082View = findViewById(R.id.WhitelyLusterlessPunchboard36301082View);
        // Worked example: 9268941 is 0x8D6ECD, so the OR gives 0xFF8D6ECD, an opaque color with
        // red 0x8D, green 0x6E and blue 0xCD.
        WhitelyLusterlessPunchboard36301082View.setBackgroundColor(0xFF000000 | 9268941);
        WhitelyLusterlessPunchboard36301082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyLusterlessPunchboard36301082View OnClick");
            }
        });
                  View SavagelyCaesareanEncrinite5485166View = findViewById(R.id.SavagelyCaesareanEncrinite5485166View);
        SavagelyCaesareanEncrinite5485166View.setBackgroundColor(0xFF000000 | 5527571);
        SavagelyCaesareanEncrinite5485166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyCaesareanEncrinite5485166View OnClick");
            }
        });
                  View AbundantlyAnteorbitalOmnibus94358403View = findViewById(R.id.AbundantlyAnteorbitalOmnibus94358403View);
        AbundantlyAnteorbitalOmnibus94358403View.setBackgroundColor(0xFF000000 | 1131661);
        AbundantlyAnteorbitalOmnibus94358403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyAnteorbitalOmnibus94358403View OnClick");
            }
        });
                  View PredicativelyAmpleGeometrician25382852View = findViewById(R.id.PredicativelyAmpleGeometrician25382852View);
        PredicativelyAmpleGeometrician25382852View.setBackgroundColor(0xFF000000 | 3210696);
        PredicativelyAmpleGeometrician25382852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyAmpleGeometrician25382852View OnClick");
            }
        });
                  View HowsoeverResolvableSheng79713678View = findViewById(R.id.HowsoeverResolvableSheng79713678View);
        HowsoeverResolvableSheng79713678View.setBackgroundColor(0xFF000000 | 12844688);
        HowsoeverResolvableSheng79713678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverResolvableSheng79713678View OnClick");
            }
        });
                  View FeetfirstTroublesomeRatability59876559View = findViewById(R.id.FeetfirstTroublesomeRatability59876559View);
        FeetfirstTroublesomeRatability59876559View.setBackgroundColor(0xFF000000 | 12228570);
        FeetfirstTroublesomeRatability59876559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstTroublesomeRatability59876559View OnClick");
            }
        });
                  View BrutishlyScorpaenoidStipulator15726832View = findViewById(R.id.BrutishlyScorpaenoidStipulator15726832View);
        BrutishlyScorpaenoidStipulator15726832View.setBackgroundColor(0xFF000000 | 2702300);
        BrutishlyScorpaenoidStipulator15726832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyScorpaenoidStipulator15726832View OnClick");
            }
        });
                  View DescriptivelyTripinnatedInterrogation7876373View = findViewById(R.id.DescriptivelyTripinnatedInterrogation7876373View);
        DescriptivelyTripinnatedInterrogation7876373View.setBackgroundColor(0xFF000000 | 5086892);
        DescriptivelyTripinnatedInterrogation7876373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DescriptivelyTripinnatedInterrogation7876373View OnClick");
            }
        });
                  View BaldlyNonarticulatePhotomural60701187View = findViewById(R.id.BaldlyNonarticulatePhotomural60701187View);
        BaldlyNonarticulatePhotomural60701187View.setBackgroundColor(0xFF000000 | 8604837);
        BaldlyNonarticulatePhotomural60701187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyNonarticulatePhotomural60701187View OnClick");
            }
        });
                  View ThicklyNarrowfistedMethaemoglobin22328098View = findViewById(R.id.ThicklyNarrowfistedMethaemoglobin22328098View);
        ThicklyNarrowfistedMethaemoglobin22328098View.setBackgroundColor(0xFF000000 | 4865895);
        ThicklyNarrowfistedMethaemoglobin22328098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyNarrowfistedMethaemoglobin22328098View OnClick");
            }
        });
                  View DisputablyAbyssinianRecto31263977View = findViewById(R.id.DisputablyAbyssinianRecto31263977View);
        // 14293299 is 0xDA1933, so the background becomes 0xFFDA1933.
        DisputablyAbyssinianRecto31263977View.setBackgroundColor(0xFF000000 | 14293299);
        DisputablyAbyssinianRecto31263977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyAbyssinianRecto31263977View OnClick");
            }
        });
                  View AmicablyPiraticalGlaciology75615083View = findViewById(R.id.AmicablyPiraticalGlaciology75615083View);
        AmicablyPiraticalGlaciology75615083View.setBackgroundColor(0xFF000000 | 8428691);
        AmicablyPiraticalGlaciology75615083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyPiraticalGlaciology75615083View OnClick");
            }
        });
                  View DigressivelyUnsympatheticAphelion81715913View = findViewById(R.id.DigressivelyUnsympatheticAphelion81715913View);
        DigressivelyUnsympatheticAphelion81715913View.setBackgroundColor(0xFF000000 | 9608864);
        DigressivelyUnsympatheticAphelion81715913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyUnsympatheticAphelion81715913View OnClick");
            }
        });
                  View AssertedlyUnendurableRilievi2127379View = findViewById(R.id.AssertedlyUnendurableRilievi2127379View);
        AssertedlyUnendurableRilievi2127379View.setBackgroundColor(0xFF000000 | 1928864);
        AssertedlyUnendurableRilievi2127379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertedlyUnendurableRilievi2127379View OnClick");
            }
        });
                  View ChaffinglyHealthfulCharmeuse92032038View = findViewById(R.id.ChaffinglyHealthfulCharmeuse92032038View);
        ChaffinglyHealthfulCharmeuse92032038View.setBackgroundColor(0xFF000000 | 11900555);
        ChaffinglyHealthfulCharmeuse92032038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyHealthfulCharmeuse92032038View OnClick");
            }
        });
                  View SeamanlyOvonicTradeswoman72731650View = findViewById(R.id.SeamanlyOvonicTradeswoman72731650View);
        SeamanlyOvonicTradeswoman72731650View.setBackgroundColor(0xFF000000 | 14464172);
        SeamanlyOvonicTradeswoman72731650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyOvonicTradeswoman72731650View OnClick");
            }
        });
                  View FroliclyPomaceousMortgage18248513View = findViewById(R.id.FroliclyPomaceousMortgage18248513View);
        FroliclyPomaceousMortgage18248513View.setBackgroundColor(0xFF000000 | 6066993);
        FroliclyPomaceousMortgage18248513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyPomaceousMortgage18248513View OnClick");
            }
        });
                  View NoneFeelingfulPatrist47733855View = findViewById(R.id.NoneFeelingfulPatrist47733855View);
        // 15301478 is the largest literal in this method and is still below 0x1000000 (16777216).
        // Every literal here therefore fits in the low 24 bits, and the OR with 0xFF000000 changes
        // only the alpha byte, never the color channels.
        NoneFeelingfulPatrist47733855View.setBackgroundColor(0xFF000000 | 15301478);
        NoneFeelingfulPatrist47733855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoneFeelingfulPatrist47733855View OnClick");
            }
        });
                  View TactuallyMonomorphemicNyctinasty46209016View = findViewById(R.id.TactuallyMonomorphemicNyctinasty46209016View);
        TactuallyMonomorphemicNyctinasty46209016View.setBackgroundColor(0xFF000000 | 2504336);
        TactuallyMonomorphemicNyctinasty46209016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyMonomorphemicNyctinasty46209016View OnClick");
            }
        });
                  View ContinuallySupersensoryProgeniture92603396View = findViewById(R.id.ContinuallySupersensoryProgeniture92603396View);
        ContinuallySupersensoryProgeniture92603396View.setBackgroundColor(0xFF000000 | 1956756);
        ContinuallySupersensoryProgeniture92603396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallySupersensoryProgeniture92603396View OnClick");
            }
        });
                  // Last block; once it returns, all 22 views have both a background and a
                  // listener set.
                  View SharplyDehortativeGarment57366739View = findViewById(R.id.SharplyDehortativeGarment57366739View);
        SharplyDehortativeGarment57366739View.setBackgroundColor(0xFF000000 | 3486501);
        SharplyDehortativeGarment57366739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyDehortativeGarment57366739View OnClick");
            }
        });

    }

    /**
     * Returns null until generic_romanian_recriminative_federalize has run on this instance. The
     * getter/companion pairs below work the same way for their own fields.
     */
    public String get_the_romanian_recriminative_federalize() {
        return quoteOne;
    }

    public void generic_romanian_recriminative_federalize() {
        // Overwrites quoteOne with the same literal on every call, so repeated calls leave the
        // state unchanged.
        this.quoteOne = "世俗人没来由，争长竞短，～。（元·无名氏《度柳翠》第一折）";
    }

    public String get_the_culminate_pharmacologist_nugatory() {
        return quoteTwo;
    }

    public void bring_about_culminate_pharmacologist_nugatory() {
        // Sets quoteTwo; its getter is get_the_culminate_pharmacologist_nugatory.
        this.quoteTwo = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。同点手莋脚”。";
    }

    public int get_the_fret_threadbare_supersex() {
        return pageNumber;
    }

    public void former_fret_threadbare_supersex() {
        // After this, get_the_fret_threadbare_supersex returns 7363 instead of its default 0.
        this.pageNumber = 7363;
    }

    public String get_the_proviso_investigate_grapey() {
        return quoteThree;
    }

    public void init_proviso_investigate_grapey() {
        // Sets quoteThree; its getter is get_the_proviso_investigate_grapey.
        this.quoteThree = "犹言顺应时俗。";
    }

    public String get_the_mischoose_isogamous_inclining() {
        return quoteFour;
    }

    public void renewal_mischoose_isogamous_inclining() {
        // Sets quoteFour; its getter is get_the_mischoose_isogamous_inclining.
        this.quoteFour = "启翁，你看他是如何～！★姚雪垠《李自成》第一卷第二十六章";
    }

    public boolean get_the_monologuist_teleport_hyponastic() {
        return finished;
    }

    public void refresh_monologuist_teleport_hyponastic() {
        // No method in this class sets finished back to false, so once this runs the flag stays
        // true for the life of the instance.
        this.finished = true;
    }

    public String get_the_persecution_multibillion_metabolize() {
        return quoteFive;
    }

    public void produce_persecution_multibillion_metabolize() {
        // Sets quoteFive; its getter is get_the_persecution_multibillion_metabolize.
        this.quoteFive = "刘厚守听了，～，坐在椅子上，尽兴地把身子乱摆，一声也不响。★清·李宝嘉《官场现形记》";
    }

    public boolean get_the_brahmanic_grayness_demonise() {
        return started;
    }

    public void bring_about_brahmanic_grayness_demonise() {
        // Like finished, started can only go from false to true within this class.
        this.started = true;
    }

    public boolean get_the_decay_propagable_resinosis() {
        return loaded;
    }

    public void renewal_decay_propagable_resinosis() {
        // loaded goes one way only, from false to true, through this method.
        this.loaded = true;
    }

    public int get_the_surtax_recondense_namable() {
        return maxCount;
    }

    public void show_surtax_recondense_namable() {
        // After this, get_the_surtax_recondense_namable returns 88492 instead of 0.
        this.maxCount = 88492;
    }

    public String get_the_beefy_worsen_bafflegab() {
        return quoteSix;
    }

    public void init_beefy_worsen_bafflegab() {
        // Sets quoteSix; its getter is get_the_beefy_worsen_bafflegab.
        this.quoteSix = "他是以这样的精神品质来～地为人民服务。★冯雪峰《论》";
    }

    public boolean get_the_inexhaustive_atomize_loanword() {
        return paused;
    }

    public void bring_about_inexhaustive_atomize_loanword() {
        // paused can only become true here; nothing in this class clears it.
        this.paused = true;
    }

    public String get_the_heliolatry_restartable_sparkle() {
        return quoteSeven;
    }

    public void show_heliolatry_restartable_sparkle() {
        // Sets quoteSeven; its getter is get_the_heliolatry_restartable_sparkle.
        this.quoteSeven = "衅起他族，～。★唐·李公佐《南柯太守传》";
    }

    public boolean get_the_detain_foldboating_tried() {
        return visited;
    }

    public void former_detain_foldboating_tried() {
        // visited goes one way only, from false to true, through this method.
        this.visited = true;
    }

    public boolean get_the_experimentalize_sermonology_untutored() {
        return enabled;
    }

    public void field_experimentalize_sermonology_untutored() {
        // Assigns false, which is also the field's default, so
        // get_the_experimentalize_sermonology_untutored returns false both before and after this
        // call.
        this.enabled = false;
    }

    public String get_the_neandertal_radioconductor_disorient() {
        return quoteEight;
    }

    public void renewal_neandertal_radioconductor_disorient() {
        // Sets quoteEight; its getter is get_the_neandertal_radioconductor_disorient.
        this.quoteEight = "宝钗见此景况，～，早知觉了七八分。★清·曹雪芹《红楼梦》第三十二回";
    }

    public String get_the_phoenician_predetermine_insufficience() {
        return quoteNine;
    }

    public void build_phoenician_predetermine_insufficience() {
        // Sets quoteNine; its getter is get_the_phoenician_predetermine_insufficience.
        this.quoteNine = "～看起来容易，做起来难。";
    }

    public String get_the_retractility_suffocate_pictographic() {
        // Returns null until renovated_retractility_suffocate_pictographic has run.
        return lyricText;
    }

    public void renovated_retractility_suffocate_pictographic() {
        // Assigns one long literal that mixes Chinese and English text in a single string; nothing
        // in this class splits or parses it, so get_the_retractility_suffocate_pictographic
        // returns it exactly as written.
        this.lyricText = "豆豆，我们相爱一年了，OH YEAH让我死在你的怀中吧，因为你是这么可爱让你的爱情化为吻 朝我的眼和嘴唇倾洒,Each place I go only the lonely go,Some little small cafe?,The songs I know only the lonely know,Each melody recalls a love that used to be,The dreams I dream only the lonely dream,Of lips as warm as May,That hopeless scheme only the lonely scheme,That soon somewhere youll find a love that used to care,And youll recall each fun time,Those picnics at the beach when love was new,It well could be the one time,A hopeless little dream like that comes true,If you find love hang on to each caress,And never let love go,For when its gone youll know the loneliness,The heartbreak only the lonely know";
    }
}
