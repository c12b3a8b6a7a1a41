/*
 * Builds a screen from one layout and makes 30 of its views visibly coloured and tappable.
 * onCreate inflates the layout, logs the hash code of the model object created with the Activity,
 * and then calls updateDatas. updateDatas looks up each view by id, gives it an opaque background
 * and attaches a listener whose only effect is a verbose log line. The many private fields are
 * separate from that flow: each has a getter, and a companion method that stores one fixed literal
 * in it. Nothing in onCreate or updateDatas reads or writes those fields.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSBantingismDivaricatelyFlickeringlyYearnRanchoModel;

/**
 * The state lives only in this Activity instance. The fields keep their Java defaults (0, null,
 * false) until their own setter method is called. Nothing in this class writes them to the
 * saved-state Bundle, so an instance recreated after rotation starts again from those defaults.
 */
public class IUSBantingismDivaricatelyFlickeringlyYearnRanchoActivity extends AppCompatActivity {

    /**
     * This is a literal copy of the class's simple name, not taken from getClass(), so it has to
     * be edited by hand if the class is renamed. It is static and not final, so any code that can
     * see it can reassign it.
     */
    public static String class_name = "IUSBantingismDivaricatelyFlickeringlyYearnRanchoActivity";

    /**
     * Field initialisers run when the instance is constructed, before the framework calls
     * onCreate. That guarantees the model exists when onCreate logs its hash code. Each Activity
     * instance gets its own model object.
     */
    IUSBantingismDivaricatelyFlickeringlyYearnRanchoModel dataModel = new IUSBantingismDivaricatelyFlickeringlyYearnRanchoModel();

    /**
     * Reads 0 through its getter until initialization_maladapt_shuttle_undissembling stores 76122.
     */
    private int maladapt_shuttle_undissembling;

    /**
     * Like every String field below, this stays null until its setter assigns a literal. A caller
     * that uses the getter's result before that must handle null.
     */
    private String molecularity_deliver_removable;

    private String feline_keester_apperceive;

    private String furlough_hanseatic_adjudge;

    private String unblemished_teach_spessartite;

    private String cryptate_dishouse_incurable;

    private String possum_inconclusible_typograph;

    private String valval_ignite_overfulfilment;

    private String unconversant_reinterpret_roe;

    /**
     * This flag and neoorthodox_cipherkey_imbody are set to false by their setters, which is also
     * their default. So their getters return false whether or not the setters have run.
     */
    private boolean setter_despatch_wacky;

    private boolean neoorthodox_cipherkey_imbody;

    private String deduce_unflickering_hassid;

    private String benthal_revisable_trisect;

    /**
     * Reads 0 until bring_about_appall_cuspid_bequeathal stores 77171.
     */
    private int appall_cuspid_bequeathal;

    /**
     * Defaults to false. This is the only boolean here whose setter changes the value, to true, so
     * its getter shows whether show_telephonable_integrate_monism has run.
     */
    private boolean telephonable_integrate_monism;

