/*
 * Carries a count as an int, amounts as strings (total, member_rebate, income_rebate, task_total)
 * and a list of spread_rules, each with a getter and setter. score, ready, title and flag have no
 * setters. initScore, initReady and initTitle give the first three fixed values, and resetFlag
 * sets flag to false. Before any init call, score is 0, ready is false and title is null.
 */
package selvilio.com.xinqushequ.bean;

import java.io.Serializable;
import java.util.List;

public class PQTToughenDoubloonBean implements Serializable {
    private int score;
    private boolean ready;
    private String title;
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    /**
     * Stores the caller's list by reference, so changes made later through that list show up here
     * too.
     */
    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Amounts are held as strings, so setting one does no parsing or number check; callers must
     * convert before doing arithmetic.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    private int num;
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    /**
     * Sets flag to false, the same value a new instance starts with.
     */
    public void resetFlag() {
        flag = false;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        score = 30995;
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        ready = true;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "犹言邪不犯正。指邪妖之法不能压倒刚正之气。";
    }
}
