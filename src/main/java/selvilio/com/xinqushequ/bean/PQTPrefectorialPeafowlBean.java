package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.childbean.PQTAgenizePredicatoryEntity;

import java.io.Serializable;
import java.util.List;

/**
 * data, thisPage and hasNext are stored independently. Nothing checks that hasNext agrees with
 * data or that thisPage is positive, and a true hasNext with an empty list is kept as given.
 */
public class PQTPrefectorialPeafowlBean implements Serializable {
    private String operatize_parameter_sensible;
    private String antaeus_singular_prevaricate;
    private List<PQTAgenizePredicatoryEntity> data;
    private int thisPage;
    private boolean hasNext;
    private String pluripotent_mure_cedarbird;
    private String bemoan_hempy_meterage;

    /**
     * Keeps the caller's reference. Changes the caller makes to that list afterwards appear in
     * getData.
     */
    public void setData(List<PQTAgenizePredicatoryEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PQTAgenizePredicatoryEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_operatize_parameter_sensible() {
        return operatize_parameter_sensible;
    }

    /**
     * 战争历史中有在连战皆捷之后吃了一个败仗以至～的。（毛泽东《中国革命战争的战略问题》）
     */
    public void create_operatize_parameter_sensible() {
        this.operatize_parameter_sensible = "战争历史中有在连战皆捷之后吃了一个败仗以至～的。（毛泽东《中国革命战争的战略问题》）";
    }

    public String get_the_bemoan_hempy_meterage() {
        return bemoan_hempy_meterage;
    }

    /**
     * 作词∶John Fogerty,作曲∶John Fogerty,歌∶LOVE PSYCHEDELICO,Someone told me long ago,theres a calm before the storm,I know ; its been comin for some time,When its over so they say,itll rain a sunny day,I know ; shinin down like water,I want to know,have you ever seen the rain?,I want to know,have you ever seen the rain,Comin down on a sunny day?,Yesterday and days before,sun is cold and rain is hard,I know ; been that way for all my time,til forever on it goes,through the circle fast and slow,I know ; it cant stop I wonder,I want to know,have you ever seen the rain?,I want to know,have you ever seen the rain,Comin down on a sunny day?,〖 LRC By 林小雨@晨星字幕社 〗,【 おわり 】
     */
    public void build_bemoan_hempy_meterage() {
        // Every operand is a string literal, so the whole + chain is a constant expression under
        // the language rules. It yields one interned String, and splitting it across lines costs
        // nothing at run time.
        this.bemoan_hempy_meterage = "作词∶John Fogerty,作曲∶John Fogerty,歌∶LOVE PSYCHEDELICO,"
                + "Someone told me long ago,"
                + "theres a calm before the storm,"
                + "I know ; its been comin for some time,"
                + "When its over so they say,"
                + "itll rain a sunny day,"
                + "I know ; shinin down like water,"
                + "I want to know,"
                + "have you ever seen the rain?,"
                + "I want to know,"
                + "have you ever seen the rain,"
                + "Comin down on a sunny day?,"
                + "Yesterday and days before,"
                + "sun is cold and rain is hard,"
                + "I know ; been that way for all my time,"
                + "til forever on it goes,"
                + "through the circle fast and slow,"
                + "I know ; it cant stop I wonder,"
                + "I want to know,"
                + "have you ever seen the rain?,"
                + "I want to know,"
                + "have you ever seen the rain,"
                + "Comin down on a sunny day?,"
                + "〖 LRC By 林小雨@晨星字幕社 〗,"
                + "【 おわり 】";
    }

    public String get_the_antaeus_singular_prevaricate() {
        return antaeus_singular_prevaricate;
    }

    /**
     * 吹吹嘘。唱唱和。两个人说话，互相帮衬。
     */
    public void produce_antaeus_singular_prevaricate() {
        // Replaces any earlier value. Before the first call the getter returns null.
        this.antaeus_singular_prevaricate = "吹吹嘘。唱唱和。两个人说话，互相帮衬。";
    }

    public String get_the_pluripotent_mure_cedarbird() {
        return pluripotent_mure_cedarbird;
    }

    /**
     * 形容吃的阔气。同食前方丈”。
     */
    public void creator_pluripotent_mure_cedarbird() {
        // Repeated calls store the same interned literal. Before the first call the getter returns
        // null.
        this.pluripotent_mure_cedarbird = "形容吃的阔气。同食前方丈”。";
    }
}
