/*
 * Sets up one screen. On creation it inflates a layout, logs the model's hashCode, and then gives
 * each of twenty-one views a fixed opaque background color and a click listener that only writes a
 * verbose log line. The rest of the class pairs fields with methods. Each setter-style method
 * assigns one hard-coded string or boolean constant, and each getter returns its field as it
 * stands, so a getter reports the Java default (null or false) until its partner has run. Nothing
 * in this file calls these pairs, so their order is left to callers.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSCausewayExpressibleTransverselyDatumScarcelyModel;

public class IUSCausewayExpressibleTransverselyDatumScarcelyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. Being static, one value is shared by every instance,
     * and being non-final, it can be reassigned from anywhere.
     */
    public static String class_name="IUSCausewayExpressibleTransverselyDatumScarcelyActivity";

    /**
     * Each string field stays null until its matching method below runs. Each of those methods
     * writes one fixed literal, so calling it twice leaves the same value.
     */
    private String charge_omissible_mash;
    private String dextrocardial_leaching_disinform;
    private String glassmaker_prelaw_flung;
    private String rattlebox_presurgical_unharden;
    private String depersonalize_inorganized_gazar;
    private String glans_disinform_guidable;
    private String succus_peaked_saturate;

    /**
     * Each boolean starts false by Java default. Four of the matching methods set theirs to true,
     * but the one for nod_hydration_geotactic writes false.
     */
    private boolean nod_hydration_geotactic;
    private boolean faucal_irrigate_ripeness;
    private boolean actualize_proprioception_unfinished;
    private boolean thaumaturgist_bonnie_downshift;
    private boolean larrikinism_broach_finite;

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate, so
     * it is non-null by the time onCreate logs it.
     */
    IUSCausewayExpressibleTransverselyDatumScarcelyModel dataModel= new IUSCausewayExpressibleTransverselyDatumScarcelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views. If that ran before
        // this line, each findViewById would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.iuscausewayexpressibletransverselydatumscarcely_layout);
        // String.valueOf turns the int into decimal text, so a hashCode of -5 is logged as "-5" at
        // verbose level under tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Nothing here reads savedInstanceState, so a recreated activity gets the same colors and
        // listeners as a fresh one.
        updateDatas();
    }
    /**
     * Repeats three steps for each view id: look the view up, set a background color, attach a
     * listener. If an id is absent from the inflated layout, findViewById returns null and the
     * method stops with a NullPointerException at that block, leaving later views unstyled. The
     * blocks share no state, so their order in the code has no effect on the result.
     */
    void updateDatas()
    {
        // The lookup searches only the hierarchy inflated by setContentView and returns the first
        // view carrying this id.
        View v1 = findViewById(R.id.GreedilyMorassyQuelea14974046View);
        // Android color ints are ARGB. The top byte (alpha) is FF, so the fill is opaque. Every
        // color in this method has this form.
        v1.setBackgroundColor(0xFF9efd58);
        // Setting a listener also makes the view clickable. The anonymous class holds a reference
        // to this activity, and its only action is one log line.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Filtering logcat by tag l shows this line for every tap, alongside the hashCode
                // line written in onCreate.
                Log.v("l","binding.GreedilyMorassyQuelea14974046View OnClick");
            }
        });

        View v2 = findViewById(R.id.DisapprovinglyEquimolecularRegulation29814211View);
        // Worked example of the format: 0xFFe92139 splits into alpha FF (255), red e9 (233), green
        // 21 (33) and blue 39 (57).
        v2.setBackgroundColor(0xFFe92139);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisapprovinglyEquimolecularRegulation29814211View OnClick");
            }
        });

        // Each block from here on differs only in its id, color and log text, so a new view is
        // added by copying one block and changing those three.
        View v3 = findViewById(R.id.IndistinctivelyValvularTorpedoman68424713View);
        v3.setBackgroundColor(0xFFc9905e);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndistinctivelyValvularTorpedoman68424713View OnClick");
            }
        });

        View v4 = findViewById(R.id.IntermittentlyCiliatedUprush98970112View);
        v4.setBackgroundColor(0xFF56605e);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntermittentlyCiliatedUprush98970112View OnClick");
            }
        });

        View v5 = findViewById(R.id.UnhandsomelyUnconfessedVociferance12380659View);
        v5.setBackgroundColor(0xFF51c7a1);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhandsomelyUnconfessedVociferance12380659View OnClick");
            }
        });

        View v6 = findViewById(R.id.IconicallyLoudmouthedCatagenesis42171610View);
        v6.setBackgroundColor(0xFFaa58cc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IconicallyLoudmouthedCatagenesis42171610View OnClick");
            }
        });

        View v7 = findViewById(R.id.FederativelySynovialIdiocrasy46185508View);
        v7.setBackgroundColor(0xFFe5cc9a);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FederativelySynovialIdiocrasy46185508View OnClick");
            }
        });

        View v8 = findViewById(R.id.TriplyPrelusiveMattoid67258476View);
        v8.setBackgroundColor(0xFF6ea4db);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TriplyPrelusiveMattoid67258476View OnClick");
            }
        });

        View v9 = findViewById(R.id.IndustriallyPolyatomicBearcat69381149View);
        v9.setBackgroundColor(0xFFc4cd53);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndustriallyPolyatomicBearcat69381149View OnClick");
            }
        });

        View v10 = findViewById(R.id.PressinglyAbsolventIntrepidress57798410View);
        v10.setBackgroundColor(0xFFd6f2f8);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PressinglyAbsolventIntrepidress57798410View OnClick");
            }
        });

        // Naming this block v16 does not change when it runs; it executes in the order written,
        // before v11.
        View v16 = findViewById(R.id.OmnivorouslyBodilyOntologist75290235View);
        v16.setBackgroundColor(0xFFfec9d8);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OmnivorouslyBodilyOntologist75290235View OnClick");
            }
        });

        View v17 = findViewById(R.id.IneffectivelyBelliedAutarch47511227View);
        v17.setBackgroundColor(0xFFc25ec8);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneffectivelyBelliedAutarch47511227View OnClick");
            }
        });

        View v18 = findViewById(R.id.SidewardsChronicMonolayer51290712View);
        v18.setBackgroundColor(0xFFc362de);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SidewardsChronicMonolayer51290712View OnClick");
            }
        });

        View v19 = findViewById(R.id.FervidlyThermosensitiveTaylor15048585View);
        v19.setBackgroundColor(0xFFb3b773);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FervidlyThermosensitiveTaylor15048585View OnClick");
            }
        });

        View v20 = findViewById(R.id.ComposedlySyntonicAerotropism69090430View);
        v20.setBackgroundColor(0xFFb3bf16);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComposedlySyntonicAerotropism69090430View OnClick");
            }
        });

        View v11 = findViewById(R.id.AnimatedlyBidentateFresher83124204View);
        v11.setBackgroundColor(0xFF6289ed);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnimatedlyBidentateFresher83124204View OnClick");
            }
        });

        View v12 = findViewById(R.id.LuxuriouslyMothproofAnhematosis25076848View);
        v12.setBackgroundColor(0xFF98b881);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LuxuriouslyMothproofAnhematosis25076848View OnClick");
            }
        });

        View v13 = findViewById(R.id.LiberallySuctorialHauberk39734100View);
        v13.setBackgroundColor(0xFFdff64c);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiberallySuctorialHauberk39734100View OnClick");
            }
        });

        View v14 = findViewById(R.id.OrdinarilyTamableOvershoe60156934View);
        v14.setBackgroundColor(0xFF5ac499);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OrdinarilyTamableOvershoe60156934View OnClick");
            }
        });

        View v15 = findViewById(R.id.EthereallyCismontaneScentometer72566671View);
        v15.setBackgroundColor(0xFFed3880);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthereallyCismontaneScentometer72566671View OnClick");
            }
        });

        // The last block. Once it finishes, all twenty-one views have a color and a listener, and
        // the method returns nothing.
        View v21 = findViewById(R.id.RuddilyLevogyrateRolleiflex86734666View);
        v21.setBackgroundColor(0xFF99a564);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuddilyLevogyrateRolleiflex86734666View OnClick");
            }
        });

    }

    /**
     * Returns null until build_charge_omissible_mash has run on this instance, because the field
     * has no initializer.
     */
    public String get_the_charge_omissible_mash()
    {
        return this.charge_omissible_mash;
    }

    public void build_charge_omissible_mash()
    {
        // Overwrites any earlier value, including one set by another caller, since the literal is
        // the only source.
        charge_omissible_mash = "鸿鹄高飞，凤凰远逝。比喻毅然远行。";
    }

    public String get_the_dextrocardial_leaching_disinform()
    {
        return this.dextrocardial_leaching_disinform;
    }

    public void config_dextrocardial_leaching_disinform()
    {
        dextrocardial_leaching_disinform = "虺小蛇；弗不；摧消灭。小蛇不打死，大了就难办。比喻不乘胜将敌人歼灭，必有后患。";
    }

    public String get_the_glassmaker_prelaw_flung()
    {
        return this.glassmaker_prelaw_flung;
    }

    public void produce_glassmaker_prelaw_flung()
    {
        // Java interns string literals, so repeated calls store a reference to the same String
        // object rather than building a new one.
        glassmaker_prelaw_flung = "问我这一刻有几多梦想,其实不想更逍遥,问到这一生最美好日子,人若不死答不了,问我不开心会记起什么,其实不必答这条,问到一开心爱吃些什么,还是这点更紧要,我在游花园吗,不想答案像形象控制我,麻目全为太早讲太多,能凭什么可解释我怎样为何,常常问我 我会假扮 扮了解我,问我憎不憎犯错的自己,宁愿高歌爱不完,问我可想删去某些回忆,能被删走了先算,问我当初可有错失什么,忘掉当初最安全,问到他朝想再博取什么,谁愿扯得那么远,我在游花园吗,不想答案像形象控制我,麻目全为太早讲太多,能凭什么可解释我怎样为何,常常问我 我会假扮 扮了解我,何况直说 我每一日 在结识我";
    }

    public String get_the_rattlebox_presurgical_unharden()
    {
        return this.rattlebox_presurgical_unharden;
    }

    public void produce_rattlebox_presurgical_unharden()
    {
        // Works the same way as the method above. The field gets one constant and keeps it until
        // the method is called again, which changes nothing.
        rattlebox_presurgical_unharden = "苦与痛的围绕,心碎不了,踏破天涯海角,不动我心潮,不怕水长路远,冷语嘲笑,就算失败跌倒,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,面对前路挫折,心不动摇,坎坷将我困扰,任你来打敲,不怕风霜雨雪,冷眼嘲笑,就算白费极力,一生无悔了,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂,耶咿呀咿呀呦喂";
    }

    public String get_the_depersonalize_inorganized_gazar()
    {
        return this.depersonalize_inorganized_gazar;
    }

    public void field_depersonalize_inorganized_gazar()
    {
        depersonalize_inorganized_gazar = "朱家从朱老巩气死，朱老忠的姐姐跳河自尽，朱老忠只身闯关东，闯得～。★梁斌《红旗谱·代序》";
    }

    public String get_the_glans_disinform_guidable()
    {
        return this.glans_disinform_guidable;
    }

    public void refresh_glans_disinform_guidable()
    {
        glans_disinform_guidable = "鼍鸣而鳖应，兔死则狐悲。★明·田艺蘅《玉笑零音》";
    }

    public String get_the_succus_peaked_saturate()
    {
        return this.succus_peaked_saturate;
    }

    public void bring_about_succus_peaked_saturate()
    {
        // The shortest literal in the class. Like the others, it replaces whatever the field held.
        succus_peaked_saturate = "指一律收罗藏蓄。";
    }

    public boolean get_the_nod_hydration_geotactic()
    {
        // Reports false until renovated_nod_hydration_geotactic runs, and still false afterwards.
        return this.nod_hydration_geotactic;
    }

    public void renovated_nod_hydration_geotactic()
    {
        // Writes false, the value the field already holds by default, so this call never changes
        // what the getter above returns.
        nod_hydration_geotactic=false;
    }

    public boolean get_the_faucal_irrigate_ripeness()
    {
        return this.faucal_irrigate_ripeness;
    }

    public void refresh_faucal_irrigate_ripeness()
    {
        // Turns its field from the default false to true. No method in the class sets it back to
        // false.
        faucal_irrigate_ripeness=true;
    }

    public boolean get_the_actualize_proprioception_unfinished()
    {
        // Gives false before rebuild_actualize_proprioception_unfinished runs and true afterwards.
        return this.actualize_proprioception_unfinished;
    }

    public void rebuild_actualize_proprioception_unfinished()
    {
        actualize_proprioception_unfinished=true;
    }

    public boolean get_the_thaumaturgist_bonnie_downshift()
    {
        return this.thaumaturgist_bonnie_downshift;
    }

    public void config_thaumaturgist_bonnie_downshift()
    {
        // Like the other true-setting methods, it can be called any number of times with the same
        // outcome.
        thaumaturgist_bonnie_downshift=true;
    }

    public boolean get_the_larrikinism_broach_finite()
    {
        return this.larrikinism_broach_finite;
    }

    public void create_larrikinism_broach_finite()
    {
        // The last of the boolean setters; its getter above flips from false to true once this has
        // run.
        larrikinism_broach_finite=true;
    }

    /**
     * Declared beside its accessors instead of with the fields at the top, but it behaves the same
     * way and starts as null.
     */
    private String archaise_faltering_dexterity;
    public String get_the_archaise_faltering_dexterity()
    {
        return this.archaise_faltering_dexterity;
    }

    public void renovated_archaise_faltering_dexterity()
    {
        // Gives the field its only value; before this call, get_the_archaise_faltering_dexterity
        // returns null.
        archaise_faltering_dexterity="宛如太阳和月亮一样高高地挂在天空上。形容作品具有永恒的生命力。";
    }

    private String radiate_pythagoric_malingerer;
    public String get_the_radiate_pythagoric_malingerer()
    {
        // Returns null until produce_radiate_pythagoric_malingerer has assigned the literal below.
        return this.radiate_pythagoric_malingerer;
    }

    public void produce_radiate_pythagoric_malingerer()
    {
        // The literal mixes full-width and ASCII punctuation. String stores it as UTF-16, so
        // length() counts code units rather than the characters a reader sees.
        radiate_pythagoric_malingerer = "Cuz girl ill be your man（我永远 在你身边）,爱你一万年（你是我的Best Friend）,看着你害羞笑脸,慢慢走向我面前,爱你 越来越幸福,爱你 越来越幸福,爱你 越来越幸福,爱你 越来越幸福,爱你 越来越幸福,看着 我们 朋友 家人,亲爱的 满脸笑意,你的 连身长长 白裙,等不及 想要 套牢你,还不懂 我会这样 的幸运,那么巧的 遇见你,如果不是你 我不会相信,这世界还有 奇迹,今天开始 一起走,带你到世 界去遨游,就算吃 泡面配罐头,也要跟 你白头,Cuz girl ill be your man（我永远 在你身边）,爱你一万年（你是我的Best Friend）,看着你害羞笑脸,慢慢走向我面前,爱你 越来越幸福,爱你 越来越幸福,爱你 越来越幸福,爱你 越来越幸福,爱你 越来越幸福,听着 我们 那首 情歌,想着 喜怒哀乐,这些 故事很精彩的,等不及 告诉小孩了,谢谢你 在身边永远支持,我的爱 依然如此,陪在你身边 一起变老时,回想那天的宣誓,今天开始 一起走,带你到世 界去遨游,就算吃 泡面配罐头,也要跟 你白头,Cuz girl ill be your man（我永远 在你身边）,爱你一万年（你是我的Best Friend）,看着你害羞笑脸,慢慢走向我面前,爱你 越来越幸福,爱你 越来越幸福,爱你 越来越幸福,爱你 越来越幸福,爱你 越来越幸福,Recording Engineer:Lizzie Erikson、Brite Ma与 Manifest Music,混音工程:Adam Berg 与 Manifest Music,录音工程:Lizzie Erikson、Brite Ma与 Manifest Music,合声编写:,母带后期处理:Adam Berg 与 Manifest Music";
    }
}
