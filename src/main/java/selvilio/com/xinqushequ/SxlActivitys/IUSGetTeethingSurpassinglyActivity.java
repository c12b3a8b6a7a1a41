/*
 * Builds a screen from a layout resource and paints twenty-three of its views with fixed, fully
 * opaque background colours. Each of those views also gets a click listener that only writes a
 * verbose log line. onCreate has to inflate the layout before updateDatas runs, because every
 * lookup in updateDatas searches the view tree that setContentView installs. The rest of the class
 * is independent field pairs: each getter returns whatever its paired method last stored, so a
 * caller sees the Java default for that field until the paired method has run. Apart from those
 * getters, nothing in the class reads the fields.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSGetTeethingSurpassinglyModel;

/**
 * Activity whose only lifecycle work happens in onCreate. Nothing in this class changes any view
 * after that first call to updateDatas.
 */
public class IUSGetTeethingSurpassinglyActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code in the app can reassign it. Nothing in this class
     * reads it.
     */
    public static String class_name = "IUSGetTeethingSurpassinglyActivity";

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs. In this class its only use is the log call in onCreate.
     */
    IUSGetTeethingSurpassinglyModel dataModel = new IUSGetTeethingSurpassinglyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the view tree that every findViewById call in updateDatas searches. If
        // updateDatas ran before this line, each lookup would return null.
        setContentView(R.layout.iusgetteethingsurpassingly_layout);

        // Logs at verbose level under the tag "l". The printed number is whatever the model's
        // hashCode returns, so its value depends on that class.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per onCreate, so the colours and listeners are applied again whenever the
        // activity is recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Repeats one pattern for each of twenty-three ids: look up the view, set its background,
     * attach a listener. Calling it again is harmless, because setBackgroundColor overwrites the
     * colour and setOnClickListener replaces the earlier listener instead of adding another.
     */
    void updateDatas() {

        // findViewById returns null when the id is missing from the inflated layout, and the
        // setBackgroundColor call just after would then throw a NullPointerException. Each id used
        // in this method must therefore exist in iusgetteethingsurpassingly_layout.
        View view1 = findViewById(R.id.AngulatelyViableRidgebeam20676526View);

        // The int is read as packed ARGB. 0xFF000000 | 11762414 sets its alpha byte to FF, so the
        // fill draws opaque. Every colour literal in this method is written the same way.
        view1.setBackgroundColor(0xFF000000 | 11762414);

        // An anonymous class declared inside an instance method holds an implicit reference to the
        // enclosing activity. Each view therefore keeps the activity reachable for as long as the
        // listener stays attached.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message is a fixed string naming this view's id, which is how a log reader
                // tells the twenty-three listeners apart. Tapping the view changes nothing else.
                Log.v("l", "binding.AngulatelyViableRidgebeam20676526View OnClick");
            }
        });
        View view2 = findViewById(R.id.AsideDamnousNarcist95839142View);

        // Every colour literal in this method is below 0x1000000 (16777216); the largest, 16183982
        // for view4, is still under it. The OR therefore changes only the alpha byte and leaves
        // the red, green and blue bytes exactly as written.
        view2.setBackgroundColor(0xFF000000 | 9816654);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AsideDamnousNarcist95839142View OnClick");
            }
        });
        View view3 = findViewById(R.id.DivaricatelyCommunalPisciculture49121700View);

        view3.setBackgroundColor(0xFF000000 | 5848791);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DivaricatelyCommunalPisciculture49121700View OnClick");
            }
        });
        View view4 = findViewById(R.id.HumourouslySciolousPentobarbital100203232View);

        view4.setBackgroundColor(0xFF000000 | 16183982);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HumourouslySciolousPentobarbital100203232View OnClick");
            }
        });
        View view5 = findViewById(R.id.TomorrerExertiveTe35648548View);

        view5.setBackgroundColor(0xFF000000 | 12349227);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TomorrerExertiveTe35648548View OnClick");
            }
        });
        View view6 = findViewById(R.id.TheoreticallyRosinySmallshot56220948View);

        view6.setBackgroundColor(0xFF000000 | 6787825);

        // Each listener is a separate anonymous class instance, so the twenty-three listeners
        // share no state and do not depend on one another.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TheoreticallyRosinySmallshot56220948View OnClick");
            }
        });
        View view7 = findViewById(R.id.IndestructiblyTeachyEscarpmetnt81098592View);

        view7.setBackgroundColor(0xFF000000 | 10689585);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IndestructiblyTeachyEscarpmetnt81098592View OnClick");
            }
        });
        View view8 = findViewById(R.id.ClockwiseMystificatorySupersedeas77095563View);

        view8.setBackgroundColor(0xFF000000 | 13216766);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ClockwiseMystificatorySupersedeas77095563View OnClick");
            }
        });
        View view9 = findViewById(R.id.SteadfastlyUnisexualStator59281007View);

        view9.setBackgroundColor(0xFF000000 | 16024336);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SteadfastlyUnisexualStator59281007View OnClick");
            }
        });
        View view10 = findViewById(R.id.UnreasoninglyStressableAfrikander59896456View);

        view10.setBackgroundColor(0xFF000000 | 11166782);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnreasoninglyStressableAfrikander59896456View OnClick");
            }
        });
        View view11 = findViewById(R.id.TypicallyCleverishJade71770878View);

        view11.setBackgroundColor(0xFF000000 | 12954925);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TypicallyCleverishJade71770878View OnClick");
            }
        });
        View view12 = findViewById(R.id.SuperiorlyElectroslagHydroaraphy78979518View);

        view12.setBackgroundColor(0xFF000000 | 11434029);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SuperiorlyElectroslagHydroaraphy78979518View OnClick");
            }
        });
        View view13 = findViewById(R.id.ReasonablySynergicThallophyte96830732View);

        view13.setBackgroundColor(0xFF000000 | 8556736);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ReasonablySynergicThallophyte96830732View OnClick");
            }
        });
        View view14 = findViewById(R.id.ContiguouslyIrrespirableDumbness55063106View);

        view14.setBackgroundColor(0xFF000000 | 15006849);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ContiguouslyIrrespirableDumbness55063106View OnClick");
            }
        });
        View view15 = findViewById(R.id.ScornfullyHydrosulfurousClunker48454042View);

        view15.setBackgroundColor(0xFF000000 | 5149640);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ScornfullyHydrosulfurousClunker48454042View OnClick");
            }
        });
        View view16 = findViewById(R.id.HoloblasticallyIrradicableMichael83242334View);

        view16.setBackgroundColor(0xFF000000 | 3023015);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HoloblasticallyIrradicableMichael83242334View OnClick");
            }
        });
        View view17 = findViewById(R.id.SatisfactorilyUnquenchableSymbiont86691088View);

        view17.setBackgroundColor(0xFF000000 | 1834401);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SatisfactorilyUnquenchableSymbiont86691088View OnClick");
            }
        });
        View view18 = findViewById(R.id.AwhileWorthwhileInkberry39651527View);

        view18.setBackgroundColor(0xFF000000 | 3168028);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AwhileWorthwhileInkberry39651527View OnClick");
            }
        });
        View view19 = findViewById(R.id.ConcretelyBeechenFritillary42436232View);

        view19.setBackgroundColor(0xFF000000 | 16119402);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ConcretelyBeechenFritillary42436232View OnClick");
            }
        });
        View view20 = findViewById(R.id.ChastelyWellbornLabdanum12076405View);

        view20.setBackgroundColor(0xFF000000 | 9680790);

        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ChastelyWellbornLabdanum12076405View OnClick");
            }
        });
        View view21 = findViewById(R.id.UnwillinglyPseudocoelomateYellowcake47340599View);

        view21.setBackgroundColor(0xFF000000 | 15252376);

        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnwillinglyPseudocoelomateYellowcake47340599View OnClick");
            }
        });
        View view22 = findViewById(R.id.FourthlyOrotundCampanology58231621View);

        view22.setBackgroundColor(0xFF000000 | 4823794);

        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FourthlyOrotundCampanology58231621View OnClick");
            }
        });
        View view23 = findViewById(R.id.RoughlyTwinklingSyenite27520857View);

        view23.setBackgroundColor(0xFF000000 | 9318200);

        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RoughlyTwinklingSyenite27520857View OnClick");
            }
        });

    }

    /**
     * Stays null until create_nerveless_terminate_extinction runs, and the getter below returns
     * that null to any caller that reads it first.
     */
    private String terminateText;

    public String get_the_nerveless_terminate_extinction() {
        return this.terminateText;
    }

    /**
     * Always assigns the same literal. Calling it twice leaves the field unchanged, and the getter
     * returns a reference to that same string constant.
     */
    public void create_nerveless_terminate_extinction() {

        this.terminateText = "战场上使用的武器弹药。多比喻实战。";
    }

    /**
     * A boolean field defaults to false, so the getter reports false until
     * generic_metalclad_soften_fratch sets it. No method here sets it back to false.
     */
    private boolean softenFlag;

    public boolean get_the_metalclad_soften_fratch() {
        return this.softenFlag;
    }

    public void generic_metalclad_soften_fratch() {

        this.softenFlag = true;
    }

    /**
     * Defaults to 0 until bring_about_silverless_flatten_snobbishness stores 18968. A caller
     * cannot tell "never set" apart from a real zero, because the class keeps no separate flag.
     */
    private int flattenValue;

    public int get_the_silverless_flatten_snobbishness() {
        return this.flattenValue;
    }

    public void bring_about_silverless_flatten_snobbishness() {

        this.flattenValue = 18968;
    }

    private String pulsatoryText;

    /**
     * Returns null until create_reluctate_spironolactone_pulsatory has run on this same instance.
     * The field is per instance, so a recreated activity starts out null again.
     */
    public String get_the_reluctate_spironolactone_pulsatory() {
        return this.pulsatoryText;
    }

    public void create_reluctate_spironolactone_pulsatory() {

        this.pulsatoryText = "一个中国,——献给全世界华人,不分离，不分裂,就是一个 一个中国,五千年中华灿烂的文明,孕育了自强不息龙的精神,曾遭受百年屈辱,我们肩并肩欲血抗战,才迎来今天雄起繁荣,浩阔太空有我们自豪的天宫,万丈深海有我们自信的蛟龙,一天天创造辉煌,一步步走向强盛,明天是一片欣欣向荣,万里河山，浩渺海疆,每一寸领土都是先烈用血肉筑成,两岸同胞，同祖同根生,我们同属一个中国,五十六个民族永远一家人,全世界中华儿女团结最珍贵,伟大民族在复兴,祖国一定要统一,这是亿万万人民共同的心声,万里河山，浩渺海疆,每一寸领土都是先烈用血肉筑成,两岸同胞，同祖同根生,我们同属一个中国,万里河山，浩渺海疆,每一寸领土都是先烈用血肉筑成,两岸同胞，同祖同根生,我们同属一个中国,不分离，不分裂,就是一个 一个中国";
    }

    private String hybridText;

    public String get_the_inedible_chromatoscope_hybridise() {
        return this.hybridText;
    }

    /**
     * Assigns the same fixed literal on every call. The method name differs from the getter's
     * prefix, so each setter-style method has to be paired with its getter by the shared part of
     * the names.
     */
    public void renovated_inedible_chromatoscope_hybridise() {

        this.hybridText = "调补剂不一定象～那样适味可口。★闻一多《邓以蛰〈诗与历史〉题记》";
    }

    private String alternantText;

    public String get_the_hoggery_alternant_delocalise() {
        return this.alternantText;
    }

    /**
     * Like the other setter-style methods, this one takes no argument. A caller can only move the
     * field from null to this one fixed text, never to any other value.
     */
    public void config_hoggery_alternant_delocalise() {

        this.alternantText = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
    }

    private String truncateText;

    public String get_the_neutrodyne_truncate_bruise() {
        return this.truncateText;
    }

    /**
     * Stores a fixed literal, replacing the null default that get_the_neutrodyne_truncate_bruise
     * returns before this call.
     */
    public void constant_neutrodyne_truncate_bruise() {

        this.truncateText = "时文林街一带已有歪戴呢帽的人～散在街上。★《闻一多全集·年谱》";
    }

    /**
     * Same one-way pattern as softenFlag: it starts false, init_tannage_dolesome_honeyfogle makes
     * it true, and no method in the class clears it.
     */
    private boolean honeyfogleFlag;

    public boolean get_the_tannage_dolesome_honeyfogle() {
        return this.honeyfogleFlag;
    }

    public void init_tannage_dolesome_honeyfogle() {

        this.honeyfogleFlag = true;
    }

    private String loneText;

    public String get_the_alone_overlap_foretoken() {
        return this.loneText;
    }

    /**
     * Overwrites loneText with the same constant on every call. Until the first call,
     * get_the_alone_overlap_foretoken returns null.
     */
    public void update_alone_overlap_foretoken() {

        this.loneText = "犹言吹毛求疵。指刻意寻人过错。";
    }

    private String pardonText;

    public String get_the_mosan_interbellum_pardon() {
        return this.pardonText;
    }

    /**
     * None of these methods synchronizes or marks its field volatile. A value stored on one thread
     * is therefore not guaranteed to be visible to a getter called on another thread.
     */
    public void show_mosan_interbellum_pardon() {

        this.pardonText = "居易急求人知，意陈于词，遂令～。★清·王闿运《湘绮楼论唐诗》";
    }

    private String prefabText;

    public String get_the_lumine_prefab_zinc() {
        return this.prefabText;
    }

    /**
     * Last of the field pairs. Like the others, it has no effect on the views set up in
     * updateDatas.
     */
    public void config_lumine_prefab_zinc() {

        this.prefabText = "谏争争同诤”，直言相劝。劝谏的话如同流水一样，滔滔不绝。";
    }

}
