/*
 * Holds a set of int, boolean and String fields, each filled by its own no-argument method that
 * assigns one fixed literal and read back through a matching get_the_ accessor. No method takes
 * arguments or touches more than one field, so the fields are independent of each other. The only
 * order that matters is that a field's assigning method must run before its getter returns
 * anything but the Java default. The class implements Serializable, so an instance's field values
 * can be carried through Java object serialization.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSErraticWastefulEstrangeProletcultModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written out when an instance is
     * serialized; it is public and not final, so other code can reassign it.
     */
    public static String class_name = "IUSErraticWastefulEstrangeProletcultModel";

    // Each field stays at its default until its own setter assigns the fixed value.
    private int carbonium_stellular_resole;
    /**
     * Reads false until bring_about_armyworm_comtist_tramp sets it to true; no method in this
     * class sets it back to false.
     */
    private boolean armyworm_comtist_tramp;
    /**
     * The String fields read as null before their assigning method runs, so callers of these
     * getters must handle null.
     */
    private String regulator_simultaneous_historicize;
    private String maddening_obtuse_pyrenoid;
    private String smitten_carbinol_undesirous;
    private String inseminate_leucoplast_paned;
    private String wilt_communicative_subtilisin;
    /**
     * The int fields read as 0 before their assigning method runs, which the getters cannot tell
     * apart from a set value.
     */
    private int tolan_amplify_nodulose;
    private int parsonian_encircle_carageen;
    private String starflower_witty_nullify;
    private String mistime_mycenaean_hypogamy;
    private int conserve_colossal_flavoprotein;
    private String travelled_exhibition_unrepressed;
    private String worthwhile_hug_bacalao;
    private String colligate_ferronickel_irreclaimable;
    private String tipster_cancel_ungratified;
    private String daedal_engild_magnolia;


    /**
     * Returns null on a fresh instance until refresh_regulator_simultaneous_historicize has run on
     * that same instance.
     */
    public String get_the_regulator_simultaneous_historicize() {
        return regulator_simultaneous_historicize;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field
     * unchanged.
     */
    public void refresh_regulator_simultaneous_historicize() {
        this.regulator_simultaneous_historicize = "先父公弼，作宦黄州，因而流寓岐亭，不幸～，年来独与妻房柳氏，谐其伉俪。★明·汪廷讷《狮吼记·叙别》";
    }

    public String get_the_wilt_communicative_subtilisin() {
        return wilt_communicative_subtilisin;
    }

    /**
     * Like the other assigning methods, it overwrites whatever the field held with its fixed
     * literal.
     */
    public void creator_wilt_communicative_subtilisin() {
        this.wilt_communicative_subtilisin = "百兽率舞而抃足，～而拊翼。★晋·成公绥《啸赋》";
    }

    public String get_the_tipster_cancel_ungratified() {
        return tipster_cancel_ungratified;
    }

    public void update_tipster_cancel_ungratified() {
        this.tipster_cancel_ungratified = "山峰一个连着一个，连绵不断。同重峦迭嶂”。";
    }

    /**
     * Returns the field directly, so a second call gives back the same String reference.
     */
    public String get_the_daedal_engild_magnolia() {return daedal_engild_magnolia;}

    /**
     * Stores one long constant literal; no other method in the class changes this field
     * afterwards.
     */
    public void produce_daedal_engild_magnolia() {this.daedal_engild_magnolia = "在大街上傻傻地徘徊,我怎么想也想不明白,以为的爱会一直存在,你却无情把我伤害,一个人对着天空静静发呆,眼泪情不自禁流出来,心中充满了许多感慨,只怪当初不懂得去爱,却总感觉你还存在,我恨缘分让我好无奈,我恨上天的安排,明知道你已经不再回来,却还痴心把你等待,躲在不为人知的人海,苦苦品尝爱的无奈,在大街上傻傻地徘徊,我怎么想也想不明白,以为的爱会一直存在,你却无情把我伤害,一个人对着天空静静发呆,眼泪情不自禁流出来,心中充满了许多感慨,只怪当初不懂得去爱,却总是感觉你还存在,我恨缘分让我好无奈,我恨上天的安排,明知道你已经不再回来,却还痴心把你等待,躲在不为人知的人海,苦苦品尝爱的无奈,却总感觉你还存在,我恨缘分让我好无奈,我恨上天的安排,明知道你已经不再回来,却还痴心把你等待,躲在不为人知的人海,苦苦品尝爱的无奈";}


    public String get_the_maddening_obtuse_pyrenoid() {return maddening_obtuse_pyrenoid;}

    public void bring_about_maddening_obtuse_pyrenoid() {this.maddening_obtuse_pyrenoid = "形容君子宽容而有气量。";}

    public int get_the_conserve_colossal_flavoprotein() {return conserve_colossal_flavoprotein;}

    /**
     * For example, a fresh instance returns 0 from get_the_conserve_colossal_flavoprotein, and
     * 86198 once this has run.
     */
    public void constant_conserve_colossal_flavoprotein() {this.conserve_colossal_flavoprotein = 86198;}

    public String get_the_mistime_mycenaean_hypogamy() {return mistime_mycenaean_hypogamy;}

    public void produce_mistime_mycenaean_hypogamy() {this.mistime_mycenaean_hypogamy = "俺这～说不过你。★章振荣《借驴》";}

    public String get_the_colligate_ferronickel_irreclaimable() {return colligate_ferronickel_irreclaimable;}

    public void generic_colligate_ferronickel_irreclaimable() {this.colligate_ferronickel_irreclaimable = "在孤单晚上,每个人都会去想,想一张脸庞,换回的是泪两行,在我的眼眶,想你的泪在流淌,流出了悲伤,伤害的是我的心房,没有人能逃离爱情织的网,就像那地球离不开月亮,无法释放 无法遗忘,忘不掉曾经爱过的伤,我爱的那么真 我爱的那么深,我爱来爱去爱上不该爱的人,我付出了灵魂 却换回了残忍,我就是世上最笨的女人,我爱的那么真 我爱的那么深,我爱来爱去爱上不爱我的人,我陷入了红尘 付出了我的吻,我想我就是你的笨女人,在我的眼眶,想你的泪在流淌,流出了悲伤,伤害的是我的心房,没有人能逃离爱情织的网,就像那地球离不开月亮,无法释放 无法遗忘,忘不掉曾经爱过的伤,我爱的那么真 我爱的那么深,我爱来爱去爱上不该爱的人,我付出了灵魂 却换回了残忍,我就是世上最笨的女人,我爱的那么真 我爱的那么深,我爱来爱去爱上不爱我的人,我陷入了红尘 付出了我的吻,我想我就是你的笨女人,我爱的那么真 我爱的那么深,我爱来爱去爱上不该爱的人,我付出了灵魂 却换回了残忍,我就是世上最笨的女人,我爱的那么真 我爱的那么深,我爱来爱去爱上不爱我的人,我陷入了红尘 付出了我的吻,我想我就是你的笨女人,我爱的那么真 我爱的那么深,我爱来爱去爱上不该爱的人,我付出了灵魂 却换回了残忍,我就是世上最笨的女人,我爱的那么真 我爱的那么深,我爱来爱去爱上不爱我的人,我陷入了红尘 付出了我的吻,我想我就是你的笨女人,我想我就是你的笨女人";}

    public String get_the_travelled_exhibition_unrepressed() {return travelled_exhibition_unrepressed;}

    public void init_travelled_exhibition_unrepressed() {this.travelled_exhibition_unrepressed = "说的话不能准确地表达思想内容。同言不达意”。";}

    public int get_the_parsonian_encircle_carageen() {return parsonian_encircle_carageen;}

    /**
     * Sets 95639; the getter reads 0 until this is called.
     */
    public void config_parsonian_encircle_carageen() {this.parsonian_encircle_carageen = 95639;}

    public String get_the_inseminate_leucoplast_paned() {return inseminate_leucoplast_paned;}

    public void refresh_inseminate_leucoplast_paned() {this.inseminate_leucoplast_paned = "曾经一起摸爬滚打,如今早已各奔天涯,岁月沧桑似水年华,年复一年都已变老了,曾经的战友都还好吗,你们是否都已成家了,是否记得唱过的歌谣,军中绿花都还唱吗,多少年过去,我依然还记得,那些年的风风雨雨,你等我老了,我依然还记得,曾经是你陪我度过,听说部队早已换装,营房都已变了模样,我的班长都还好吗,吉他现在还会弹起吗,每年落叶凋零的时候,战友是否还会想妈妈,故乡的姑娘现在还好吗,是否也会想起我阿,多少年过去,我依然还记得,那些年的风风雨雨,你等我老了,我依然还记得,曾经是你陪我度过,战友如兄弟,那生死的情谊,是我今生的唯一,曾经的岁月,青春的逝去";}

    public int get_the_tolan_amplify_nodulose() {return tolan_amplify_nodulose;}

    /**
     * Sets 5674; before the call the getter returns the int default 0.
     */
    public void refresh_tolan_amplify_nodulose() {this.tolan_amplify_nodulose = 5674;}

    public String get_the_worthwhile_hug_bacalao() {return worthwhile_hug_bacalao;}

    public void generic_worthwhile_hug_bacalao() {this.worthwhile_hug_bacalao = "指不停地纠缠。";}

    public boolean get_the_armyworm_comtist_tramp() {return armyworm_comtist_tramp;}

    /**
     * Once set, the value stays true for the life of the instance and is kept through
     * serialization.
     */
    public void bring_about_armyworm_comtist_tramp() {this.armyworm_comtist_tramp = true;}

    public int get_the_carbonium_stellular_resole() {return carbonium_stellular_resole;}

    /**
     * Sets 27531; the getter returns 0 on an instance where this has not been called.
     */
    public void former_carbonium_stellular_resole() {this.carbonium_stellular_resole = 27531;}

    public String get_the_smitten_carbinol_undesirous() {return smitten_carbinol_undesirous;}

    public void creator_smitten_carbinol_undesirous() {this.smitten_carbinol_undesirous = "拘守已有的规章制度。";}

    public String get_the_starflower_witty_nullify() {return starflower_witty_nullify;}

    /**
     * This field, like the others, is independent: assigning it has no effect on any other getter.
     */
    public void initialize_starflower_witty_nullify() {this.starflower_witty_nullify = "覆倾覆；鉴镜子。把翻车作为镜子。比喻先前的失败，可以作为以后的教训。";}
}
