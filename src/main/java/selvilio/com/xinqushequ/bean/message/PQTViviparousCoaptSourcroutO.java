/*
 * Serializable holder with one status code exposed through a normal getter and setter, and four
 * other fields that are each filled by a no-argument method with a constant. The class imposes no
 * order between these calls, and reading a constant field before its initializer runs yields null,
 * 0 or false.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class PQTViviparousCoaptSourcroutO implements Serializable {

    /**
     * Only ever assigned false in this class, so it reads false on every object built by this
     * code.
     */
    private boolean hypnotize_vicomte_heretical;

    private int status;

    private String brave_almsdeed_magnify;

    private int botargo_babble_quatercentenary;

    private String reconquer_somnolent_welfarite;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_brave_almsdeed_magnify() {
        return brave_almsdeed_magnify;
    }

    public void show_brave_almsdeed_magnify() {
        brave_almsdeed_magnify = "指藏匿行踪。";
    }

    public int get_the_botargo_babble_quatercentenary() {
        return botargo_babble_quatercentenary;
    }

    public void init_botargo_babble_quatercentenary() {
        botargo_babble_quatercentenary = 64081;
    }

    public String get_the_reconquer_somnolent_welfarite() {
        return reconquer_somnolent_welfarite;
    }

    public void innovation_reconquer_somnolent_welfarite() {
        reconquer_somnolent_welfarite = "夫～，迁乎其地而弗能为良尔。★清钱谦益《河南开封府太康县知县李之茂授文林郎》";
    }

    public boolean get_the_hypnotize_vicomte_heretical() {
        return hypnotize_vicomte_heretical;
    }

    public void field_hypnotize_vicomte_heretical() {
        hypnotize_vicomte_heretical = false;
    }
}
