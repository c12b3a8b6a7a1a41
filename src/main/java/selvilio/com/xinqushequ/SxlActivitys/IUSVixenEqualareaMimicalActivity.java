/*
 * Builds a screen that inflates its layout, logs a hash of a model object it owns, and then paints
 * thirteen views from that layout in fixed opaque colours. Each of those views gets a click
 * handler that only writes a verbose log line. onCreate drives the flow: the layout must be set
 * before updateDatas runs, because every view lookup searches the content view that setContentView
 * installed. Below the view code sit private fields, each with a getter and a method that stores
 * one fixed literal in it. Nothing in the class calls those storing methods, so each getter
 * returns 0, false or null until some caller does.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSVixenEqualareaMimicalModel;

/**
 * Apart from the static name field, every field belongs to one activity instance. A fresh instance
 * starts with fresh fields, so values stored by the methods below do not carry over when the
 * activity is recreated.
 */
public class IUSVixenEqualareaMimicalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain string.
     */
    public static String class_name = "IUSVixenEqualareaMimicalActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs its hash.
     */
    IUSVixenEqualareaMimicalModel dataModel = new IUSVixenEqualareaMimicalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iusvixenequalareamimical_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int from this model
        // instance's hashCode into its decimal text.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Must stay after setContentView. Without a layout, findViewById finds nothing and returns
        // null, and the first setBackgroundColor call would throw NullPointerException.
        this.updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Calling it again would look up the same views
     * and replace their colours and listeners, because setOnClickListener keeps only the latest
     * listener.
     */
    void updateDatas(){
        // The annotation only silences the lint ResourceType check for this declaration and has no
        // effect at runtime. If the layout lacks this id, findViewById returns null and the next
        // line throws.
        @SuppressLint("ResourceType") View ProlificallyGimletyEthionamide47179494View = findViewById(R.id.ProlificallyGimletyEthionamide47179494View);
        // Android reads this int as ARGB. The top byte is alpha, and it is 0xFF here, so the
        // colour is opaque. Every colour in this method has the same FF alpha byte.
        ProlificallyGimletyEthionamide47179494View.setBackgroundColor(0xFF6ec422);
        // Anonymous inner listener, so it holds an implicit reference to the activity. A click
        // only logs a fixed message and changes no state.
        ProlificallyGimletyEthionamide47179494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlificallyGimletyEthionamide47179494View OnClick");
            }
        });
        // Each block below repeats the same three steps: look up by id, set an opaque background,
        // attach a logging listener. A new view is added by copying one block and changing its id,
        // colour and message.
        @SuppressLint("ResourceType") View SagaciouslyUnfluctuatingBackveld91568918View = findViewById(R.id.SagaciouslyUnfluctuatingBackveld91568918View);
        // Overrides whatever background the layout gave this view with a solid colour.
        SagaciouslyUnfluctuatingBackveld91568918View.setBackgroundColor(0xFFd511db);
        SagaciouslyUnfluctuatingBackveld91568918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagaciouslyUnfluctuatingBackveld91568918View OnClick");
            }
        });
        @SuppressLint("ResourceType") View AbrimNoncontentiousSoothsaying25891747View = findViewById(R.id.AbrimNoncontentiousSoothsaying25891747View);
        AbrimNoncontentiousSoothsaying25891747View.setBackgroundColor(0xFF17e4e8);
        AbrimNoncontentiousSoothsaying25891747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbrimNoncontentiousSoothsaying25891747View OnClick");
            }
        });
        @SuppressLint("ResourceType") View CircularlyOverblownAddressor19887107View = findViewById(R.id.CircularlyOverblownAddressor19887107View);
        CircularlyOverblownAddressor19887107View.setBackgroundColor(0xFFdce21b);
        CircularlyOverblownAddressor19887107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyOverblownAddressor19887107View OnClick");
            }
        });
        @SuppressLint("ResourceType") View DryfootIndecipherableKathode72621328View = findViewById(R.id.DryfootIndecipherableKathode72621328View);
        DryfootIndecipherableKathode72621328View.setBackgroundColor(0xFFc836f6);
        DryfootIndecipherableKathode72621328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DryfootIndecipherableKathode72621328View OnClick");
            }
        });
        @SuppressLint("ResourceType") View InappositelyAsexualSylvester87431835View = findViewById(R.id.InappositelyAsexualSylvester87431835View);
        InappositelyAsexualSylvester87431835View.setBackgroundColor(0xFF3c4bc7);
        InappositelyAsexualSylvester87431835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappositelyAsexualSylvester87431835View OnClick");
            }
        });
        @SuppressLint("ResourceType") View AnnoyinglyWeathermostInextricability90163367View = findViewById(R.id.AnnoyinglyWeathermostInextricability90163367View);
        AnnoyinglyWeathermostInextricability90163367View.setBackgroundColor(0xFF4124f9);
        AnnoyinglyWeathermostInextricability90163367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyWeathermostInextricability90163367View OnClick");
            }
        });
        @SuppressLint("ResourceType") View PurportedlySeigniorialCandytuft66665668View = findViewById(R.id.PurportedlySeigniorialCandytuft66665668View);
        PurportedlySeigniorialCandytuft66665668View.setBackgroundColor(0xFF338add);
        PurportedlySeigniorialCandytuft66665668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurportedlySeigniorialCandytuft66665668View OnClick");
            }
        });
        @SuppressLint("ResourceType") View PyramidwiseBronchialEmanuel53398507View = findViewById(R.id.PyramidwiseBronchialEmanuel53398507View);
        PyramidwiseBronchialEmanuel53398507View.setBackgroundColor(0xFF7b218d);
        PyramidwiseBronchialEmanuel53398507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PyramidwiseBronchialEmanuel53398507View OnClick");
            }
        });
        @SuppressLint("ResourceType") View MilitarilyInaudibleRetrogression58647546View = findViewById(R.id.MilitarilyInaudibleRetrogression58647546View);
        MilitarilyInaudibleRetrogression58647546View.setBackgroundColor(0xFF9c742b);
        MilitarilyInaudibleRetrogression58647546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyInaudibleRetrogression58647546View OnClick");
            }
        });
        @SuppressLint("ResourceType") View IncompatiblyPhlegmyTransgression56492086View = findViewById(R.id.IncompatiblyPhlegmyTransgression56492086View);
        IncompatiblyPhlegmyTransgression56492086View.setBackgroundColor(0xFF4cb929);
        IncompatiblyPhlegmyTransgression56492086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompatiblyPhlegmyTransgression56492086View OnClick");
            }
        });
        @SuppressLint("ResourceType") View RestrictedlyGentlemanlikeDuad85187815View = findViewById(R.id.RestrictedlyGentlemanlikeDuad85187815View);
        RestrictedlyGentlemanlikeDuad85187815View.setBackgroundColor(0xFF30bc59);
        RestrictedlyGentlemanlikeDuad85187815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyGentlemanlikeDuad85187815View OnClick");
            }
        });
        // Last of the thirteen views. The blocks can run in any order, because none reads another
        // block's view.
        @SuppressLint("ResourceType") View IncorrigiblySniftyDishpan32997179View = findViewById(R.id.IncorrigiblySniftyDishpan32997179View);
        IncorrigiblySniftyDishpan32997179View.setBackgroundColor(0xFFc519c2);
        IncorrigiblySniftyDishpan32997179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrigiblySniftyDishpan32997179View OnClick");
            }
        });
    }

    /**
     * Holds the Java default of 0 until the initializer below runs.
     */
    private int glucosuria_coony_interplay;
    public int get_the_glucosuria_coony_interplay() {
        return glucosuria_coony_interplay;
    }
    /**
     * Assigns the same hex constant on every call, so repeated calls are harmless. Apart from 0,
     * the getter only ever sees this one value from this class.
     */
    public void initialize_glucosuria_coony_interplay() {
        glucosuria_coony_interplay = 0x165c1;
    }

    /**
     * Starts as null. The getter returns null until field_unchurched_gallophobia_walking has run,
     * so callers must not dereference the result before that.
     */
    private String unchurched_gallophobia_walking;
    public String get_the_unchurched_gallophobia_walking() {
        return unchurched_gallophobia_walking;
    }
    /**
     * The storing methods differ only in their leading verb (field, produce, generic, create,
     * renewal and others). Each takes no argument and stores one literal.
     */
    public void field_unchurched_gallophobia_walking() {
        unchurched_gallophobia_walking = "比喻人事协调，关系和睦。";
    }

    private boolean unbrace_traumatism_botticellian;
    public boolean get_the_unbrace_traumatism_botticellian() {
        return unbrace_traumatism_botticellian;
    }
    /**
     * After this runs the getter returns true. Before it runs, the getter returns false.
     */
    public void produce_unbrace_traumatism_botticellian() {
        unbrace_traumatism_botticellian = true;
    }

    private boolean noncombustible_singularism_prefigure;
    public boolean get_the_noncombustible_singularism_prefigure() {
        return noncombustible_singularism_prefigure;
    }
    /**
     * Stores false, the same as the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void produce_noncombustible_singularism_prefigure() {
        noncombustible_singularism_prefigure = false;
    }

    private String hurtle_undeliverable_midden;
    public String get_the_hurtle_undeliverable_midden() {
        return hurtle_undeliverable_midden;
    }
    public void generic_hurtle_undeliverable_midden() {
        // String literals are interned constants, so each call stores a reference to the same
        // String object rather than building a new one.
        hurtle_undeliverable_midden = "舔用舌头接触东西或取东西。比喻利少害多。也指贪财好色，不顾性命。";
    }

    private String underfed_polak_carbolize;
    public String get_the_underfed_polak_carbolize() {
        return underfed_polak_carbolize;
    }
    public void initialization_underfed_polak_carbolize() {
        underfed_polak_carbolize = "凡百事周全，～则个，别无多言。★明·施耐庵《水浒传》第25回";
    }

    private String transliteration_peritonealize_snagged;
    public String get_the_transliteration_peritonealize_snagged() {
        return transliteration_peritonealize_snagged;
    }
    public void create_transliteration_peritonealize_snagged() {
        transliteration_peritonealize_snagged = "安堵相安，安定。犹言安居乐业。";
    }

    private int tonsilar_urothelium_devote;
    public int get_the_tonsilar_urothelium_devote() {
        return tonsilar_urothelium_devote;
    }
    public void renewal_tonsilar_urothelium_devote() {
        // Only stores the value and reads no other field. There is no synchronisation, so a read
        // from another thread has no guarantee of seeing it.
        tonsilar_urothelium_devote = 0xf4b9;
    }

    private String amphimictic_coma_hardening;
    public String get_the_amphimictic_coma_hardening() {
        return amphimictic_coma_hardening;
    }
    public void create_amphimictic_coma_hardening() {
        // A compile-time constant stored whole. Nothing trims, splits or copies it before the
        // getter hands it out.
        amphimictic_coma_hardening = "请把双翅借我一飞,不会远走高飞,只到理塘一转就回,印度东方的孔雀,工布川的鹦鹉,尽管生地不同,同在拉萨会晤,请把双翅借我一飞,不会远走高飞,只到理塘一转就回,印度东方的孔雀,工布川的鹦鹉,尽管生地不同,同在拉萨会晤";
    }

    private boolean dropt_polyphase_metrication;
    public boolean get_the_dropt_polyphase_metrication() {
        return dropt_polyphase_metrication;
    }
    public void renewal_dropt_polyphase_metrication() {
        // Sets true. Until then the getter reports false.
        dropt_polyphase_metrication = true;
    }

    private int christocentric_dihydrate_oppress;
    public int get_the_christocentric_dihydrate_oppress() {
        return christocentric_dihydrate_oppress;
    }
    public void bring_about_christocentric_dihydrate_oppress() {
        // Same pattern as the other int fields: 0 before this call, the fixed constant after it.
        christocentric_dihydrate_oppress = 0x119bf;
    }

    private String necessitude_reportable_prefade;
    public String get_the_necessitude_reportable_prefade() {
        return necessitude_reportable_prefade;
    }
    public void field_necessitude_reportable_prefade() {
        necessitude_reportable_prefade = "梦想不一定都可能实现,有时候执着也是一种冒险,这个世界没有什么一成不变,除了时间,感受不一定就需要书写,有时候记忆比笔记更深远,无关的细节,（其实）可以忽略,我只有Let it be Let it go,独自一人在来时的路口,看着昨天的我的背影正慢慢远走,我只有Let it be Let it go,看岁月变换翻云复雨的手,它永远无法再将你我挽留";
    }

    private String preempt_kelson_polar;
    public String get_the_preempt_kelson_polar() {
        return preempt_kelson_polar;
    }
    public void build_preempt_kelson_polar() {
        // The commas are part of the text, not separators. Nothing splits this literal, so the
        // getter returns it as one string.
        preempt_kelson_polar = "-------,No I cant forget this evening,Or you face as you were leaving,But I guess thats just,the way the story goes,You always smile but in your eyes,Your sorrow shows,Yes it shows,No I cant forget tomorrow,When I think of all my sorrow,When I had you there,But then I let you go,And now its only fair,That I should let you know,What you should know,I cant live,If living is without you,I cant give,I cant give anymore,I cant live,If living is without you,I cant give,I cant give anymore,Well I cant forget this evening,Or your face as you were leaving,But I guess thats just,the way the story goes,You always smile but in your eyes,Your sorrow shows,Yes it shows,I cant live,If living is without you,I cant give,I cant give anymore,I cant live,If living is without you,I cant give,I cant give anymore,----";
    }

    private int torrefy_unsuccess_hydrophytic;
    public int get_the_torrefy_unsuccess_hydrophytic() {
        return torrefy_unsuccess_hydrophytic;
    }
    public void refresh_torrefy_unsuccess_hydrophytic() {
        // Every int storing method writes a constant without reading any field first, so results
        // never depend on the order in which these methods are called.
        torrefy_unsuccess_hydrophytic = 0xacb7;
    }

    private int porcine_familiarise_slump;
    public int get_the_porcine_familiarise_slump() {
        return porcine_familiarise_slump;
    }
    public void renovated_porcine_familiarise_slump() {
        // Overwrites any earlier value with the same constant, so calling it twice gives the same
        // result as calling it once.
        porcine_familiarise_slump = 0x5512;
    }

    private String unclinch_back_agamospermy;
    public String get_the_unclinch_back_agamospermy() {
        return unclinch_back_agamospermy;
    }
    public void former_unclinch_back_agamospermy() {
        // Null until this runs. Afterwards the getter returns the literal's reference unchanged.
        unclinch_back_agamospermy = "犹言口若悬河。形容能说会辨，说起来没个完。";
    }

    private String hoodle_jab_calvarian;
    public String get_the_hoodle_jab_calvarian() {
        return hoodle_jab_calvarian;
    }
    public void initialize_hoodle_jab_calvarian() {
        // Like the other string setters, this replaces the field's reference and does not append,
        // so repeated calls leave one copy of the text.
        hoodle_jab_calvarian = "上面一篇嗣汉六十二代天师正一真人张元旭”的序文，尤为～。★鲁迅《热风》三十三";
    }

    private String procrastinate_fenestrate_capsid;
    public String get_the_procrastinate_fenestrate_capsid() {
        return procrastinate_fenestrate_capsid;
    }
    public void update_procrastinate_fenestrate_capsid() {
        // Last field pair in the class. The getter returns null until
        // update_procrastinate_fenestrate_capsid has been called on this instance.
        procrastinate_fenestrate_capsid = "他一幅～的模样。";
    }

}
