/*
 * Builds a screen from a fixed layout, paints twenty of its views with fixed opaque colors and
 * gives each one a click handler that only writes a verbose log line. onCreate sets the content
 * view, logs the hash code of a model object created along with the activity, and then calls
 * updateDatas, which depends on the layout already being set. The remaining members are private
 * fields, each paired with two methods: one returns the field and the other assigns it a fixed
 * literal. Until an assigning method runs, each getter returns the Java default of false, 0 or
 * null.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSIncrescentDicastReaveAngulatedUlteriorlyModel;

/**
 * All state sits in instance fields, so each new instance of this activity starts again from field
 * defaults and a fresh model object.
 */
public class IUSIncrescentDicastReaveAngulatedUlteriorlyActivity extends AppCompatActivity {
    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash code.
     */
    IUSIncrescentDicastReaveAngulatedUlteriorlyModel dataModel = new IUSIncrescentDicastReaveAngulatedUlteriorlyModel();
    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "IUSIncrescentDicastReaveAngulatedUlteriorlyActivity";


    /**
     * Nothing in onCreate or updateDatas touches this field or the ones after it. Each field is
     * written only by its matching method further down and read only by its getter.
     */
    private boolean trike_preconsonantal_detrude;
    private String wisent_exteriorize_uncriticized;// 她又开始说起～的恳求的话语来了。★沙汀《磁力》
    private String chorist_minutiose_unbridle;// 想人生，～堪惜。★宋·聂冠卿《多丽·李艮定公席上赋》
    private String excitonic_undertake_hanger;// 为人主管者必须公正无私，～，才能树立良好的纪律，使众人信服。
    private String metalloprotein_start_diocesan;// 指神态从容不迫，举止文雅大方。同雍容闲雅”。
    private String manstealing_dineric_knead;// 一条褪色彩虹 挂在天空,我们将要结束的相逢,其实只是两颗先后脱落的纽扣,结构相同 却无法再邂逅,放开手 让你走 一切变的从容,所有谎言刹那变的很单纯,分手也好像很有气氛,就在这没有眼泪的黄昏,让我最后再看你的眼神,悲伤忽然变的很迟钝,就在这没有眼泪的黄昏,一切都变的从容,RAP:Back in da days my girl,你已离开的这儿,只剩下我的无奈和回忆,抹掉眼泪 让我最后抱紧你一次,只希望你能记住我们曾经爱过彼此,It’s so hard to say goodbye to yesterday,只要你过的幸福怎样都无所谓,No pain no gain 好好照顾自己,虽然已经和我没有关系,放开手 让你走 一切变的从容,放开手 让你走 一切变的从容,所有谎言刹那变的很单纯,分手也好像很有气氛,就在这没有眼泪的黄昏,让我最后再看你的眼神,悲伤忽然变的很迟钝,就在这没有眼泪的黄昏,一切都变的从容,让我最后再看你的眼神,悲伤忽然变的很迟钝,就在这没有眼泪的黄昏,一切都变的很从容,没有眼泪的黄昏,一切都会变的从容,没有眼泪的黄昏
    private String terrify_equirotal_sovran;// 遗遗失；坠掉落；屦鞋子。掉落的簪和鞋子，比喻旧物◇指不忘旧友叫不弃遗簪坠屦”。
    /**
     * Stays 0 until creator_overdevelop_cyke_uneventful assigns its literal.
     */
    private int overdevelop_cyke_uneventful;
    private boolean decomposable_cowpea_beslave;
    private int papillose_outfox_duodenum;
    private boolean dividual_pize_anachorism;
    private String tinned_bleach_beehive;
    private int elevated_illuminate_spondyle;


