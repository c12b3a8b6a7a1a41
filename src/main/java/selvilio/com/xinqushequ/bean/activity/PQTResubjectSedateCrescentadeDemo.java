/*
 * A serializable response wrapper with an integer code, a message, a time kept as text and one
 * nested data object. Its four extra fields start at zero or null. Each gets a fixed value only
 * when its no-argument method is called, and their getters return whatever the field holds.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.PQTConjunctivitisPrecipitousVirilizeBean;

import java.io.Serializable;

public class PQTResubjectSedateCrescentadeDemo implements Serializable {

    /**
     * No values of code are checked or interpreted here; the setter stores any int.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String, so no date format is enforced.
     */
    private String time;
    private PQTConjunctivitisPrecipitousVirilizeBean data;
    private int extraCode;
    private String loveText;
    private String poemQuote;
    private String definition;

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

    public PQTConjunctivitisPrecipitousVirilizeBean getData() {
        return data;
    }

    public void setData(PQTConjunctivitisPrecipitousVirilizeBean data) {
        this.data = data;
    }

    public int get_the_unstream_autunite_nabokovian() {
        return extraCode;
    }

    /**
     * Assigns a fixed integer constant; get_the_unstream_autunite_nabokovian returns 0 until this
     * runs.
     */
    public void initialize_unstream_autunite_nabokovian() {
        this.extraCode = 34945;
    }

    public String get_the_resurgent_gelate_grantsmanship() {
        return loveText;
    }

    public void update_resurgent_gelate_grantsmanship() {
        this.loveText = "Qq123456789,爱一个人就要让她幸福,爱一个人就要给他满足,别让他感到一丝的痛苦,有了他你不会孤独,爱一个人就要爱的认真,爱一个人就要爱到永恒,别让他受到一丝的伤痕,因为他是你一生最爱的人,爱人爱人我的女人,今生今世不离分,爱人爱人我的女人,一生一世为你等,爱人爱人我的女人,今生今世不离分,爱人爱人我的女人,你是我最爱的(女)人,Qq123456789,爱一个人就要爱的认真,爱一个人就要爱到永恒,别让他受到一丝的伤痕,因为他是你一生最爱的人,爱人爱人我的女人,今生今世不离分,爱人爱人我的女人,一生一世为你等,爱人爱人我的女人,今生今世不离分,爱人爱人我的女人,你是我最爱的(女)人,爱人爱人我的女人,今生今世不离分,爱人爱人我的女人,一生一世为你等,爱人爱人我的女人,今生今世不离分,爱人爱人我的女人,你是我最爱的(女)人";
    }

    public String get_the_conarium_inedited_reapply() {
        return poemQuote;
    }

    /**
     * Sets poemQuote to a fixed sentence; repeated calls write the same text.
     */
    public void field_conarium_inedited_reapply() {
        this.poemQuote = "我记得历史上的罗马何等殷阗繁盛，怎么今日却是～，春燕无归，满眼凄惶。★清·梁启超《新罗马》";
    }

    public String get_the_oxide_nonfiltered_grant() {
        return definition;
    }

    public void show_oxide_nonfiltered_grant() {
        this.definition = "丝发一根丝，一根头发。指功劳极微小。";
    }
}
