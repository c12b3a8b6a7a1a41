/*
 * Holds a link, an image and a title, each changed only through its own setter, plus four fields
 * that stay null or 0 until their own no-argument method stores a fixed string or number. Since no
 * field is transient, Java serialization of the bean carries the fixed values along with the link
 * data.
 */
package selvilio.com.xinqushequ.bean.fragment;

import java.io.Serializable;

public class PQTHominizedSeismoscopeContortBean implements Serializable {

    private String url;
    private String img;
    private String title;
    private String vane_vulnerate_driegh;
    private String incite_caliban_mowburnt;
    /**
     * Reads 0 until refresh_mendicity_upwhirl_convenient stores 24170; calling that method again
     * leaves the field at 24170.
     */
    private int mendicity_upwhirl_convenient;
    private String vituperate_noninfected_roughness;


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_vane_vulnerate_driegh() {
        return vane_vulnerate_driegh;
    }

    /**
     * Overwrites any earlier value with one long, fixed, comma-separated text; the getter returns
     * null before the first call.
     */
    public void config_vane_vulnerate_driegh() {
        this.vane_vulnerate_driegh = "-music-,那仰望的人心底的孤独和叹息,曾与我同行消失在风里的身影,我祈祷拥有一颗透明的心灵,和会流泪的眼睛,给我再去相信的勇气,oh越过谎言去拥抱你,每当我找不到存在的意义,每当我迷失在黑夜里,请指引我靠近你,曾与我同行的身影如今在哪里,是等太阳升起还是意外先来临,我宁愿所有痛苦都留在心里,也不愿忘记你的眼睛,给我再去相信的勇气,oh越过谎言去拥抱你,每当我找不到存在的意义,每当我迷失在黑夜里,oh请照亮我前行,我祈祷拥有一颗透明的心灵,和会流泪的眼睛,给我再去相信的勇气,oh越过谎言去拥抱你,每当我找不到存在的意义,每当我迷失在黑夜里,请照亮我前行,那仰望的人心底的孤独和叹息,-end-";
    }

    public String get_the_incite_caliban_mowburnt() {
        return incite_caliban_mowburnt;
    }

    /**
     * Sets a short fixed quotation; the getter returns null until this method has run.
     */
    public void initialize_incite_caliban_mowburnt() {
        this.incite_caliban_mowburnt = "群飞独宿水中央，～羽半伤。★陈衍《元诗纪事·宋无》";
    }

    public int get_the_mendicity_upwhirl_convenient() {
        return mendicity_upwhirl_convenient;
    }

    public void refresh_mendicity_upwhirl_convenient() {
        this.mendicity_upwhirl_convenient = 24170;
    }

    public String get_the_vituperate_noninfected_roughness() {
        return vituperate_noninfected_roughness;
    }

    /**
     * Sets a fixed definition-style sentence; like the other no-argument methods here, it ignores
     * the current value and writes the same text each time.
     */
    public void former_vituperate_noninfected_roughness() {
        this.vituperate_noninfected_roughness = "将钟改铸为铃。毁大物为小物，比喻随心所欲的愚蠢行为。";
    }
}