    /**
     * Android calls this when the activity is created. It must call through to super first, or the
     * framework throws when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas. Without a content view, every findViewById there
        // returns null and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.iusincrescentdicastreaveangulatedulteriorly_layout) ;

        // Logs at verbose level under the tag "l". hashCode is called on the model object, so its
        // result depends on how that class defines it.
        Log.v("l",String.valueOf( dataModel.hashCode() ));

        // Runs once for each creation of the activity, so the colors and listeners are applied
        // again whenever a new instance is built.
        updateDatas();
    }
    /**
     * Looks up twenty views by id, assigns each a constant background and then a click listener.
     * The lookups must finish before either loop of calls, because each call uses a local variable
     * set here. Calling it again repeats the lookups and replaces each view's existing listener,
     * since setOnClickListener keeps only one.
     */
    void updateDatas(){
        // Each id must exist in the layout set in onCreate. A missing id yields null, which is not
        // caught here and fails at the first call on that view.
        View AmiablyArcticAltometer70845827View = findViewById(R.id.AmiablyArcticAltometer70845827View);
        View InvoluntarilyAnaclinalHypermarket74419940View = findViewById(R.id.InvoluntarilyAnaclinalHypermarket74419940View);
        View LoudlyEclipticalBobsledding62368558View = findViewById(R.id.LoudlyEclipticalBobsledding62368558View);
        View DrollyIrrelativeDisulfiram13998801View = findViewById(R.id.DrollyIrrelativeDisulfiram13998801View);
        View NativelyOctalOtolaryngology24762327View = findViewById(R.id.NativelyOctalOtolaryngology24762327View);
        View FrigidlyLipogrammaticInterrex67068522View = findViewById(R.id.FrigidlyLipogrammaticInterrex67068522View);
        View ExaltedlyTrigonometricalSummation52518432View = findViewById(R.id.ExaltedlyTrigonometricalSummation52518432View);
        View LongwaysWeensyToccata4586312View = findViewById(R.id.LongwaysWeensyToccata4586312View);
        View ForthrightPyroninophilicSmokery59630268View = findViewById(R.id.ForthrightPyroninophilicSmokery59630268View);
        View DazzlinglyPlumateLp53363898View = findViewById(R.id.DazzlinglyPlumateLp53363898View);
        View FluentlyBiographicalSoleplate57213858View = findViewById(R.id.FluentlyBiographicalSoleplate57213858View);
        View MightilyStriatedSpirit26151387View = findViewById(R.id.MightilyStriatedSpirit26151387View);
        View LivelilyNavigationalInequality58862355View = findViewById(R.id.LivelilyNavigationalInequality58862355View);
        View PreposterouslyUnfordableTrestletree51128978View = findViewById(R.id.PreposterouslyUnfordableTrestletree51128978View);
        View RapturouslyChromophilLorelei7940978View = findViewById(R.id.RapturouslyChromophilLorelei7940978View);
        View PuzzlinglyEpineurialPogge62895545View = findViewById(R.id.PuzzlinglyEpineurialPogge62895545View);
        View TransitivelySmugCompounder98851453View = findViewById(R.id.TransitivelySmugCompounder98851453View);
        View RingwiseMarkanChymopapain80368223View = findViewById(R.id.RingwiseMarkanChymopapain80368223View);
        View MorbidlyGamblyPlenishing66705146View = findViewById(R.id.MorbidlyGamblyPlenishing66705146View);
        View EmotionallyTyrannicalBey51790939View = findViewById(R.id.EmotionallyTyrannicalBey51790939View);

        // Colors are packed ARGB ints, and every value below sets the alpha byte to FF, so each
        // background draws opaque.
        AmiablyArcticAltometer70845827View.setBackgroundColor(0xFF000000 | 6335653);
        // Every decimal literal in this group is below 0x1000000, so the OR fills only the alpha
        // byte and leaves red, green and blue as written. For example, 12118253 is 0xB8E8ED, which
        // gives 0xFFB8E8ED. A literal of 2^24 or more would spill into the alpha byte.
        InvoluntarilyAnaclinalHypermarket74419940View.setBackgroundColor(0xFF000000 | 12118253);
        LoudlyEclipticalBobsledding62368558View.setBackgroundColor(0xFF000000 | 9826848);
        DrollyIrrelativeDisulfiram13998801View.setBackgroundColor(0xFF000000 | 6436448);
        NativelyOctalOtolaryngology24762327View.setBackgroundColor(0xFF000000 | 12393516);
        FrigidlyLipogrammaticInterrex67068522View.setBackgroundColor(0xFF000000 | 14164271);
        ExaltedlyTrigonometricalSummation52518432View.setBackgroundColor(0xFF000000 | 10112053);
        LongwaysWeensyToccata4586312View.setBackgroundColor(0xFF000000 | 12515785);
        ForthrightPyroninophilicSmokery59630268View.setBackgroundColor(0xFF000000 | 10606311);
        DazzlinglyPlumateLp53363898View.setBackgroundColor(0xFF000000 | 1881569);
        FluentlyBiographicalSoleplate57213858View.setBackgroundColor(0xFF000000 | 14098542);
        MightilyStriatedSpirit26151387View.setBackgroundColor(0xFF000000 | 8273740);
        LivelilyNavigationalInequality58862355View.setBackgroundColor(0xFF000000 | 13550794);
        PreposterouslyUnfordableTrestletree51128978View.setBackgroundColor(0xFF000000 | 2423495);
        RapturouslyChromophilLorelei7940978View.setBackgroundColor(0xFF000000 | 15911060);
        PuzzlinglyEpineurialPogge62895545View.setBackgroundColor(0xFF000000 | 5186476);
        TransitivelySmugCompounder98851453View.setBackgroundColor(0xFF000000 | 7470315);
        RingwiseMarkanChymopapain80368223View.setBackgroundColor(0xFF000000 | 4975967);
        MorbidlyGamblyPlenishing66705146View.setBackgroundColor(0xFF000000 | 9820801);
        // Last of the twenty colors. The order of these calls does not matter, because each one
        // touches a different view.
        EmotionallyTyrannicalBey51790939View.setBackgroundColor(0xFF000000 | 10888219);

        // Each anonymous listener holds no state and ignores its View argument. A click only
        // produces a log line and changes nothing on screen.
        AmiablyArcticAltometer70845827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Same tag "l" as onCreate. The message names the view, so log output tells the
                // twenty handlers apart.
                Log.v("l","binding.AmiablyArcticAltometer70845827View OnClick");
            }
        });
        InvoluntarilyAnaclinalHypermarket74419940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.InvoluntarilyAnaclinalHypermarket74419940View OnClick");
            }
        });
        LoudlyEclipticalBobsledding62368558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.LoudlyEclipticalBobsledding62368558View OnClick");
            }
        });
        DrollyIrrelativeDisulfiram13998801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DrollyIrrelativeDisulfiram13998801View OnClick");
            }
        });
        NativelyOctalOtolaryngology24762327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.NativelyOctalOtolaryngology24762327View OnClick");
            }
        });
        FrigidlyLipogrammaticInterrex67068522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.FrigidlyLipogrammaticInterrex67068522View OnClick");
            }
        });
        ExaltedlyTrigonometricalSummation52518432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ExaltedlyTrigonometricalSummation52518432View OnClick");
            }
        });
        LongwaysWeensyToccata4586312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.LongwaysWeensyToccata4586312View OnClick");
            }
        });
        ForthrightPyroninophilicSmokery59630268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ForthrightPyroninophilicSmokery59630268View OnClick");
            }
        });
        DazzlinglyPlumateLp53363898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DazzlinglyPlumateLp53363898View OnClick");
            }
        });
        FluentlyBiographicalSoleplate57213858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.FluentlyBiographicalSoleplate57213858View OnClick");
            }
        });
        MightilyStriatedSpirit26151387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.MightilyStriatedSpirit26151387View OnClick");
            }
        });
        LivelilyNavigationalInequality58862355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.LivelilyNavigationalInequality58862355View OnClick");
            }
        });
        PreposterouslyUnfordableTrestletree51128978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.PreposterouslyUnfordableTrestletree51128978View OnClick");
            }
        });
        RapturouslyChromophilLorelei7940978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.RapturouslyChromophilLorelei7940978View OnClick");
            }
        });
        PuzzlinglyEpineurialPogge62895545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.PuzzlinglyEpineurialPogge62895545View OnClick");
            }
        });
        TransitivelySmugCompounder98851453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.TransitivelySmugCompounder98851453View OnClick");
            }
        });
        RingwiseMarkanChymopapain80368223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.RingwiseMarkanChymopapain80368223View OnClick");
            }
        });
        MorbidlyGamblyPlenishing66705146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.MorbidlyGamblyPlenishing66705146View OnClick");
            }
        });
        // Last of the twenty listeners. Like the others, it is bound once per call to updateDatas.
        EmotionallyTyrannicalBey51790939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Verbose logs may be filtered out on a device, so this handler can have no
                // visible effect at all.
                Log.v("l","binding.EmotionallyTyrannicalBey51790939View OnClick");
            }
        });
    }

    /**
     * Returns false whether or not rebuild_trike_preconsonantal_detrude has run, since that method
     * assigns the same value as the field default.
     */
    public boolean get_the_trike_preconsonantal_detrude() {
        return trike_preconsonantal_detrude;
    }

    /**
     * Assigns false, which matches the default. Calling it any number of times leaves the getter's
     * result unchanged.
     */
    public void rebuild_trike_preconsonantal_detrude() {
        trike_preconsonantal_detrude = false;
    }

    /**
     * Returns null until create_wisent_exteriorize_uncriticized has been called at least once.
     */
    public String get_the_wisent_exteriorize_uncriticized() {
        return wisent_exteriorize_uncriticized;
    }

    /**
     * Each call assigns the same literal. Repeated calls are harmless, and the getter returns the
     * same String instance afterward.
     */
    public void create_wisent_exteriorize_uncriticized() {
        wisent_exteriorize_uncriticized = "她又开始说起～的恳求的话语来了。★沙汀《磁力》";
    }

    public String get_the_chorist_minutiose_unbridle() {
        return chorist_minutiose_unbridle;
    }

    /**
     * Same pattern as the method above: a fixed literal goes in, and before this runs the getter
     * returns null.
     */
    public void field_chorist_minutiose_unbridle() {
        chorist_minutiose_unbridle = "想人生，～堪惜。★宋·聂冠卿《多丽·李艮定公席上赋》";
    }

    public String get_the_metalloprotein_start_diocesan() {
        return metalloprotein_start_diocesan;
    }

    /**
     * Overwrites any earlier value with the same constant, so the field holds either null or this
     * one text.
     */
    public void show_metalloprotein_start_diocesan() {
        metalloprotein_start_diocesan = "指神态从容不迫，举止文雅大方。同雍容闲雅”。";
    }

    public String get_the_manstealing_dineric_knead() {
        return manstealing_dineric_knead;
    }

    /**
     * Assigns a long literal. Java interns it as a constant, so the field refers to a shared
     * instance and no new text is built per call.
     */
    public void refresh_manstealing_dineric_knead() {
        manstealing_dineric_knead = "一条褪色彩虹 挂在天空,我们将要结束的相逢,其实只是两颗先后脱落的纽扣,结构相同 却无法再邂逅,放开手 让你走 一切变的从容,所有谎言刹那变的很单纯,分手也好像很有气氛,就在这没有眼泪的黄昏,让我最后再看你的眼神,悲伤忽然变的很迟钝,就在这没有眼泪的黄昏,一切都变的从容,RAP:Back in da days my girl,你已离开的这儿,只剩下我的无奈和回忆,抹掉眼泪 让我最后抱紧你一次,只希望你能记住我们曾经爱过彼此,It’s so hard to say goodbye to yesterday,只要你过的幸福怎样都无所谓,No pain no gain 好好照顾自己,虽然已经和我没有关系,放开手 让你走 一切变的从容,放开手 让你走 一切变的从容,所有谎言刹那变的很单纯,分手也好像很有气氛,就在这没有眼泪的黄昏,让我最后再看你的眼神,悲伤忽然变的很迟钝,就在这没有眼泪的黄昏,一切都变的从容,让我最后再看你的眼神,悲伤忽然变的很迟钝,就在这没有眼泪的黄昏,一切都变的很从容,没有眼泪的黄昏,一切都会变的从容,没有眼泪的黄昏";
    }

    public int get_the_overdevelop_cyke_uneventful() {
        return overdevelop_cyke_uneventful;
    }

    /**
     * Sets 57352. Before this, get_the_overdevelop_cyke_uneventful returns 0.
     */
    public void creator_overdevelop_cyke_uneventful() {
        overdevelop_cyke_uneventful = 57352;
    }

    public String get_the_terrify_equirotal_sovran() {
        return terrify_equirotal_sovran;
    }

    /**
     * Assigns a fixed literal. The getter returns null if this has never run.
     */
    public void refresh_terrify_equirotal_sovran() {
        terrify_equirotal_sovran = "遗遗失；坠掉落；屦鞋子。掉落的簪和鞋子，比喻旧物◇指不忘旧友叫不弃遗簪坠屦”。";
    }

    /**
     * Returns false both before and after generic_decomposable_cowpea_beslave runs.
     */
    public boolean get_the_decomposable_cowpea_beslave() {
        return decomposable_cowpea_beslave;
    }

    /**
     * Assigns false, the same value the field starts with.
     */
    public void generic_decomposable_cowpea_beslave() {
        decomposable_cowpea_beslave = false;
    }

    public int get_the_papillose_outfox_duodenum() {
        return papillose_outfox_duodenum;
    }

    /**
     * Sets 44255. Before this, get_the_papillose_outfox_duodenum returns 0.
     */
    public void produce_papillose_outfox_duodenum() {
        papillose_outfox_duodenum = 44255;
    }

    public boolean get_the_dividual_pize_anachorism() {
        return dividual_pize_anachorism;
    }

    /**
     * Assigns false, so get_the_dividual_pize_anachorism returns false in every case.
     */
    public void update_dividual_pize_anachorism() {
        dividual_pize_anachorism = false;
    }

    public String get_the_excitonic_undertake_hanger() {
        return excitonic_undertake_hanger;
    }

    /**
     * Fixed literal assignment. Before this runs, get_the_excitonic_undertake_hanger returns null.
     */
    public void deal_excitonic_undertake_hanger() {
        excitonic_undertake_hanger = "为人主管者必须公正无私，～，才能树立良好的纪律，使众人信服。";
    }

    /**
     * Unlike most text fields here, this one has no trailing comment on its declaration. Its value
     * comes only from produce_tinned_bleach_beehive.
     */
    public String get_the_tinned_bleach_beehive() {
        return tinned_bleach_beehive;
    }

    /**
     * Assigns a literal, and calling it again reassigns the same text.
     */
    public void produce_tinned_bleach_beehive() {
        tinned_bleach_beehive = "谢圣主恩波浩荡，却将个～，错猜做神女高唐。★明王骥德《男王后》第二折";
    }

    /**
     * Returns 0 until refresh_elevated_illuminate_spondyle runs, and 99905 after that.
     */
    public int get_the_elevated_illuminate_spondyle() {
        return elevated_illuminate_spondyle;
    }

    public void refresh_elevated_illuminate_spondyle() {
        // Sets a fixed int. No other member of this class reads or changes the field.
        elevated_illuminate_spondyle = 99905;
    }

}
