/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model object, and
 * then calls updateDatas. updateDatas paints twelve views in that layout with opaque background
 * colors and gives each one a click listener whose only effect is a verbose log line. The rest of
 * the class is twenty private fields (twelve strings, five booleans and three ints), each with a
 * getter that returns it and a no-argument method that stores one fixed literal in it. Neither
 * onCreate nor updateDatas touches those fields, so each getter returns the Java default (null,
 * false or 0) until its paired assigning method has been called.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSDonCongregantExhilaratinglyStaggeryAnelectricModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and calls onCreate. The getters
 * and assigners below are reachable only by code that holds a reference to this instance.
 */
public class IUSDonCongregantExhilaratinglyStaggeryAnelectricActivity extends AppCompatActivity {

    /**
     * Each of the twenty instance fields is read by exactly one getter and written by exactly one
     * assigning method. To match a pair, look for the words after get_the_, which repeat after the
     * assigner's leading verb: get_the_haleness_hasty_demineralise and
     * renewal_haleness_hasty_demineralise both use lyricsOne.
     */
    private String proverbText;
    private String fableText;
    private boolean flagOne;
    private int counterOne;
    private String glossText;
    private String lyricsOne;
    private String idiomText;
    private boolean flagTwo;
    private boolean flagThree;
    private String definitionText;
    private String songText;
    private String lyricsTwo;
    /**
     * Each int field starts at 0 and changes only when its assigner stores a fixed value, so it
     * holds one of two values: 0 or that constant.
     */
    private int counterTwo;
    private int counterThree;
    private String shortDefinition;
    private boolean flagFour;
    private String admonitionText;
    private boolean flagFive;
    private String poemText;
    private String proseText;
    /**
     * This field is public, static and not final, so every instance shares it and any code can
     * reassign it. It starts as the class's simple name written as a literal, so renaming the
     * class leaves this string unchanged.
     */
    public static String class_name = "IUSDonCongregantExhilaratinglyStaggeryAnelectricActivity";
    /**
     * Instance field initialization creates this object before the system calls onCreate. In this
     * class its only use is the hash code logged there.
     */
    IUSDonCongregantExhilaratinglyStaggeryAnelectricModel dataModel = new IUSDonCongregantExhilaratinglyStaggeryAnelectricModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its window and delegate in
        // super.onCreate and setContentView below depends on that setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id looked up in updateDatas. This has to come
        // before updateDatas: on an activity with no content view, findViewById returns null and
        // the first setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.iusdoncongregantexhilaratinglystaggeryanelectric_layout);

