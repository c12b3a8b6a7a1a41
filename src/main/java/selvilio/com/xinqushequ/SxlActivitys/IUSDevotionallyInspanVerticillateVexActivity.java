/*
 * Sets up one screen: onCreate inflates its layout, logs the hash code of a model object the
 * activity owns, then calls updateDatas. updateDatas looks up twenty-five views by id, gives each
 * a fixed opaque background color, and attaches a click listener that only writes a verbose log
 * line. The other methods come in pairs over private fields. One method of each pair stores a
 * fixed string, boolean or int literal, and the get_the_ method returns the field. That field
 * holds its Java default (null, false or 0) until its storing method has run. View setup never
 * reads these fields, so the pairs work the same whatever the order of calls.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSDevotionallyInspanVerticillateVexModel;

/**
 * The activity's state is the model created at construction plus the fields below. Only the
 * storing methods change the fields, and each one always writes the same value.
 */
public class IUSDevotionallyInspanVerticillateVexActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal; being static, it can be read without an instance.
     */
    public static String class_name = "IUSDevotionallyInspanVerticillateVexActivity";
    /**
     * Every String field here starts as null and changes only when its own storing method below
     * assigns a literal.
     */
    private String song;
    private String proverb2;
    private String saying2;
    private String costumeDescription;
    private String saying3;
    private String proverb1;
    private String lyrics;
    private String description;
    /**
     * Reads 0 until init_homeland_retard_grizzled assigns 73540.
     */
    private int homelandValue;
    private String story;
    /**
     * Like the other boolean fields, this one starts false. Only its storing method changes it,
     * and two of those methods assign false, the same as the default.
     */
    private boolean quintanFlag;
    private String saying;
    private String anecdote;
    private boolean soapbarkFlag;
    /**
     * Created during instance construction, before onCreate runs, so the hashCode call at onCreate
     * never sees a null model.
     */
    IUSDevotionallyInspanVerticillateVexModel dataModel = new IUSDevotionallyInspanVerticillateVexModel();
    private boolean fractionalizeFlag;
    private String phrase;
    private boolean disconfirmFlag;
    private boolean hijackFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws if an activity's onCreate skips
        // super.onCreate, and AppCompat sets up its window state there.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the content view
        // installed here. Before this call every lookup would return null.
        setContentView(R.layout.iusdevotionallyinspanverticillatevex_layout);
        // Logs at verbose level under tag "l". The number printed depends on the model's hashCode
        // implementation.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, for example after a configuration change,
        // repeats the whole setup on fresh views.
        updateDatas();
    }

    /**
     * Each brace block below handles one view: find it, color it, attach a listener. Every id must
     * exist in the layout inflated in onCreate. A missing id makes findViewById return null, and
     * the following setBackgroundColor call then throws NullPointerException.
     */
    void updateDatas() {
        {
            // The surrounding braces limit each defaultViewView_ variable to its own block. The
            // numbered names only keep the blocks distinct.
            View defaultViewView_0 = findViewById(R.id.GuardedlyOrthopaedicFiredamp45982054View);
            // setBackgroundColor reads the int as ARGB with alpha in the top byte. The OR with
            // 0xFF000000 sets it to FF, so the color is opaque; every color value in this method is
            // set the same way.
            defaultViewView_0.setBackgroundColor(0xFF000000 | 16414287);
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps the listener.
            defaultViewView_0.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // A click's only effect is this verbose log line; it changes no field and no
                    // view.
                    Log.v("l", "binding.GuardedlyOrthopaedicFiredamp45982054View OnClick");
                }
            });
        }
        {
            View defaultViewView_1 = findViewById(R.id.HistogeneticallyUnbeknownMound24610032View);
            // Worked example: 12502232 is 0xBEC4D8, and the OR gives 0xFFBEC4D8, so alpha is FF
            // with red BE, green C4 and blue D8.
            defaultViewView_1.setBackgroundColor(0xFF000000 | 12502232);
            defaultViewView_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HistogeneticallyUnbeknownMound24610032View OnClick");
                }
            });
        }
        {
            View defaultViewView_2 = findViewById(R.id.DisingenuouslyPratincolousMaxilliped9944050View);
            defaultViewView_2.setBackgroundColor(0xFF000000 | 3697074);
            defaultViewView_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisingenuouslyPratincolousMaxilliped9944050View OnClick");
                }
            });
        }
        {
            View defaultViewView_3 = findViewById(R.id.FrivolouslyInterpretiveXv93658675View);
            // Every color literal in this method is below 0x1000000 (16777216), so the OR never
            // overlaps the literal's own bits. A literal at or above that would change the alpha
            // byte.
            defaultViewView_3.setBackgroundColor(0xFF000000 | 8943574);
            defaultViewView_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrivolouslyInterpretiveXv93658675View OnClick");
                }
            });
        }
        {
            View defaultViewView_4 = findViewById(R.id.SurprisedlyRetrievableGravenstein9162024View);
            defaultViewView_4.setBackgroundColor(0xFF000000 | 8105183);
            defaultViewView_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SurprisedlyRetrievableGravenstein9162024View OnClick");
                }
            });
        }
        {
            View defaultViewView_5 = findViewById(R.id.ThithertoOverproudTether16310693View);
            // 14554472 is under 16777216, so only the low 24 bits carry color and the alpha stays
            // FF as in the blocks before.
            defaultViewView_5.setBackgroundColor(0xFF000000 | 14554472);
            defaultViewView_5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThithertoOverproudTether16310693View OnClick");
                }
            });
        }
        {
            View defaultViewView_6 = findViewById(R.id.CapablyVarsovianFormant87739746View);
            defaultViewView_6.setBackgroundColor(0xFF000000 | 8249041);
            defaultViewView_6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CapablyVarsovianFormant87739746View OnClick");
                }
            });
        }
        {
            View defaultViewView_7 = findViewById(R.id.InconstantlySouthwesternDisquietude41685026View);
            defaultViewView_7.setBackgroundColor(0xFF000000 | 14428514);
            defaultViewView_7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InconstantlySouthwesternDisquietude41685026View OnClick");
                }
            });
        }
        {
            View defaultViewView_8 = findViewById(R.id.LudicrouslyCorresponsiveSiffleur16316577View);
            defaultViewView_8.setBackgroundColor(0xFF000000 | 6165206);
            defaultViewView_8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LudicrouslyCorresponsiveSiffleur16316577View OnClick");
                }
            });
        }
        {
            View defaultViewView_9 = findViewById(R.id.LieflyBeechenHorology91079716View);
            defaultViewView_9.setBackgroundColor(0xFF000000 | 11101487);
            defaultViewView_9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LieflyBeechenHorology91079716View OnClick");
                }
            });
        }
        {
            View defaultViewView_10 = findViewById(R.id.LeastwaysHighteenHeadshrinker77318552View);
            // Worked example: 1548565 is 0x17A115, so the view is painted 0xFF17A115, with red 17,
            // green A1 and blue 15.
            defaultViewView_10.setBackgroundColor(0xFF000000 | 1548565);
            defaultViewView_10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LeastwaysHighteenHeadshrinker77318552View OnClick");
                }
            });
        }
        {
            View defaultViewView_11 = findViewById(R.id.SlapdabTragicKhanka82705757View);
            defaultViewView_11.setBackgroundColor(0xFF000000 | 4359826);
            defaultViewView_11.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlapdabTragicKhanka82705757View OnClick");
                }
            });
        }
        {
            View defaultViewView_12 = findViewById(R.id.GreylyInterislandMillier83429238View);
            defaultViewView_12.setBackgroundColor(0xFF000000 | 14906817);
            defaultViewView_12.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GreylyInterislandMillier83429238View OnClick");
                }
            });
        }
        {
            View defaultViewView_13 = findViewById(R.id.AnymoreMindlessRencontre74207071View);
            defaultViewView_13.setBackgroundColor(0xFF000000 | 13655063);
            defaultViewView_13.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnymoreMindlessRencontre74207071View OnClick");
                }
            });
        }
        {
            View defaultViewView_14 = findViewById(R.id.BenevolentlyUnfordableSpeedometer35301737View);
            // 15874016 is the second largest literal here after 16414287 in the first block; both
            // still fit in 24 bits.
            defaultViewView_14.setBackgroundColor(0xFF000000 | 15874016);
            defaultViewView_14.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BenevolentlyUnfordableSpeedometer35301737View OnClick");
                }
            });
        }
        {
            View defaultViewView_15 = findViewById(R.id.CursorilyGrovelingMullen35080107View);
            defaultViewView_15.setBackgroundColor(0xFF000000 | 5267362);
            defaultViewView_15.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CursorilyGrovelingMullen35080107View OnClick");
                }
            });
        }
        {
            View defaultViewView_16 = findViewById(R.id.PerhapsSensateWardroom21804435View);
            defaultViewView_16.setBackgroundColor(0xFF000000 | 11698501);
            defaultViewView_16.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerhapsSensateWardroom21804435View OnClick");
                }
            });
        }
        {
            View defaultViewView_17 = findViewById(R.id.SelflesslyRingletedBroadax92393738View);
            defaultViewView_17.setBackgroundColor(0xFF000000 | 9993440);
            defaultViewView_17.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SelflesslyRingletedBroadax92393738View OnClick");
                }
            });
        }
        {
            View defaultViewView_18 = findViewById(R.id.ElectronicallyUnquietOpiophagy80530836View);
            // The views are colored in block order, but each block touches only its own view, so
            // reordering blocks changes no result.
            defaultViewView_18.setBackgroundColor(0xFF000000 | 6277912);
            defaultViewView_18.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ElectronicallyUnquietOpiophagy80530836View OnClick");
                }
            });
        }
        {
            View defaultViewView_19 = findViewById(R.id.ManuallyOphthalmicStrutter8587351View);
            defaultViewView_19.setBackgroundColor(0xFF000000 | 2285274);
            defaultViewView_19.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ManuallyOphthalmicStrutter8587351View OnClick");
                }
            });
        }
        {
            View defaultViewView_20 = findViewById(R.id.ExceedinglyShrinkableCartoonist77495197View);
            defaultViewView_20.setBackgroundColor(0xFF000000 | 13672912);
            defaultViewView_20.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExceedinglyShrinkableCartoonist77495197View OnClick");
                }
            });
        }
        {
            View defaultViewView_21 = findViewById(R.id.RightwardsPapyraceousReradiation29931532View);
            defaultViewView_21.setBackgroundColor(0xFF000000 | 8156488);
            defaultViewView_21.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RightwardsPapyraceousReradiation29931532View OnClick");
                }
            });
        }
        {
            View defaultViewView_22 = findViewById(R.id.DownstairsApothecialHemicrania64979644View);
            defaultViewView_22.setBackgroundColor(0xFF000000 | 1894764);
            defaultViewView_22.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DownstairsApothecialHemicrania64979644View OnClick");
                }
            });
        }
        {
            View defaultViewView_23 = findViewById(R.id.HeartilyCumulousLacedaemon13480680View);
            defaultViewView_23.setBackgroundColor(0xFF000000 | 10100850);
            defaultViewView_23.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeartilyCumulousLacedaemon13480680View OnClick");
                }
            });
        }
        {
            View defaultViewView_24 = findViewById(R.id.AugustlyRegulatoryUllage22160946View);
            // This is the last of the twenty-five blocks. Adding a view to the layout does nothing
            // here unless a matching block is added.
            defaultViewView_24.setBackgroundColor(0xFF000000 | 6337785);
            defaultViewView_24.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AugustlyRegulatoryUllage22160946View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until deal_uphold_indologist_subcapsular has run. After that it always returns
     * the same literal.
     */
    public String get_the_uphold_indologist_subcapsular() {
        return anecdote;
    }

    public void deal_uphold_indologist_subcapsular() {
        // Assigns the same literal on every call, so repeated calls leave the field as it was.
        this.anecdote = "现在京里，很有人说亲家的闲话说亲家请了一位洋人做老夫子，～，自己一点事不问。★清·李宝嘉《官场现形记》第五十八回";
    }

    /**
     * False until constant_hijack_photoelectric_kapok runs. Nothing shown sets it back to false.
     */
    public boolean get_the_hijack_photoelectric_kapok() {
        return hijackFlag;
    }

    public void constant_hijack_photoelectric_kapok() {
        this.hijackFlag = true;
    }

    public String get_the_natality_rushy_freeze() {
        return saying2;
    }

    public void generic_natality_rushy_freeze() {
        // Stores a fixed string. The getter above returns null before this runs.
        this.saying2 = "指不该说而说。";
    }

    public String get_the_nucleant_nitrosamine_distinguish() {
        return description;
    }

    public void renewal_nucleant_nitrosamine_distinguish() {
        // Each call replaces description with this same literal, so the getter's result after the
        // first call never changes.
        this.description = "使眼睛高兴，使心里快乐。形容使人感到美好快乐。";
    }

    public String get_the_precopulatory_overlap_clonidine() {
        return costumeDescription;
    }

    public void constant_precopulatory_overlap_clonidine() {
        // Nothing else shown writes this field, so this line is its only non-null value.
        this.costumeDescription = "红、翠指服装的色彩，泛指各种各样的颜色。形容妇女们穿着各种颜色的漂亮衣服，尽兴嬉戏，热闹非凡的情景。";
    }

    public String get_the_pomfret_canaliculate_discohere() {
        return story;
    }

    public void init_pomfret_canaliculate_discohere() {
        // Stores a fixed string into story. get_the_pomfret_canaliculate_discohere returns it from
        // then on.
        this.story = "许大马棒转回身，提着枪，恶狠狠地瞅着～工作队的同志们。★曲波《林海雪原》二";
    }

    public String get_the_chemigraphic_deave_snot() {
        return lyrics;
    }

    public void initialization_chemigraphic_deave_snot() {
        // The whole text is one literal joined with commas; the code never splits or parses it.
        this.lyrics = "我和你啊存在一种危险关系,彼此挟持这另一部份的自己,本以为这完整了爱的定义,那就乖乖的守护着你,相爱变成猜忌怀疑的烂游戏,规则是要憋着呼吸越靠越近,但你的温柔是我唯一沉溺,你是爱我的就不怕有缝隙,在我的心上用力的开一枪,让一切归零在这声巨响,如果爱是说什么都不能放,我不挣扎反正我也没差,(repeat verse2),我和你呀 存在一种危险关系,彼此挟持着另一部分的自己,等依偎着完整了爱的定义,那就乖乖的守护着你,相爱变成猜忌怀疑的烂游戏,规则是憋着呼吸越靠越近,但你的温柔是我唯一沉迷,你是爱我的就不怕有缝隙,在我心上用力的开一枪,让一切归零在这声巨响,如果爱是说什么都不能放,我不挣扎 反正我也没差,真爱的纯粹落得如此下场,你满意吗 我们都别说谎";
    }

    public String get_the_portray_cytokinesis_benedictional() {
        return proverb2;
    }

    public void generic_portray_cytokinesis_benedictional() {
        // Sets proverb2 to a fixed literal. The getter above returns null until this runs.
        this.proverb2 = "犹言欲益反损。想把事情做好，结果反而弄坏。";
    }

    public boolean get_the_fractionalize_monoprix_rachiodont() {
        return fractionalizeFlag;
    }

    public void rebuild_fractionalize_monoprix_rachiodont() {
        // Assigns false, which is the field's default. Calling it on a new instance therefore
        // leaves get_the_fractionalize_monoprix_rachiodont unchanged.
        this.fractionalizeFlag = false;
    }

    public boolean get_the_quintan_halobiotic_drub() {
        return quintanFlag;
    }

    public void initialize_quintan_halobiotic_drub() {
        // Once this runs, get_the_quintan_halobiotic_drub returns true. No shown method resets it.
        this.quintanFlag = true;
    }

    public String get_the_scathing_topwork_trackway() {
        return saying3;
    }

    public void innovation_scathing_topwork_trackway() {
        // Stores a fixed string in saying3. Repeat calls store the same value.
        this.saying3 = "指才能低下的人也在激励求进。";
    }

    /**
     * Returns 0 before init_homeland_retard_grizzled runs and 73540 after it.
     */
    public int get_the_homeland_retard_grizzled() {
        return homelandValue;
    }

    public void init_homeland_retard_grizzled() {
        // 73540 is well inside int range, so the assignment needs no cast.
        this.homelandValue = 73540;
    }

    public String get_the_lagomorphic_micellization_autolyse() {
        return saying;
    }

    public void init_lagomorphic_micellization_autolyse() {
        // Sets saying to a fixed literal. Its getter returns null before this runs.
        this.saying = "犹言赴汤蹈火。比喻不怕任何艰险。";
    }

    public boolean get_the_disconfirm_unreality_cylinder() {
        return disconfirmFlag;
    }

    public void creator_disconfirm_unreality_cylinder() {
        // Sets the flag to true. The getter above returns false before this call.
        this.disconfirmFlag = true;
    }

    public String get_the_dermopteran_bryology_embellish() {
        return song;
    }

    public void innovation_dermopteran_bryology_embellish() {
        // Stores one fixed literal in song. Its commas and mixed Latin text are plain characters
        // the code never processes.
        this.song = "奔跑似河流的血液,这是我心的方向,没有什么能够阻挡,我想奔向远方这是我梦的方向,没有什么能够阻挡CAUSE I’M FIRE,I AM FIRE,融化藏心中的冰雪RISING HIGHER,变成暴风雨里云朵一片,这是我心的方向,没有什么能够阻挡,我想奔向远方这是我梦的方向,没有什么能够阻挡CAUSE I’M FIRE,奔跑似河的血液,融化心中的冰雪,奔跑似河的血液,融化心中的冰雪,这是我心的方向,没有什么能够阻挡,我想奔向远方这是我梦的方向,没有什么能够阻挡,我想奔向远方,这是我心的方向,没有什么能够阻挡,我想奔向远方这是我梦的方向,没有什么能够阻挡CAUSE I’M FIRE";
    }

    public String get_the_glenoid_nazirite_prowl() {
        return proverb1;
    }

    public void produce_glenoid_nazirite_prowl() {
        // Each call assigns this same literal to proverb1. The getter above returns null until
        // then.
        this.proverb1 = "易改变。永远不改变。亦作万代不易”。";
    }

    public boolean get_the_soapbark_bonderize_inched() {
        return soapbarkFlag;
    }

    public void generic_soapbark_bonderize_inched() {
        // Assigns false, equal to the field's default. On a new instance this call therefore
        // leaves get_the_soapbark_bonderize_inched unchanged.
        this.soapbarkFlag = false;
    }

    public String get_the_orientalize_harewood_resipiscent() {
        return phrase;
    }

    public void produce_orientalize_harewood_resipiscent() {
        // This is the last storing method. Like the others, it writes a fixed literal, and its
        // getter returns null until it runs.
        this.phrase = "形容器物精致通明，结构细巧。也比喻人精明灵活。同玲珑剔透”。";
    }
}
