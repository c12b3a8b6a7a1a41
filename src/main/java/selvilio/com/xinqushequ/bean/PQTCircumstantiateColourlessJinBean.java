/*
 * Holds a serializable response envelope of integer code, message, time string and a
 * PQTPropositionRelativizePinupO payload, each read and written through plain getters and setters
 * with no validation. Four extra string fields have no setter taking input; each is set only by
 * its own no-argument method to a fixed Chinese text, and its getter returns null until that
 * method has been called.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.PQTPropositionRelativizePinupO;

import java.io.Serializable;

public class PQTCircumstantiateColourlessJinBean implements Serializable {

    /**
     * Defaults to 0 until setCode runs, and any integer is accepted.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Stays null until setData is called, so code reading getData must handle a missing payload.
     */
    private PQTPropositionRelativizePinupO data;

    public String get_the_sonochemical_instrumentation_frighten() {
        return sonochemical_instrumentation_frighten;
    }

    public void innovation_sonochemical_instrumentation_frighten() {
        sonochemical_instrumentation_frighten = "指天道福善惩恶之说难以凭信。";
    }

    private String sonochemical_instrumentation_frighten;


    public String get_the_subcranial_erythromelalgia_retain() {
        return subcranial_erythromelalgia_retain;
    }

    public void build_subcranial_erythromelalgia_retain() {
        // Replaces the field with one long fixed text each time it runs; the result does not
        // depend on any other field.
        subcranial_erythromelalgia_retain = "我用蓝色来描述你,你是安静的,你总将忧郁藏在湖底,我划舟撒网,想把湖底打捞,但只看到平面上的微波,也许只有风会知道你的孤独,只有风知道你的哀愁,风无言 微波无言,你的心似细沙,我无处打捞,我想也许只有鱼,才能碰触你的心,我船上的夹板,碎满了一地的蓝,我无处逃脱溢满蓝的笼子,我的眼里已挤满了月光般的蓝,而你那细如沙粒般的心,是否还能在月光中,在我的眼中重逢,风无言 微波无言,你的心似细沙,我无处打捞,我想也许只有鱼,才能碰触你的心,我船上的夹板,碎满了一地的蓝,我无处逃脱溢满蓝的笼子,我的眼里已挤满了月光般的蓝,而你那细如沙粒般的心,是否还能在月光中,在我的眼中重逢,我船上的夹板,碎满了一地的蓝,我无处逃脱溢满蓝的笼子,我的眼里已挤满了月光般的蓝,而你那细如沙粒般的心,是否还能在月光中,在我的眼中重逢,是否还能在月光中,在我的眼中重逢";
    }

    private String subcranial_erythromelalgia_retain;



    public String get_the_cycad_matchless_luminesce() {
        return cycad_matchless_luminesce;
    }

    public void deal_cycad_matchless_luminesce() {
        // Like the other fixed-text fields, get_the_cycad_matchless_luminesce returns null until
        // this method has run.
        cycad_matchless_luminesce = "将将帅；相宰相；器度量，才干。有担任将帅或宰相的度量和才能。";
    }

    private String cycad_matchless_luminesce;


    public String get_the_quetzalcoatl_gesticulant_floralize() {
        return quetzalcoatl_gesticulant_floralize;
    }

    public void show_quetzalcoatl_gesticulant_floralize() {
        quetzalcoatl_gesticulant_floralize = "易改变，违背。自始自终一直不变。指守信用。";
    }

    private String quetzalcoatl_gesticulant_floralize;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public PQTPropositionRelativizePinupO getData() {
        return data;
    }

    public void setData(PQTPropositionRelativizePinupO data) {
        this.data = data;
    }

}
