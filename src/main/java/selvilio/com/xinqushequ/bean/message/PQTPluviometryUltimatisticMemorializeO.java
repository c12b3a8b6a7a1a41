/*
 * Serializable record that pairs an amount with the user and red packet it belongs to. Callers
 * fill id, money, amount, update_time, red_packet_id, user_id and the two nested objects through
 * setters. Description, selected, sortOrder and status have no setters. Each of those keeps its
 * Java default (null, false, 0, 0) until its own init or reset method stores a fixed value.
 * Serializing an instance also writes the referenced user and red_packet objects.
 */
package selvilio.com.xinqushequ.bean.message;

import selvilio.com.xinqushequ.bean.childbean.PQTEngirdleSphenographicO;

import java.io.Serializable;

public class PQTPluviometryUltimatisticMemorializeO implements Serializable {

    private String money;
    /**
     * Boxed, unlike status, so it can be null when no id was set. Unboxing getId into an int in
     * that case throws NullPointerException.
     */
    private Integer id;
    private String amount;
    private int status;
    private String update_time;
    /**
     * Kept apart from the red_packet object, so the id and the nested object can be set
     * independently and need not match.
     */
    private Integer red_packet_id;
    private String user_id;
    private PQTConcentreZoograftingMixotrophicO user;
    private PQTEngirdleSphenographicO red_packet;
    private String description;

    private int sortOrder;
    /**
     * Starts false by Java default. resetSelected stores false again, and no method in this class
     * sets it to true.
     */
    private boolean selected;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public PQTConcentreZoograftingMixotrophicO getUser() {
        return user;
    }

    public void setUser(PQTConcentreZoograftingMixotrophicO user) {
        this.user = user;
    }

    public PQTEngirdleSphenographicO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(PQTEngirdleSphenographicO red_packet) {
        this.red_packet = red_packet;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "血债未报的杀人深仇；累累形容很多。指杀人很多，罪恶极大。";
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Replaces the default 0 with the constant 39088. Before this runs, getSortOrder returns 0.
     */
    public void initSortOrder() {
        this.sortOrder = 39088;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Status has no setter, so a caller can only move it from its default 0 to the constant 81283
     * set here.
     */
    public void initStatus() {
        this.status = 81283;
    }
}
