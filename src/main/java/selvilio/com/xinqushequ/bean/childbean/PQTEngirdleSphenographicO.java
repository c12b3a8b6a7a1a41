/*
 * Serializable data holder for a record with an integer id, a user id, a name and a linked
 * PQTProvidentEntiaSoakedX user, filled through plain setters. The name getter turns empty values
 * into "". Four more fields stay at their Java defaults (null or false) until their no-argument
 * methods run. Three of those methods store fixed Chinese text and one stores false; each get_the_
 * accessor returns whatever was last assigned.
 */
package selvilio.com.xinqushequ.bean.childbean;

import selvilio.com.xinqushequ.utils.BaseTools;

import java.io.Serializable;

public class PQTEngirdleSphenographicO implements Serializable {

    /**
     * Boxed Integer, so it stays null until setId is called, and code that unboxes it before then
     * will throw.
     */
    private Integer id;

    private String userId;
    private String name;
    private String neurotrophic_catabaptist_deoxidize;
    /**
     * Starts false, and no method in this class assigns true.
     */
    private boolean likeness_carve_tensile;
    private String unseat_ludicrous_jumbuck;
    private String workhouse_goblinize_puny;
    /**
     * The setter stores the reference it is given, so later changes to that object show through
     * getUser.
     */
    private PQTProvidentEntiaSoakedX user;

    /**
     * Never returns null. Whatever BaseTools.isEmpty accepts comes back as "", and
     * any other value is returned unchanged.
     */
    public String getName() {
        if (BaseTools.isEmpty(name)){
            return "";
        }
        return name;
    }

    /**
     * Stores null or empty values as given; only getName maps them to "".
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public PQTProvidentEntiaSoakedX getUser() {
        return user;
    }

    public void setUser(PQTProvidentEntiaSoakedX user) {
        this.user = user;
    }

    /**
     * Returns null until build_unseat_ludicrous_jumbuck has run on this instance.
     */
    public String get_the_unseat_ludicrous_jumbuck() {
        return unseat_ludicrous_jumbuck;
    }

    /**
     * Assigns the same constant text on every call, so calling it more than once changes nothing
     * after the first call.
     */
    public void build_unseat_ludicrous_jumbuck() {
        this.unseat_ludicrous_jumbuck = "告别昨天晚上一个人得悲伤,灯影投落身旁倒映彷徨," +
                "仿佛时间顷刻凝结不忍想,他们挽手离开得摸样," +
                "爱情匆匆告白没太多得期待,我试着淘汰所有的依赖," +
                "带着爱的无奈走开,承认感情已经漂白," +
                "想寻觅一个海浪般得夏天,一起肩并肩穿过繁华的夜," +
                "却将我迷失在无序的情节,等待你同我携手走来," +
                "岔路口迷失爱情消散雨中,线索埋藏着重重牵挂," +
                "我那个世界已无人的街,停在这一页";
    }

    /**
     * Returns null until init_workhouse_goblinize_puny has run on this instance.
     */
    public String get_the_workhouse_goblinize_puny() {
        return workhouse_goblinize_puny;
    }

    /**
     * Stores a fixed text made from literal pieces joined with "+"; the compiler folds them into a
     * single constant string.
     */
    public void init_workhouse_goblinize_puny() {
        this.workhouse_goblinize_puny = "不要说话,我们只要拥抱,无言无语,心声无处可逃," +
                "一刻的拥抱,一生的拥抱,在你的怀里我终于知道," +
                "花花世界,我们拥有的很少,只有感觉,才能回味到老," +
                "一刻的拥抱,一生的拥抱,在你的怀里我多么骄傲," +
                "生日快乐,同学来个熊抱,情人撒娇,要的是个怀抱," +
                "朋友失恋,哭得像个宝宝,要你抱抱我,抱抱我," +
                "没事好做,把手放在谁的腰,亲密关系,也是一种礼貌," +
                "有种必需,便利店买不到,要你抱抱我,抱抱我," +
                "千金都难求送你的温柔,你也送我独一无二的枕头," +
                "在每一个难忘的时候 Let us Hug!," +
                "我需要,需要一个拥抱,放开了双手," +
                "放开了烦恼,还有我需要,看见你们拥抱," +
                "空气里的爱,我要感觉到,一刻的拥抱,一生的拥抱," +
                "在你的怀里我终于知道,一刻的拥抱,一生的拥抱," +
                "在你的怀里我多么骄傲,生日快乐,同学来个熊抱," +
                "情人撒娇,要的是个怀抱,朋友失恋,哭得像个宝宝," +
                "要你抱抱我 抱抱我,没事好做,把手放在谁的腰," +
                "亲密关系,也是一种礼貌,有种必需,便利店买不到," +
                "要你抱抱我,抱抱我,千金都难求送你的温柔,你也送我独一无二的枕头," +
                "在每一个难忘的时候 Let us Hug!,我需要,需要一个拥抱," +
                "放开了双手,得到了美好,还有我需要,看见你们拥抱," +
                "空气里的爱,我要感觉到,一刻的拥抱,一生的拥抱," +
                "在你的怀里我终于知道,一刻的拥抱,一生的拥抱," +
                "在你的怀里我多么骄傲";
    }

    public boolean get_the_likeness_carve_tensile() {
        return likeness_carve_tensile;
    }

    /**
     * Writes false, the same value the field already has on a new instance.
     */
    public void initialization_likeness_carve_tensile() {
        this.likeness_carve_tensile = false;
    }

    /**
     * Returns null until field_neurotrophic_catabaptist_deoxidize has run on this instance.
     */
    public String get_the_neurotrophic_catabaptist_deoxidize() {
        return neurotrophic_catabaptist_deoxidize;
    }

    public void field_neurotrophic_catabaptist_deoxidize() {
        this.neurotrophic_catabaptist_deoxidize = "美少女见得多,你发脚最清楚,我怎么可错过,头发今天想怎染色," +
                "我替你染一个,还有瓷艺要罢课,插花班得益更多,你每晚要听歌," +
                "由我替你去点歌,我选的不会错,随你开始懂得更多,抚摸手掣 你会有意识么," +
                "结局 快煞科,谁愿意让你,在机中开始拍拖,明晚再见 如她必需一见,捱到一点 " +
                "和你打开机发展,她怎会及你 没有缺点,由得我为你拣选节目十年,令我 随心所爱像升仙," +
                "告诉你我的她,嫌我这里太羞家,我心底反驳说话,唯有对着你讲苦水可以吗,我对你那么真 对她 很假," +
                "捱下去 极怕 迷恋上你,更怕,和你最多不能吻吧,亦不想真的吻她," +
                "当我的心太花,如假逼真三国战正在爆炸,爱你或爱她 宁愿躲于机里,不用怕,谁的心可给我改变," +
                "明晚一点,和你暗中会个面,她本性未变 难再发展,谁可以及你角色塑造自然 天,大概 人相恋注定肤浅";
    }
}
