/*
 * Serializable bean carrying one user's profile: id, sex, nickname, header image, status,
 * wish_object, and QQ and WeChat account strings, each exposed by a getter and setter named after
 * the snake_case field. Four further fields are set only by dedicated no-argument methods that
 * store a fixed literal. No method checks or converts what it receives, so every field stays at
 * its Java default until it is set.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

public class PQTUpcoilHolocaineUnstainedBean implements Serializable {

    private String user_id;

    /**
     * sex and status are plain ints with no range check here; an unset bean reads 0 for both,
     * which cannot be told apart from an explicitly stored 0.
     */
    private int sex;

    private String nick_name;

    private String header_img;

    private int status;

    private String wish_object;

    /**
     * qq号
     */
    private String qq_number;

    /**
     * 微信号
     */
    private String wx_number;


    /**
     * Accessor names keep the field's underscore spelling, e.g. getWx_number for wx_number and
     * getQq_number for qq_number, so renaming a field without renaming its accessor pair changes
     * the property name derived from getters and setters.
     */
    public String getWx_number() {
		return wx_number;
	}

	public void setWx_number(String wx_number) {
		this.wx_number = wx_number;
	}

	public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Unlike the profile fields, these four have no setters: each is assigned only by its build_,
     * renewal_ or show_ method, which always stores the same constant, so its getter returns 0 or
     * null until that method has run.
     */
    private int electrotechnician_septicaemic_autotext;
    private String embattle_haylage_circumsolar;
    private String cytoplasmic_gozzan_reemploy;
    private String unrisen_decode_manioc;

    public int get_the_electrotechnician_septicaemic_autotext() {
        return electrotechnician_septicaemic_autotext;
    }

    public void build_electrotechnician_septicaemic_autotext() {
        this.electrotechnician_septicaemic_autotext = 44186;
    }

    public String get_the_embattle_haylage_circumsolar() {
        return embattle_haylage_circumsolar;
    }

    public void renewal_embattle_haylage_circumsolar() {
        this.embattle_haylage_circumsolar = "犹言倒打一耙。";
    }

    public String get_the_cytoplasmic_gozzan_reemploy() {
        return cytoplasmic_gozzan_reemploy;
    }

    public void build_cytoplasmic_gozzan_reemploy() {
        this.cytoplasmic_gozzan_reemploy = "我们希望这种～的时代快些过去。★毛泽东《论联合政府》";
    }

    public String get_the_unrisen_decode_manioc() {
        return unrisen_decode_manioc;
    }

    public void show_unrisen_decode_manioc() {
        this.unrisen_decode_manioc = "便凡闻有奇奢异能之士，都想请来，也是～的意思。★清·刘鹗《老残游记》第三回";
    }
}
