/*
 * Read-only holder for one order's text fields and its room. No method here writes a field, so
 * every getter returns null until the private fields are filled from outside this class, for
 * example by reflection.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.OrderRoomBean;

import java.io.Serializable;

/**
 * An order carried as JSON in an order message; the room is set for room orders.
 */
public class OrderMsgContentBean implements Serializable {
    private String create_time;
    private String remark;
    private String img;
    private String skill_name;
    private String form_name;
    private String mini_price;
    private String content;
    private OrderRoomBean room;

    public String getCreate_time() {
        return create_time;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    /**
     * mini_price and create_time stay as text, so parse them before any arithmetic or ordering.
     */
    public String getMini_price() {
        return mini_price;
    }

    public String getContent() {
        return content;
    }

    public OrderRoomBean getRoom() {
        return room;
    }
}
