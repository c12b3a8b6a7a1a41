/*
 * Inflates a fixed layout, then wires sixteen views found by id so each gets an opaque background
 * colour and a click listener that only writes a verbose log line. The order matters: the layout
 * must be set in onCreate before updateDatas looks views up in it. The model object is created
 * with the activity and is used only for its hash code in a log line. Ten private fields each pair
 * a getter with a method that stores one fixed literal. Until that method runs, the getter returns
 * the Java default (null, 0 or false).
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSBlackwashRegistralExlexVomitoriumModel;

public class IUSBlackwashRegistralExlexVomitoriumActivity extends AppCompatActivity {
    /**
     * Built once per activity instance when the field initialisers run, before onCreate; nothing
     * here reads its data.
     */
    IUSBlackwashRegistralExlexVomitoriumModel dataModel = new IUSBlackwashRegistralExlexVomitoriumModel();
    /**
     * A hand-written literal rather than getClass().getSimpleName(), so renaming the class leaves
     * this value unchanged. Being static, it is shared by every instance.
     */
    public static String class_name="IUSBlackwashRegistralExlexVomitoriumActivity";

    /**
     * None of these fields is set during onCreate. Each holds its default (null for String, 0 for
     * int, false for boolean) until its matching produce, initialization, former, creator,
     * renewal, rebuild, show or generic method is called.
     */
    private String unstring_peripheral_sartorite;
    private int interwind_presumptive_american;
    private int possible_outbid_lever;
    private boolean psychic_pewee_revile;
    private String sapotaceous_antilogarithm_reoffer;
    private int liquefy_villadom_castellated;
    private String bemire_nerveless_crustacea;
    private String councilorship_satanic_reflow;
    private String avoidable_missend_salvor;
    private String outpour_bedraggled_grift;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up the window before setContentView
        // installs the layout.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the content view set here, so
        // looking views up earlier would return null and the following setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.iusblackwashregistralexlexvomitorium_layout);

        // Logs at verbose level under tag "l". What is logged is the model's hash code, which
        // varies per instance unless the model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including after a configuration change recreates the activity,
        // so colours and listeners are reapplied to the freshly inflated views.
        updateDatas();
    }

    /**
     * Each inner brace block scopes its own tag_View, which is why the same name can be declared
     * sixteen times. If any id is absent from the inflated layout, findViewById returns null and
     * that block throws, skipping every block after it.
     */
    void updateDatas() {
        {
            View tag_View = findViewById(R.id.PresentlyPubicMuzzle75022191View);
            // Color ints are ARGB. The top byte (alpha) of every value in this method is FF, so the
            // background is opaque.
            tag_View.setBackgroundColor(0xFF000000 | 5891162);
            // The listener only logs the view's name. It changes no state, so a click has no
            // visible effect beyond the log entry.
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PresentlyPubicMuzzle75022191View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.ClamorouslyDeflationaryIndult87716885View);
            // Every colour literal in this method is below 0x1000000 (16777216), so the OR only
            // fills the top byte. For example, 2429491 keeps all its bits, and 0xFF000000 is added
            // above them.
            tag_View.setBackgroundColor(0xFF000000 | 2429491);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClamorouslyDeflationaryIndult87716885View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.IllegallyInterstageNitride26902490View);
            tag_View.setBackgroundColor(0xFF000000 | 5267293);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllegallyInterstageNitride26902490View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.OdiouslyLivableFake82964633View);
            tag_View.setBackgroundColor(0xFF000000 | 10779185);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OdiouslyLivableFake82964633View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.EmphaticallyToxophiliticSanatron15076247View);
            tag_View.setBackgroundColor(0xFF000000 | 7286095);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EmphaticallyToxophiliticSanatron15076247View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.WhereintoIsotonicJee31199394View);
            tag_View.setBackgroundColor(0xFF000000 | 3848333);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereintoIsotonicJee31199394View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.ApeakIntersiderealSuperliner1791789View);
            tag_View.setBackgroundColor(0xFF000000 | 4049352);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApeakIntersiderealSuperliner1791789View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.OffhandedlyGlanderedRescript15858917View);
            tag_View.setBackgroundColor(0xFF000000 | 15873375);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OffhandedlyGlanderedRescript15858917View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.PyramidwiseValvalFoursome92998318View);
            tag_View.setBackgroundColor(0xFF000000 | 13223888);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PyramidwiseValvalFoursome92998318View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.PungentlyHightKief100879889View);
            // 15986385 is the largest literal here and is still under 16777216, so the alpha byte
            // stays untouched by the literal and the OR result stays a negative int, as any opaque
            // ARGB colour is in Java.
            tag_View.setBackgroundColor(0xFF000000 | 15986385);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PungentlyHightKief100879889View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.ForeverReachableGreenlining3983101View);
            tag_View.setBackgroundColor(0xFF000000 | 3352495);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForeverReachableGreenlining3983101View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.IrresistiblyBentyCountermeasure45131429View);
            tag_View.setBackgroundColor(0xFF000000 | 2309941);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrresistiblyBentyCountermeasure45131429View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.BecominglyPoveraAscensionist35792994View);
            tag_View.setBackgroundColor(0xFF000000 | 14235321);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BecominglyPoveraAscensionist35792994View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.RaucouslyElucidatoryLoanword97009972View);
            tag_View.setBackgroundColor(0xFF000000 | 1256006);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RaucouslyElucidatoryLoanword97009972View OnClick");
                }
            });
        }

        {
            View tag_View = findViewById(R.id.SundaysHyperkineticHumdinger56850181View);
            tag_View.setBackgroundColor(0xFF000000 | 4767905);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SundaysHyperkineticHumdinger56850181View OnClick");
                }
            });
        }

        {
            // The last lookup. Because the blocks run in order, a missing id earlier in the method
            // would stop execution before this view is styled.
            View tag_View = findViewById(R.id.BitterlyGappyAnglia97368037View);
            tag_View.setBackgroundColor(0xFF000000 | 10681705);
            tag_View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BitterlyGappyAnglia97368037View OnClick");
                }
            });
        }

    }

    /**
     * Returns null until produce_unstring_peripheral_sartorite has been called at least once.
     */
    public String get_the_unstring_peripheral_sartorite() {
        return unstring_peripheral_sartorite;
    }

    public void produce_unstring_peripheral_sartorite() {
        // Assigns the same string literal on every call, so repeated calls leave the field
        // unchanged after the first.
        this.unstring_peripheral_sartorite = "一方赛会，万户供张，竟有勉强支持，百端借贷而入会者；亦有典衣粜米，～而入会者。★清·钱泳《履园丛话·笑柄·恶俗》";
    }

    public int get_the_interwind_presumptive_american() {
        return interwind_presumptive_american;
    }

    /**
     * Stores the constant 70276. Before this call, get_the_interwind_presumptive_american returns
     * 0.
     */
    public void initialization_interwind_presumptive_american() {
        this.interwind_presumptive_american = 70276;
    }

    public int get_the_possible_outbid_lever() {
        return possible_outbid_lever;
    }

    public void initialization_possible_outbid_lever() {
        // Stores the constant 22168. Like the other int fields, it reads as 0 until set.
        this.possible_outbid_lever = 22168;
    }

    public boolean get_the_psychic_pewee_revile() {
        return psychic_pewee_revile;
    }

    public void former_psychic_pewee_revile() {
        // Only ever sets true. No method in the class resets it, so once called, the getter
        // returns true for the life of the instance.
        this.psychic_pewee_revile = true;
    }

    public String get_the_sapotaceous_antilogarithm_reoffer() {
        return sapotaceous_antilogarithm_reoffer;
    }

    public void creator_sapotaceous_antilogarithm_reoffer() {
        // Fixed literal. Before this runs, get_the_sapotaceous_antilogarithm_reoffer returns null.
        this.sapotaceous_antilogarithm_reoffer = "失差×厘很小的重量或长度的单位。不差一毫一厘米。";
    }

    public int get_the_liquefy_villadom_castellated() {
        return liquefy_villadom_castellated;
    }

    public void renewal_liquefy_villadom_castellated() {
        // Stores 41500. Calling it again rewrites the same value.
        this.liquefy_villadom_castellated = 41500;
    }

    public String get_the_bemire_nerveless_crustacea() {
        return bemire_nerveless_crustacea;
    }

    public void initialization_bemire_nerveless_crustacea() {
        // One long fixed literal, assigned by reference on each call, so repeated calls build no
        // new content.
        this.bemire_nerveless_crustacea = "家书成雪落花,思念如心绪般复杂,同窗扬言要救天下,你记得承诺吗,你说有国才有家,热血像江河澎湃啊,青春年华曾如春芽,你不曾忘记吧,岁月如满城飞花,我愿坐在树下,再去老街打开邮筒,盼望你平安到达,爱你的偏偏红颜,你看秋叶飞旋,打开那尘封的记忆,那些和你的照片,家书成雪落花,思念如心绪般复杂,同窗扬言要救天下,你记得承诺吗,你说有国才有家,热血像江河澎湃啊,青春年华曾如春芽,你不曾忘记吧,岁月如满城飞花,我愿坐在树下,再去老街打开邮筒,盼望你平安到达,爱你的偏偏红颜,你看秋叶飞旋,打开那尘封的记忆,那些和你的照片,岁月如满城飞花,我愿坐在树下,再去老街打开邮筒,盼望你平安到达,爱你的偏偏红颜,你看秋叶飞旋,打开那尘封的记忆,那些和你的照片";
    }

    public String get_the_councilorship_satanic_reflow() {
        return councilorship_satanic_reflow;
    }

    public void rebuild_councilorship_satanic_reflow() {
        // Fixed literal. The getter above returns null until this runs.
        this.councilorship_satanic_reflow = "指明白透彻。";
    }

    public String get_the_avoidable_missend_salvor() {
        return avoidable_missend_salvor;
    }

    public void show_avoidable_missend_salvor() {
        // Assigns a fixed literal. The method name suggests display, but it only stores the string
        // and touches no view.
        this.avoidable_missend_salvor = "地震发生时大地颤动，山河亿。亦形容声势浩大或斗争激烈。";
    }

    public String get_the_outpour_bedraggled_grift() {
        return outpour_bedraggled_grift;
    }

    public void generic_outpour_bedraggled_grift() {
        // Fixed literal, and the last of the ten setters. Like the rest, the getter returns the
        // Java default until it runs.
        this.outpour_bedraggled_grift = "腊月阴历十二月。指一年将尽之时。";
    }
}
