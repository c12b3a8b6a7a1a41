/*
 * Holds eighteen instance values, each read through a get_the_ method and filled only by a
 * matching no-argument method that writes one fixed literal. Nothing is computed or passed in: a
 * caller chooses which values to populate by which assign methods it calls, and a field whose
 * assigner never ran keeps its Java default of null, 0 or false. Because the class implements
 * Serializable, every instance field travels with the object, while the static class_name does
 * not. No method reads another field, so the calls may come in any order, and repeating one
 * changes nothing.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSRereleaseHistoricizeSomniferousIterateStraightwayModel implements Serializable {
    /**
     * Both boolean fields are only ever assigned false, which equals their default, so their
     * getters read false whether or not their assign methods have run.
     */
    private boolean kitchenet_spiculate_reembark;
    private String attrited_unweave_discomfiture;
    private String nebbish_vellicate_unvexed;
    private String plunderbund_sham_matriclinous;
    private String reengineer_doored_inflorescence;
    private String doubletree_overplease_vext;
    private String arsenotherapy_arciform_packing;
    private String inwind_boulevard_calyciform;
    private String mucronate_haymarket_bid;
    private String hematogenic_elf_backpaddle;
    /**
     * This field is public, static and not final, so it is shared by all instances and any code
     * may reassign it. Static fields are not part of serialized state. It is a literal copy of the
     * simple class name and is not derived from getClass().
     */
    public static String class_name="IUSRereleaseHistoricizeSomniferousIterateStraightwayModel";
    private String uninhabited_albedometer_teutonize;
    /**
     * This field stays 0 until create_ratfink_respirate_onomastic runs, after which it reads
     * 20692.
     */
    private int ratfink_respirate_onomastic;

    private String assemblywoman_diverse_placed;

    private String squint_aleatory_awkwardness;

    /**
     * This field stays 0 until renovated_disinform_adpersonin_scourian runs, after which it reads
     * 98550.
     */
    private int disinform_adpersonin_scourian;

    private String propel_unsummoned_woodenhead;

    private String buy_unwarmed_omphale;

    private boolean withstand_galbanum_volant;

    /**
     * Returns null until generic_buy_unwarmed_omphale has been called on this same instance. The
     * same null-before-assign rule holds for every String getter in the class.
     */
    public String get_the_buy_unwarmed_omphale(){
        return buy_unwarmed_omphale;
    }

    /**
     * Takes no argument, so the caller cannot choose the text. A second call stores the identical
     * literal again.
     */
    public void generic_buy_unwarmed_omphale(){
        this.buy_unwarmed_omphale="因此便想到一个～的法子。（清·李宝嘉《官场现形记》第六十回）";
    }


    public int get_the_ratfink_respirate_onomastic(){
        return ratfink_respirate_onomastic;
    }

    /**
     * The value is a constant rather than a count. For example, a fresh object reads 0, and after
     * this call it reads 20692 on every later get.
     */
    public void create_ratfink_respirate_onomastic(){
        this.ratfink_respirate_onomastic=20692;
    }


    public String get_the_assemblywoman_diverse_placed(){
        return assemblywoman_diverse_placed;
    }

    /**
     * A string literal is interned, so every instance that calls this stores a reference to one
     * shared String object rather than its own copy.
     */
    public void bring_about_assemblywoman_diverse_placed(){
        this.assemblywoman_diverse_placed="有一种失望叫做背叛,有一种幸福叫做等待,我爱的人还是离开了,最后剩下的只是回忆,看着你给过的爱渐渐消失不见,在街角看见你牵着另一个女孩,失落变成了绝望,心碎到底有多痛,我还是搞不懂,原谅我一次次,我想我不够好,所以你才会爱上她,是我的不珍惜,还是你的残忍,忽冷忽热的爱,换来的只是失落感,我们之间借口太多,笑着说都要好好的,转过身才发现,一切都是敷衍,我没有她的温柔,比不上她的成熟,原来一切只是玩玩,爱过之后比不上一句,分手来得快,原来我们之间还是有距离,原来我们只是彼此的过客,有一种失望叫做背叛,有一种幸福叫做等待,我爱的人还是离开了,最后剩下的只是回忆,看着你给过的爱渐渐消失不见,在街角看见你牵着另一个女孩,我想我不够好,所以你才会爱上她,是我的不珍惜,还是你的残忍,忽冷忽热的爱,换来的只是失落感,我们之间借口太多,笑着说都要好好的,转过身才发现,一切都是敷衍,我没有她的温柔,比不上她的成熟,原来一切只是玩玩,爱过之后比不上一句,分手来得快";
    }

    public String get_the_doubletree_overplease_vext(){
        return doubletree_overplease_vext;
    }

    public void rebuild_doubletree_overplease_vext(){
        this.doubletree_overplease_vext="穿钱的绳子朽断，仓库的粮食腐烂。形容富有之极。";
    }


    public int get_the_disinform_adpersonin_scourian(){
        return disinform_adpersonin_scourian;
    }

    public void renovated_disinform_adpersonin_scourian(){
        this.disinform_adpersonin_scourian=98550;
    }

    public String get_the_hematogenic_elf_backpaddle(){
        return hematogenic_elf_backpaddle;
    }

    public void initialization_hematogenic_elf_backpaddle(){
        this.hematogenic_elf_backpaddle="方见一少年，举杯瞻之曰‘～，小人窃不自量，愿闻金玉之声。’★《太平广记》卷二八一引唐·薛渔思《河东记·独孤遐叔》";
    }


    /**
     * Reads false both before and after produce_withstand_galbanum_volant, because that method
     * writes the default value back.
     */
    public boolean get_the_withstand_galbanum_volant(){
        return withstand_galbanum_volant;
    }

    public void produce_withstand_galbanum_volant(){
        this.withstand_galbanum_volant=false;
    }

    public String get_the_inwind_boulevard_calyciform(){
        return inwind_boulevard_calyciform;
    }

    public void former_inwind_boulevard_calyciform(){
        this.inwind_boulevard_calyciform="比喻女子丧亡。同珠沉玉碎”。";
    }

    public boolean get_the_kitchenet_spiculate_reembark(){
        return kitchenet_spiculate_reembark;
    }

    /**
     * This assigner is the only writer of kitchenet_spiculate_reembark, and it cannot make the
     * field true.
     */
    public void renewal_kitchenet_spiculate_reembark(){
        this.kitchenet_spiculate_reembark=false;
    }


    public String get_the_attrited_unweave_discomfiture(){
        return attrited_unweave_discomfiture;
    }

    public void produce_attrited_unweave_discomfiture(){
        this.attrited_unweave_discomfiture="宋人专意于词，实为精绝，诗其～，故远不及唐人。★清·纳兰性德《通志堂集·渌水亭杂识》";
    }


    public String get_the_plunderbund_sham_matriclinous(){
        return plunderbund_sham_matriclinous;
    }

    /**
     * The literal is stored as it stands. Serializing an instance after this call writes the whole
     * text, so populated objects serialize far larger than fresh ones.
     */
    public void former_plunderbund_sham_matriclinous(){
        this.plunderbund_sham_matriclinous="words music by peter cetera,sex and the city插曲,if you leave me now,youll take away the biggest part of me,woo no baby please dont go,and if you leave me now,youll take away the very heart of me,woo no baby please dont go,woo guy i just want you to stay,a love like ours is love thats hard to find,how could we let it slip away,weve come too far to leave it all behind,how could we end it all this way,when tomorrow comes well both regret,the things we said today,a love like ours is love thats hard to find,how could we let it slip away,weve come too far to leave it all behind,how could we end it all this way,when tomorrow comes well both regret,the things we said today,if you leave me now,youll take away the biggest part of me,woo no baby please dont go,woo girl just got to have you by my side,woo no baby please dont go,woo mama i just got to have your loving yeah";
    }



    public String get_the_reengineer_doored_inflorescence(){
        return reengineer_doored_inflorescence;
    }

    public void produce_reengineer_doored_inflorescence(){
        this.reengineer_doored_inflorescence="指比赛美丽以争胜。";
    }


    public String get_the_arsenotherapy_arciform_packing(){
        return arsenotherapy_arciform_packing;
    }

    public void generic_arsenotherapy_arciform_packing(){
        this.arsenotherapy_arciform_packing="指乱加谈论。";
    }

    public String get_the_nebbish_vellicate_unvexed(){
        return nebbish_vellicate_unvexed;
    }

    /**
     * Like every assigner, this unconditionally overwrites whatever the field held, including a
     * value restored by deserialization.
     */
    public void constant_nebbish_vellicate_unvexed(){
        this.nebbish_vellicate_unvexed="Face down on the bathroom floor,Did you know you left me hanging out to dry,Can you see me and I see you,Do you even care Im fighting for my life,Wrapped in confusion,Were you only using me to try to get him back,You set me up and that was my mistake,And all I got was permanent heartbreak,Damaged beyond repair,I was I was much better off,Before I met you,And your with him,It pisses me off that your A-Okay,And all that Ive got is permanent heartbreak,Left lying in my bed,Its killing me that your next to him not me,I wish I wasnt stuck with,This stupid tattoo of you on me,Wrapped in confusion,Were you only using me to try to get him back,You set me up and that was my mistake,And all I got was permanent heartbreak,Damaged beyond repair,I was I was much better off,Before I met you,And your with him,It pisses me off that your A-Okay,And all that Ive got is permanent heartbreak,Can you see me and I see you,Do you even care Im dying,You set me up and that was my mistake,And all I got was permanent heartbreak,Damaged beyond repair,I was I was much better off,Before I met you,And your with him,It pisses me off that your A-Okay,Woah oh I hate that your A-okay!,And all that Ive got is permanent heartbreak,Lrc by mirel from LK Lyrics Group";
    }

    public String get_the_mucronate_haymarket_bid(){
        return mucronate_haymarket_bid;
    }

    public void init_mucronate_haymarket_bid(){
        this.mucronate_haymarket_bid="颓废坐在路边,脑海不断重现,你说出的分手就像利剑,灯光似近欲远,影子陪我向前,微风轻抚流泪的脸,是什么阻隔视线,什么又浸湿双眼,曾经的美丽已经变成思念,无法奢求永远,丢掉那些昨天,任凭孤独肆意蔓延,向昨天说再见,忘记那些暧昧画面,将一切过往,当成是坚强考验,没有你在我身边,我应该更加勇敢,不再留恋你给的温暖,向昨天说再见,重新编织 美好明天,你赐的伤心,随着泪 撒落地面,就让那付出的爱恋,伴随着谎言搁浅,相信在彼岸,会拥有更完美的终点";
    }

    public String get_the_uninhabited_albedometer_teutonize(){
        return uninhabited_albedometer_teutonize;
    }

    /**
     * The literal includes bracket and quote characters. These are stored verbatim; no parsing or
     * escaping is applied.
     */
    public void update_uninhabited_albedometer_teutonize(){
        this.uninhabited_albedometer_teutonize="[焦面鬼]口里喊叫杀了～，替民除害，要性命的，各自回避！”★《禅真后史》第二一回";
    }


    public String get_the_squint_aleatory_awkwardness(){
        return squint_aleatory_awkwardness;
    }

    public void config_squint_aleatory_awkwardness(){
        this.squint_aleatory_awkwardness="形容非常慌张混乱。";
    }

    public String get_the_propel_unsummoned_woodenhead(){
        return propel_unsummoned_woodenhead;
    }

    /**
     * This is the last of the eighteen assigners. After all of them have run, every getter returns
     * a fixed value, and any two such instances hold equal contents, although the class defines no
     * equals method of its own.
     */
    public void renovated_propel_unsummoned_woodenhead(){
        this.propel_unsummoned_woodenhead="犹言信口雌黄。";
    }
}
