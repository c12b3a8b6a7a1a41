/*
 * Holds a list of PQTScirrhousHornpoutCoextendBean rows plus four scalar fields, and implements
 * Serializable, so an instance and its non-transient fields can be written with Java object
 * serialization. The rows list is the only field with a conventional getter and setter that take a
 * caller-supplied value. Each of the other four fields is set only by a no-argument method that
 * stores a fixed constant, and is read back by a matching get_the_ accessor. Until those methods
 * run, the scalar fields keep Java defaults: null for the strings, 0 for the int and false for the
 * boolean.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming members changes that value, and serialized forms written before the change will then
 * be rejected on deserialization.
 */
public class PQTForspentRechannelBean implements Serializable {

    private int cineangiocardiography_dismember_chatoyant;
    private boolean nodulous_sniff_egotism;
    private String swinger_detach_pandemic;
    private String protamin_twirl_dermatological;


    /**
     * setRows keeps the caller's list object itself, so later changes to that list show through
     * getRows. A null argument is stored as is, and getRows returns null until setRows is called.
     */
    private List<PQTScirrhousHornpoutCoextendBean> rows;


    public List<PQTScirrhousHornpoutCoextendBean> getRows() {
        return rows;
    }

    public void setRows(List<PQTScirrhousHornpoutCoextendBean> rows) {
        this.rows = rows;
    }


    /**
     * Returns null until update_protamin_twirl_dermatological has run at least once on this
     * instance.
     */
    public String get_the_protamin_twirl_dermatological() {
        return protamin_twirl_dermatological;
    }

    /**
     * Takes no input and always stores the same literal, so calling it more than once leaves the
     * field exactly as after the first call.
     */
    public void update_protamin_twirl_dermatological() {
        this.protamin_twirl_dermatological = "归至横水洋，陡遇飓风，六舟尽没，无一生者。家中诸妇闻之，瓜分所有，均～去。★清·陈其元《庸闲斋笔记·盐枭行劫》";
    }

    public int get_the_cineangiocardiography_dismember_chatoyant() {
        return cineangiocardiography_dismember_chatoyant;
    }

    /**
     * Stores the constant 77296, so get_the_cineangiocardiography_dismember_chatoyant returns 0 on
     * a fresh instance and 77296 after this call.
     */
    public void create_cineangiocardiography_dismember_chatoyant() {
        this.cineangiocardiography_dismember_chatoyant = 77296;
    }

    public boolean get_the_nodulous_sniff_egotism() {
        return nodulous_sniff_egotism;
    }

    /**
     * Assigns false, which is also the field's default, and nothing else in this class sets the
     * field. get_the_nodulous_sniff_egotism therefore returns false whether or not this method has
     * run.
     */
    public void show_nodulous_sniff_egotism() {
        this.nodulous_sniff_egotism = false;
    }

    public String get_the_swinger_detach_pandemic() {
        return swinger_detach_pandemic;
    }

