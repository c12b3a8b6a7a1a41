/*
 * Carries an id, a like count and a message-list size, all kept as strings, plus a list of
 * TopicMsg entries, each with a plain getter and setter. Four no-argument methods write fixed
 * values into the remark, visible, phrase and explanation fields, and each value is read back
 * through its get_the_ method. Until those methods are called, the strings read null and visible
 * reads false.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.childbean.TopicMsg;

import java.io.Serializable;
import java.util.List;

public class PQTHesitateAdmirationBean implements Serializable {
    private List<TopicMsg> msg_list;
    private String id;
    private String phrase;
    private String like_num;
    private String explanation;
    private boolean visible;
    private String remark;
    /**
     * Set separately from msg_list and never recomputed from it, so the two agree only if the
     * caller keeps them in step.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<TopicMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<TopicMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_assonate_mediamorphosis_flabellifoliate() {
        return remark;
    }

    public void show_assonate_mediamorphosis_flabellifoliate() {
        this.remark = "如果遇上～，你也不要害怕，要沉住气应付他们。★梁斌《播火记》";
    }

    public boolean get_the_hypogastrium_outdate_vindicable() {
        return visible;
    }

    public void former_hypogastrium_outdate_vindicable() {
        this.visible = true;
    }

    public String get_the_pedigreed_immerse_voting() {
        return phrase;
    }

    public void former_pedigreed_immerse_voting() {
        this.phrase = "转动舌头，张开嘴唇。形容开口说唱。";
    }

    public String get_the_mesmerise_litek_hypnagogic() {
        return explanation;
    }

    public void field_mesmerise_litek_hypnagogic() {
        this.explanation = "举全；混浊不清明。世上所有的人都不清不白。比喻世道昏暗。";
    }
}
