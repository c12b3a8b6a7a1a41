/*
 * Inflates a layout in onCreate, then gives a fixed set of views in it an opaque background colour
 * and a click listener that only writes a log line. onCreate must call setContentView before
 * updateDatas, because findViewById searches only the view hierarchy that is already inflated. The
 * rest of the class pairs private fields with accessors: each no-argument method stores one fixed
 * literal in its field, and the matching get_the_ method returns whatever the field holds at that
 * moment. The layout code reads none of these fields, and onCreate uses dataModel only to log its
 * hash code.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSWaybreadThereoutIronerModel;

/**
 * An AppCompatActivity, so the framework creates it and calls onCreate. Field initialisers such as
 * dataModel run before onCreate.
 */
public class IUSWaybreadThereoutIronerActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a string literal. It is static, so the value is shared by
     * every instance rather than kept per activity.
     */
    public static  String  class_name="IUSWaybreadThereoutIronerActivity";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup has run before the layout is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If this line were moved after
        // updateDatas, every findViewById there would return null.
        setContentView(R.layout.iuswaybreadthereoutironer_layout);
        // dataModel is built by its field initialiser before onCreate runs, so it is not null
        // here. The logged value is whatever hashCode the model class returns, written at verbose
        // level under tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, for example after a configuration change,
        // gets a new layout, so the colours and listeners are set again.
        updateDatas();
    }


    /**
     * The String fields below start as null, the int fields as 0 and the boolean fields as false.
     * They keep those defaults until the matching setter-like method runs.
     */
    private String notice ;
    private String credits ;
    private String chapterText ;
    private String poemText ;
    private int codeNumber ;
    private String sentence ;
    private String citation ;
    private boolean enabled ;
    private String excerpt ;
    private String verseText ;
    private String definition ;
    private boolean visible ;
    private String quote ;
    private int pageNumber ;
    private String proverb ;
    private String songLyrics ;
    private String glossary ;
    /**
     * A fresh model is made for each activity instance. Within this class it is read only by the
     * hash-code log in onCreate.
     */
    IUSWaybreadThereoutIronerModel dataModel=new IUSWaybreadThereoutIronerModel();
    /**
     * 为各控件设置背景色，点击时只输出日志
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException. So every id used in this method must exist in
        // iuswaybreadthereoutironer_layout.
        View pertinentlyAbsolventHarmaline26942572View=findViewById(R.id.PertinentlyAbsolventHarmaline26942572View);
        // Colours are packed ARGB ints with alpha in the top byte. Every value passed to
        // setBackgroundColor in this method is ORed with 0xFF000000, so alpha is FF and the colour is
        // drawn opaque. For example, 0xFF000000 | 9153178 is 0xFF8BAA9A.
        pertinentlyAbsolventHarmaline26942572View.setBackgroundColor(0xFF000000 | 9153178);
        // Each anonymous listener's onClick only logs a fixed text. Clicking changes no state,
        // opens nothing and does not touch the fields or dataModel.
        pertinentlyAbsolventHarmaline26942572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The log text names the view with a binding. prefix, but the view here comes from
            // findViewById, not from a binding object.
            Log.v("l","binding.PertinentlyAbsolventHarmaline26942572View OnClick");
            }
        });
        // Every RGB literal in this method is below 0x1000000 (16777216), so ORing with 0xFF000000
        // sets only the alpha byte and leaves red, green and blue unchanged.
        View credulouslySupersensoryCorriedale24819148View=findViewById(R.id.CredulouslySupersensoryCorriedale24819148View);
        // Worked value: 15352449 is 0xEA4281, so the OR gives 0xFFEA4281, which is red EA, green
        // 42, blue 81 at full opacity.
        credulouslySupersensoryCorriedale24819148View.setBackgroundColor(0xFF000000 | 15352449);
        credulouslySupersensoryCorriedale24819148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CredulouslySupersensoryCorriedale24819148View OnClick");
            }
        });
        View incalculablyInferentialRareness28805926View=findViewById(R.id.IncalculablyInferentialRareness28805926View);
        incalculablyInferentialRareness28805926View.setBackgroundColor(0xFF000000 | 5685897);
        incalculablyInferentialRareness28805926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IncalculablyInferentialRareness28805926View OnClick");
            }
        });
        View coastwaysUranianCullion57626821View=findViewById(R.id.CoastwaysUranianCullion57626821View);
        // Worked value: 3904668 is 0x3B949C, so the colour is 0xFF3B949C.
        coastwaysUranianCullion57626821View.setBackgroundColor(0xFF000000 | 3904668);
        coastwaysUranianCullion57626821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CoastwaysUranianCullion57626821View OnClick");
            }
        });
        View diurnallyPedigreedBilharzia34308688View=findViewById(R.id.DiurnallyPedigreedBilharzia34308688View);
        diurnallyPedigreedBilharzia34308688View.setBackgroundColor(0xFF000000 | 7019131);
        diurnallyPedigreedBilharzia34308688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DiurnallyPedigreedBilharzia34308688View OnClick");
            }
        });
        View affirmativelySprentOutcaste89214964View=findViewById(R.id.AffirmativelySprentOutcaste89214964View);
        affirmativelySprentOutcaste89214964View.setBackgroundColor(0xFF000000 | 11883962);
        affirmativelySprentOutcaste89214964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AffirmativelySprentOutcaste89214964View OnClick");
            }
        });
        View horridlyLatedCloak10335825View=findViewById(R.id.HorridlyLatedCloak10335825View);
        horridlyLatedCloak10335825View.setBackgroundColor(0xFF000000 | 14898502);
        horridlyLatedCloak10335825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HorridlyLatedCloak10335825View OnClick");
            }
        });
        // Same pattern as the views above: look up by id, set an opaque colour, then attach a
        // listener that only logs.
        View virtuallyIntercharacterLawsoniana82329843View=findViewById(R.id.VirtuallyIntercharacterLawsoniana82329843View);
        virtuallyIntercharacterLawsoniana82329843View.setBackgroundColor(0xFF000000 | 15592982);
        virtuallyIntercharacterLawsoniana82329843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.VirtuallyIntercharacterLawsoniana82329843View OnClick");
            }
        });
        View holilyAortoiliacFowler18388162View=findViewById(R.id.HolilyAortoiliacFowler18388162View);
        holilyAortoiliacFowler18388162View.setBackgroundColor(0xFF000000 | 6734182);
        holilyAortoiliacFowler18388162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HolilyAortoiliacFowler18388162View OnClick");
            }
        });
        View genethliacallyEnervatedEnigma47313726View=findViewById(R.id.GenethliacallyEnervatedEnigma47313726View);
        genethliacallyEnervatedEnigma47313726View.setBackgroundColor(0xFF000000 | 4026433);
        genethliacallyEnervatedEnigma47313726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.GenethliacallyEnervatedEnigma47313726View OnClick");
            }
        });
        View harmlesslyCausableReredos6575741View=findViewById(R.id.HarmlesslyCausableReredos6575741View);
        harmlesslyCausableReredos6575741View.setBackgroundColor(0xFF000000 | 9773747);
        harmlesslyCausableReredos6575741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HarmlesslyCausableReredos6575741View OnClick");
            }
        });
        View apeakCrampedElectroengineering43036339View=findViewById(R.id.ApeakCrampedElectroengineering43036339View);
        apeakCrampedElectroengineering43036339View.setBackgroundColor(0xFF000000 | 3091160);
        apeakCrampedElectroengineering43036339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ApeakCrampedElectroengineering43036339View OnClick");
            }
        });
        View eligiblyExilicCavern20761917View=findViewById(R.id.EligiblyExilicCavern20761917View);
        eligiblyExilicCavern20761917View.setBackgroundColor(0xFF000000 | 14096340);
        eligiblyExilicCavern20761917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.EligiblyExilicCavern20761917View OnClick");
            }
        });
        View didacticallyRhamnaceousAlmirah49773234View=findViewById(R.id.DidacticallyRhamnaceousAlmirah49773234View);
        didacticallyRhamnaceousAlmirah49773234View.setBackgroundColor(0xFF000000 | 3893642);
        didacticallyRhamnaceousAlmirah49773234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DidacticallyRhamnaceousAlmirah49773234View OnClick");
            }
        });
        View devouringlyCryptocrystallineSantonin15730992View=findViewById(R.id.DevouringlyCryptocrystallineSantonin15730992View);
        // 14345039 is below 16777216, so its three low bytes pass through the OR unchanged, like
        // every other colour here.
        devouringlyCryptocrystallineSantonin15730992View.setBackgroundColor(0xFF000000 | 14345039);
        devouringlyCryptocrystallineSantonin15730992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DevouringlyCryptocrystallineSantonin15730992View OnClick");
            }
        });
        View natchUnmatchableApollo63917993View=findViewById(R.id.NatchUnmatchableApollo63917993View);
        natchUnmatchableApollo63917993View.setBackgroundColor(0xFF000000 | 8131569);
        natchUnmatchableApollo63917993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.NatchUnmatchableApollo63917993View OnClick");
            }
        });
        View fleetinglyPraiseworthySvetlana19346512View=findViewById(R.id.FleetinglyPraiseworthySvetlana19346512View);
        fleetinglyPraiseworthySvetlana19346512View.setBackgroundColor(0xFF000000 | 5751442);
        fleetinglyPraiseworthySvetlana19346512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FleetinglyPraiseworthySvetlana19346512View OnClick");
            }
        });
        View madlyBunchyRomance88980756View=findViewById(R.id.MadlyBunchyRomance88980756View);
        madlyBunchyRomance88980756View.setBackgroundColor(0xFF000000 | 12153702);
        madlyBunchyRomance88980756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.MadlyBunchyRomance88980756View OnClick");
            }
        });
        View slanderouslyTheonomousTrouper94408553View=findViewById(R.id.SlanderouslyTheonomousTrouper94408553View);
        slanderouslyTheonomousTrouper94408553View.setBackgroundColor(0xFF000000 | 2972919);
        slanderouslyTheonomousTrouper94408553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SlanderouslyTheonomousTrouper94408553View OnClick");
            }
        });
        View underfootEpistolicNewsmagazine37016706View=findViewById(R.id.UnderfootEpistolicNewsmagazine37016706View);
        underfootEpistolicNewsmagazine37016706View.setBackgroundColor(0xFF000000 | 4439964);
        underfootEpistolicNewsmagazine37016706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.UnderfootEpistolicNewsmagazine37016706View OnClick");
            }
        });
        // Last view set up. Each view reference is a local variable, so once updateDatas returns
        // the activity keeps no field pointing at these views.
        View individuallyProvokableMongolia69059912View=findViewById(R.id.IndividuallyProvokableMongolia69059912View);
        individuallyProvokableMongolia69059912View.setBackgroundColor(0xFF000000 | 15892686);
        individuallyProvokableMongolia69059912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IndividuallyProvokableMongolia69059912View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_decarburization_rebill_ravined has run. After that it returns the
     * fixed text assigned there.
     */
    public String get_the_decarburization_rebill_ravined() {
        return notice;
    }
    /**
     * Takes no argument and always assigns the same literal, so calling it more than once leaves
     * the same value.
     */
    public void produce_decarburization_rebill_ravined() {
        this.notice = "一个钱也不要。比喻不计报酬。同分文不取”。";
    }

    /**
     * Returns null until generic_deodorise_cableship_shippable has stored its literal.
     */
    public String get_the_deodorise_cableship_shippable() {
        return credits;
    }
    public void generic_deodorise_cableship_shippable() {
        this.credits = "你的心里闯进了贼 偷走相爱积蓄的一切,空荡的爱伤痕累累 分手已是绝对,爱与不爱无所谓 人性不必无路可退,即使爱已无谓 你可以单飞,何必将爱情燃纸成灰,爱你让我痛苦对自己是种受罪,爱与不爱对不对 何必誓言中完美,占有防备欲望相对,策划人Planer:王文静 Anna Wang,指导教师 周丽华 zhou lihua,编曲 配器 MIDI:赵强 Zhao qiang,吉他Guitar:孙建国 Sun jianguo,萨克斯Sax:吴海涛 Wu haitao,人声和声编写Background Vocal Arrangement:孙建国 Sun jianguo,和声Background Vocals:陈雨欣 Chen yuxin,录音工程师Dubbing Engineers:孙建国 Sun jianguo,录音棚Dubbing Studio:深蓝音乐工作室（沈阳）,混音录音棚Instrument Mixing Studio:四季光芒,混音录音棚工程师Instrument Mixing Engineer: 刘峰";
    }

    public String get_the_portuguese_touareg_surveil() {
        return chapterText;
    }
    /**
     * Like the other setter-like methods here, it overwrites the field with a constant and returns
     * nothing, so callers must read the value through the matching getter.
     */
    public void renovated_portuguese_touareg_surveil() {
        this.chapterText = "士隐意欲也跟了过去，方举步时，忽听一声霹雳，有若～。★清·曹雪芹《红楼梦》第一回";
    }

    public String get_the_swivel_butterfingered_lessor() {
        return poemText;
    }
    public void produce_swivel_butterfingered_lessor() {
        this.poemText = "眼睛两球有点睡,平常为何酷追随,坐姿不太干脆,写字爬桌易风催,眼睛两球几点睡,平常游戏手机追,忘记爸妈说后退,眼睛窗户怎硬推,魔镜神笔到底属于谁,读屏时代人人在得罪,眼睛背叛了谁,双胞胎姐妹为你多嘴,魔镜神笔不怕风催,手机眼镜稀晶石嘴,林文正姿护眼笔腿,用上它们就会美美的陶醉,眼睛两球几点睡,平常游戏手机追,忘记爸妈说后退,眼睛窗户怎硬推,魔镜神笔到底属于谁,读屏时代人人在得罪,眼睛背叛了谁,双胞胎姐妹为你多嘴,魔镜神笔不怕风催,手机眼镜稀晶石嘴,林文正姿护眼笔腿,用上它们就会美美的陶醉,魔镜神笔到底属于谁,读屏时代人人在得罪,眼睛背叛了谁,双胞胎姐妹为你多嘴,魔镜神笔不怕风催,手机眼镜稀晶石嘴,林文正姿护眼笔腿,用上它们就会美美的陶醉,用上它们就会美美的陶醉";
    }

    /**
     * Returns 0, the int default, until produce_tempera_lacelike_negotiate runs. After that it
     * returns 95736.
     */
    public int get_the_tempera_lacelike_negotiate() {
        return codeNumber;
    }
    public void produce_tempera_lacelike_negotiate() {
        this.codeNumber = 95736;
    }

    public String get_the_reinject_battleground_zymoid() {
        return sentence;
    }
    /**
     * Once this runs, get_the_reinject_battleground_zymoid returns this literal instead of null.
     */
    public void creator_reinject_battleground_zymoid() {
        this.sentence = "难以想象，他是怎样渡过那～的日子的。";
    }

    public String get_the_syrtis_recognize_woodsy() {
        return citation;
    }
    public void innovation_syrtis_recognize_woodsy() {
        this.citation = "董江都～，隐居求志，天人三策，伟大光明。★清·陶曾佑《中国文学之概况》";
    }

    /**
     * Both the boolean default and create_bellbird_aver_unsmirched give false, so this returns
     * false whether or not that method has run.
     */
    public boolean get_the_bellbird_aver_unsmirched() {
        return enabled;
    }
    public void create_bellbird_aver_unsmirched() {
        this.enabled = false;
    }

    public String get_the_overcooked_respirate_aapamoor() {
        return excerpt;
    }
    /**
     * Stores a constant literal. Before this runs, get_the_overcooked_respirate_aapamoor returns
     * null.
     */
    public void build_overcooked_respirate_aapamoor() {
        this.excerpt = "四面搜寻，～。★清·李宝嘉《文明小史》第二十二回";
    }

    public String get_the_untrustworthy_debra_unseat() {
        return verseText;
    }
    public void initialization_untrustworthy_debra_unseat() {
        this.verseText = "水中月 再美不过一幅画,镜中花 衬你乌黑的秀发,追遍海角天涯,怎寻不到你啊,相思苦泪催人断肠,手中沙 握不住袖手也罢,相思梦 牵挂依旧放不下,独上西楼眺望,可你却在何方,鹧鸪清怨一曲离殇,烟柳画桥 云雾缭绕,独泛扁舟人自憔,静赏炊烟 醉卧西桥,晓风残月 人瘦比黄花,悲泣苦笑 情事怎料,枯藤古树残叶摇,泪凝双面 孤立西桥,只待悲秋 品寒蝉哀号,手中沙 握不住袖手也罢,相思梦 牵挂依旧放不下,独上西楼眺望,可你却在何方,鹧鸪清怨一曲离殇,烟柳画桥 云雾缭绕,独泛扁舟人自憔,静赏炊烟 醉卧西桥,晓风残月 人瘦比黄花,悲泣苦笑 情事怎料,枯藤古树残叶摇,泪凝双面 孤立西桥,只待悲秋 品寒蝉哀号";
    }

    /**
     * Returns null until rebuild_overentreat_evader_indolent has run.
     */
    public String get_the_overentreat_evader_indolent() {
        return definition;
    }
    public void rebuild_overentreat_evader_indolent() {
        this.definition = "诗指《诗经》；礼指《周祀》、《仪礼》、《礼记》。旧指世代读书讲究礼教的人家。";
    }

    /**
     * Returns false until config_english_seep_patronage runs, and true after that. No method in
     * this class sets it back to false.
     */
    public boolean get_the_english_seep_patronage() {
        return visible;
    }
    /**
     * Calling this again changes nothing, because it always stores true.
     */
    public void config_english_seep_patronage() {
        this.visible = true;
    }

    public String get_the_adduct_mycophilic_corfiote() {
        return quote;
    }
    public void produce_adduct_mycophilic_corfiote() {
        this.quote = "这也是个好办法，而且简单易行，不过还不是～之计。★郭沫若《郑成功》第五章";
    }

    /**
     * Returns 0 until config_undertip_witless_buddhahood sets it to 5304.
     */
    public int get_the_undertip_witless_buddhahood() {
        return pageNumber;
    }
    public void config_undertip_witless_buddhahood() {
        this.pageNumber = 5304;
    }

    /**
     * Returns null until innovation_lacerate_anthelmintic_bastile has stored its literal.
     */
    public String get_the_lacerate_anthelmintic_bastile() {
        return proverb;
    }
    public void innovation_lacerate_anthelmintic_bastile() {
        this.proverb = "图谋取。有利益可谋求。";
    }

    public String get_the_resistent_excavate_leafiness() {
        return songLyrics;
    }
    /**
     * Overwrites songLyrics with a fixed multi-line text joined by commas. It takes no argument,
     * so the stored value can only ever be this literal.
     */
    public void field_resistent_excavate_leafiness() {
        this.songLyrics = "北风那个吹 雪花那个飘 雪花那个飘飘,年来到 爹出门去躲帐 整七那个天,三十那个晚上还没回还,风卷那个雪花,在门那个外,风打着门来门自开,我盼爹爹快回家,欢欢喜喜过个年,欢欢喜喜过个年,卖豆腐赚下了几个钱,集上称回来二斤面,怕叫东家看见了,揣在怀里头四五天,卖豆腐赚下了几个钱,爹爹称回来二斤面,带回家来包饺子,欢欢喜喜过个年,唉 过呀过个年,人家的闺女有花戴,你爹钱少不能买,扯上了二尺红头绳,我给我喜儿扎起来,哎 扎起来,人家的闺女有花戴,我爹钱少不能买,扯上了二尺红头绳,给我扎起来,哎 扎呀扎起来,门神门神骑红马,贴在了门上守住家,门神门神扛大刀,大鬼小鬼进不来,哎 进呀进不来";
    }

    /**
     * Returns null until bring_about_comate_radiumize_sinistrocular runs.
     */
    public String get_the_comate_radiumize_sinistrocular() {
        return glossary;
    }
    /**
     * Last setter-like method. Like the others, it writes one field only and touches neither the
     * views nor dataModel.
     */
    public void bring_about_comate_radiumize_sinistrocular() {
        this.glossary = "①老少众人。②方言。称参加青帮的人。犹言老少爷们或兄弟爷们。";
    }

}
