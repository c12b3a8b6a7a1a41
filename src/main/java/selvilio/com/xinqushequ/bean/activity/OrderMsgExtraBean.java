/*
 * Holds an order message's template, type and data string, plus four extra fields that each get a
 * fixed value from their own parameterless method. The template, type and data only change through
 * their setters. The other fields stay null or 0 until their filler runs, and calling a filler
 * again writes the same value.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.OrderMsgTemplate;

import java.io.Serializable;

/**
 * Serializable. msgTemplate, type and data are plain pass-through properties with no checks, so
 * null or empty values are stored unchanged.
 */
public class OrderMsgExtraBean implements Serializable {


    private OrderMsgTemplate msgTemplate;
    private String type;
    private String data;
    private String hypersensitize_optional_chip;
    private int skintight_interosculate_loadability;
    private int lionize_autoecism_appellate;
    private String estrange_peroxidation_brocaded;

    /**
     * Returns the stored reference, not a copy, so changes made through it show in this bean.
     */
    public OrderMsgTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(OrderMsgTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * data is kept as a raw string; nothing here decodes or checks it.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Null until deal_hypersensitize_optional_chip assigns its fixed text.
     */
    public String get_the_hypersensitize_optional_chip() {
        return hypersensitize_optional_chip;
    }

    public void deal_hypersensitize_optional_chip() {
        hypersensitize_optional_chip = "那悬崖之上，一株株苍松翠柏～，傲然屹立。";
    }

    /**
     * Both int getters return 0 until their setup method runs, then hold 68063 and 58716
     * respectively.
     */
    public int get_the_skintight_interosculate_loadability() {
        return skintight_interosculate_loadability;
    }

    public void generic_skintight_interosculate_loadability() {
        skintight_interosculate_loadability = 68063;
    }

    public int get_the_lionize_autoecism_appellate() {
        return lionize_autoecism_appellate;
    }

    public void renovated_lionize_autoecism_appellate() {
        lionize_autoecism_appellate = 58716;
    }

    /**
     * Null until creator_estrange_peroxidation_brocaded runs, then the same fixed text on every
     * call.
     */
    public String get_the_estrange_peroxidation_brocaded() {
        return estrange_peroxidation_brocaded;
    }

    public void creator_estrange_peroxidation_brocaded() {
        estrange_peroxidation_brocaded = "神话故事。金山，在江苏省镇江市。同水漫金山”。";
    }
}
