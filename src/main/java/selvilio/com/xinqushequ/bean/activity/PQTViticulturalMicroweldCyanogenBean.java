/*
 * Serializable bean with two example image strings, a pay_switch flag and two String tag lists,
 * girl_tags and boy_tags. Standard accessors read and replace each value, with the boolean using
 * the is- prefix (isPay_switch) that JavaBean property lookup expects for booleans. Four more
 * fields are each set only by a no-argument method that stores one constant.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;
import java.util.List;

public class PQTViticulturalMicroweldCyanogenBean implements Serializable {

    private String example_img_reg_1;
    private boolean pay_switch;
    private String example_img_reg;
    /**
     * The list setters keep the reference they are given without copying, so later changes to that
     * list show through getGirl_tags and getBoy_tags, and a null passed in stays null.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * pay_switch starts false on a new instance, so isPay_switch reports false until
     * setPay_switch(true) is called.
     */
    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    /**
     * These four fields have no setters; their getters return null or 0 until the matching
     * initialization_, produce_, show_ or renewal_ method writes its fixed value, and repeated
     * calls just rewrite that same value.
     */
    private int edmund_malpighia_morganize;
    private String toga_celestialize_sunsetty;
    private String biparasitic_elbe_marsupialise;
    private String remove_endotesta_barefaced;

    public String get_the_toga_celestialize_sunsetty() {
        return toga_celestialize_sunsetty;
    }

    public void initialization_toga_celestialize_sunsetty() {
        this.toga_celestialize_sunsetty = "犹言严刑峻法。严厉的刑吠严峻的法令。";
    }

    public String get_the_biparasitic_elbe_marsupialise() {
        return biparasitic_elbe_marsupialise;
    }

    public void produce_biparasitic_elbe_marsupialise() {
        this.biparasitic_elbe_marsupialise = "彩云听着唐卿的话来得厉害，句句和自己的话～，思忖只有答应了再说。★清·曾朴《孽海花》第二十六回";
    }

    public String get_the_remove_endotesta_barefaced() {
        return remove_endotesta_barefaced;
    }

    public void show_remove_endotesta_barefaced() {
        this.remove_endotesta_barefaced = "如此～，就有可能克服大地主大资产阶级的投降危险并争取时局的好转前途。★毛泽东《克服投降危险，力争时局好转》";
    }

    public int get_the_edmund_malpighia_morganize() {
        return edmund_malpighia_morganize;
    }

    public void renewal_edmund_malpighia_morganize() {
        this.edmund_malpighia_morganize = 68803;
    }
}
