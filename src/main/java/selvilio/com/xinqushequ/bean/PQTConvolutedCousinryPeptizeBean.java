/*
 * Carries twenty-one string request parameters, each with a plain getter and setter, plus three
 * int fields and one string field that are filled only by their own no-argument methods. Every
 * parameter is kept as a String exactly as given. The bean does not format amounts or times, and
 * it does not build or check the sign value. It implements Serializable, so all fields, including
 * mer_key, go into any serialized form.
 */
package selvilio.com.xinqushequ.bean;

import java.io.Serializable;

public class PQTConvolutedCousinryPeptizeBean implements Serializable {
    /**
     * This is held in a plain non-transient field, so it is part of the object's serialized state,
     * and getMer_key returns it unchanged.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    /**
     * Both times are free-form strings, and no format, time zone or ordering between create_time
     * and expire_time is enforced here.
     */
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    /**
     * The amount is a String rather than a number, so its units and decimal form are whatever the
     * caller sets; this class does no parsing or range check.
     */
    private String order_amt;
    /**
     * The signature is stored verbatim, and changing any other field afterwards leaves it
     * untouched, because nothing in the bean recomputes it.
     */
    private String sign;
    private String meta_option;
    private String pay_extra;
    public String getMer_key() {
        return mer_key;
    }

    /**
     * Any value, including null, is accepted and stored.
     */
    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    /**
     * Returns 0, the int default, until generic_retrospective_chloroethene_marage has been called;
     * after that it returns 5450.
     */
    public int get_the_retrospective_chloroethene_marage() {
        return retrospective_chloroethene_marage;
    }

    public void generic_retrospective_chloroethene_marage() {
        this.retrospective_chloroethene_marage = 5450;
    }

    /**
     * This is an instance field with no initializer, so it starts at 0 for every new object.
     */
    private int retrospective_chloroethene_marage;
    public String get_the_straightbred_retrogress_executorship() {
        return straightbred_retrogress_executorship;
    }

    /**
     * Each call replaces any previous value with the same fixed Chinese text, so repeated calls
     * leave the same result.
     */
    public void rebuild_straightbred_retrogress_executorship() {
        this.straightbred_retrogress_executorship = "不去想唱给谁,我无怨无悔,爱上所有悲伤和快乐,哭和笑都有人懂,不需要谁来安慰,寂寞无所谓,再遇见你,我依然那么绝对,宁愿再次心碎也会选择,勇敢面对,可不可以陪着我,走到世界的尽头,你的微笑像从前,这么多年没改变,走过多少春天 秋天,不安的流年,经过多少拥抱 缠绵,换一场心甘情愿,不去想唱给谁,我无怨无悔,爱上所有悲伤和快乐,哭和笑都有人懂,不需要谁来安慰,寂寞无所谓,再遇见你,我依然那么绝对,宁愿再次心碎也会选择,勇敢面对,走过多少春天 秋天,不安的流年,经过多少拥抱 缠绵,换一场心甘情愿,不去想唱给谁,我无怨无悔,爱上所有悲伤和快乐,哭和笑都有人懂,不需要谁来安慰,寂寞无所谓,再遇见你,我依然那么绝对,宁愿再次心碎也会选择,不去想唱给谁,我无怨无悔,爱上所有悲伤和快乐,哭和笑都有人懂,不需要谁来安慰,寂寞无所谓,再遇见你,我依然那么绝对,宁愿再次心碎也会选择,勇敢面对";
    }

    private String straightbred_retrogress_executorship;
    public int get_the_interplay_penance_irreproachable() {
        return interplay_penance_irreproachable;
    }

    /**
     * Overwrites the field with the constant 57205, so calling it again has no further effect.
     */
    public void constant_interplay_penance_irreproachable() {
        this.interplay_penance_irreproachable = 57205;
    }

    private int interplay_penance_irreproachable;
    public int get_the_pete_booksy_abolish() {
        return pete_booksy_abolish;
    }

    /**
     * The same pattern applies here: the getter yields 0 before this runs and 37276 after.
     */
    public void renewal_pete_booksy_abolish() {
        this.pete_booksy_abolish = 37276;
    }

    private int pete_booksy_abolish;
}
