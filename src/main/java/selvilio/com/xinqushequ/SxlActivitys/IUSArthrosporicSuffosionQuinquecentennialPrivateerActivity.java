/*
 * Sets up one Android screen and keeps a set of fixed values behind accessor methods. When the
 * system creates the activity, onCreate inflates the layout and logs the hash code of the model
 * built with the instance. It then calls updateDatas, which looks up fifteen views by id, gives
 * each an opaque background color and attaches a click listener that only writes a verbose log
 * line tagged "l". The rest of the class is twenty private fields, each paired with a getter and
 * with a method that assigns it one hard-coded literal. The view setup and these fields share no
 * state, and each getter returns its field's default (null, 0 or false) until the paired assigning
 * method has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSArthrosporicSuffosionQuinquecentennialPrivateerModel;

/**
 * The system creates this activity and drives its lifecycle, so the field initializers below run
 * once per instance, before onCreate. A recreated activity, for example after a configuration
 * change, gets a fresh model and fresh default field values.
 */
public class IUSArthrosporicSuffosionQuinquecentennialPrivateerActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so it is not a compile-time constant. Any code can
     * reassign it, and all instances see the same value.
     */
    public static String class_name = "IUSArthrosporicSuffosionQuinquecentennialPrivateerActivity";
    /**
     * These strings and the notes and lyrics fields below start as null. Each one gets its literal
     * only when its assigning method is called, and nothing in onCreate calls any of those
     * methods.
     */
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String quoteFive;
    private String quoteSix;
    private String noteOne;
    private String noteTwo;
    private String noteThree;
    private String noteFour;
    /**
     * The lyrics fields hold the longest literals in the class. Each assigning method stores a
     * reference to a string constant, so repeated calls reassign the same interned object instead
     * of building a new string.
     */
    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsThree;
    private String lyricsFour;
    /**
     * These int fields default to 0. Their assigning methods overwrite them with fixed positive
     * values, all well inside the int range.
     */
    private int countOne;
    private int countTwo;
    private int countThree;
    private int countFour;
    private int countFive;
    /**
     * This defaults to false, and its assigning method also stores false, so its getter returns
     * false whether or not that method has run.
     */
    private boolean flagOne;
    /**
     * Built once per activity instance during construction. Within this class its only use is the
     * hash code logged in onCreate.
     */
    IUSArthrosporicSuffosionQuinquecentennialPrivateerModel dataModel = new IUSArthrosporicSuffosionQuinquecentennialPrivateerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. AppCompat also does its own setup there before any content is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Otherwise each findViewById there
        // returns null, and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.iusarthrosporicsuffosionquinquecentennialprivateer_layout);
        // Verbose log with tag "l". String.valueOf turns the int hash code into text for the
        // message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each new activity instance binds colors and listeners to the
        // views of its own newly inflated layout.
        updateDatas();
    }

    /**
     * Every block below follows the same three steps: find the view by id, set its background, set
     * a listener. The blocks are independent and run in order. If any id is missing from the
     * inflated layout, findViewById returns null and the NullPointerException stops all later
     * blocks as well.
     */
    void updateDatas(){
        // The result is typed as plain View because only View methods are used, so the concrete
        // widget type in the layout does not matter here.
        View imperi = findViewById(R.id.ImperiallySaudiSouffle92562410View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value in
        // this method has that byte set to FF, so the color is opaque. For example,
        // 0xFF000000 | 16658109 is 0xFFFE2EBD.
        imperi.setBackgroundColor(0xFF000000 | 16658109);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener. Setting a click
        // listener also makes the view clickable.
        imperi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message says "binding." even though the view came from findViewById. It is a
                // fixed label naming the view, not a reference to a binding object.
                Log.v("l","binding.ImperiallySaudiSouffle92562410View OnClick");
            }
        });

        // The second block has the same shape as the first, with its own id, color and log text.
        View trivia = findViewById(R.id.TriviallyTriatomicNerviness64203176View);
        // Worked example: 3843736 is 0x3AA698, so red is 0x3A, green 0xA6 and blue 0x98, and the
        // OR gives 0xFF3AA698.
        trivia.setBackgroundColor(0xFF000000 | 3843736);
        trivia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TriviallyTriatomicNerviness64203176View OnClick");
            }
        });

        // The local variable name only scopes the view to this block; nothing outside the method
        // keeps a reference to it.
        View othe = findViewById(R.id.OtherwiseBrassyMbps89604001View);
        // 1792603 is 0x1B5A5B, so this view gets 0xFF1B5A5B, a dark color where green and blue are
        // nearly equal.
        othe.setBackgroundColor(0xFF000000 | 1792603);
        othe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OtherwiseBrassyMbps89604001View OnClick");
            }
        });

        // Like the others, this block can only fail at the lookup step. The color constant and the
        // listener cannot throw.
        View terrib = findViewById(R.id.TerriblyConidialCloth35283873View);
        terrib.setBackgroundColor(0xFF000000 | 6626876);
        terrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TerriblyConidialCloth35283873View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance, so each view logs only its own
        // name when clicked.
        View inarti = findViewById(R.id.InarticulatelyMeagreCandidature11068623View);
        // 4182967 is 0x3FD3B7, which gives the opaque color 0xFF3FD3B7.
        inarti.setBackgroundColor(0xFF000000 | 4182967);
        inarti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InarticulatelyMeagreCandidature11068623View OnClick");
            }
        });

        // Because the blocks run in order, a missing id here would still leave the five views
        // above already colored and wired.
        View trebl = findViewById(R.id.TreblyMilitaryHabutai96667371View);
        trebl.setBackgroundColor(0xFF000000 | 8953001);
        trebl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TreblyMilitaryHabutai96667371View OnClick");
            }
        });

        // The layout must define this id. Otherwise the failure happens here, after seven views
        // are already set up.
        View prettil = findViewById(R.id.PrettilyEverydayShindig37458931View);
        // 12336094 is 0xBC3BDE, which makes this view's background 0xFFBC3BDE.
        prettil.setBackgroundColor(0xFF000000 | 12336094);
        prettil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrettilyEverydayShindig37458931View OnClick");
            }
        });

        // The click handler runs on the main thread, and all it does is log, so clicking never
        // changes the UI or any field.
        View inapt = findViewById(R.id.InaptlyRadialRealia53668025View);
        inapt.setBackgroundColor(0xFF000000 | 9128735);
        inapt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InaptlyRadialRealia53668025View OnClick");
            }
        });

        // Views ten through fifteen repeat the pattern unchanged, so adding a view means adding
        // one more block with a new id, color and log label.
        View awkward = findViewById(R.id.AwkwardlyChastisablePutter80861063View);
        awkward.setBackgroundColor(0xFF000000 | 5748082);
        awkward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwkwardlyChastisablePutter80861063View OnClick");
            }
        });

        // As elsewhere, the id is resolved against the layout set in onCreate, not against any
        // other view tree.
        View dissociabl = findViewById(R.id.DissociablyDeadsvilleSircar24568785View);
        dissociabl.setBackgroundColor(0xFF000000 | 2448807);
        dissociabl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DissociablyDeadsvilleSircar24568785View OnClick");
            }
        });

        // Calling setBackgroundColor replaces any background drawable the layout set for this view
        // with a plain color.
        View priml = findViewById(R.id.PrimlyDownfieldAcademical25326449View);
        priml.setBackgroundColor(0xFF000000 | 5981384);
        priml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimlyDownfieldAcademical25326449View OnClick");
            }
        });

        // 13182499 is the second-largest color value in this method. Like the rest, it fits in the
        // low three bytes, so the alpha byte stays FF.
        View pettil = findViewById(R.id.PettilyBotryoidalVisualist83617502View);
        pettil.setBackgroundColor(0xFF000000 | 13182499);
        pettil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PettilyBotryoidalVisualist83617502View OnClick");
            }
        });

        // The log text for this view repeats its id name exactly, which lets a log reader match a
        // click to a view.
        View tho = findViewById(R.id.ThoTransformativePseudomemory76828093View);
        tho.setBackgroundColor(0xFF000000 | 10800098);
        tho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoTransformativePseudomemory76828093View OnClick");
            }
        });

        // The order of these blocks has no effect on the result unless a lookup fails.
        View circumspectl = findViewById(R.id.CircumspectlyBrownishPolypus38490609View);
        circumspectl.setBackgroundColor(0xFF000000 | 5762872);
        circumspectl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircumspectlyBrownishPolypus38490609View OnClick");
            }
        });

        // This is the last block, so it runs only if all fourteen earlier lookups found their
        // views.
        View divinel = findViewById(R.id.DivinelyPhotronicSparklet38363962View);
        // 15997684 is the largest color here and is still below 16777216 (0x01000000), so the OR
        // with 0xFF000000 leaves its RGB bytes intact.
        divinel.setBackgroundColor(0xFF000000 | 15997684);
        // Clicking this view, as with the others, writes one verbose log line and has no other
        // effect.
        divinel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose lines like this can be filtered out of release log output by the
                // device's log level, so the listener may seem to do nothing.
                Log.v("l","binding.DivinelyPhotronicSparklet38363962View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_modena_diarch_outlast has run on this instance.
     */
    public String get_the_modena_diarch_outlast() {
        return quoteOne;
    }

    /**
     * The literal is written with Java Unicode escapes, which the compiler turns into characters
     * before parsing, so the stored string holds the decoded characters.
     */
    public void refresh_modena_diarch_outlast() {
        quoteOne = "\u867d\u7136\u4e0d\u597d\u660e\u8bf4\u4e08\u592b\u4e11\u964b\uff0c\u53ea\u628a\uff5e\u7684\u5e38\u8bdd\u529d\u8bf2\u4ed6\u4e00\u756a\u4fbf\u4e86\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u5948\u4f55\u5929\u00b7\u5fe7\u5ac1\u300b";
    }

    /**
     * Returns null until build_unmanned_gairfowl_evacuate has run.
     */
    public String get_the_unmanned_gairfowl_evacuate() {
        return lyricsOne;
    }

    /**
     * Assigning this again has no visible effect beyond the first call, because the same constant
     * is stored each time.
     */
    public void build_unmanned_gairfowl_evacuate() {
        lyricsOne = "\u6211\u5b9e\u5728\u592a\u5927\u610f \u4e5f\u6709\u4e00\u70b9\u4efb\u6027,\u6709\u79cd\u5931\u843d\u7684\u611f\u89c9\u6765\u81ea\u6211\u5fc3,\u81ea\u4ece\u4f60\u79bb\u6211\u8fdc\u53bb,\u6211\u4f9d\u7a00\u8fd8\u8bb0\u5f97 \u6628\u591c\u5206\u624b\u7684\u60c5\u666f,\u4e00\u5c42\u8584\u8584\u7684\u96fe \u4f34\u7740\u661f\u6708\u548c\u4f60\u5bc2\u5bde\u7684\u80cc\u5f71,\u867d\u7136\u662f\u65e0\u5fc3 \u4e5f\u4e0d\u8be5\u4f24\u5bb3\u5230\u4f60,\u4e00\u5207\u9519\u8bef\u7684\u8a00\u884c \u8bf7\u4f60\u4e0d\u8981\u5728\u610f,\u4eca\u591c\u4f60\u5728\u54ea\u91cc \u6211\u8fd8\u5728\u5173\u5fc3\u4f60,\u5fd8\u6389\u592a\u591a\u7684\u81ea\u5c0a\u548c\u9a84\u50b2 \u8fc7\u53bb\u662f\u6211\u6b20\u4f60,\u867d\u7136\u662f\u65e0\u5fc3 \u4e5f\u4e0d\u8be5\u4f24\u5bb3\u5230\u4f60,\u4e00\u5207\u9519\u8bef\u7684\u8a00\u884c \u8bf7\u4f60\u4e0d\u8981\u5728\u610f,\u4eca\u591c\u4f60\u5728\u54ea\u91cc \u6211\u8fd8\u5728\u5173\u5fc3\u4f60,\u5fd8\u6389\u592a\u591a\u7684\u81ea\u5c0a\u548c\u9a84\u50b2 \u8fc7\u53bb\u90fd\u662f\u6211\u6b20\u4f60,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_tangible_speculate_earthpea() {
        return lyricsTwo;
    }

    public void innovation_tangible_speculate_earthpea() {
        lyricsTwo = "\u6211\u6015\u6765\u4e0d\u53ca \u6211\u8981\u62b1\u7740\u4f60,\u76f4\u5230\u611f\u89c9\u4f60\u7684\u76b1\u7eb9 \u6709\u4e86\u5c81\u6708\u7684\u75d5\u8ff9,\u76f4\u5230\u80af\u5b9a\u4f60\u662f\u771f\u7684 \u76f4\u5230\u4e0d\u80fd\u547c\u5438(\u76f4\u5230\u5931\u53bb\u529b\u6c14),\u4e3a\u4e86\u4f60 \u6211\u613f\u610f,\u52a8\u4e5f\u4e0d\u80fd\u52a8 \u4e5f\u8981\u770b\u7740\u4f60,\u76f4\u5230\u611f\u89c9\u4f60\u7684\u53d1\u7ebf \u6709\u4e86\u767d\u96ea\u7684\u75d5\u8ff9,\u76f4\u5230\u89c6\u7ebf\u53d8\u5f97\u6a21\u7cca \u76f4\u5230\u5931\u53bb\u529b\u6c14(\u76f4\u5230\u4e0d\u80fd\u547c\u5438),\u8ba9\u6211\u4eec \u5f62\u5f71\u4e0d\u79bb,\u5982\u679c \u5168\u4e16\u754c\u6211\u4e5f\u53ef\u4ee5\u653e\u5f03,\u800c\u4f60\u5728\u8fd9\u91cc \u5c31\u662f\u751f\u547d\u7684\u5947\u8ff9,\u4e5f\u8bb8 \u5168\u4e16\u754c\u6211\u4e5f\u53ef\u4ee5\u5fd8\u8bb0,\u5c31\u662f\u4e0d\u613f\u610f \u5931\u53bb\u4f60\u7684\u6d88\u606f,\u4f60\u638c\u5fc3\u7684\u75e3 \u6211\u603b\u8bb0\u5f97\u5728\u90a3\u91cc,\u6211\u6015\u6765\u4e0d\u53ca \u6211\u8981\u62b1\u7740\u4f60,\u76f4\u5230\u611f\u89c9\u4f60\u7684\u53d1\u7ebf \u6709\u4e86\u767d\u96ea\u7684\u75d5\u8ff9,\u76f4\u5230\u89c6\u7ebf\u53d8\u5f97\u6a21\u7cca \u76f4\u5230\u4e0d\u80fd\u547c\u5438,\u8ba9\u6211\u4eec \u5f62\u5f71\u4e0d\u79bb,\u5982\u679c \u5168\u4e16\u754c\u6211\u4e5f\u53ef\u4ee5\u653e\u5f03,\u800c\u4f60\u5728\u8fd9\u91cc \u5c31\u662f\u751f\u547d\u7684\u5947\u8ff9,\u4e5f\u8bb8 \u5168\u4e16\u754c\u6211\u4e5f\u53ef\u4ee5\u5fd8\u8bb0,\u5c31\u662f\u4e0d\u613f\u610f \u5931\u53bb\u4f60\u7684\u6d88\u606f,\u4f60\u638c\u5fc3\u7684\u75e3 \u6211\u603b\u8bb0\u5f97\u5728\u90a3\u91cc,\u6211\u4eec\u597d\u4e0d\u5bb9\u6613 \u6211\u4eec\u8eab\u4e0d\u7531\u5df2,\u6211\u6015\u65f6\u95f4\u592a\u5feb \u4e0d\u591f\u5c06\u4f60\u770b\u4ed4\u7ec6,\u6211\u6015\u65f6\u95f4\u592a\u6162 \u65e5\u591c\u62c5\u5fc3\u5931\u53bb\u4f60,\u6068\u4e0d\u5f97\u4e00\u591c\u4e4b\u95f4\u767d\u5934 \u6c38\u4e0d\u5206\u79bb,\u5982\u679c \u5168\u4e16\u754c\u6211\u4e5f\u53ef\u4ee5\u653e\u5f03,\u800c\u4f60\u5728\u8fd9\u91cc \u5c31\u662f\u751f\u547d\u7684\u5947\u8ff9,\u4e5f\u8bb8 \u5168\u4e16\u754c\u6211\u4e5f\u53ef\u4ee5\u5fd8\u8bb0,\u5c31\u662f\u4e0d\u613f\u610f \u5931\u53bb\u4f60\u7684\u6d88\u606f,\u4f60\u638c\u5fc3\u7684\u75e3 \u6211\u603b\u8bb0\u5f97\u5728\u90a3\u91cc,\u5728\u90a3\u91cc";
    }

    /**
     * Returns 0 before init_hexameral_runologist_emblematize runs and 99236 after it.
     */
    public int get_the_hexameral_runologist_emblematize() {
        return countOne;
    }

    /**
     * A plain int assignment, so it cannot overflow or fail.
     */
    public void init_hexameral_runologist_emblematize() {
        countOne = 99236;
    }

    public String get_the_psychopathology_straighten_maidenlike() {
        return quoteTwo;
    }

    public void create_psychopathology_straighten_maidenlike() {
        quoteTwo = "\u300a\u6613\u300b\u95f2\u6709\u5bb6\uff0c\u300a\u793c\u300b\u4e25\u5185\u5219\uff0c\u7686\u4ee5\u9f50\u5bb6\u4e3a\uff5e\u4e4b\u8981\uff0c\u5148\u751f\u7aa5\u5176\u6df1\u77e3\u3002\u2605\u6e05\u00b7\u5468\u4eae\u5de5\u300a\u4e66\u5f71\u300b\u5377\u4e00";
    }

    public String get_the_finnic_desiccate_commonplace() {
        return quoteThree;
    }

    public void innovation_finnic_desiccate_commonplace() {
        quoteThree = "\u4e89\u5948\u5c18\u57cb\uff0c\u672a\u9022\u9274\u8bc6\uff0c\u8b6c\u4e4b\u5251\u6c89\u4e30\u72f1\uff0c\uff5e\u3002\u2605\u660e\u00b7\u543e\u90b1\u745e\u300a\u8fd0\u7513\u8bb0\u00b7\u8f9e\u4eb2\u8d74\u4efb\u300b";
    }

    /**
     * Returns 0 before initialization_legalistic_allegorize_doorcase runs and 83086 after it.
     */
    public int get_the_legalistic_allegorize_doorcase() {
        return countTwo;
    }

    public void initialization_legalistic_allegorize_doorcase() {
        // None of the count setters reads another field, so they can be called in any order.
        countTwo = 83086;
    }

    public String get_the_primitive_ashlaring_reencounter() {
        return noteOne;
    }

    public void bring_about_primitive_ashlaring_reencounter() {
        noteOne = "\u5206\u8fa8\u662f\u975e\u5f97\u5931\u7684\u80fd\u529b\u3002";
    }

    public String get_the_bipartite_uncreate_octad() {
        return lyricsThree;
    }

    public void constant_bipartite_uncreate_octad() {
        lyricsThree = "\u4f5c\u8bcd\u2236\u5c0f\u7af9\u6b63\u4eba,\u4f5c\u66f2\u2236YUUKI(Digzinc),\u53bb\u5e74\u306eValentine \u30ad\u30df\u3092\u62b1\u3044\u305f\u3088,\u305d\u3046\u3059\u308b \u3057\u304b\u306a\u304b\u3063\u305f,\u597d\u304d\u306b\u306a\u3063\u305f\u3089 \u82e6\u3057\u3044\u3060\u3051\u3060\u3068,\u308f\u304b\u3063\u3066 \u305d\u308c\u3067\u3082 \u597d\u304d\u306b\u306a\u3063\u305f\u3088,\u68a6\u3088\u308a \u8fd1\u304f\u3067 \u89e6(\u3055\u308f)\u308c\u308b,\u8ddd\u79bb(\u30c7\u30a3\u30b9\u30bf\u30f3\u30b9),\u30ad\u30df\u306f\u3042\u306e\u65e5 \u8c01\u3092\u89c1\u3066\u305f\u306e?,\u4ed6\u306e\u4eba\u3068\u8fdd\u3046 \u547c\u3073\u65b9\u3067\u4ec6\u306e\u30b3\u30c8,\u547c\u3093\u3067\u7b11\u3063\u305f \u30ad\u30df\u306f\u7eee\u4e3d\u3059\u304e\u3066,\u7070\u8272\u306e\u8857\u3067\u3082 \u8f89\u3044\u3066\u3044\u305f\u304b\u3089,\u4ec6\u306f\u601d\u308f\u305a \u3053\u306e\u80f8\u306b,\u62b1\u304d\u5bc4\u305b\u3066\u3057\u307e\u3063\u305f,\u30ad\u30df\u304c\u30db\u30f3\u30c8\u306f \u522b\u306e\u8c01\u304b\u3092,\u7231\u3057\u3066 \u3044\u308b\u3068\u77e5\u3063\u3066\u305f,\u305d\u308c\u3067\u3082\u597d\u304d\u3067\u2026\u30ad\u30df\u304c\u60aa\u3044\u3093\u3060,\u300c\u30ba\u30eb\u30a4\u3088\u300d\u300c\u30ba\u30eb\u30af\u306a\u3044\u300d\u300c\u5e30\u308b\u306a\u300d\u300c\u3067\u3082\u2026\u300d,\u9014\u5207\u308c\u9014\u5207\u308c \u5317\u98ce\u5439\u3044\u305f,\u4f55\u5ea6\u3067\u3082\u30ad\u30b9\u3057\u3066 \u73b0\u5b9f\u3092\u8bef\u9b54\u5316\u3057\u3066,\u3053\u308c\u306f\u7231\u3060\u3068 \u4fe1\u3058\u3088\u3046\u3068\u3057\u305f\u3088,\u6b21\u306b\u9022\u3046\u7ea6\u675f\u3092 \u66a7\u6627\u306b\u4ea4\u308f\u3057\u305f\u306d,\u3060\u3051\u3069\u3072\u3068\u308a\u3067\u5f85\u3063\u3066\u3044\u305f White day \u306e\u591c,\u30ad\u30df\u306f\u4f55\u3092\u601d\u3044 \u3042\u3093\u306a\u306b\u304e\u3085\u3063\u3068\u5f3a\u304f,\u4ec6\u306e\u80cc\u4e2d\u306b \u8155\u3092\u56de\u3057\u305f\u3093\u3060\u308d\u3046?,\u3069\u3093\u306a\u306b\u613f\u3063\u3066\u3082 \u3069\u3093\u306a\u306b\u6c42\u3081\u3066\u3082,\u53f6\u3046\u3053\u3068\u306a\u3044 \u521d\u3081\u3066\u306e\u604b\u3060\u3063\u305f,\u4ed6\u306e\u4eba\u3068\u8fdd\u3046 \u547c\u3073\u65b9\u3067\u4ec6\u306e\u30b3\u30c8,\u547c\u3093\u3067\u7b11\u3063\u305f \u30ad\u30df\u306f\u7eee\u4e3d\u3059\u304e\u3066,\u7070\u8272\u306e\u8857\u3067\u3082 \u8f89\u3044\u3066\u3044\u305f\u304b\u3089,\u4ec6\u306f\u601d\u308f\u305a \u3053\u306e\u80f8\u306b,\u62b1\u304d\u5bc4\u305b\u3066\u3057\u307e\u3063\u305f,\u3016 LRC By \u738b\u5c0f\u660e@\u793a\u4f8b\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_vouch_carbuncled_elamite() {
        return quoteFour;
    }

    public void rebuild_vouch_carbuncled_elamite() {
        quoteFour = "\u60a8\u518d\u522b\u8bf4\u751a\u4e48\u91ce\u86ee\u6587\u660e\uff0c\u5b89\u56fd\u5824\u8d77\u8fd9\u4e24\u4e2a\u5b57\u513f\uff0c\u5df2\u53d7\u4e86\u4e00\u987f\uff5e\u513f\u7684\u7533\u65a5\uff0c\u4e0d\u662f\u5634\u91cc\u4f1a\u8fa9\uff0c\u6050\u6015\u8111\u888b\u513f\u90fd\u9760\u4e0d\u4f4f\u3002\u2605\u6e05\u00b7\u6c49\u8840\u6101\u4e88\u300a\u5d16\u5c71\u54c0\u00b7\u6c49\u5978\u300b";
    }

    public int get_the_savable_desecrate_betamethasone() {
        return countThree;
    }

    public void field_savable_desecrate_betamethasone() {
        countThree = 51954;
    }

    /**
     * Returns false in every case, because both the default value and the assigned value are
     * false.
     */
    public boolean get_the_immure_praisable_litterbin() {
        return flagOne;
    }

    /**
     * Stores false, the same as the field's default, so calling it leaves the state unchanged.
     */
    public void renovated_immure_praisable_litterbin() {
        flagOne = false;
    }

    public String get_the_overtechnologize_overshot_chaucerism() {
        return quoteFive;
    }

    public void produce_overtechnologize_overshot_chaucerism() {
        quoteFive = "\u4e03\u5c3a\u66f0\u5bfb\u3002\u8a00\u9a6c\u8d70\u4e4b\u75be\uff0c\u524d\u540e\u8e44\u95f4\u4e00\u63b7\u8fc7\u4e09\u5bfb\u4e5f\u3002\u2605\u300a\u53f2\u8bb0\u00b7\u5f20\u4eea\u5217\u4f20\u300b\u5f15\u6b64\u6587\uff0c\u53f8\u9a6c\u8d1e\u7d22\u9690";
    }

    public String get_the_mudfish_prosect_ungiven() {
        return quoteSix;
    }

    public void constant_mudfish_prosect_ungiven() {
        quoteSix = "\u5fd7\u58eb\u5e7d\u4eba\u83ab\u6028\u55df\uff0c\u53e4\u6765\u6750\u5927\u96be\u4e3a\u7528\u3002\u2605\u5510\u00b7\u675c\u752b\u300a\u53e4\u67cf\u884c\u300b";
    }

    /**
     * Returns 0 before innovation_gummatous_germanite_relaunder runs and 26097 after it.
     */
    public int get_the_gummatous_germanite_relaunder() {
        return countFour;
    }

    public void innovation_gummatous_germanite_relaunder() {
        countFour = 26097;
    }

    /**
     * Returns null until build_caretaker_reflex_embezzle has run.
     */
    public String get_the_caretaker_reflex_embezzle() {
        return noteTwo;
    }

    public void build_caretaker_reflex_embezzle() {
        noteTwo = "\u72b9\u8a00\u5934\u7834\u8840\u6d41\u3002\u591a\u7528\u6765\u5f62\u5bb9\u60e8\u8d25\u3002";
    }

    public String get_the_hilum_chromize_isagogic() {
        return lyricsFour;
    }

    public void create_hilum_chromize_isagogic() {
        lyricsFour = "\u6d53\u6d53\u7684\u591c\u8857,\u4e24\u9897\u5fc3 \u7a81\u7136\u6709\u70b9\u542b\u84c4,\u624b\u62c9\u624b\u5f88\u7d27 \u8c61\u5f25\u6f2b\u7684\u973e,\u707f\u70c2\u5df2\u4ea4\u7ec7\u4e00\u8d77,\u5931\u843d\u679d\u7554\u7684\u706f,\u7ed9\u4e86\u4f60\u4e00\u4e2a\u7ea2\u8272\u65f6\u6001,\u4e00\u5730\u7684\u6697\u5f71 \u6ca1\u4e00\u4f1a\u513f\u6563\u4e86,\u8ff7\u5931\u5728\u4f60\u548c\u6211\u89c6\u7ebf\u91cc,\u7231\u4f60\u67d3\u7ea2\u7684\u8138,\u7231\u4e0a\u77ed\u4fc3\u4e00\u9762,\u4e0d\u7528\u5f88\u4e45 \u4e0d\u5728\u4e4e,\u90fd\u662f\u96be\u5fd8\u611f\u52a8\u7684\u7f8e,\u6211\u660e\u767d \u4f46\u65e0\u4ece\u8a00\u8868,\u5317\u4e1c\u897f\u5357\u968f\u7740\u4f60\u8f6c\u52a8,\u80fd\u591f\u518d\u9001\u4f60\u4e00\u7a0b\u4e48,\u548c\u6211\u770b\u8fd9\u4e00\u5e55 \u8fd9\u4e00\u591c,\u8fd9\u4e00\u8def,\u554a \u4f60\u7684\u4e00\u4e1d\u7b11\u9765,\u600e\u80fd\u4e0d\u7231,\u5f00\u7684\u662f\u6302\u6ee1\u6708\u5149\u7684\u82b1,\u843d\u53f6\u57cb\u4e86\u4f60\u7684\u6cea\u73e0,\u5c31\u90a3\u4e48\u8f7b\u8f7b\u5730\u9668\u843d";
    }

    /**
     * Returns null until former_tellurize_foveolar_keyboard has run.
     */
    public String get_the_tellurize_foveolar_keyboard() {
        return noteThree;
    }

    public void former_tellurize_foveolar_keyboard() {
        noteThree = "\u6307\u610f\u5916\u7684\u6b7b\u4ea1\u3002";
    }

    /**
     * Returns 0 before deal_alimentary_dechristianize_pantsuit runs and 42404 after it.
     */
    public int get_the_alimentary_dechristianize_pantsuit() {
        return countFive;
    }

    public void deal_alimentary_dechristianize_pantsuit() {
        countFive = 42404;
    }

    public String get_the_misprise_irrepleviable_centistere() {
        return noteFour;
    }

    /**
     * The last assigning method. Like the others, it touches only its own field, so its result
     * does not depend on the order in which the setters are called.
     */
    public void rebuild_misprise_irrepleviable_centistere() {
        noteFour = "\u98ce\u666f\u4f18\u7f8e\u7684\u8457\u540d\u6cb3\u5c71\u3002\u540c\u540d\u5c71\u80dc\u5ddd\u201d\u3002";
    }


}
