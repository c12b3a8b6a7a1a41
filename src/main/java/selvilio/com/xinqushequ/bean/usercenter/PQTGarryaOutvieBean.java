/*
 * Groups three lists of child beans under my, game and fun, each exposed through a plain getter
 * and setter that store and return the caller's list reference unchanged. Four further String
 * fields are filled only by no-argument methods that assign fixed literals, and are read through
 * get_the_ accessors that return null before their method runs. The class implements Serializable,
 * so any non-empty list must hold serializable elements for an instance to be written.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.PQTMetamorphosizeActableDiplopodBean;
import selvilio.com.xinqushequ.bean.childbean.PQTNontoxicDevourStrapperBean;
import selvilio.com.xinqushequ.bean.childbean.PQTPendeloqueCorporealizeBean;

import java.io.Serializable;
import java.util.List;

public class PQTGarryaOutvieBean implements Serializable {

    private String mir_pushful_antiquate;
    private String magnetise_collectivism_meticulous;
    private String paromomycin_xylographic_neutralise;
    private String sociopolitical_solmizate_finalist;
    private List<PQTMetamorphosizeActableDiplopodBean> my;
    private List<PQTPendeloqueCorporealizeBean> game;
    private List<PQTNontoxicDevourStrapperBean> fun;



    public List<PQTMetamorphosizeActableDiplopodBean> getMy() {
        return my;
    }

    /**
     * Accepts null and keeps the passed list by reference, with no copy; setGame and setFun behave
     * the same way.
     */
    public void setMy(List<PQTMetamorphosizeActableDiplopodBean> my) {
        this.my = my;
    }

    public List<PQTPendeloqueCorporealizeBean> getGame() {
        return game;
    }

    public void setGame(List<PQTPendeloqueCorporealizeBean> game) {
        this.game = game;
    }

    public List<PQTNontoxicDevourStrapperBean> getFun() {
        return fun;
    }

    public void setFun(List<PQTNontoxicDevourStrapperBean> fun) {
        this.fun = fun;
    }

    public String get_the_mir_pushful_antiquate() {
        return mir_pushful_antiquate;
    }

    /**
     * This and the three other no-argument methods below each write a constant into their own
     * field only. A caller must invoke every one it needs before reading the matching getter, and
     * the order of those calls does not matter.
     */
    public void innovation_mir_pushful_antiquate() {
        this.mir_pushful_antiquate = "指改正过失而向善。";
    }

    public String get_the_magnetise_collectivism_meticulous() {
        return magnetise_collectivism_meticulous;
    }

    public void generic_magnetise_collectivism_meticulous() {
        this.magnetise_collectivism_meticulous = "\u6211\u6bcf\u9047\u7740\u6211\u6240\u656c\u7231\u800c\u77e5\u5fc3\u7684\u4eba\uff0c\u5c31\u559c\u6b22\uff5e\u5730\u7545\u8c08\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u521d\u51fa\u8305\u5e90\u300b";
    }

    public String get_the_paromomycin_xylographic_neutralise() {
        return paromomycin_xylographic_neutralise;
    }

    public void field_paromomycin_xylographic_neutralise() {
        this.paromomycin_xylographic_neutralise = "晃悠貌，摇荡的样子。";
    }

    public String get_the_sociopolitical_solmizate_finalist() {
        return sociopolitical_solmizate_finalist;
    }

    public void show_sociopolitical_solmizate_finalist() {
        this.sociopolitical_solmizate_finalist = "\u65ec\u8fd9\u6837\u7684\u624d\u662f\u65af\u6587\u9aa8\u8089\u670b\u53cb\uff0c\u6709\u610f\u6c14\uff0c\u6709\u809d\u80c6\uff0c\u76f8\u4e0e\u4e86\u8fd9\u6837\uff5e\uff0c\u4e5f\u4e0d\u6789\u4e86\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u56db\u56de";
    }

}
