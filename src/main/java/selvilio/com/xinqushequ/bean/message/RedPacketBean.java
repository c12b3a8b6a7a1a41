/*
 * Describes one red packet as a bag of fields, most with a getter and setter pair. Amounts are
 * held as Strings, the received amount as a boxed Double, and flags such as is_get and is_expire
 * as ints. Weight, enabled, description and summary have no setters; fill or mark methods give
 * them fixed values. Apart from those methods, nothing here computes or cross-checks any value.
 */
package selvilio.com.xinqushequ.bean.message;

import selvilio.com.xinqushequ.bean.childbean.LuckUsers;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class RedPacketBean implements Serializable {

    private int id;
    private int weight;
    /**
     * Kept as text with no parsing here, so nothing ties remaining_amount to total_amount or
     * remaining_packet to num; callers must keep them consistent themselves.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String summary;
    private String name;
    private String description;
    private int type;
    private String create_time;
    private boolean enabled;
    private List<LuckUsers> luckUsers;
    /**
     * Defaults to 0 until setIs_get is called.
     */
    private int is_get;
    /**
     * Boxed, so it stays null until set; unboxing it into a double while null throws a
     * NullPointerException.
     */
    private Double get_money;
    /**
     * RedPacketUserInfo sits in this same package, which is why it needs no import.
     */
    private RedPacketUserInfo userInfo;
    /**
     * Defaults to 0 until setIs_expire is called.
     */
    private int is_expire;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {  //获取金额
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {  //是否领取
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {  //个数
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {  //剩余金额
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {  //剩余个数
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public RedPacketUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RedPacketUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<LuckUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<LuckUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Replaces any earlier weight with a fixed number; without this call, weight reads 0.
     */
    public void fillWeight() {
        weight = 59593;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Enabled stays false until this runs, and no method here sets it back.
     */
    public void markEnabled() {
        enabled = true;
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        description = "每到饮酒宴行的时节，任我～。★清·李渔《奈何天·隐妒》";
    }

    public String getSummary() {  //摘要
        return summary;
    }

    public void fillSummary() {
        summary = "比喻微薄的资助。";
    }
}
