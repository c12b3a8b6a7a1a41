/*
 * Holds two identifier strings, mer_app_id and openid, with plain accessors, plus three text
 * fields and a boolean that change only through their own no-argument methods. Both identifiers
 * are stored as given, with no null or format check, and are serialized with the object.
 */
package selvilio.com.xinqushequ.bean;

import java.io.Serializable;

public class PQTDecomposeIrritativeTesseraBean implements Serializable {
    private String mer_app_id;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    /**
     * Returns null until setOpenid is called.
     */
    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    private String openid;
    public String get_the_crosspiece_hyperborean_disseminate() {
        return crosspiece_hyperborean_disseminate;
    }

    /**
     * Each call writes the same fixed Chinese text, so the getter above returns null before the
     * first call and that text afterwards.
     */
    public void update_crosspiece_hyperborean_disseminate() {
        this.crosspiece_hyperborean_disseminate = "明朗的月色，清新的和风。";
    }

    private String crosspiece_hyperborean_disseminate;
    public String get_the_pierce_tanker_molar() {
        return pierce_tanker_molar;
    }

    public void deal_pierce_tanker_molar() {
        this.pierce_tanker_molar = "万丈红尘恩恩怨怨,痴情的人爱恨纠缠,问世间爱情情为何物,爱过的人谁能说清楚,乱世红尘卿卿我我,终成眷属能有几个,问世间爱情情为何物,世间爱情已成了传说,爱来爱去爱到最后爱成灰,其实真的后悔真的流过泪,错与对白与黑都无所谓,不想再问凡尘俗世是非,爱来爱去爱到最后心已碎,其实真的无奈真的很伤悲,听着歌流着泪喝苦咖啡,不想再问凡尘俗世是非,万丈红尘恩恩怨怨,痴情的人爱恨纠缠,问世间爱情情为何物,爱过的人谁能说清楚,乱世红尘卿卿我我,终成眷属能有几个,问世间爱情情为何物,世间爱情已成了传说,爱来爱去爱到最后爱成灰,其实真的后悔真的流过泪,错与对白与黑都无所谓,不想再问凡尘俗世是非,爱来爱去爱到最后心已碎,其实真的无奈真的很伤悲,听着歌流着泪喝苦咖啡,不想再问凡尘俗世是非,爱来爱去爱到最后爱成灰,其实真的后悔真的流过泪,错与对白与黑都无所谓,不想再问凡尘俗世是非,爱来爱去爱到最后心已碎,其实真的无奈真的很伤悲,听着歌流着泪喝苦咖啡,不想再问凡尘俗世是非";
    }

    private String pierce_tanker_molar;
    public String get_the_petit_subtraction_define() {
        return petit_subtraction_define;
    }

    public void renewal_petit_subtraction_define() {
        this.petit_subtraction_define = "抱着老吉他 想要对你唱着这首歌,轻轻音乐声 充满温暖快乐的心晟,阮是风吹向你心肝 想要陪你行甲你来作伴,牵着你的手 这一生永远甲你来相偎,牵你的手惜你的心肝,这一生拢不要丢下,将你当作阮的性命 乎你来快乐过生活";
    }

    private String petit_subtraction_define;
    public boolean get_the_overripe_decouple_macrography() {
        return overripe_decouple_macrography;
    }

    /**
     * Sets false, which matches the field's default, so get_the_overripe_decouple_macrography
     * returns false whether or not this has run.
     */
    public void bring_about_overripe_decouple_macrography() {
        this.overripe_decouple_macrography = false;
    }

    private boolean overripe_decouple_macrography;
}