    /**
     * Stores one long fixed literal written with Unicode escapes. Like the other no-argument
     * setters, it overwrites the field on every call and does not depend on any other field.
     */
    public void produce_swinger_detach_pandemic() {
        this.swinger_detach_pandemic = "\u60f3 \u6211\u90fd\u597d\u60f3\u597d\u4f3c\u4e2d\u25a1\u5934\u5956,\u6709\u91ce\u5514\u60f3\u505a \u8001\u7ec6\u53c8\u5439\u6211\u5514\u6da8,\u65e5\u65e5\u7b49\u51fa\u7cae \u65e0\u4e5c\u91ce\u9700\u8981\u7d27\u5f20,\u5c31\u7cfb\u5481\u25a1\u6837 \u4e5c\u90fd\u5514\u9a76\u635e\u5c31\u81f3\u7406\u60f3,\u6211\u90fd\u597d\u60f3\u597d\u4f3c\u4e2d\u25a1\u5934\u5956,\u6709\u91ce\u5514\u60f3\u505a \u8001\u7ec6\u53c8\u5439\u6211\u5514\u6da8,\u65e5\u65e5\u7b49\u51fa\u7cae \u65e0\u4e5c\u91ce\u9700\u8981\u7d27\u5f20,\u5c31\u7cfb\u5481\u25a1\u6837 \u4e5c\u90fd\u5514\u9a76\u635e\u5c31\u81f3\u7406\u60f3,\u4eca\u671d\u64d8\u5927\u773c\u6210\u65e5\u5c31\u65e0\u6240\u4e8b\u4e8b,\u5514\u542c\u6536\u97f3\u673a \u5bfb\u665a\u53c8\u6253\u7206\u25a1\u4e2a\u7535\u89c6,\u5514\u25a1\u886b\u56db\u56f4\u8d70 \u4e09\u70b9\u51e0\u81f3\u8d77\u8eab\u843d\u697c,\u5934\u53d1\u5c31\u4e00\u65e7\u65e7 \u25a1\u4ef6\u8001\u897f\u53c8\u8981\u6298\u8896,\u6709\u4e8b\u63fe\u6211\u5462 \u5c31\u5b8c\u5168\u5514\u77e5~,\u8bf4\u8bdd\u8bb2\u91ce\u5462 \u5c31\u8bed\u65e0\u4f26\u6b21~,\u7b49\u6211\u25a1\u8bdd\u4f60\u77e5 \u6211\u8bdd\u77e5\u4f60,\u660e\u77e5\u6545\u95ee \u6211\u7cfb\u4e5c\u90fd\u5514\u4f1a\u7406,\u6211\u5e7b\u60f3 \u65e5\u65e5\u5c31\u4e5c\u90fd\u5514\u9a76\u60f3,\u5750\u25a1\u8857\u8fb9\u7747\uff24\u4eba \u6765\u6765\u53bb\u53bb \u7537\u7537\u5973\u5973,\u79bb\u79bb\u5408\u5408 \u6563\u6563\u805a\u805a,\u60f3\u8981\u81ea\u7531\u5514\u4e00\u5207\u8d1f\u7d2f,\u6211\u8981\u6211\u8981\u6bcf\u4e2a\u4eba\u5f00\u5f00\u5fc3\u5fc3~,\u75db\u75db\u5feb\u5feb\u53bb\u5bfb\u5f00\u5fc3~,\u504f\u504f\u53c8\u8981\u9192\u8fd4 \u8fd4\u5230\u5462\u4e2a\u4e16\u754c,\u542c\u671d\u53c8\u8981\u756a\u5de5\u540c\u65f6\u95f4\u6597\u5feb,\u60f3 \u6211\u90fd\u597d\u60f3\u597d\u4f3c\u4e2d\u25a1\u5934\u5956,\u6709\u91ce\u5514\u60f3\u505a \u8001\u7ec6\u53c8\u5439\u6211\u5514\u6da8,\u65e5\u65e5\u7b49\u51fa\u7cae \u65e0\u4e5c\u91ce\u9700\u8981\u7d27\u5f20,\u5c31\u7cfb\u5481\u25a1\u6837 \u4e5c\u90fd\u5514\u9a76\u635e\u5c31\u81f3\u7406\u60f3,\u6211\u90fd\u597d\u60f3\u597d\u4f3c\u4e2d\u25a1\u5934\u5956,\u6709\u91ce\u5514\u60f3\u505a \u8001\u7ec6\u53c8\u5439\u6211\u5514\u6da8,\u65e5\u65e5\u7b49\u51fa\u7cae \u65e0\u4e5c\u91ce\u9700\u8981\u7d27\u5f20,\u5c31\u7cfb\u5481\u25a1\u6837 \u4e5c\u90fd\u5514\u9a76\u635e\u5c31\u81f3\u7406\u60f3,(\u5509\u2026\u771f\u7cfb\u524d\u4e16\u5514\u6536\u5570,\u79df\u5148\u5514\u77e5\u505a\u9519\u4e5c\u5bb6\u4f19 \u751f\u51fa\u25a1\u4f60\uff24\u5481\u25a1\u8870\u4ed4,\u6709\u5de5\u53c8\u5514\u53bb\u505a \u4e00\u5473\u6302\u4f4f\u73a9,\u5514\u997f\u6b7b\u6211 \u90fd\u997f\u6b7b\u4f60\u5566\u2026),\u54ce\u25a1\u25a1\u7cfb\u4eba\u7cfb\u9b3c\u6371\u9aa1\u4ed4,\u65e0\u6652\u8ba1\u5982\u679c\u53ef\u4ee5\u505c\u4f4e \u732e\u4e16\u90fd\u65e0\u6240\u8c13,(\u53ef\u4ee5\u4ffe\u6211\u6709\u4e00\u6b21\u65e0\u4e8b\u51fa\u8fd4\u53bb\u90fd\u5e02),\u4f46\u7cfb\u4e2a\u73b0\u5b9e\u5c31\u7cfb\u5514\u5230\u4f60\u60f3,\u65e0\u8bdd\u4f60\u60f3\u5c31\u60f3\u53c8\u8fb9\u6709\u534a\u65a4\u516b\u4e24,\u4e09\u756a\u56db\u6b21 \u5b9a\u7cfb\u4e09\u5fc3\u4e24\u610f,\u53c8\u6216\u7cfb\u4e00\u5fc3\u4e00\u610f \u63fe\u51fa\u4e2a\u610f\u4e49\u505a\u4eba\u5514\u5bb9\u6613,\u6bcf\u4e2a\u4eba\u6709\u4e00\u4e2a\u6545\u4e8b \u8fd4\u5230\u5462\u4e2a\u57ce\u5e02,\u54aa\u53c8\u7cfb\u5f97\u4e2a\u505a\u5b57,\u60f3 \u6211\u90fd\u597d\u60f3\u597d\u4f3c\u4e2d\u25a1\u5934\u5956,\u6709\u91ce\u5514\u60f3\u505a \u8001\u7ec6\u53c8\u5439\u6211\u5514\u6da8,\u65e5\u65e5\u7b49\u51fa\u7cae \u65e0\u4e5c\u91ce\u9700\u8981\u7d27\u5f20,\u5c31\u7cfb\u5481\u25a1\u6837 \u4e5c\u90fd\u5514\u9a76\u635e\u5c31\u81f3\u7406\u60f3,\u6211\u90fd\u597d\u60f3\u597d\u4f3c\u4e2d\u25a1\u5934\u5956,\u6709\u91ce\u5514\u60f3\u505a \u8001\u7ec6\u53c8\u5439\u6211\u5514\u6da8,\u65e5\u65e5\u7b49\u51fa\u7cae \u65e0\u4e5c\u91ce\u9700\u8981\u7d27\u5f20,\u5c31\u7cfb\u5481\u25a1\u6837 \u4e5c\u90fd\u5514\u9a76\u635e\u5c31\u81f3\u7406\u60f3";
    }

}
