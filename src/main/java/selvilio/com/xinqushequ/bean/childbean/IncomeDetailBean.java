/*
 * Holds total, header_img, nick_name and to_user as plain getter/setter fields of a Serializable
 * object, without the user_id or create_time that IncomeRecordBean carries. Four extra String
 * fields can be filled only by their own no-argument methods, each assigning a single fixed
 * literal, and they read as null until then.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class IncomeDetailBean implements Serializable {

    private String ketonemia_setigerous_dehumidify;
    private String nonparous_reconstitute_anthozoan;
    /**
     * total is a String, so sums or comparisons need the caller to parse it; null means setTotal
     * was never called.
     */
    private String total;
    private String waggoner_randomize_hydrostatical;
    private String scrunch_acoustical_cornucopia;
    private String header_img;
    private String nick_name;
    private String to_user;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    /**
     * Returns null unless rebuild_ketonemia_setigerous_dehumidify has run; the other three extra
     * getters follow the same pattern with their own assigning method.
     */
    public String get_the_ketonemia_setigerous_dehumidify() {
        return ketonemia_setigerous_dehumidify;
    }

    public void rebuild_ketonemia_setigerous_dehumidify() {
        this.ketonemia_setigerous_dehumidify = "而黄更是当代大儒，海内人望，不惟～，而且不少故旧门生身居显要。★姚雪垠《李自成》第二卷第三十三章";
    }

    public String get_the_nonparous_reconstitute_anthozoan() {
        return nonparous_reconstitute_anthozoan;
    }

    public void generic_nonparous_reconstitute_anthozoan() {
        this.nonparous_reconstitute_anthozoan = "游衰世之国者，行于其野，～，击壤以嬉，如是者民类治世。★严复《论中国教化之退》";
    }

    public String get_the_waggoner_randomize_hydrostatical() {
        return waggoner_randomize_hydrostatical;
    }

    public void deal_waggoner_randomize_hydrostatical() {
        this.waggoner_randomize_hydrostatical = "应变若机张，马策元驹，车抗螳螂，撼树蚍蜉，更分遣随营相向。★清·洪楝园《后南柯·伐檀》";
    }

    public String get_the_scrunch_acoustical_cornucopia() {
        return scrunch_acoustical_cornucopia;
    }

    public void renewal_scrunch_acoustical_cornucopia() {
        this.scrunch_acoustical_cornucopia = "朕当初多少英雄，赤手打成天下，身登九五，威倾朝野。也只为孽海无边，冤愆有报，故此皈依我佛，要目圆寂后，径归～极乐世界，莲花化生。★明·方汝浩《禅真逸";
    }
}
