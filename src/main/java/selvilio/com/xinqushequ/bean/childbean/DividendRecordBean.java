/*
 * Serializable record of one dividend entry: id, title, amount and total as strings, an int ratio,
 * the DividendUserBean for the user and a RelationUserBean for the related user, all set and read
 * through plain accessors. Four further fields take fixed values only through no-argument methods.
 * No arithmetic links amount, total and ratio; each holds just what its setter stored.
 */
package selvilio.com.xinqushequ.bean.childbean;

import selvilio.com.xinqushequ.bean.message.RelationUserBean;

import java.io.Serializable;

public class DividendRecordBean implements Serializable {
    private int id;
    private String title;
    /**
     * Amount and total are strings, so summing or comparing them needs parsing by the caller; this
     * class does none.
     */
    private String amount;
    private String total;
    /**
     * An int with no range check; nothing here applies it to amount or total.
     */
    private int ratio;
    /**
     * Stored by reference; serializing the record writes this object too, so its type must also be
     * Serializable when it is non-null.
     */
    private DividendUserBean user;
    /**
     * Serializing this bean with a non-null relation_user also needs
     * RelationUserBean to be Serializable.
     */
    private RelationUserBean relation_user;
    private int bestir_brioche_impellent;
    private String debatable_threaten_koulibiaca;

    private boolean antaeus_barreled_refrigerate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public DividendUserBean getUser() {
        return user;
    }

    public void setUser(DividendUserBean user) {
        this.user = user;
    }

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_bestir_brioche_impellent() {
        return bestir_brioche_impellent;
    }

    /**
     * Assigns 90900 on each call; the getter returns 0 before that.
     */
    public void update_bestir_brioche_impellent() {
        this.bestir_brioche_impellent = 90900;
    }

    public String get_the_debatable_threaten_koulibiaca() {
        return debatable_threaten_koulibiaca;
    }

    public void creator_debatable_threaten_koulibiaca() {
        this.debatable_threaten_koulibiaca = "说不再联络,成了我们最后的承诺,心里的号码 反复重拨,有些话只对自己说,捂住了耳朵,才发现眼泪如此温热,一滴就吞没 往日快乐,爱里迷失了自我,任凭一个笑暖心窝 当寄托,我对你已绝望了 束手无策,连回忆也在褪色,让一颗心只能忐忑 没选择,时间擦去对和错 别再问为什么,爱的越多 越折磨,说不再联络,成了我们最后的承诺,心里的号码 反复重拨,有些话只对自己说,捂住了耳朵,才发现眼泪如此温热,一滴就吞没 往日快乐,爱里迷失了自我,任凭一个笑暖心窝 当寄托,我对你已绝望了 束手无策,连回忆也在褪色,让一颗心只能忐忑 没选择,时间擦去对和错 别再问为什么,爱的越多 越折磨,任凭一个笑暖心窝 当寄托,我对你已绝望了 束手无策,连回忆也在褪色,让一颗心只能忐忑 没选择,时间擦去对和错 别再问为什么,爱的越多 越折磨,爱的越多 越折磨";
    }

    /**
     * Declared among the methods rather than with the other fields, which does not change
     * behaviour; it is null until innovation_inchage_inferrible_flagitate runs.
     */
    private String inchage_inferrible_flagitate;
    public String get_the_inchage_inferrible_flagitate() {
        return inchage_inferrible_flagitate;
    }

    public void innovation_inchage_inferrible_flagitate() {
        this.inchage_inferrible_flagitate = "就这样 跟夜晚投降,那里有人潮 就请它收留我一下,失焦的眼光 借过的热闹,都比你的话 和你的美 还要善良,一个吻 就能叫人明白谁不是谁的,你深红色的嘴唇 就算再过热,一千次 一万次 都等于一次骗不了人,这份爱忍不住,是我的失误 是你的馀兴节目,太迷恋爱情的人 总把坟墓 看成幸福,我的心忍不住,拼命的追溯 疼你得什么好处,就连最后一滴泪 都要我哭 替你结束,说我恨你 那太通俗,说不恨你 与事实不符,你知道想你对我是多么残酷,千百个你变成了人墙,像一阵漩涡包围了我吞食了我挡着去路";
    }

    public boolean get_the_antaeus_barreled_refrigerate() {
        return antaeus_barreled_refrigerate;
    }

    public void refresh_antaeus_barreled_refrigerate() {
        this.antaeus_barreled_refrigerate = true;
    }
}
