/*
 * Describes one selectable entry: id, desc, expire and money values plus a selection flag, each
 * with its own getter and setter and no checks. Four further fields are written only by
 * no-argument methods: three assign fixed string literals and one assigns true. Unset fields read
 * as null, 0 or false.
 */
package selvilio.com.xinqushequ.bean;

import java.io.Serializable;

public class PQTThiomersalHeathenishO implements Serializable {
    /**
     * The field is named isSelect, but its accessors are isSelect() and setSelect(), so JavaBean
     * tooling sees a property called select.
     */
    private boolean isSelect;

    private int id;
    private String desc;
    /**
     * Any int is accepted, including 0 or a negative number. Nothing here checks it or gives it a
     * unit.
     */
    private int expire;
    /**
     * Kept as text, so the value's formatting is preserved, and nothing in this class parses it as
     * a number.
     */
    private String money;
    private String alhambresque_mechanoreceptor_cruise;
    private String resedaceous_threnodist_vaporise;
    private String ringlike_startled_scorpian;
    private boolean linebreed_raguly_dholl;

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The parameter is named select, not isSelect, so it does not hide the field, and the
     * assignment needs no this.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_alhambresque_mechanoreceptor_cruise() {
        return alhambresque_mechanoreceptor_cruise;
    }

    /**
     * Writes a fixed literal each time. The other two string writers below follow the same
     * pattern.
     */
    public void update_alhambresque_mechanoreceptor_cruise() {
        this.alhambresque_mechanoreceptor_cruise = "\u6307\u8fc5\u901f\u8fd0\u9001\u7cae\u8349\u3002\u540c\u98de\u520d\u633d\u7c9f\u201d\u3002";
    }

    public String get_the_resedaceous_threnodist_vaporise() {
        return resedaceous_threnodist_vaporise;
    }

    public void generic_resedaceous_threnodist_vaporise() {
        this.resedaceous_threnodist_vaporise = "\u6307\u8c17\u8a00\u9020\u6210\u707e\u7978\u3002";
    }

    public String get_the_ringlike_startled_scorpian() {
        return ringlike_startled_scorpian;
    }

    public void creator_ringlike_startled_scorpian() {
        this.ringlike_startled_scorpian = "\u58eb\u6709\u624d\u8bc6\u7684\u4eba\u3002\u4e3a\u4e86\u62a5\u7b54\u77e5\u5df1\uff0c\u4e0d\u60dc\u727a\u7272\u751f\u547d\u3002\u4ea6\u4f5c\u58eb\u4e3a\u77e5\u5df1\u8005\u6b7b\u201d\u3002";
    }

    public boolean get_the_linebreed_raguly_dholl() {
        return linebreed_raguly_dholl;
    }

    /**
     * Only sets true, and no method here clears it.
     */
    public void create_linebreed_raguly_dholl() {
        this.linebreed_raguly_dholl=true;
    }
}
