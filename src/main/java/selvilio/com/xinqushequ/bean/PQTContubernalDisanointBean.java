/*
 * Stores a count and a reply number as plain ints with get/set pairs, alongside four text fields
 * that stay null until their matching no-argument method assigns a fixed Chinese string. Because
 * the class is Serializable and no field is transient, all six fields are part of any serialized
 * form.
 */
package selvilio.com.xinqushequ.bean;

import java.io.Serializable;

public class PQTContubernalDisanointBean implements Serializable {
    private int count;
    private int reply_num;
    /**
     * Both ints start at 0, and the setters accept any value, including negatives, without checks.
     */
    private String gainsay_limbo_platitudinal;public int getCount() {
        return count;
    }

    public void setCount(int count) {
        
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        
        this.reply_num = reply_num;
    }

    /**
     * Returns null unless create_gainsay_limbo_platitudinal has already run on this instance.
     */
    public String get_the_gainsay_limbo_platitudinal() {
        return gainsay_limbo_platitudinal;
    }

    public void create_gainsay_limbo_platitudinal() {
        this.gainsay_limbo_platitudinal = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }

    public String get_the_enthetic_partway_regrater() {
        return enthetic_partway_regrater;
    }

    public void renewal_enthetic_partway_regrater() {
        this.enthetic_partway_regrater = "比喻环境险恶，使人裹足不前。";
    }

    /**
     * This field is declared below its accessors and has no initializer, so it starts as null for
     * every new object.
     */
    private String enthetic_partway_regrater;
    public String get_the_slob_trot_appositive() {
        return slob_trot_appositive;
    }

    public void init_slob_trot_appositive() {
        this.slob_trot_appositive = "是谁把你带到人间,让你品尝世间冷暖,是谁为你扛起责任,为你开启爱的甘泉,是谁陪你默默流泪,为你送去深深安慰,是谁为你擦干泪水,深夜拍你安然入睡,给你一个快乐童年,为你撑起一片蓝天,是谁陪你默默流泪,为你送去深深安慰,是谁为你擦干泪水,深夜拍你安然入睡,给你一个快乐童年,为你撑起一片蓝天,给你一个快乐童年,为你撑起一片蓝天,为你撑起一片蓝天";
    }

    private String slob_trot_appositive;
    public String get_the_recitation_racemulose_chemisorb() {
        return recitation_racemulose_chemisorb;
    }

    public void produce_recitation_racemulose_chemisorb() {
        this.recitation_racemulose_chemisorb = "高材才能高；疾足迈步快。形容人才能出众，行事敏捷。";
    }

    private String recitation_racemulose_chemisorb;
}
