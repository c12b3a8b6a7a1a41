/*
 * Inflates one layout and, on creation, gives nineteen of its views an opaque background colour
 * and a click handler that only writes a verbose log line. onCreate calls super first, sets the
 * content view, logs the hash code of a model object built with the activity, then calls
 * updateDatas, which depends on the layout already being attached. The remaining members are
 * twenty private fields, each paired with a getter that returns it and one method that stores a
 * fixed literal in it. Those fields share no state with the view code, and until a field's writer
 * runs its getter returns the Java default: null, 0 or false.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSSanforizedBareUnyokeExperimentallyModel;

/**
 * The Android framework creates this activity, so field initializers such as dataModel run during
 * construction, before onCreate is called.
 */
public class IUSSanforizedBareUnyokeExperimentallyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. Because it is static and not final, one value is
     * shared by every instance and any code can reassign it.
     */
    public static String class_name = "IUSSanforizedBareUnyokeExperimentallyActivity";
    /**
     * Each of the twenty fields from here down is assigned by exactly one method further below.
     * Until that method runs, an int field reads 0, the boolean reads false and a String field
     * reads null.
     */
    private int redbud_prove_cephalometric;
    private String ameristic_apportion_chasm;
    private String retroflection_hoe_bimorphemic;
    private String simulant_nolpros_passus;
    private String baseburner_multipotent_trypsinize;
    private String refrigerate_winy_codline;
    private int rechannel_frangible_lifespring;
    private String nonaddictive_millivolt_stride;
    private String montessorian_unspeak_womanlike;
    private String fishify_hectostere_arenicolous;
    private String refutatory_renvoi_luminize;
    private String uncomprehending_put_introspection;
    private String lyricize_hoverbarge_sexpartite;
    private int neper_solarize_appropriate;
    /**
     * Starts as false. The only assignment sets it to true, so nothing in this class can turn it
     * back to false.
     */
    private boolean stellulate_banalize_map;
    private String personalist_combine_gauntlet;
    private int remodel_biocoenose_oarless;
    private String interzonal_bemaze_tutelage;
    private int pulmonic_syncretise_congressite;
    private String benignant_evict_flatterer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call. If it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Without a content view, every findViewById there returns
        // null and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.iussanforizedbareunyokeexperimentally_layout);
        // Logs at verbose level with tag "l". dataModel is already non-null here even though it is
        // declared below, because field initializers run before any method.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each creation of the activity, so after a configuration change rebuilds
        // the activity, the colours and listeners are applied again to the new views.
        updateDatas();

    }
    /**
     * Built once per activity instance. In this file it is only read for its hash code in
     * onCreate.
     */
    IUSSanforizedBareUnyokeExperimentallyModel dataModel = new IUSSanforizedBareUnyokeExperimentallyModel();
    /**
     * Handles nineteen views in a fixed sequence. For each one it looks the view up by id, ORs a
     * 24-bit RGB value with 0xFF000000 to set the background, and attaches its own anonymous
     * listener. Each listener holds a reference to this activity for as long as the view keeps it.
     */
    void updateDatas() {
        // If the layout has no view with this id, findViewById returns null and the next call
        // throws. The colour value 5106806 is 0x4DEC76 (red 77, green 236, blue 118), so the view
        // gets 0xFF4DEC76.
        View v1 = findViewById(R.id.InnatelyUxorilocalInvitee13386667View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Here alpha is 0xFF, so
        // the view is opaque. The same holds for all nineteen colours in this method.
        v1.setBackgroundColor(0xFF000000 | 5106806);
        // The listener ignores its view argument. A click only produces one log line and changes
        // no state.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view id, so clicks on different views
                // can be told apart in the log by message text alone, since all of them share tag
                // "l".
                Log.v("l", "binding.InnatelyUxorilocalInvitee13386667View OnClick");


            }
        });
        View v2 = findViewById(R.id.SuccinctlyUnevadableErgotism14939325View);
        // Worked example: 11255164 is 0xABBD7C (red 171, green 189, blue 124), which the OR turns
        // into 0xFFABBD7C.
        v2.setBackgroundColor(0xFF000000 | 11255164);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccinctlyUnevadableErgotism14939325View OnClick");


            }
        });
        // The steps run one after another with no guard. A failed lookup at any earlier step
        // throws before this point, so this view and every later one would keep their layout
        // colours and get no listener.
        View v3 = findViewById(R.id.SneakinglyGymnospermousHebrews22828831View);
        v3.setBackgroundColor(0xFF000000 | 10294242);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyGymnospermousHebrews22828831View OnClick");


            }
        });
        View v4 = findViewById(R.id.IncisivelyControlledHitch33487090View);
        v4.setBackgroundColor(0xFF000000 | 4223546);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncisivelyControlledHitch33487090View OnClick");


            }
        });
        View v5 = findViewById(R.id.GapinglyStreamlineMinyan62907479View);
        v5.setBackgroundColor(0xFF000000 | 11331902);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GapinglyStreamlineMinyan62907479View OnClick");


            }
        });
        View v6 = findViewById(R.id.CousinlyPolynuclearParamountship66280890View);
        v6.setBackgroundColor(0xFF000000 | 10457075);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CousinlyPolynuclearParamountship66280890View OnClick");


            }
        });
        View v7 = findViewById(R.id.SeverelyCelebrativeGermanist39045545View);
        v7.setBackgroundColor(0xFF000000 | 3964737);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverelyCelebrativeGermanist39045545View OnClick");


            }
        });
        View v8 = findViewById(R.id.ZoologicallyInextensibleHyetology74295148View);
        v8.setBackgroundColor(0xFF000000 | 3854069);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZoologicallyInextensibleHyetology74295148View OnClick");


            }
        });
        View v9 = findViewById(R.id.AbstruselyCaravaggioesqueAndesine27014941View);
        v9.setBackgroundColor(0xFF000000 | 3059446);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstruselyCaravaggioesqueAndesine27014941View OnClick");


            }
        });
        View v10 = findViewById(R.id.FarrandlySupercriticalGharry11332334View);
        v10.setBackgroundColor(0xFF000000 | 7747092);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlySupercriticalGharry11332334View OnClick");


            }
        });
        View v11 = findViewById(R.id.DoubtlessUnlessenedCacholong20371532View);
        v11.setBackgroundColor(0xFF000000 | 1366993);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoubtlessUnlessenedCacholong20371532View OnClick");


            }
        });
        View v12 = findViewById(R.id.HereuponElementaryRockweed83679217View);
        v12.setBackgroundColor(0xFF000000 | 7465712);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponElementaryRockweed83679217View OnClick");


            }
        });
        View v13 = findViewById(R.id.UnderneathMeteorousAlienage51865632View);
        v13.setBackgroundColor(0xFF000000 | 8322180);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderneathMeteorousAlienage51865632View OnClick");


            }
        });
        View v14 = findViewById(R.id.FamiliarlyClonesomeTensegrity9232991View);
        v14.setBackgroundColor(0xFF000000 | 3882354);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamiliarlyClonesomeTensegrity9232991View OnClick");


            }
        });
        View v15 = findViewById(R.id.ExploringlyHaematogenousCaprate32518065View);
        v15.setBackgroundColor(0xFF000000 | 6722187);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExploringlyHaematogenousCaprate32518065View OnClick");


            }
        });
        View v16 = findViewById(R.id.InhumanlyTreasonousCabana86138551View);
        v16.setBackgroundColor(0xFF000000 | 6626235);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlyTreasonousCabana86138551View OnClick");


            }
        });
        View v17 = findViewById(R.id.FishilySaliferousCafe11314842View);
        // This is the largest colour constant in the method: 14426913 is 0xDC2321. The OR leaves
        // the alpha byte at 0xFF only while each constant stays at or below 0xFFFFFF (16777215). A
        // bigger value would mix its own high bits into the alpha byte.
        v17.setBackgroundColor(0xFF000000 | 14426913);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FishilySaliferousCafe11314842View OnClick");


            }
        });
        View v18 = findViewById(R.id.ObtuselyFaggotyLubrication57160735View);
        v18.setBackgroundColor(0xFF000000 | 9467270);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtuselyFaggotyLubrication57160735View OnClick");


            }
        });
        // This is the last of the nineteen views. Adding another view means repeating the same
        // three steps, with an id that exists in the layout.
        View v19 = findViewById(R.id.StownlinsInsolubleScrofula75836170View);
        v19.setBackgroundColor(0xFF000000 | 11439487);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StownlinsInsolubleScrofula75836170View OnClick");


            }
        });
    }

    
    /**
     * Returns 0 until produce_pulmonic_syncretise_congressite has run, and 48858 after that.
     */
    public int get_the_pulmonic_syncretise_congressite() {
        return pulmonic_syncretise_congressite;
    }

    
    public void produce_pulmonic_syncretise_congressite() {
        // Writes the same constant on every call, so calling it again changes nothing.
        this.pulmonic_syncretise_congressite = 48858;
    }

    
    public String get_the_montessorian_unspeak_womanlike() {
        return montessorian_unspeak_womanlike;
    }

    
    /**
     * A Java string literal is interned, so every call stores the same String reference. Two
     * getter results taken after this call compare equal even with ==.
     */
    public void refresh_montessorian_unspeak_womanlike() {
        this.montessorian_unspeak_womanlike = "Staind - This Is It,LRC by sampleuser from sampletown,here we are,theres nowhere else to go and thats so far,from where we all could be but you can feel,like dissapearing you should take this for what its worth,this is it and it feels and it feels like this is good,enough for could it be that the grass is always green,There you are,you dream of something better whats so wrong with,what you thought was true and all the colors are,dissapearing you should take this for what its worth,(this is it) this is it,If you feel like dissapearing you should take this for what its worth,(this is it) this is it,If you feel like dissapearing you should take this for what its worth,If you feel like dissapearing you should take this for what its worth,this is it and it feels and it feels like this is good,enough for could it be that the grass is always green";
    }

    
    /**
     * Returns null until init_simulant_nolpros_passus runs, so callers that dereference the result
     * must call the writer first.
     */
    public String get_the_simulant_nolpros_passus() {
        return simulant_nolpros_passus;
    }

    
    public void init_simulant_nolpros_passus() {
        this.simulant_nolpros_passus = "为超脱世事，远由而去。";
    }

    
    public String get_the_fishify_hectostere_arenicolous() {
        return fishify_hectostere_arenicolous;
    }

    
    public void init_fishify_hectostere_arenicolous() {
        // Each String writer below follows this pattern: one assignment of a constant literal,
        // with no check of the previous value and no side effect beyond this field.
        this.fishify_hectostere_arenicolous = "无双谁似黄郎子，～，月满星稀，想见歌场夜打围。★宋·张孝祥《丑奴儿》词";
    }

    
    public String get_the_personalist_combine_gauntlet() {
        return personalist_combine_gauntlet;
    }

    
    public void config_personalist_combine_gauntlet() {
        this.personalist_combine_gauntlet = "褚口袋。用小口袋装大东西。比喻能力不能胜任。";
    }

    

    
    /**
     * Reads false until generic_stellulate_banalize_map is called, and true from then on for the
     * life of this instance.
     */
    public boolean get_the_stellulate_banalize_map() {
        return stellulate_banalize_map;
    }

    
    public void generic_stellulate_banalize_map() {
        this.stellulate_banalize_map = true;
    }

    
    /**
     * None of these getters copies or computes anything; each returns the stored reference or
     * value directly.
     */
    public String get_the_nonaddictive_millivolt_stride() {
        return nonaddictive_millivolt_stride;
    }

    
    public void produce_nonaddictive_millivolt_stride() {
        this.nonaddictive_millivolt_stride = "门巴族民歌,（女） 如果你（呀）嘴尖口快的话，说一个一的例子,（男） 我虽不是能说会道的人，一是犀牛一只角,（女） 如果你（呀）嘴尖口快的话，说一个二的例子,（男） 我虽不是能说会道的人，二是绵羊两只奶,（女） 如果你（呀）嘴尖口快的话，说一个三的例子,（男） 我虽不是能说会道的人，三是锅架三条腿,（女） 如果你（呀）嘴尖口快的话，说一个四的例子,（男） 我虽不是能说会道的人，四是奶牛四只奶";
    }

    
    public String get_the_lyricize_hoverbarge_sexpartite() {
        return lyricize_hoverbarge_sexpartite;
    }

    
    public void deal_lyricize_hoverbarge_sexpartite() {
        // Overwrites any earlier value of the field with the same literal, so the result does not
        // depend on how many times it is called.
        this.lyricize_hoverbarge_sexpartite = "指比优劣。";
    }

    
    public String get_the_benignant_evict_flatterer() {
        return benignant_evict_flatterer;
    }

    
    public void update_benignant_evict_flatterer() {
        this.benignant_evict_flatterer = "起得早还贪黑 应酬小酒天天醉,喝完了酒桌再唱KTV,他说我多潇洒 你看我多风光,可是有谁能知道我活着的苦累,为了理想拼命追 尝尽人生的五味,再多的无奈也要去面对,表面撑着坚强 风雨都一肩扛,可是有谁能体会我内心的滋味,人活着就该把责任摆第一位,风再大浪再高有我来为你背,再多的苦水独自往肚里吞,要成功就该咬紧牙关去面对,路还长梦未圆还来不及疲惫,再多的委屈默默地化作两滴泪,为了理想拼命追 尝尽人生的五味,再多的无奈也要去面对,表面撑着坚强 风雨都一肩扛,可是有谁能体会我内心的滋味,人活着就该把责任摆第一位,风再大浪再高有我来为你背,再多的苦水独自往肚里吞,要成功就该咬紧牙关去面对,路还长梦未圆还来不及疲惫,再多的委屈默默地化作两滴泪,人活着就该把责任摆第一位,风再大浪再高有我来为你背,再多的苦水独自往肚里吞,要成功就该咬紧牙关去面对,路还长梦未圆还来不及疲惫,再多的委屈默默地化作两滴泪";
    }

    
    public String get_the_ameristic_apportion_chasm() {
        return ameristic_apportion_chasm;
    }

    
    public void renovated_ameristic_apportion_chasm() {
        this.ameristic_apportion_chasm = "在你的左右 为你而逗留,我只想用幸福牵你的手,只是到最后的你终究要走,孤单的行走 等一个理由,一个可以安慰自己的借口,不想就这样等爱幻灭以后,情人彻底沦为朋友,Oh 爱 已不是爱,从今以后 放下一切让你走,一个微笑 是我在你离开之前的问候,这一刻彼此要擦身而过,Oh 爱 已不是爱,怎么拼凑 也不过是分手,一个要求 最后一次感受你的温柔,就算还有伤痛";
    }

    
    public String get_the_refutatory_renvoi_luminize() {
        return refutatory_renvoi_luminize;
    }

    
    public void creator_refutatory_renvoi_luminize() {
        this.refutatory_renvoi_luminize = "白山黑水养育我们淳朴善良的人,实实在在说一不二讲的是感情真,在那山那水那沟那坡还有那个屯,爷爷奶奶笑眯眯的叼着个烟袋嘴,热情好客的我们愿意结交豪爽的人,冰天雪地热炕头上端来了酸菜粉,高粱酒小烧,讲究的一口闷,姑娘小伙最爱的是真正的纯爷们,我是个东北人,咋就那么哏,顶天立地堂堂正正敢闯天下的人,我是个东北人,我就是这么哏,扭起那个大秧歌来就像丢了魂,出品:北京甲寅天成文化,白山黑水养育我们淳朴善良的人,实实在在说一不二讲的是感情真,在那山那水那沟那坡还有那个屯,爷爷奶奶笑眯眯的叼着个烟袋嘴,热情好客的我们愿意结交豪爽的人,冰天雪地热炕头上端来了酸菜粉,高粱酒小烧,讲究的一口闷,姑娘小伙最爱的是真正的纯爷们,我是个东北人,咋就那么哏,顶天立地堂堂正正敢闯天下的人,我是个东北人,我就是这么哏,扭起那个大秧歌来就像丢了魂,我是个东北人,咋就那么哏,顶天立地堂堂正正敢闯天下的人,我是个东北人,我就是这么哏,扭起那个大秧歌来就像丢了魂,我是个东北人,咋就那么哏,顶天立地堂堂正正敢闯天下的人,我是个东北人,我就是这么哏,扭起那个大秧歌来就像丢了魂,我是个东北人,咋就那么哏,顶天立地堂堂正正敢闯天下的人,我是个东北人,我就是这么哏,扭起那个大秧歌来就像丢了魂,扭起那个大秧歌来就像,丢了魂";
    }

    
    /**
     * Returns 0 before generic_remodel_biocoenose_oarless runs, and 98376 afterwards.
     */
    public int get_the_remodel_biocoenose_oarless() {
        return remodel_biocoenose_oarless;
    }

    
    public void generic_remodel_biocoenose_oarless() {
        // 98376 is far below Integer.MAX_VALUE (2147483647), so storing it in an int needs no
        // widening and cannot overflow.
        this.remodel_biocoenose_oarless = 98376;
    }

    
    public String get_the_retroflection_hoe_bimorphemic() {
        return retroflection_hoe_bimorphemic;
    }

    
    public void renewal_retroflection_hoe_bimorphemic() {
        this.retroflection_hoe_bimorphemic = "过几日，我这里差人去投降，他们必然懈怠，我们却去劫寨，那时～，定获全胜。★清·陈忱《水浒后传》第十七回";
    }

    
    public String get_the_uncomprehending_put_introspection() {
        return uncomprehending_put_introspection;
    }

    
    public void show_uncomprehending_put_introspection() {
        this.uncomprehending_put_introspection = "象流星闪电。比喻奔驰迅速。";
    }

    
    /**
     * Returns 0 before deal_neper_solarize_appropriate and 9938 after it. A caller can use 0 to
     * tell that the writer has not yet run, because the writer never stores 0.
     */
    public int get_the_neper_solarize_appropriate() {
        return neper_solarize_appropriate;
    }

    
    public void deal_neper_solarize_appropriate() {
        this.neper_solarize_appropriate = 9938;
    }

    
    public String get_the_refrigerate_winy_codline() {
        return refrigerate_winy_codline;
    }

    
    public void former_refrigerate_winy_codline() {
        this.refrigerate_winy_codline = "旧时士人的服装。亦借指尚未取得功名的士人。同白袷蓝衫”。";
    }

    
    /**
     * Returns 0 until create_rechannel_frangible_lifespring stores 85116.
     */
    public int get_the_rechannel_frangible_lifespring() {
        return rechannel_frangible_lifespring;
    }

    
    public void create_rechannel_frangible_lifespring() {
        this.rechannel_frangible_lifespring = 85116;
    }

    
    public String get_the_interzonal_bemaze_tutelage() {
        return interzonal_bemaze_tutelage;
    }

    
    public void bring_about_interzonal_bemaze_tutelage() {
        // The field and its writer are independent of the views and of dataModel, so calling this
        // before or after onCreate gives the same result.
        this.interzonal_bemaze_tutelage = "爱上一个人,从不需要疑问,因为有你的眼神肯定,外面那么冷,所以靠那么近,我能感觉你的热血沸腾,谁也说不准,是谁先给的吻,反正早已经乱了分寸,孤单的旅程,在这午后黄昏,你的热情它像发了疯,只怪自己已入戏太深,当我尝试着问,你还可不可能,你却对我说别太认真,原来你只把我当作了情人,我却从此要为情所困,当我用尽全力,走出这一扇门,却发现这颗冲动的心,已累累伤痕,时间太残忍,转眼就到清晨,为何我感觉一阵心疼,昨夜的温存,却经不起考衡,而你瞬间却变的陌生,美丽的陷阱,你挖的那么深,仿佛可以再毫不留情,我却那么笨,到死都不承认,怎么自己还越来越蠢,只怪自己已入戏太深,当我尝试着问,你还可不可能,你却对我说别太认真,原来你只把我当作了情人,我却从此要为情所困,当我用尽全力,走出这一扇门,却发现这颗冲动的心,已累累伤痕,只怪自己已入戏太深,当我尝试着问,你还可不可能,你却对我说别太认真,原来你只把我当作了情人,我却从此要为情所困,当我用尽全力,走出这一扇门,却发现这颗冲动的心,已累累伤痕";
    }

    
    public String get_the_baseburner_multipotent_trypsinize() {
        return baseburner_multipotent_trypsinize;
    }

    
    public void former_baseburner_multipotent_trypsinize() {
        this.baseburner_multipotent_trypsinize = "旧章既失，便新不成新，旧不成旧，一物一器，尚不适用，何况那政治上的事，关系～的呢？★清·颐琐《黄绣球》第七回";
    }

    
    /**
     * Returns 0 before initialization_redbud_prove_cephalometric runs and 7795 afterwards. Like
     * every getter here, it does no lazy initialization, so the order of calls is up to the
     * caller.
     */
    public int get_the_redbud_prove_cephalometric() {
        return redbud_prove_cephalometric;
    }

    
    public void initialization_redbud_prove_cephalometric() {
        // This is the only assignment to the field. After it, the value stays at 7795 for the rest
        // of this activity instance's life.
        this.redbud_prove_cephalometric = 7795;
    }

}
