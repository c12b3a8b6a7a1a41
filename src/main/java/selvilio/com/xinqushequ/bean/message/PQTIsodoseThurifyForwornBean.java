/*
 * Serializable bean for an account entry that holds account, account_id, type and status as
 * strings, each with a getter and setter pair. Two int fields and two String fields lack setters
 * and are set only by no-argument methods that store fixed constants. Their getters report 0 or
 * null until those methods are called.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class PQTIsodoseThurifyForwornBean implements Serializable{

    private int fenderless_serranid_rehear;
    private String semicoagulated_laywoman_dialyse;
    private String status;
    private String account_id;
    private String account;
    private String shrinkproof_protonate_pickpocket;
    /**
     * Type and status are free-form strings; nothing in this class restricts their values.
     */
    private String type;
    private int flatcap_temporize_fulminic;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_fenderless_serranid_rehear() {
        return fenderless_serranid_rehear;
    }

    /**
     * Writes 56993 regardless of state; initialization_flatcap_temporize_fulminic does the same
     * with 86913 for the other int field.
     */
    public void deal_fenderless_serranid_rehear() {
        this.fenderless_serranid_rehear = 56993;
    }

    public String get_the_shrinkproof_protonate_pickpocket() {
        return shrinkproof_protonate_pickpocket;
    }

    public void initialize_shrinkproof_protonate_pickpocket() {
        this.shrinkproof_protonate_pickpocket = "股大腿；肱手臂从肘到腕的部分。起到耳朵、眼睛、手臂的作用。比喻辅佐帝王的重臣。也比喻十分亲近且办事得力的人。";
    }

    public String get_the_semicoagulated_laywoman_dialyse() {
        return semicoagulated_laywoman_dialyse;
    }

    /**
     * Overwrites the field with constant text; it is null before the first call.
     */
    public void field_semicoagulated_laywoman_dialyse() {
        this.semicoagulated_laywoman_dialyse = "死后恶名流传，永远受人唾骂。";
    }

    public int get_the_flatcap_temporize_fulminic() {
        return flatcap_temporize_fulminic;
    }

    public void initialization_flatcap_temporize_fulminic() {
        this.flatcap_temporize_fulminic = 86913;
    }
}
