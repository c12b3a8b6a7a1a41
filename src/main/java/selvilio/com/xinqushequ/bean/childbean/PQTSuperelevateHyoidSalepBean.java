/*
 * Holds one record of an order between a sending user and an accepting user as plain mutable
 * fields: each party's id, nickname and head image, plus the item (skill, form, spec, price,
 * count, images), status, review text and score, and a receipt flag. Every value is stored and
 * returned exactly as set, with no parsing, validation or defaults beyond Java's own. Four extra
 * fields are written only by their own no-argument methods, which assign fixed values, and their
 * getters return the Java default until those methods run. Implementing Serializable lets the
 * whole object, extra fields included, pass through Java serialization.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * All fields are non-final and every setter overwrites without checks, so one instance can be
 * refilled field by field; nothing is synchronized, so an instance shared across threads needs
 * outside coordination.
 */
public class PQTSuperelevateHyoidSalepBean implements Serializable {
    private String order_id;
    private String spec;
    private String form_name;
    private String skill_name;
    /**
     * Price and count are kept as text, so a price of "12.50" with num "3" comes back unchanged
     * and any total has to be computed by the caller after parsing both.
     */
    private String price;
    private String num;
    private String content;
    private String create_time;
    private String thumbnail;
    private String status;
    private String sendUserHeadImage;
    private String sendUserNickName;
    private String sendUserId;
    private String acceptUserHeadImage;
    private String acceptUserNickName;
    private String acceptUserId;
    private String img;
    private String reason;
    /**
     * Score is also text, and no range is enforced here.
     */
    private String score;
    private String gift_name;
    private String skill_img;

    /**
     * Starts false until setCus_isReceipt is called.
     */
    private boolean cus_isReceipt;
    /**
     * Starts at 0 when never set.
     */
    private int cancel;

    /**
     * record and record_str are independent: setting the int never updates the string, so callers
     * keeping both in step must set each.
     */
    private int record;
    private String record_str;
    private String remark;

    /**
     * Both strings start null and are filled only by their matching no-argument methods below.
     */
    private String close_late_chromizing;
    private String checkgate_picturesque_beslaver;
    /**
     * Starts false.
     */
    private boolean pothecary_unsoldierly_regrate;

    /**
     * Starts null until its initialization method runs.
     */
    private String persorption_manifest_antiadministration;

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    /**
     * Uses the "is" prefix that JavaBeans expects for a boolean property, so bean-based tools see
     * the property as cus_isReceipt.
     */
    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns null until produce_checkgate_picturesque_beslaver has been called on this instance.
     */
    public String get_the_checkgate_picturesque_beslaver() {
        return checkgate_picturesque_beslaver;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it more than once leaves the value
     * unchanged; no argument can vary it.
     */
    public void produce_checkgate_picturesque_beslaver() {
        this.checkgate_picturesque_beslaver = "苦和累我们一起担,才明白总要面对更多的难,有你在麻烦也没那么烦,不信邪总要和命运拼上一番,熏:你说命运强悍命运强悍阻挡一面,我说勇往直前勇往直前流血流汗,刚:你说命运强悍命运强悍路看不见,我说一直向前管他明天还有多远,刚:总会有人陪我走过命里的坎,有你在麻烦也没那么烦,熏:一声哥们儿胜过所有的语言,不信邪总要和命运拼上一番,刚:你说命运强悍命运强悍阻挡一面,我说勇往直前勇往直前流血流汗,熏:你说命运强悍命运强悍路看不见,我说一直向前管他明天还有多远,熏:你说命运强悍命运强悍阻挡一面,刚:我说勇往直前勇往直前流血流汗,合:你说命运强悍命运强悍路看不见,我说一直向前管他明天还有多远,熏:你说命运强悍,刚:我说一直向前,熏:你说命运强悍,合:我说一直向前管他明天还有多远";
    }

    /**
     * Returns null until creator_close_late_chromizing has been called.
     */
    public String get_the_close_late_chromizing() {
        return close_late_chromizing;
    }

    /**
     * Like the method above, this writes one fixed literal and needs no input.
     */
    public void creator_close_late_chromizing() {
        this.close_late_chromizing = "欢迎您,再响几声我就听电话,最近很大火气,干啥啥都不顺利,躲在密室闭关练气,耗尽功力,妈妈说 有电话 快来听,你叫我怎么听,等我解决这件大事情,你就听到我声音,星期一的冷空气,准时飘进会议室里,玉皇大帝大震胡须,手机也震不停,你是我你也不敢听,你叫我怎么听,等我开动脑筋 献妙计,你就听到我声音,不是我不想听,不是我不想听,你叫我怎么听 怎么听,再响几声我就来了,听我唱首歌吧,再响几声我就来了,先听我唱首歌吧,星期一的冷空气,准时飘进会议室里,玉皇大帝大震胡须,手机也震不停,你是我你也不敢听,你叫我怎么听,等我开动脑筋 献妙计,你就听到我声音,不是我不想听,不是我不想听,你叫我怎么听 怎么听,再响几声我就来了,听我唱首歌吧,再响几声我就来了,先听我唱首歌吧,再响几声我就来了,听我唱首歌吧,再响几声我就来了,先听我唱首歌吧,再响几声我就来了,听我唱首歌吧,再响几声我就来了,先听我唱首歌吧";
    }

    /**
     * Returns false both before and after config_pothecary_unsoldierly_regrate runs, since the
     * field starts false and that method is the only code in this class that writes it.
     */
    public boolean get_the_pothecary_unsoldierly_regrate() {
        return pothecary_unsoldierly_regrate;
    }

    /**
     * Writes false, which matches the field's starting value.
     */
    public void config_pothecary_unsoldierly_regrate() {
        pothecary_unsoldierly_regrate = false;
    }

    /**
     * Returns null until initialization_persorption_manifest_antiadministration has run.
     */
    public String get_the_persorption_manifest_antiadministration() {
        return persorption_manifest_antiadministration;
    }

    /**
     * Sets a fixed literal string, identical on each call.
     */
    public void initialization_persorption_manifest_antiadministration() {
        this.persorption_manifest_antiadministration = "形容吃的阔气。同食前方丈”。";
    }
}
