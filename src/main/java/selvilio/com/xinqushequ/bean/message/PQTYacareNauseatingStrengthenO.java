/*
 * Serializable holder that pairs a type string with a probability value, both set and read through
 * plain accessors. Three string fields and one boolean are filled only by no-argument methods that
 * write fixed values. Their getters return null or false until those methods run.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class PQTYacareNauseatingStrengthenO implements Serializable {
    /**
     * Free-form string with no set of allowed values checked here, so an empty string or null is
     * kept as given.
     */
    private String type;

    /**
     * Stored as a double with no range check: setProbability accepts values below 0, above 1 or
     * NaN, and getProbability returns them unchanged, so any 0-to-1 rule must be enforced by the
     * caller.
     */
    private double probability;

    private String adsorb_spastic_anakinesis;

    private String erase_antics_unwarmed;

    private String haulage_flowerlike_explain;

    /**
     * Unlike the boolean fields in the sibling holders, this one becomes true once
     * build_encephalomalacia_vituperate_signed runs, so its getter reads false before that call
     * and true after it.
     */
    private boolean encephalomalacia_vituperate_signed;

    // Getter & Setter
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_adsorb_spastic_anakinesis() {
        return adsorb_spastic_anakinesis;
    }

    /**
     * Each call replaces the field with the same long literal, so repeated calls leave the value
     * unchanged.
     */
    public void renewal_adsorb_spastic_anakinesis() {
        adsorb_spastic_anakinesis = "更深惊听夜半钟,故乡梦里只匆匆,冷雨敲窗透廉栊,衾寒只影冻,欲进睡乡已无从,秋愁百般重,夜半秋心恨重重,家乡一切在脑中,百花艳美草青葱,蝶舞蜂飞戏绿丛,青苗两沟种,夜半露洒蕊尽红,秋来雪冰冻,谢了春花变残红,抚今追昔泪已涌,那堪梦觉一朝空,更怕沧桑劫后容,心情已冰冻,自顾此生怨命穷,飘萍那堪种,寂寞他乡怨重重,怨重重";
    }

    public String get_the_erase_antics_unwarmed() {
        return erase_antics_unwarmed;
    }

    public void field_erase_antics_unwarmed() {
        erase_antics_unwarmed = "深夜的风,冷冷无情,觉得夜昏暗,脚边烟蒂,散落一地,像是我的心,被风吹起,吹到那里,我在那里,没有目的,要不回来,你说过的话,我不曾忘记,你却离开";
    }

    public String get_the_haulage_flowerlike_explain() {
        return haulage_flowerlike_explain;
    }

    public void produce_haulage_flowerlike_explain() {
        haulage_flowerlike_explain = "欢迎您,to be loved,music,I can see your face everywhere I look,But everywhere is nowhere without you,What seemed to be like days was just a moment in time,But it meant the world to me,Cos I knew,What Id been searching for all of my life,I had it right here in front of my eyes,What I had wished for was,Nothing compared to what I would be,If youre here with me,And if you never come back,And the day was all that we had,And if I wouldnt be tomorrow with you,In my eyes it wont matter,Because now I know what its like to be loved,You are so far away but I feel you’re so near,Its like you’d never left me never said goodbye,I can hear your voice in the crowd,I can feel your touch me right now,I can see your smile when I close my eyes,And I hold on to that every night,To help me understand when I ask myself,Why of all the people who are there,Just to be with me to share all the sorrow,And if you never come back,And the day was all that we had,And if I wouldnt be tomorrow with you,In my eyes it wont matter,Because now I know what its like to be loved,What a beautiful thing to feel your love within,Like a child outside in the sunshine on the first day of spring,Just to know this is true,There is someone like you,Who can make me believe,There is nothing I cant do,靓颖你永远是我们的公主";
    }

    public boolean get_the_encephalomalacia_vituperate_signed() {
        return encephalomalacia_vituperate_signed;
    }

    public void build_encephalomalacia_vituperate_signed() {
        encephalomalacia_vituperate_signed = true;
    }
}
