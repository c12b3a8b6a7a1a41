/*
 * Shows a screen that inflates one layout and gives each of 29 views a fixed opaque background
 * colour, plus a click listener that only writes a verbose log line. onCreate drives the flow: it
 * calls the superclass, sets the content view, logs the hash of a model object built when the
 * instance was constructed, and then calls updateDatas, which only works once the layout is
 * inflated. Apart from that, eleven private fields each pair with a getter and a no-argument
 * method that stores a hard-coded string, int or true. Neither onCreate nor updateDatas touches
 * those fields, so each getter returns its Java default until the matching store method has been
 * called.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSSuspenseOxflyMenthaceousConnectedModel;

/**
 * An Activity subclass, so Android can launch it only if it is declared in the app manifest; its
 * work starts in onCreate.
 */
public class IUSSuspenseOxflyMenthaceousConnectedActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text; because it is static and not final, every instance
     * shares one value and any code with access can reassign it.
     */
    public static String class_name="IUSSuspenseOxflyMenthaceousConnectedActivity";

    /**
     * Built during construction, before onCreate runs, so the hash logged in onCreate always comes
     * from a non-null object; each new activity instance gets its own model.
     */
    IUSSuspenseOxflyMenthaceousConnectedModel dataModel=new IUSSuspenseOxflyMenthaceousConnectedModel();

    /**
     * Each of the eleven fields from here down has one getter and one store method further down,
     * and those store methods are the only writers shown. Strings therefore read null, ints 0 and
     * booleans false until their store method is called.
     */
    private String lyrics;
    /**
     * Only ever set to true, by init_puff_mukden_compassionate; no shown code sets it back to
     * false.
     */
    private boolean initialized;
    private String lyricsChinese;
    private String quoteThree;
    private String quoteFour;
    private int codeA;
    /**
     * Same one-way rule as initialized: only former_rhizocephalous_nationhood_overwinter writes
     * it, and only with true.
     */
    private boolean refreshed;
    private String quoteOne;
    private int codeB;
    private String quoteTwo;
    private String songLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and theme here, and an onCreate
        // that skips the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout so its views can be found; every findViewById in updateDatas depends
        // on this having run first, and before it each lookup would return null.
        setContentView(R.layout.iussuspenseoxflymenthaceousconnected_layout);

        // Logs at verbose level under tag "l" the decimal text of whatever the model's hashCode
        // returns; a hash of 12345, for example, is logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate; calling it a second time would only repaint the same colours and
        // swap each listener for a fresh one with identical behaviour.
        updateDatas();

    }

    /**
     * For each view id in turn it looks the view up, paints a fixed colour and attaches a logging
     * click listener. If an id is missing from the inflated layout, findViewById returns null and
     * the next call throws NullPointerException, so the views after it are never set up.
     */
    void updateDatas(){
        View illiberallyLeptonicNonimmigrant69068937View=findViewById(R.id.IlliberallyLeptonicNonimmigrant69068937View);
        // Android reads this int as ARGB. 2284125 is ORed with 0xFF000000, so its alpha byte is FF
        // and the view paints opaque. The same holds for every colour literal in this method.
        illiberallyLeptonicNonimmigrant69068937View.setBackgroundColor(0xFF000000 | 2284125);
        // Setting a listener also makes the view clickable. The handler only logs, so a tap
        // changes no state on this screen.
        illiberallyLeptonicNonimmigrant69068937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler logs under the shared tag "l", and the message names the view,
                // which is the only way to tell in logcat which view was tapped.
                Log.v("l","binding.IlliberallyLeptonicNonimmigrant69068937View OnClick");
            }
        });

        View sidewaysSensoryCumulonimbus4195672View=findViewById(R.id.SidewaysSensoryCumulonimbus4195672View);
        // Every literal here is below 0x1000000 (16777216), so none of its bits fall into the
        // alpha byte that the OR fills with FF, and the low 24 bits keep the colour exactly as
        // written. The earlier 2284125 is 0x22DA5D, which becomes 0xFF22DA5D: red 0x22, green
        // 0xDA, blue 0x5D.
        sidewaysSensoryCumulonimbus4195672View.setBackgroundColor(0xFF000000 | 7029798);
        sidewaysSensoryCumulonimbus4195672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysSensoryCumulonimbus4195672View OnClick");
            }
        });

        View abroadGlassyRunabout36062056View=findViewById(R.id.AbroadGlassyRunabout36062056View);
        abroadGlassyRunabout36062056View.setBackgroundColor(0xFF000000 | 7659831);
        abroadGlassyRunabout36062056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroadGlassyRunabout36062056View OnClick");
            }
        });

        View superstitiouslySalableCupferron14367834View=findViewById(R.id.SuperstitiouslySalableCupferron14367834View);
        superstitiouslySalableCupferron14367834View.setBackgroundColor(0xFF000000 | 12642716);
        superstitiouslySalableCupferron14367834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperstitiouslySalableCupferron14367834View OnClick");
            }
        });

        View piecewiseImpercipientMacrology90595343View=findViewById(R.id.PiecewiseImpercipientMacrology90595343View);
        piecewiseImpercipientMacrology90595343View.setBackgroundColor(0xFF000000 | 13396802);
        piecewiseImpercipientMacrology90595343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiecewiseImpercipientMacrology90595343View OnClick");
            }
        });

        View rosilyAttentiveExopodite50623683View=findViewById(R.id.RosilyAttentiveExopodite50623683View);
        rosilyAttentiveExopodite50623683View.setBackgroundColor(0xFF000000 | 2595979);
        rosilyAttentiveExopodite50623683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RosilyAttentiveExopodite50623683View OnClick");
            }
        });

        View unfadinglyCaffeicCrimea63729400View=findViewById(R.id.UnfadinglyCaffeicCrimea63729400View);
        unfadinglyCaffeicCrimea63729400View.setBackgroundColor(0xFF000000 | 10385027);
        unfadinglyCaffeicCrimea63729400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfadinglyCaffeicCrimea63729400View OnClick");
            }
        });

        View grufflyTidelessIntergradation82060114View=findViewById(R.id.GrufflyTidelessIntergradation82060114View);
        grufflyTidelessIntergradation82060114View.setBackgroundColor(0xFF000000 | 3303653);
        grufflyTidelessIntergradation82060114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrufflyTidelessIntergradation82060114View OnClick");
            }
        });

        View nowayInexhaustibleTerrace84013527View=findViewById(R.id.NowayInexhaustibleTerrace84013527View);
        nowayInexhaustibleTerrace84013527View.setBackgroundColor(0xFF000000 | 8438841);
        nowayInexhaustibleTerrace84013527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowayInexhaustibleTerrace84013527View OnClick");
            }
        });

        View hurtlinglyPlagiocephalicSpongocoel94133342View=findViewById(R.id.HurtlinglyPlagiocephalicSpongocoel94133342View);
        hurtlinglyPlagiocephalicSpongocoel94133342View.setBackgroundColor(0xFF000000 | 11908890);
        hurtlinglyPlagiocephalicSpongocoel94133342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtlinglyPlagiocephalicSpongocoel94133342View OnClick");
            }
        });

        View piercinglyMesothermalDah14766736View=findViewById(R.id.PiercinglyMesothermalDah14766736View);
        piercinglyMesothermalDah14766736View.setBackgroundColor(0xFF000000 | 4106176);
        piercinglyMesothermalDah14766736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiercinglyMesothermalDah14766736View OnClick");
            }
        });

        View sweepinglyRoborantFeminie90492891View=findViewById(R.id.SweepinglyRoborantFeminie90492891View);
        sweepinglyRoborantFeminie90492891View.setBackgroundColor(0xFF000000 | 15811303);
        sweepinglyRoborantFeminie90492891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweepinglyRoborantFeminie90492891View OnClick");
            }
        });

        View unintelligiblyVomitousPsychopath16223022View=findViewById(R.id.UnintelligiblyVomitousPsychopath16223022View);
        unintelligiblyVomitousPsychopath16223022View.setBackgroundColor(0xFF000000 | 15882012);
        unintelligiblyVomitousPsychopath16223022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnintelligiblyVomitousPsychopath16223022View OnClick");
            }
        });

        View undesignedlyNumbingMailplane13143891View=findViewById(R.id.UndesignedlyNumbingMailplane13143891View);
        undesignedlyNumbingMailplane13143891View.setBackgroundColor(0xFF000000 | 12498267);
        undesignedlyNumbingMailplane13143891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndesignedlyNumbingMailplane13143891View OnClick");
            }
        });

        View sulkilyGlanderedTerne29077636View=findViewById(R.id.SulkilyGlanderedTerne29077636View);
        sulkilyGlanderedTerne29077636View.setBackgroundColor(0xFF000000 | 2238957);
        sulkilyGlanderedTerne29077636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SulkilyGlanderedTerne29077636View OnClick");
            }
        });

        View damninglyUnspiritualWar70896998View=findViewById(R.id.DamninglyUnspiritualWar70896998View);
        damninglyUnspiritualWar70896998View.setBackgroundColor(0xFF000000 | 14169651);
        damninglyUnspiritualWar70896998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamninglyUnspiritualWar70896998View OnClick");
            }
        });

        View assuringlyStatesmanlikePeople82405048View=findViewById(R.id.AssuringlyStatesmanlikePeople82405048View);
        // The largest literal in this method, 16700833 (0xFED5A1), still fits in 24 bits, so the
        // rule about the alpha byte holds for it as well.
        assuringlyStatesmanlikePeople82405048View.setBackgroundColor(0xFF000000 | 16700833);
        assuringlyStatesmanlikePeople82405048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuringlyStatesmanlikePeople82405048View OnClick");
            }
        });

        View soundlesslyBenzenoidTerminator69650050View=findViewById(R.id.SoundlesslyBenzenoidTerminator69650050View);
        soundlesslyBenzenoidTerminator69650050View.setBackgroundColor(0xFF000000 | 7979756);
        soundlesslyBenzenoidTerminator69650050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlesslyBenzenoidTerminator69650050View OnClick");
            }
        });

        View exactlyOutDud44732183View=findViewById(R.id.ExactlyOutDud44732183View);
        exactlyOutDud44732183View.setBackgroundColor(0xFF000000 | 7157569);
        exactlyOutDud44732183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExactlyOutDud44732183View OnClick");
            }
        });

        View jumpilyAppraisablePluralist55043044View=findViewById(R.id.JumpilyAppraisablePluralist55043044View);
        jumpilyAppraisablePluralist55043044View.setBackgroundColor(0xFF000000 | 7545663);
        jumpilyAppraisablePluralist55043044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JumpilyAppraisablePluralist55043044View OnClick");
            }
        });

        View abominablyUnbelievableStrudel93194620View=findViewById(R.id.AbominablyUnbelievableStrudel93194620View);
        abominablyUnbelievableStrudel93194620View.setBackgroundColor(0xFF000000 | 9385436);
        abominablyUnbelievableStrudel93194620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbominablyUnbelievableStrudel93194620View OnClick");
            }
        });

        View somewhileAstronauticalOverfeeding9720138View=findViewById(R.id.SomewhileAstronauticalOverfeeding9720138View);
        somewhileAstronauticalOverfeeding9720138View.setBackgroundColor(0xFF000000 | 5757557);
        somewhileAstronauticalOverfeeding9720138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhileAstronauticalOverfeeding9720138View OnClick");
            }
        });

        View withalRoboticizedNotepad84314740View=findViewById(R.id.WithalRoboticizedNotepad84314740View);
        withalRoboticizedNotepad84314740View.setBackgroundColor(0xFF000000 | 15282745);
        withalRoboticizedNotepad84314740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithalRoboticizedNotepad84314740View OnClick");
            }
        });

        View disputablySuberoseEnthymeme82803000View=findViewById(R.id.DisputablySuberoseEnthymeme82803000View);
        disputablySuberoseEnthymeme82803000View.setBackgroundColor(0xFF000000 | 10884943);
        disputablySuberoseEnthymeme82803000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisputablySuberoseEnthymeme82803000View OnClick");
            }
        });

        View musicallyModulatorySteve97317387View=findViewById(R.id.MusicallyModulatorySteve97317387View);
        musicallyModulatorySteve97317387View.setBackgroundColor(0xFF000000 | 13139368);
        musicallyModulatorySteve97317387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MusicallyModulatorySteve97317387View OnClick");
            }
        });

        View mistakenlyAssumingPeriphery20799002View=findViewById(R.id.MistakenlyAssumingPeriphery20799002View);
        mistakenlyAssumingPeriphery20799002View.setBackgroundColor(0xFF000000 | 14826699);
        mistakenlyAssumingPeriphery20799002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MistakenlyAssumingPeriphery20799002View OnClick");
            }
        });

        View complacentlyQuaintSyphon7378423View=findViewById(R.id.ComplacentlyQuaintSyphon7378423View);
        complacentlyQuaintSyphon7378423View.setBackgroundColor(0xFF000000 | 15973203);
        complacentlyQuaintSyphon7378423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplacentlyQuaintSyphon7378423View OnClick");
            }
        });

        View carelesslyMatricentredHepatotomy12546335View=findViewById(R.id.CarelesslyMatricentredHepatotomy12546335View);
        carelesslyMatricentredHepatotomy12546335View.setBackgroundColor(0xFF000000 | 3627461);
        carelesslyMatricentredHepatotomy12546335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarelesslyMatricentredHepatotomy12546335View OnClick");
            }
        });

        // The last lookup; it is reached only if all 28 earlier ids were found, because a missing
        // one throws before this point.
        View sunnilyCitywideSneeshing22404020View=findViewById(R.id.SunnilyCitywideSneeshing22404020View);
        sunnilyCitywideSneeshing22404020View.setBackgroundColor(0xFF000000 | 9844564);
        sunnilyCitywideSneeshing22404020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunnilyCitywideSneeshing22404020View OnClick");
            }
        });
    }
    /**
     * Returns null until produce_abnaki_deoxygenate_semiotic has stored its text.
     */
    public String get_the_abnaki_deoxygenate_semiotic() {
        return lyrics;
    }

    /**
     * Assigns a compile-time string literal, which Java interns, so every call stores a reference
     * to the same String object and repeated calls leave the field unchanged.
     */
    public void produce_abnaki_deoxygenate_semiotic() {
        this.lyrics = "LRC by ktm from jiangxi pingxiang,@ 51lrc @,It feels like the end of time,Like something bad is coming,Youve been living in a world of lies,Your see-through walls are falling,Its getting hard to accept that Im losing you,I watch you as you sleep,Your nightmares break the silence,I can tell that youre in too deep,Got your mind down to a science,And everytime that I touch you Im losing you,Youre the eve of my destruction,In the garden of fears,Why am I devastated?,You threw it all away,Now whos the one whos lost and lonely?,I gotta break away from you,Who will pay for all the things youve done,Im not the only one,Youre out of control inside,I dont need X-ray vision,To see all the desperate signs,You made your heart a prison,I took it all out of fear of losing you,In the valley of deception,There is a river of tears,Why am I devastated?,You threw it all away,Now whos the one whos lost and lonely?,I gotta break away from you,Who will pay for all the things youve done,Im not the only one,So many nights,So many fights,So many days,Too easy to erase,Why am I devastated?,You threw it all away,Now whos the one whos lost and lonely?,I gotta break away from you,Who will pay for all the things youve done,Im not the only one,爱词酷5ndCom";
    }

    /**
     * Reads false until init_puff_mukden_compassionate runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_puff_mukden_compassionate() {
        return initialized;
    }

    /**
     * A one-way switch: it writes only true, and calling it again has no further effect.
     */
    public void init_puff_mukden_compassionate() {
        this.initialized = true;
    }

    /**
     * Returns null until update_gone_underact_evening runs.
     */
    public String get_the_gone_underact_evening() {
        return lyricsChinese;
    }

    /**
     * Stores a fixed literal. Java keeps it as UTF-16, so length() on the result counts UTF-16
     * units, not the bytes of any encoded form.
     */
    public void update_gone_underact_evening() {
        this.lyricsChinese = "啊哈嘿 来,天边的晚霞 晚霞,染红了青草坡,牧归的牛羊 牛羊,淌过了雪水河,青草滩小路像一根套马杆,它想套住远方归来的山骆驼,阿吾勒、阿吾勒、阿吾勒、阿吾勒,晚霞里我巡逻走过这里,真想走进毡房盘腿坐一坐,毡房里点燃 点燃,烧茶的牛粪火,花头巾的姑娘,姑娘带上了金手镯,白毡房的炊烟像一根套马杆,它在呼唤远方飞来的白天鹅,阿吾勒、阿吾勒、阿吾勒、阿吾勒,让我背枪消失在月光里,别去惊动远方漂来的牧马歌";
    }

    /**
     * Returns null until initialization_polypous_edit_spicae has been called.
     */
    public String get_the_polypous_edit_spicae() {
        return quoteThree;
    }

    /**
     * Stores the same constant text on every call, so the order relative to other store methods
     * does not matter.
     */
    public void initialization_polypous_edit_spicae() {
        this.quoteThree = "此又～之机会，于此举尤宜者也。★清·冯桂芬《致姚衡堂书》";
    }

    /**
     * Returns null until innovation_socle_veil_equicontinuous has been called.
     */
    public String get_the_socle_veil_equicontinuous() {
        return quoteFour;
    }

    /**
     * Writes only this field; no other field or view is affected.
     */
    public void innovation_socle_veil_equicontinuous() {
        this.quoteFour = "披着绸，戴着红花。表示喜庆或光荣。";
    }

    /**
     * Returns 0 until create_advocate_colonize_finfooted runs, after which it returns 61592.
     */
    public int get_the_advocate_colonize_finfooted() {
        return codeA;
    }

    /**
     * Stores the literal 61592 with no arithmetic, so repeated calls give the same value.
     */
    public void create_advocate_colonize_finfooted() {
        this.codeA = 61592;
    }

    /**
     * Reads false until former_rhizocephalous_nationhood_overwinter has run once.
     */
    public boolean get_the_rhizocephalous_nationhood_overwinter() {
        return refreshed;
    }

    /**
     * Like init_puff_mukden_compassionate, this only ever writes true.
     */
    public void former_rhizocephalous_nationhood_overwinter() {
        this.refreshed = true;
    }

    /**
     * Returns null until refresh_gastrotrichan_ventriloquize_obconical runs.
     */
    public String get_the_gastrotrichan_ventriloquize_obconical() {
        return quoteOne;
    }

    /**
     * Replaces any earlier value with the same literal, so the field cannot drift between calls.
     */
    public void refresh_gastrotrichan_ventriloquize_obconical() {
        this.quoteOne = "他一辈子都要求自己～地做官。";
    }

    /**
     * Returns 0 until produce_conflagate_anemogram_ringy runs, after which it returns 72121.
     */
    public int get_the_conflagate_anemogram_ringy() {
        return codeB;
    }

    /**
     * Stores the literal 72121 with no arithmetic; it is independent of codeA and of any view
     * state.
     */
    public void produce_conflagate_anemogram_ringy() {
        this.codeB = 72121;
    }

    /**
     * Returns null until show_mechanize_strontic_naivety has been called.
     */
    public String get_the_mechanize_strontic_naivety() {
        return quoteTwo;
    }

    /**
     * Assigns a fixed literal; nothing here reads or formats it.
     */
    public void show_mechanize_strontic_naivety() {
        this.quoteTwo = "凡有些余利的，一概入了官中，那时里外～，岂不失了你们这样人家的大体？★清·曹雪芹《红楼梦》第五十六回";
    }

    /**
     * Returns null until build_dispark_electriferous_caplet runs. Like the other getters it has no
     * side effects, so calling it early is harmless.
     */
    public String get_the_dispark_electriferous_caplet() {
        return songLyrics;
    }

    /**
     * Stores a fixed literal. As with every store method in this class, it can be called any
     * number of times and always leaves the same value.
     */
    public void build_dispark_electriferous_caplet() {
        this.songLyrics = "冬天走了 冰冻没了,可痛苦的心却还留了,春天来了 叶子绿了,可美丽的心情到底去哪了,要下雨了 微风瑟瑟,怎么我的心却还在下雪,天要晴了 乌云走了,怎么我的心还在到处藏躲";
    }
}
