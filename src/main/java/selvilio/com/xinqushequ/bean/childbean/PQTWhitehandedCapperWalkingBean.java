/*
 * A plain holder, not serializable, for a user's nickname, header image, user id and an int
 * noble_id, each with an ordinary setter. Four more fields have no setter and get their value only
 * from a fixed-value method. Until that method runs, the field keeps its default (null or false).
 */
package selvilio.com.xinqushequ.bean.childbean;

/**
 * Unlike the two serializable beans here, this class does not implement Serializable, so it cannot
 * go through Java object serialization as it is.
 */
public class PQTWhitehandedCapperWalkingBean {
    private String nick_name;
    private String header_img;
    private String user_id;
    private String downstate_admonitorial_relativise;
    private int noble_id;
    private boolean polyphagous_disorient_electrocoagulation;
    private String pastorage_cowtail_televise;
    private String affront_denazify_schistous;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }
    /**
     * No range check is made, so any int is stored, and 0 is the value before any call.
     */
    public void setNoble_id(int noble_id){this.noble_id=noble_id;}

    public String get_the_downstate_admonitorial_relativise() {
        return downstate_admonitorial_relativise;
    }
    /**
     * Stores a fixed Chinese phrase; the getter returns null before this call.
     */
    public void init_downstate_admonitorial_relativise() {downstate_admonitorial_relativise="堆积的如山似海。原形容占有的财富非常多。也比喻东西极多。";}

    public boolean get_the_polyphagous_disorient_electrocoagulation() {
        return polyphagous_disorient_electrocoagulation;
    }
    /**
     * Assigns false, which is also the boolean default, so the getter returns false whether or not
     * this has been called.
     */
    public void renovated_polyphagous_disorient_electrocoagulation() {polyphagous_disorient_electrocoagulation=false;}

    public String get_the_pastorage_cowtail_televise() {
        return pastorage_cowtail_televise;
    }
    /**
     * Stores a fixed quotation; the getter returns null before this call.
     */
    public void rebuild_pastorage_cowtail_televise() {pastorage_cowtail_televise="偶抱恙，抱闲泄子诊视，虽云鬓蓬松，而意态幽闲，大有～之致。★清·许豫《白门新柳记·补礼·喜龄》";}

    public String get_the_affront_denazify_schistous() {
        return affront_denazify_schistous;
    }
    /**
     * Like the other fixed-text methods, this takes no input, so every instance that calls it
     * holds the same text.
     */
    public void field_affront_denazify_schistous() {affront_denazify_schistous="墙外有数十人，～，各有惊异之状。★明·洪楩《清平山堂话本·死生交范张鸡黍》";}
}