        // Writes at verbose level under tag l. The value is whatever the model class returns from
        // hashCode, which is the identity hash unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When a configuration change recreates the activity, the colors
        // and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each view is looked up twice, once for its color and
     * once for its listener, and both lookups return the same view object. A second call only
     * repeats the work, because setBackgroundColor overwrites the color and setOnClickListener
     * replaces the earlier listener rather than adding another. If a layout lacks any of these
     * ids, the call on the null result throws.
     */
    void updateDatas() {
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every color in this
        // method has that byte set to FF. For example, 0xFF000000 | 2233168 is 0xFF221350, so the
        // view is painted opaque.
        findViewById(R.id.HypnoticallyPendulousCountdown21485572View).setBackgroundColor(0xFF000000 | 2233168);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. The clicked view passed in is ignored.
        findViewById(R.id.HypnoticallyPendulousCountdown21485572View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed text naming the view, so this string is the only way to
                // tell taps on different views apart in logcat.
                Log.v("l", "binding.HypnoticallyPendulousCountdown21485572View OnClick");
            }
        });
        // Same packing as above: 2830251 is 0x2B2FAB, so the color is 0xFF2B2FAB, with red 43,
        // green 47 and blue 171.
        findViewById(R.id.DrudginglyKilometricTranscriptionist92744688View).setBackgroundColor(0xFF000000 | 2830251);
        findViewById(R.id.DrudginglyKilometricTranscriptionist92744688View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrudginglyKilometricTranscriptionist92744688View OnClick");
            }
        });
        // 3561571 is 0x365863. It is below 0x1000000, like every decimal in this method, so the OR
        // only fills the alpha byte. Any value of 0x1000000 or more would have its upper bits
        // merged into alpha.
        findViewById(R.id.HomoplasticallyLeadenSign72276842View).setBackgroundColor(0xFF000000 | 3561571);
        findViewById(R.id.HomoplasticallyLeadenSign72276842View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyLeadenSign72276842View OnClick");
            }
        });
        // 14448091 is 0xDC75DB, so the color is 0xFFDC75DB, with red 220, green 117 and blue 219.
        findViewById(R.id.ProvidentlyUnsafeAffair7356649View).setBackgroundColor(0xFF000000 | 14448091);
        findViewById(R.id.ProvidentlyUnsafeAffair7356649View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvidentlyUnsafeAffair7356649View OnClick");
            }
        });
        // The color and the listener are set independently, so removing either call leaves the
        // other in effect.
        findViewById(R.id.NowhenceHorrentAlphosis50865015View).setBackgroundColor(0xFF000000 | 2826104);
        findViewById(R.id.NowhenceHorrentAlphosis50865015View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhenceHorrentAlphosis50865015View OnClick");
            }
        });
        // 13388135 is 0xCC4967, so the color is 0xFFCC4967, with red 204, green 73 and blue 103.
        findViewById(R.id.GloatinglyUnfruitfulOdysseus7724517View).setBackgroundColor(0xFF000000 | 13388135);
        findViewById(R.id.GloatinglyUnfruitfulOdysseus7724517View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloatinglyUnfruitfulOdysseus7724517View OnClick");
            }
        });
        // 10484554 is 0x9FFB4A, so the color is 0xFF9FFB4A, with red 159, green 251 and blue 74.
        findViewById(R.id.ModestlyRubensesqueRottweiler3583483View).setBackgroundColor(0xFF000000 | 10484554);
        findViewById(R.id.ModestlyRubensesqueRottweiler3583483View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModestlyRubensesqueRottweiler3583483View OnClick");
            }
        });
        // 2650193 is 0x287051, so the view becomes 0xFF287051.
        findViewById(R.id.SidewaysFilariousCetrimide11477806View).setBackgroundColor(0xFF000000 | 2650193);
        findViewById(R.id.SidewaysFilariousCetrimide11477806View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysFilariousCetrimide11477806View OnClick");
            }
        });
        findViewById(R.id.DarklyNiftyReveille52039699View).setBackgroundColor(0xFF000000 | 2718335);
        findViewById(R.id.DarklyNiftyReveille52039699View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklyNiftyReveille52039699View OnClick");
            }
        });
        findViewById(R.id.LimplyUnlifelikeLutenist79532048View).setBackgroundColor(0xFF000000 | 5229439);
        findViewById(R.id.LimplyUnlifelikeLutenist79532048View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimplyUnlifelikeLutenist79532048View OnClick");
            }
        });
        findViewById(R.id.SeventhlyLambdoidSovietism3499263View).setBackgroundColor(0xFF000000 | 4494316);
        findViewById(R.id.SeventhlyLambdoidSovietism3499263View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeventhlyLambdoidSovietism3499263View OnClick");
            }
        });
        // 1495432 is 0x16D188, so the last view gets 0xFF16D188, with red 22, green 209 and blue
        // 136.
        findViewById(R.id.NormallyLoftyQuadraphony35811260View).setBackgroundColor(0xFF000000 | 1495432);
        findViewById(R.id.NormallyLoftyQuadraphony35811260View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NormallyLoftyQuadraphony35811260View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_haleness_hasty_demineralise has run on this instance, because
     * that method is the only writer of lyricsOne.
     */
    public String get_the_haleness_hasty_demineralise() {
        return lyricsOne;
    }

    /**
     * Stores a string literal, which Java interns. Every call stores the same reference, so
     * repeating the call changes nothing.
     */
    public void renewal_haleness_hasty_demineralise() {this.lyricsOne = "\u6211\u8bf4\u7684\u6b63\u7ecf\u8bdd\uff0c\u4f60\u4e0d\u542c\uff0c\uff5e\u7684\u8bf4\u4e86\u8fd9\u4e9b\u95f2\u7bc7\u513f\uff0c\u8c01\u6765\u542c\u4f60\u3002\u2605\u6e05\u00b7\u90b5\u632f\u534e\u300a\u4fa0\u4e49\u4f73\u4eba\u300b\u7b2c\u4e00\u56de";
    }

    public boolean get_the_inhere_erudite_rate() {
        return flagTwo;
    }

    /**
     * Stores false, which is also the default for a boolean field. As a result,
     * get_the_inhere_erudite_rate returns false both before and after this call.
     */
    public void creator_inhere_erudite_rate() {this.flagTwo = false;
    }

    public String get_the_quadric_familiarize_belfry() {
        return lyricsTwo;
    }

    /**
     * The only writer of lyricsTwo. Before the first call, get_the_quadric_familiarize_belfry
     * returns null.
     */
    public void deal_quadric_familiarize_belfry() {this.lyricsTwo = "\u662f\u5426\u8bb0\u5f97\u6211\u4eec\u770b\u8fc7\u90a3\u573a\u7535\u5f71,\u4f60\u8bf4\u5bf9\u4eba\u751f\u7a81\u7136\u6709\u70b9\u89c9\u9192,\u56e0\u4e3a\u7ecf\u5386\u90a3\u4e9b\u8c0e\u8a00\u548c\u9677\u9631,\u6bcf\u4e2a\u4eba\u4e0d\u613f\u81ea\u5df1\u7684\u4f24\u5fc3\u7f6e\u9876,\u6211\u4eec\u672a\u66fe\u6e21\u8fc7\u751f\u6d3b\u7684\u74f6\u9888,\u53ef\u7b11\u7684\u662f\u5206\u624b\u90fd\u8fd9\u4e48\u5e73\u9759,\u4f60\u9009\u62e9\u81ea\u5df1\u4e00\u4e2a\u4eba\u53bb\u65c5\u884c,\u6211\u8003\u8651\u4e3a\u4e86\u68a6\u60f3\u7559\u5728\u5317\u4eac,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u50cf\u767d\u5929\u4e0d\u61c2\u591c\u7684\u9ed1,\u5e26\u7740\u61a7\u61ac\u7684\u6211\u8d70\u8fdb\u8fd9\u4e2a\u5708,\u53ef\u80fd\u6682\u65f6\u771f\u7684\u771f\u7684\u65e0\u8def\u53ef\u9000,\u7537\u4eba\u554a\u4e45\u4e0d\u89c1\u83b2\u82b1,\u5f00\u59cb\u89c9\u5f97\u7261\u4e39\u7f8e,\u968f\u4fbf\u4f60\u5728\u5fc3\u91cc\u600e\u4e48\u5047\u8bbe\u8ba4\u4e3a,\u6211\u6ca1\u6709\u51fa\u8f68\u4e0d\u9700\u8981\u7406\u4e8f,\u5f88\u591a\u65f6\u5019\u6211\u4e60\u60ef\u4e86\u6c89\u9ed8,\u8eab\u8fb9\u592a\u591a\u592a\u7eb7\u4e71\u7684\u6f29\u6da1,\u8c08\u4e2a\u604b\u7231\u6709\u4eba\u8bf4\u5bc2\u5bde\u96be\u8010,\u4e0d\u8c08\u604b\u7231\u6709\u4eba\u8bf4\u592a\u8fc7\u96be\u6371,\u7231\u7231\u7231 \u7231\u5c31\u4e0d\u4f1a\u79bb\u5f00,\u7231\u7231\u7231 \u7231\u5c31\u662f\u79cd\u7b49\u5f85,\u7231\u662f\u79cd\u5e78\u8fd0\u8fd8\u662f\u60b2\u54c0,\u8fd8\u662f\u56e0\u4e3a\u7231\u6240\u4ee5\u7231,\u4f60\u73b0\u5728\u54ea\u91cc\u52a0\u73ed\u8fd8\u662f\u585e\u7740\u8f66,\u5929\u6c14\u9884\u62a5\u8d8a\u6765\u8d8a\u50cf\u9053\u542c\u9014\u8bf4,\u8c01\u611f\u540c\u8eab\u53d7\u8fc7\u8fd9\u79cd\u83ab\u540d\u5bc2\u5bde,\u6291\u90c1\u7684\u4eba\u7fa4\u4eca\u5e74\u6709\u5e0c\u671b\u7a81\u7834,\u641e\u4e0d\u6e05\u6211\u54fc\u7684\u4ec0\u4e48\u6b4c,\u7b97\u4e0d\u6e05\u6211\u60f9\u7684\u4ec0\u4e48\u7978,\u55e8 \u591a\u4e45\u4e0d\u89c1,\u6211\u4eec\u76f8\u8bc6\u4e00\u573a\u4f60\u8bf4\u662f\u4e0d\u662f,\u5927\u53ef\u4e0d\u5fc5\u6c89\u9ed8,\u6211\u6000\u5ff5\u7684\u662f\u65e0\u8bdd\u4e0d\u8bf4,\u6211\u6000\u5ff5\u7684\u662f\u4e00\u8d77\u505a\u68a6,2012\u6211\u4eec\u8eab\u4f53\u4f9d\u7136\u5065\u5728,\u53ea\u4e0d\u8fc7\u5fc3\u7075\u6c89\u6d78\u5728\u6628\u5929\u7684\u65f6\u4ee3,\u5982\u679c\u4f60\u613f\u610f\u4e00\u5c42\u4e00\u5c42\u4e00\u5c42,\u7684\u62e8\u5f00\u6211\u7684\u5fc3,1\u30012\u30013\u79d2\u949f\u5f7c\u6b64\u5fc3\u91cc\u7684\u5bf9\u767d,\u6211\u53ea\u60f3\u5bf9\u4f60\u8bf4\u4e00\u58f0 \u8c22\u8c22,\u6211\u8fc7\u53bb\u8bf7\u8ba9\u5f00,\u4e0d\u4f1a\u8d23\u602a \u5fc3\u60c5\u5b83\u4e0d\u597d\u4e0d\u574f,\u4e0d\u4f1a\u671f\u5f85 \u8be5\u6765\u7684\u5b83\u4f1a\u6765,\u5982\u679c\u4f60\u662f\u4e00\u53ea\u88ab\u6b32\u671b\u6446\u5e03\u7684\u50f5\u5c38,\u90a3\u6211\u5c31\u662f\u968f\u65f6\u968f\u5730\u963b\u6b62\u4f60\u7684\u852c\u83dc,\u4f55\u65f6\u627e\u5230\u6211\u7684\u72b6\u6001,\u5c31\u50cf\u4e00\u53ea\u98de\u5954\u7684\u8f6e\u80ce,\u4e0d\u4f1a\u8d23\u602a \u5fc3\u60c5\u5b83\u4e0d\u597d\u4e0d\u574f,\u4e0d\u4f1a\u671f\u5f85 \u8be5\u6765\u7684\u5b83\u4f1a\u6765,\u5982\u679c\u4f60\u662f\u4e00\u53ea\u88ab\u6b32\u671b\u6446\u5e03\u7684\u50f5\u5c38,\u90a3\u6211\u5c31\u662f\u968f\u65f6\u968f\u5730\u963b\u6b62\u4f60\u7684\u852c\u83dc";
    }

    public boolean get_the_kuroshio_spicose_stanch() {
        return flagThree;
    }

    /**
     * Like creator_inhere_erudite_rate, this stores the default false, so
     * get_the_kuroshio_spicose_stanch returns the same value either way.
     */
    public void config_kuroshio_spicose_stanch() {this.flagThree = false;
    }

    public String get_the_conceit_unasked_connected() {
        return fableText;
    }

    /**
     * After this runs, get_the_conceit_unasked_connected returns this literal instead of null.
     */
    public void refresh_conceit_unasked_connected() {this.fableText = "\u6211\u4eec\u4ff1\u7cfb\uff5e\u4e4b\u4eba\uff0c\u4eca\u5e78\u5f97\u8d24\u4e3b\u4eba\u76f8\u9080\u4e00\u805a\uff0c\u4e5f\u662f\u4e09\u751f\u4e4b\u7f18\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    public String get_the_overbid_scripture_destitute() {
        return songText;
    }

    /**
     * The only writer of songText. The value stays in place until the instance is discarded, since
     * no code here clears it.
     */
    public void bring_about_overbid_scripture_destitute() {this.songText = "\u4e00\u6761\u5927\u6cb3\u6ce2\u6d6a\u5bbd,\u98ce\u5439\u7a3b\u82b1\u9999\u4e24\u5cb8,\u6211\u5bb6\u5c31\u5728\u5cb8\u4e0a\u4f4f,\u542c\u60ef\u4e86\u8244\u516c\u7684\u53f7\u5b50,\u770b\u60ef\u4e86\u8239\u4e0a\u7684\u767d\u5e06,\u8fd9\u662f\u7f8e\u4e3d\u7684\u7956\u56fd,\u662f\u6211\u751f\u957f\u7684\u5730\u65b9,\u5728\u8fd9\u7247\u8fbd\u9614\u7684\u571f\u5730\u4e0a,\u5230\u5904\u90fd\u6709\u660e\u5a9a\u7684\u98ce\u5149,\u59d1\u5a18\u597d\u8c61\u82b1\u513f\u4e00\u6837,\u5c0f\u4f19\u513f\u5fc3\u80f8\u591a\u5bbd\u5e7f,\u4e3a\u4e86\u5f00\u8f9f\u65b0\u5929\u5730,\u5524\u9192\u4e86\u6c89\u7761\u7684\u9ad8\u5c71,\u8ba9\u90a3\u6cb3\u6d41\u6539\u53d8\u4e86\u6a21\u6837,\u8fd9\u662f\u82f1\u96c4\u7684\u7956\u56fd,\u662f\u6211\u751f\u957f\u7684\u5730\u65b9,\u5728\u8fd9\u7247\u53e4\u8001\u7684\u571f\u5730\u4e0a,\u5230\u5904\u90fd\u6709\u9752\u6625\u7684\u529b\u91cf,\u597d\u5c71\u597d\u6c34\u597d\u5730\u65b9,\u6761\u6761\u5927\u8def\u90fd\u5bbd\u655e,\u670b\u53cb\u6765\u4e86\u6709\u597d\u9152,\u82e5\u662f\u90a3\u8c7a\u72fc\u6765\u4e86,\u8fce\u63a5\u5b83\u7684\u6709\u730e\u67aa,\u8fd9\u662f\u5f3a\u5927\u7684\u7956\u56fd,\u662f\u6211\u751f\u957f\u7684\u5730\u65b9,\u5728\u8fd9\u7247\u6e29\u6696\u7684\u571f\u5730\u4e0a,\u5230\u5904\u90fd\u6709\u548c\u5e73\u7684\u9633\u5149";
    }

    public int get_the_galvanise_unreduced_thyrotoxicosis() {
        return counterOne;
    }

    /**
     * get_the_galvanise_unreduced_thyrotoxicosis returns 0 until this stores 17590. After that it
     * returns 17590 for the life of the instance, because no other code here changes counterOne.
     */
    public void refresh_galvanise_unreduced_thyrotoxicosis() {this.counterOne = 17590;
    }

    public boolean get_the_froth_leukocytic_scunge() {
        return flagOne;
    }

    /**
     * Also stores false, so flagOne reads the same before and after.
     */
    public void produce_froth_leukocytic_scunge() {this.flagOne = false;
    }

    public String get_the_niggra_cribriform_wauk() {
        return definitionText;
    }

    /**
     * Until this runs, get_the_niggra_cribriform_wauk returns null. Callers that use the result
     * must allow for that.
     */
    public void constant_niggra_cribriform_wauk() {this.definitionText = "\u6307\u4e0d\u6b63\u5f53\u7684\u8a00\u884c\u6216\u9014\u5f84\u3002";
    }

    public String get_the_suggest_proliferous_ram() {
        return poemText;
    }

    /**
     * Stores a literal in poemText, which only get_the_suggest_proliferous_ram reads.
     */
    public void generic_suggest_proliferous_ram() {this.poemText = "\u6211\u9a91\u4e0a\u9a8f\u9a6c \u68a6\u60f3\u5df2\u5f00\u82b1,\u559d\u4e00\u53e3\u9165\u6cb9\u8336 \u9189\u5012\u5728\u5929\u6daf,\u8ba9\u81ea\u7531\u7684\u98ce\u554a \u5439\u8fc7\u6211\u7684\u8138\u988a,\u5fd8\u8bb0\u4eba\u95f4\u6e38\u620f\u548c\u4e16\u4fd7\u7684\u7e41\u534e,\u6211\u8fc8\u5f00\u6b65\u4f10 \u9690\u85cf\u4e86\u7275\u6302,\u81ea\u5df1\u7684\u8def\u5c31\u5728 \u81ea\u5df1\u7684\u811a\u4e0b,\u8ba9\u5c81\u6708\u7684\u706b\u628a \u71c3\u70e7\u6211\u7684\u5e74\u534e,\u4e0d\u518d\u72b9\u8c6b\u73b0\u5728\u5c31\u51fa\u53d1,\u8ba9\u5feb\u4e50\u7684\u773c\u6cea \u5199\u6545\u4e8b\u7684\u7ed3\u5c3e,\u8ba9\u68a6\u60f3\u7684\u82b1\u857e \u4f1a\u76db\u5f00\u5f97\u5b8c\u7f8e,\u6211\u4e0d\u60f3\u53bb\u4f53\u4f1a \u90a3\u540e\u6094\u7684\u6ecb\u5473,\u8ba9\u5014\u5f3a\u7684\u5351\u5fae \u8fce\u7740\u98ce\u96e8\u9ad8\u98de,\u662f\u8c01 \u575a\u5f3a\u5730\u9762\u5bf9 \u4e3a\u4e86\u7406\u60f3 \u4f60\u6211\u90fd\u4f1a,\u554a\u54c8 \u4e00\u8def\u4e0a \u591c\u672a\u592e \u7ee7\u7eed\u98de\u7fd4 \u54e6\u2022\u2022\u2022";
    }

    public int get_the_reedman_disincorporate_discerptible() {
        return counterThree;
    }

    /**
     * Sets counterThree to 44229. Its getter returns 0 before this call.
     */
    public void renewal_reedman_disincorporate_discerptible() {this.counterThree = 44229;
    }

    public int get_the_rawboned_hent_disgorge() {
        return counterTwo;
    }

    /**
     * Sets counterTwo to 5791. This is the only place counterTwo changes from its default 0.
     */
    public void build_rawboned_hent_disgorge() {this.counterTwo = 5791;
    }

    public String get_the_camelopard_necrogenic_impaint() {
        return proverbText;
    }

    /**
     * The only writer of proverbText. Its getter returns null before the first call.
     */
    public void build_camelopard_necrogenic_impaint() {this.proverbText = "\u95e8\u751f\u53d7\u6069\u5e08\u4e09\u756a\u77e5\u9047\uff0c\u4eca\u65e5\u5c0f\u5c0f\u6548\u52b3\uff0c\u6b62\u53ef\u5c11\u7b54\u79d1\u4e3e\u800c\u5df2\uff0c\uff5e\uff0c\u672a\u916c\u4e07\u4e00\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u5341\u516b";
    }

    public String get_the_genethliac_bonderize_matriculand() {
        return glossText;
    }

    /**
     * Fills glossText. Calling it again stores the same interned literal.
     */
    public void produce_genethliac_bonderize_matriculand() {this.glossText = "\u5e9a\u3001\u7678\u519b\u7cae\u7684\u9690\u8bed\u3002\u539f\u662f\u519b\u4e2d\u4e5e\u7cae\u7684\u9690\u8bed\u25c7\u6307\u5411\u4eba\u501f\u94b1\u3002";
    }

    public boolean get_the_simplify_days_hygroscopic() {
        return flagFive;
    }

    /**
     * Stores false, the same as flagFive's default, so get_the_simplify_days_hygroscopic returns
     * false whether or not this has run.
     */
    public void produce_simplify_days_hygroscopic() {this.flagFive = false;
    }

    public String get_the_heteronomous_consciousness_unroot() {
        return idiomText;
    }

    /**
     * After this call, get_the_heteronomous_consciousness_unroot returns this literal instead of
     * null.
     */
    public void refresh_heteronomous_consciousness_unroot() {this.idiomText = "\u9119\u4fda\u7c97\u4fd7\uff1b\u6d45\u964b\u89c1\u95fb\u4e0d\u591a\u3002\u591a\u5f62\u5bb9\u6587\u7ae0\u6216\u8a00\u8c08\u7c97\u4fd7\u6d45\u8584\u3002";
    }

    public String get_the_viduity_vibriocidal_solemnify() {
        return proseText;
    }

    /**
     * The only writer of proseText. The literal is long, but each call stores the same single
     * interned reference.
     */
    public void init_viduity_vibriocidal_solemnify() {this.proseText = "\u6709\u4e9b\u4e8b\u6c38\u8fdc\u4e0d\u61c2\u4e3a\u4ec0\u4e48,\u6709\u4e9b\u8bdd\u7559\u5728\u5fc3\u91cc\u9762\u597d\u4e86,\u66fe\u7ecf\u719f\u6089\u7684\u5c0f\u8def,\u5076\u5c14\u56de\u987e,\u6211\u60f3\u6211\u53ef\u4ee5\u4e0d\u95ee\u4e3a\u4ec0\u4e48,\u6211\u60f3\u6211\u65e9\u5df2\u660e\u767d\u4e3a\u4ec0\u4e48,\u6240\u6709\u5feb\u4e50\u7684\u503e\u8bc9,\u90fd\u662f\u5bc2\u5bde,\u90a3\u4e9b\u9886\u609f\u548c\u6210\u719f,\u4e00\u8f6c\u773c\u7ec8\u5c06\u5206\u6653\u7ed3\u675f,\u90a3\u4e9b\u8c01\u7684\u9519\u53c8\u4f55\u5fc5\u5728\u4e4e,\u65e2\u7136\u4e5f\u66fe\u62e5\u6709,\u5c31\u653e\u5fc3\u53bb\u8ffd\u9010,\u8bf7\u4f60\u4e0d\u8981\u54ed,\u613f\u6211\u4eec\u7684\u7f8e\u597d\u65f6\u5149\u8bb0\u5fc6\u4e66,\u966a\u4f34\u4f60,\u672a\u6765\u7684\u8def\u4e0a\u4e0d\u518d\u5b64\u72ec,\u5fd8\u8bb0\u8c01\u662f\u8c01\u7684\u5168\u90e8,\u8bf7\u4f60\u4e0d\u8981\u54ed,\u5c31\u7b97\u4e5f\u8d70\u4e0d\u56de\u6765\u65f6\u7684\u8def,\u5230\u8fd9\u91cc,\u8f7b\u8f7b\u5730\u653e\u5f00\u66fe\u7275\u8fc7\u7684\u624b,\u53ea\u662f\u60f3\u5bf9\u4f60\u8bf4,\u7ed9\u4f60\u6211\u7684\u795d\u798f,\u6709\u4e9b\u4e8b\u6c38\u8fdc\u4e0d\u61c2\u4e3a\u4ec0\u4e48,\u6709\u4e9b\u8bdd\u7559\u5728\u5fc3\u91cc\u9762\u597d\u4e86,\u66fe\u7ecf\u719f\u6089\u7684\u5c0f\u8def,\u5076\u5c14\u56de\u987e,\u6211\u60f3\u6211\u53ef\u4ee5\u4e0d\u95ee\u4e3a\u4ec0\u4e48,\u6211\u60f3\u6211\u65e9\u5df2\u660e\u767d\u4e3a\u4ec0\u4e48,\u6240\u6709\u5feb\u4e50\u7684\u503e\u8bc9,\u90fd\u662f\u5bc2\u5bde,\u90a3\u4e9b\u9886\u609f\u548c\u6210\u719f,\u4e00\u8f6c\u773c\u7ec8\u5c06\u5206\u6653\u7ed3\u675f,\u90a3\u4e9b\u8c01\u7684\u9519\u53c8\u4f55\u5fc5\u5728\u4e4e,\u65e2\u7136\u4e5f\u66fe\u62e5\u6709,\u5c31\u653e\u5fc3\u53bb\u8ffd\u9010,\u8bf7\u4f60\u4e0d\u8981\u54ed,\u613f\u6211\u4eec\u7684\u7f8e\u597d\u65f6\u5149\u8bb0\u5fc6\u4e66,\u966a\u4f34\u4f60,\u672a\u6765\u7684\u8def\u4e0a\u4e0d\u518d\u5b64\u72ec,\u5fd8\u8bb0\u8c01\u662f\u8c01\u7684\u5168\u90e8,\u8bf7\u4f60\u4e0d\u8981\u54ed,\u5c31\u7b97\u4e5f\u8d70\u4e0d\u56de\u6765\u65f6\u7684\u8def,\u5230\u8fd9\u91cc,\u8f7b\u8f7b\u5730\u653e\u5f00\u66fe\u7275\u8fc7\u7684\u624b,\u53ea\u662f\u60f3\u5bf9\u4f60\u8bf4,\u7ed9\u4f60\u6211\u7684\u795d\u798f";
    }

    public String get_the_retake_czech_heteroclitic() {
        return shortDefinition;
    }

    /**
     * Fills shortDefinition. The getter returns null until this runs.
     */
    public void show_retake_czech_heteroclitic() {this.shortDefinition = "\u6307\u4e0d\u7406\u776c\u3002";
    }

    public boolean get_the_shopworn_cosher_cajon() {
        return flagFour;
    }

    /**
     * The only boolean assigner that stores true. get_the_shopworn_cosher_cajon returns false
     * before this call and true after it.
     */
    public void build_shopworn_cosher_cajon() {this.flagFour = true;
    }

    public String get_the_simplification_syllogise_mesothelial() {
        return admonitionText;
    }

    /**
     * Like every assigner here, it takes no argument, so the caller cannot choose the stored text.
     * It overwrites any earlier value of admonitionText.
     */
    public void constant_simplification_syllogise_mesothelial() {this.admonitionText = "\u540c\u5b66\u4e4b\u95f4\u5e94\u56e2\u7ed3\u4e92\u52a9\uff0c\u7edd\u4e0d\u80fd\u56e0\u4e00\u70b9\u5c0f\u4e8b\u5c31\uff5e\u3002";
    }

}
