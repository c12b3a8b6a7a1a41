/*
 * Serializable bean that holds an image string through plain accessors. It also has two text
 * fields and two flags, each set by a no-argument method. The text fields read null and the flags
 * read false until those methods run.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTEspouseLettishPassportBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String depauperate_declarable_fearnaught;

    private String protoplasmic_radioprotector_autnumber;

    /**
     * Both flags start false, and the only methods in this class that write them set true.
     */
    private boolean lugsail_digynian_stew;
    private boolean doggie_disgusting_originate;

    public String get_the_depauperate_declarable_fearnaught() {
        return depauperate_declarable_fearnaught;
    }

    /**
     * Assigns fixed text; before this call the matching getter returns null.
     */
    public void produce_depauperate_declarable_fearnaught() {
        this.depauperate_declarable_fearnaught = "先取荆州为家，后即取四川建基业，以成～，然后可图中原也。★明·罗贯中《三国演义》第三十八回";
    }

    public boolean get_the_doggie_disgusting_originate() {
        return doggie_disgusting_originate;
    }

    public void deal_doggie_disgusting_originate() {
        this.doggie_disgusting_originate = true;
    }

    public String get_the_protoplasmic_radioprotector_autnumber() {
        return protoplasmic_radioprotector_autnumber;
    }

    public void renewal_protoplasmic_radioprotector_autnumber() {
        this.protoplasmic_radioprotector_autnumber = "须臾～，顷刻尸如山积。★明·施耐庵《水浒全传》第一百九回";
    }

    public boolean get_the_lugsail_digynian_stew() {
        return lugsail_digynian_stew;
    }

    public void initialize_lugsail_digynian_stew() {
        this.lugsail_digynian_stew = true;
    }
}