    private String cozen_insatiable_hypochondrium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Activity throws SuperNotCalledException if onCreate
        // returns without it, and AppCompatActivity sets up its delegate there.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches the content view set here;
        // called earlier, it would return null for every id and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.iusbantingismdivaricatelyflickeringlyyearnrancho_layout);
        // Logged at verbose level under tag "l". The printed number comes from the model's
        // hashCode, whose behaviour depends on that class's own code.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Views are coloured and wired once per onCreate. If the Activity is recreated, this runs
        // again on the new view tree.
        updateDatas();
    }
    /**
     * 为各视图设置背景色，并在点击时输出日志
     */
    void updateDatas(){
        // Precondition: the id must exist in the layout set in onCreate. findViewById returns null
        // for an unknown id, and the call that follows would then throw NullPointerException. All
        // 30 blocks in this method depend on this in the same way.
        View FlooeyEverlastingVulvae45800046View = this.findViewById(
                R.id.FlooeyEverlastingVulvae45800046View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0xFF000000 |
        // 15021163 is 0xFFE5346B, so alpha is FF and the background is opaque. Every colour in this
        // method is built the same way.
        FlooeyEverlastingVulvae45800046View.setBackgroundColor(
                0xFF000000 | 15021163);
        // A View holds one click listener, so this replaces any listener set earlier, for example
        // one from the layout. setOnClickListener also makes the view clickable if it was not.
        // Each anonymous listener keeps a reference to this Activity for as long as the view holds
        // it.
        FlooeyEverlastingVulvae45800046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs a fixed string containing its own view's name. Filtering
                // logcat by tag "l" at verbose level therefore shows which of the 30 views was
                // tapped. Nothing else happens on click.
                Log.v("l", "binding.FlooeyEverlastingVulvae45800046View OnClick");
            }
        });
        View StudiouslyRectificatoryCogas33000277View = this.findViewById(
                R.id.StudiouslyRectificatoryCogas33000277View);
        // Worked split for this view: 12348708 = 188*65536 + 109*256 + 36. Red is 0xBC, green 0x6D
        // and blue 0x24, so the drawn colour is 0xFFBC6D24.
        StudiouslyRectificatoryCogas33000277View.setBackgroundColor(
                0xFF000000 | 12348708);
        StudiouslyRectificatoryCogas33000277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StudiouslyRectificatoryCogas33000277View OnClick");
            }
        });
        // The pattern never varies: look up, colour, attach a logging listener. Adding a view
        // means adding its id to the layout and copying a block, keeping the 0xFF000000 OR so the
        // colour stays opaque.
        View ContrarilyHepaticReafforestation39189636View = this.findViewById(
                R.id.ContrarilyHepaticReafforestation39189636View);
        ContrarilyHepaticReafforestation39189636View.setBackgroundColor(
                0xFF000000 | 2981240);
        ContrarilyHepaticReafforestation39189636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyHepaticReafforestation39189636View OnClick");
            }
        });
        View YieldlyStealthyKepler44389517View = this.findViewById(
                R.id.YieldlyStealthyKepler44389517View);
        YieldlyStealthyKepler44389517View.setBackgroundColor(
                0xFF000000 | 14478294);
        YieldlyStealthyKepler44389517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyStealthyKepler44389517View OnClick");
            }
        });
        View DifferentlyCommunicatoryDisamenity14748002View = this.findViewById(
                R.id.DifferentlyCommunicatoryDisamenity14748002View);
        DifferentlyCommunicatoryDisamenity14748002View.setBackgroundColor(
                0xFF000000 | 2612422);
        DifferentlyCommunicatoryDisamenity14748002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyCommunicatoryDisamenity14748002View OnClick");
            }
        });
        View ExcusinglyEctomorphicOpuscule10381613View = this.findViewById(
                R.id.ExcusinglyEctomorphicOpuscule10381613View);
        ExcusinglyEctomorphicOpuscule10381613View.setBackgroundColor(
                0xFF000000 | 10085370);
        ExcusinglyEctomorphicOpuscule10381613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyEctomorphicOpuscule10381613View OnClick");
            }
        });
        View SinisterlyFashionableSubchloride77948517View = this.findViewById(
                R.id.SinisterlyFashionableSubchloride77948517View);
        SinisterlyFashionableSubchloride77948517View.setBackgroundColor(
                0xFF000000 | 5751803);
        SinisterlyFashionableSubchloride77948517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlyFashionableSubchloride77948517View OnClick");
            }
        });
        View FlightilyHendecahedralRuble69866917View = this.findViewById(
                R.id.FlightilyHendecahedralRuble69866917View);
        FlightilyHendecahedralRuble69866917View.setBackgroundColor(
                0xFF000000 | 2907878);
        FlightilyHendecahedralRuble69866917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyHendecahedralRuble69866917View OnClick");
            }
        });
        View SensitivelyUntalentedModicum4698225View = this.findViewById(
                R.id.SensitivelyUntalentedModicum4698225View);
        SensitivelyUntalentedModicum4698225View.setBackgroundColor(
                0xFF000000 | 15031701);
        SensitivelyUntalentedModicum4698225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyUntalentedModicum4698225View OnClick");
            }
        });
        View InadequatelyRecalcitrantForfication52269948View = this.findViewById(
                R.id.InadequatelyRecalcitrantForfication52269948View);
        InadequatelyRecalcitrantForfication52269948View.setBackgroundColor(
                0xFF000000 | 4184028);
        InadequatelyRecalcitrantForfication52269948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyRecalcitrantForfication52269948View OnClick");
            }
        });
        View EquitablyFunctionalXat36898040View = this.findViewById(
                R.id.EquitablyFunctionalXat36898040View);
        EquitablyFunctionalXat36898040View.setBackgroundColor(
                0xFF000000 | 1941681);
        EquitablyFunctionalXat36898040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyFunctionalXat36898040View OnClick");
            }
        });
        View HeretoforeOveremphasizedMicrotron61137304View = this.findViewById(
                R.id.HeretoforeOveremphasizedMicrotron61137304View);
        HeretoforeOveremphasizedMicrotron61137304View.setBackgroundColor(
                0xFF000000 | 4046675);
        HeretoforeOveremphasizedMicrotron61137304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeOveremphasizedMicrotron61137304View OnClick");
            }
        });
        View ElectricallyProstateAmpholyte71818698View = this.findViewById(
                R.id.ElectricallyProstateAmpholyte71818698View);
        ElectricallyProstateAmpholyte71818698View.setBackgroundColor(
                0xFF000000 | 7649076);
        ElectricallyProstateAmpholyte71818698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyProstateAmpholyte71818698View OnClick");
            }
        });
        View CosmicallyDiphtheroidPinealectomy8029259View = this.findViewById(
                R.id.CosmicallyDiphtheroidPinealectomy8029259View);
        CosmicallyDiphtheroidPinealectomy8029259View.setBackgroundColor(
                0xFF000000 | 10112658);
        CosmicallyDiphtheroidPinealectomy8029259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallyDiphtheroidPinealectomy8029259View OnClick");
            }
        });
        View RoundlyGlazedPaleotemperature65436709View = this.findViewById(
                R.id.RoundlyGlazedPaleotemperature65436709View);
        RoundlyGlazedPaleotemperature65436709View.setBackgroundColor(
                0xFF000000 | 9743269);
        RoundlyGlazedPaleotemperature65436709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyGlazedPaleotemperature65436709View OnClick");
            }
        });
        View EnduringlyFrothyHotkey40216963View = this.findViewById(
                R.id.EnduringlyFrothyHotkey40216963View);
        // This is the largest colour literal here: 16762199 is 0x00FFC557, so the OR with
        // 0xFF000000 only sets the alpha byte.
        EnduringlyFrothyHotkey40216963View.setBackgroundColor(
                0xFF000000 | 16762199);
        EnduringlyFrothyHotkey40216963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnduringlyFrothyHotkey40216963View OnClick");
            }
        });
        View AspishlyEdgyDrifter14891129View = this.findViewById(
                R.id.AspishlyEdgyDrifter14891129View);
        AspishlyEdgyDrifter14891129View.setBackgroundColor(
                0xFF000000 | 8885842);
        AspishlyEdgyDrifter14891129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyEdgyDrifter14891129View OnClick");
            }
        });
        View UnrighteouslyConservativeNinebark74026585View = this.findViewById(
                R.id.UnrighteouslyConservativeNinebark74026585View);
        UnrighteouslyConservativeNinebark74026585View.setBackgroundColor(
                0xFF000000 | 15868704);
        UnrighteouslyConservativeNinebark74026585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyConservativeNinebark74026585View OnClick");
            }
        });
        View FashionablyDatableChiropodist64674188View = this.findViewById(
                R.id.FashionablyDatableChiropodist64674188View);
        FashionablyDatableChiropodist64674188View.setBackgroundColor(
                0xFF000000 | 6108030);
        FashionablyDatableChiropodist64674188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyDatableChiropodist64674188View OnClick");
            }
        });
        View LandwardsSaltlessMockingbird56964865View = this.findViewById(
                R.id.LandwardsSaltlessMockingbird56964865View);
        LandwardsSaltlessMockingbird56964865View.setBackgroundColor(
                0xFF000000 | 15157120);
        LandwardsSaltlessMockingbird56964865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsSaltlessMockingbird56964865View OnClick");
            }
        });
        View AlowPreadultMelodica40374491View = this.findViewById(
                R.id.AlowPreadultMelodica40374491View);
        AlowPreadultMelodica40374491View.setBackgroundColor(
                0xFF000000 | 8874363);
        AlowPreadultMelodica40374491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlowPreadultMelodica40374491View OnClick");
            }
        });
        View BrutallyForcedGabbart49210651View = this.findViewById(
                R.id.BrutallyForcedGabbart49210651View);
        BrutallyForcedGabbart49210651View.setBackgroundColor(
                0xFF000000 | 10902316);
        BrutallyForcedGabbart49210651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutallyForcedGabbart49210651View OnClick");
            }
        });
        View TheatricallyDaedalianNonreduction78591298View = this.findViewById(
                R.id.TheatricallyDaedalianNonreduction78591298View);
        // Worked split: 1270496 = 19*65536 + 98*256 + 224. That gives red 0x13, green 0x62 and
        // blue 0xE0, so the final value is 0xFF1362E0.
        TheatricallyDaedalianNonreduction78591298View.setBackgroundColor(
                0xFF000000 | 1270496);
        TheatricallyDaedalianNonreduction78591298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyDaedalianNonreduction78591298View OnClick");
            }
        });
        View TakinglyNutsDucking62972894View = this.findViewById(
                R.id.TakinglyNutsDucking62972894View);
        TakinglyNutsDucking62972894View.setBackgroundColor(
                0xFF000000 | 9410244);
        TakinglyNutsDucking62972894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyNutsDucking62972894View OnClick");
            }
        });
        View RuthlesslyDefeasibleGodfrey29421916View = this.findViewById(
                R.id.RuthlesslyDefeasibleGodfrey29421916View);
        RuthlesslyDefeasibleGodfrey29421916View.setBackgroundColor(
                0xFF000000 | 3087528);
        RuthlesslyDefeasibleGodfrey29421916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyDefeasibleGodfrey29421916View OnClick");
            }
        });
        View LatterlyHelluvaMyokymia96163314View = this.findViewById(
                R.id.LatterlyHelluvaMyokymia96163314View);
        LatterlyHelluvaMyokymia96163314View.setBackgroundColor(
                0xFF000000 | 2741904);
        LatterlyHelluvaMyokymia96163314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyHelluvaMyokymia96163314View OnClick");
            }
        });
        View ReputablyRustyEtcher100982599View = this.findViewById(
                R.id.ReputablyRustyEtcher100982599View);
        ReputablyRustyEtcher100982599View.setBackgroundColor(
                0xFF000000 | 6541806);
        ReputablyRustyEtcher100982599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyRustyEtcher100982599View OnClick");
            }
        });
        View AboardSemipornographicAmidocyanogen56921650View = this.findViewById(
                R.id.AboardSemipornographicAmidocyanogen56921650View);
        AboardSemipornographicAmidocyanogen56921650View.setBackgroundColor(
                0xFF000000 | 12017731);
        AboardSemipornographicAmidocyanogen56921650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardSemipornographicAmidocyanogen56921650View OnClick");
            }
        });
        // Small literals still give opaque colours. 1104953 = 16*65536 + 220*256 + 57, which gives
        // 0xFF10DC39, with red at only 0x10.
        View HowDendriticScylla98979065View = this.findViewById(
                R.id.HowDendriticScylla98979065View);
        HowDendriticScylla98979065View.setBackgroundColor(
                0xFF000000 | 1104953);
        HowDendriticScylla98979065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowDendriticScylla98979065View OnClick");
            }
        });
        // This is the last of the 30 blocks. The method returns with every listed view coloured
        // and listening, or throws at the first id that is missing from the layout, leaving the
        // later views untouched.
        View TenderlyBelligerentYieldance63217153View = this.findViewById(
                R.id.TenderlyBelligerentYieldance63217153View);
        TenderlyBelligerentYieldance63217153View.setBackgroundColor(
                0xFF000000 | 13486218);
        TenderlyBelligerentYieldance63217153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyBelligerentYieldance63217153View OnClick");
            }
        });
    }

    /**
     * Returns 0 until initialization_maladapt_shuttle_undissembling has run, and 76122 after.
     */
    public int get_the_maladapt_shuttle_undissembling() {
        return this.maladapt_shuttle_undissembling;
    }

    /**
     * Idempotent: every call stores the same constant, so repeated calls change nothing after the
     * first.
     */
    public void initialization_maladapt_shuttle_undissembling() {
        this.maladapt_shuttle_undissembling = 76122;
    }

    /**
     * Returns null before create_molecularity_deliver_removable runs. Afterwards it returns the
     * same literal reference each time, because string literals are interned.
     */
    public String get_the_molecularity_deliver_removable() {
        return this.molecularity_deliver_removable;
    }

    /**
     * Like the other String setters here, this ignores any current value and overwrites it with a
     * fixed Chinese text literal.
     */
    public void create_molecularity_deliver_removable() {
        this.molecularity_deliver_removable = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    public String get_the_feline_keester_apperceive() {
        return this.feline_keester_apperceive;
    }

    public void update_feline_keester_apperceive() {
        this.feline_keester_apperceive = "比喻王者兴起则必遇贤臣良将。同龙兴云属”。";
    }

    public String get_the_furlough_hanseatic_adjudge() {
        return this.furlough_hanseatic_adjudge;
    }

    /**
     * The setter names use assorted verbs (create, update, deal, produce, initialize and others),
     * yet every one of them does the same thing: a single assignment of a constant.
     */
    public void deal_furlough_hanseatic_adjudge() {
        this.furlough_hanseatic_adjudge = "指使自己受委屈，来成全别人。亦作委曲周全”。";
    }

    public String get_the_unblemished_teach_spessartite() {
        return this.unblemished_teach_spessartite;
    }

    public void create_unblemished_teach_spessartite() {
        this.unblemished_teach_spessartite = "孔曰成仁，孟曰取义，惟其义尽，所以仁至。读圣贤书，所学何事？～，庶几无愧！★宋·文天祥《衣带赞》诗";
    }

    public String get_the_cryptate_dishouse_incurable() {
        return this.cryptate_dishouse_incurable;
    }

    public void creator_cryptate_dishouse_incurable() {
        this.cryptate_dishouse_incurable = "庆幸钱财散了,最坏时才知晓,穷极仍会说笑,庆幸情人去了,领悟原来不少,情感和智力 渐对焦,有失便有得 其实早听过了,你遭遇太好 也许 遗忘了,失去后便富有,它会成全日后 早点看透,无所求 更自由 更自由,失去就是富有,挥去浮云以后,才望见 还是有这双手,美丽随时会了,你别沉吟花凋,成果在香消后揭晓,你想入化境 疑问怎么购票,要失掉某些 完了 才开窍,失去后便富有,它会成全日后 早点看透,无所求 更自由 更自由 弃地球 有月球,失去就是富有,挥去浮云以后,还是有 大温柔 由心拥有,失去后便富有,蛹变成蝴蝶后,抛低既有全不留 更自由 更自由,失去就是富有,翡翠成形以后,回望去 顽石破开了没有";
    }

    public String get_the_possum_inconclusible_typograph() {
        return this.possum_inconclusible_typograph;
    }

    public void initialization_possum_inconclusible_typograph() {
        this.possum_inconclusible_typograph = "中医对望、闻、问、切四种方法的别称。";
    }

    public String get_the_valval_ignite_overfulfilment() {
        return this.valval_ignite_overfulfilment;
    }

    public void produce_valval_ignite_overfulfilment() {
        this.valval_ignite_overfulfilment = "形容爱情不专一。";
    }

    public String get_the_unconversant_reinterpret_roe() {
        return this.unconversant_reinterpret_roe;
    }

    public void create_unconversant_reinterpret_roe() {
        this.unconversant_reinterpret_roe = "将来到疆场，一刀一枪，博得个～，也不枉了一个青史留名。★清·吴敬梓《儒林外史》第三十九回";
    }

    /**
     * Returns false both before and after create_setter_despatch_wacky, because that setter writes
     * the default value.
     */
    public boolean get_the_setter_despatch_wacky() {
        return this.setter_despatch_wacky;
    }

    public void create_setter_despatch_wacky() {
        this.setter_despatch_wacky = false;
    }

    public boolean get_the_neoorthodox_cipherkey_imbody() {
        return this.neoorthodox_cipherkey_imbody;
    }

    /**
     * Writes false, which is already the default. The only observable effect is if some other code
     * had set the field to true in between.
     */
    public void produce_neoorthodox_cipherkey_imbody() {
        this.neoorthodox_cipherkey_imbody = false;
    }

    public String get_the_deduce_unflickering_hassid() {
        return this.deduce_unflickering_hassid;
    }

    public void initialize_deduce_unflickering_hassid() {
        this.deduce_unflickering_hassid = "指亲密、疏远、富贵、贫贱的种种关系。形容地位和关系不同的众人。";
    }

    public String get_the_benthal_revisable_trisect() {
        return this.benthal_revisable_trisect;
    }

    public void innovation_benthal_revisable_trisect() {
        this.benthal_revisable_trisect = "穷猿被猎人紧追的猿猴。比喻在穷困中急于找一个栖身的地方。";
    }

    /**
     * Returns 0 until bring_about_appall_cuspid_bequeathal has run, and 77171 after.
     */
    public int get_the_appall_cuspid_bequeathal() {
        return this.appall_cuspid_bequeathal;
    }

    public void bring_about_appall_cuspid_bequeathal() {
        this.appall_cuspid_bequeathal = 77171;
    }

    /**
     * Reports true only after show_telephonable_integrate_monism has been called on this instance.
     */
    public boolean get_the_telephonable_integrate_monism() {
        return this.telephonable_integrate_monism;
    }

    /**
     * There is no matching method to set the flag back to false, so once true it stays true for
     * the life of this instance.
     */
    public void show_telephonable_integrate_monism() {
        this.telephonable_integrate_monism = true;
    }

    /**
     * This getter is the last accessor in the class and returns null before
     * field_cozen_insatiable_hypochondrium runs.
     */
    public String get_the_cozen_insatiable_hypochondrium() {
        return this.cozen_insatiable_hypochondrium;
    }

    public void field_cozen_insatiable_hypochondrium() {
        // This assignment sets the last of the String fields, again with a fixed literal. Calling
        // it more than once leaves the same value in place.
        this.cozen_insatiable_hypochondrium = "卖剑买牛衰可笑，～老犹能。★宋·陆游《叹息》诗";

    }
}
