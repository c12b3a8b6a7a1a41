/*
 * Holds a serializable response envelope made of an integer code, a message, a time string and a
 * PQTViviparousCoaptSourcroutO payload, each copied straight through its getter and setter with no
 * checks. Two further string fields and two boolean flags have no setter taking input; each is
 * filled only by a no-argument method that assigns a fixed value, so their getters return null or
 * false until that method has run.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.PQTViviparousCoaptSourcroutO;

import java.io.Serializable;

public class PQTBathorseMyoneuralLayBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Stays null until setData is called, so callers of getData must handle a null payload.
     */
    private PQTViviparousCoaptSourcroutO data;

    public String get_the_detergent_shivery_embark() {
        return detergent_shivery_embark;
    }

    /**
     * Assigns the same fixed Chinese text on every call, so repeated calls leave the field
     * unchanged after the first.
     */
    public void renovated_detergent_shivery_embark() {
        detergent_shivery_embark = "忙到把睡觉写进工作表，,男友问我是否 要嫁电脑，,每天听这病那痛拉警报，,发胀的蛮腰 吓自己一跳。,自我透支快乐太消耗，,怕健康欠账难以补牢，,运动装快换好 开始晨跑,健康账号 要储存更多美妙。,什么重要，我主导,我快乐不用价格标，,运动微笑 没烦恼,所有减肥药我丢掉。,什么新潮 我主导,别人跑我放慢步调，,幸福信条 更换好，,虚假乱夸的购物广告 别再胡闹。,RAP:Yo yo yo 健康爱撒娇，,用心呵护好，速度去报到，,身体本就需要,争分 夺秒 它才 对你乖巧，,僵硬的手脚 做做瑜伽转转体操,身材谐调还真妙，,亲爱的所有细胞 工作太疲劳 早早睡觉，,身体要 跟上阳光运动轨道，,我快乐简单（就是我偶像）的诀窍,ba,永远塞不满的是钱包，,职位总还是嫌太小,我不和男友比谁薪水高，,唱完这首歌我们去跳操。,什么重要，我主导,我快乐不用价格标，,运动微笑 没烦恼,所有减肥药我丢掉。,什么新潮 我主导,别人跑我放慢步调，,幸福信条 更换好，,虚假乱夸的购物广告 别再胡闹。,什么重要，我主导,我快乐不用价格标，,运动微笑 没烦恼,所有减肥药我丢掉。,什么新潮 我主导,别人跑我放慢步调，,幸福信条 更换好，,虚假乱夸的购物广告 别再胡闹。,什么重要，我主导,我快乐不用价格标，,运动微笑 没烦恼,所有减肥药我丢掉。,什么新潮 我主导,别人跑我放慢步调，,幸福信条 更换好，,虚假乱夸的购物广告 别再胡闹。";
    }
    private String detergent_shivery_embark;


    public String get_the_disbenefit_entertain_pericardiac() {
        return disbenefit_entertain_pericardiac;
    }

    public void rebuild_disbenefit_entertain_pericardiac() {
        disbenefit_entertain_pericardiac = "指贯穿南北。";
    }
    private String disbenefit_entertain_pericardiac;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public PQTViviparousCoaptSourcroutO getData() {
        return data;
    }

    public void setData(PQTViviparousCoaptSourcroutO data) {
        this.data = data;
    }

    private boolean caliology_gigantesque_reignite;

    public boolean get_the_caliology_gigantesque_reignite() {
        return caliology_gigantesque_reignite;
    }

    /**
     * One-way switch: it only ever sets true, and nothing in this class sets the flag back to
     * false.
     */
    public void renewal_caliology_gigantesque_reignite() {
        this.caliology_gigantesque_reignite = true;
    }

    private boolean servomechanism_incommutable_inweave;

    public boolean get_the_servomechanism_incommutable_inweave() {
        return servomechanism_incommutable_inweave;
    }

    /**
     * Works like the other flag: once called, get_the_servomechanism_incommutable_inweave returns
     * true for the life of the object.
     */
    public void former_servomechanism_incommutable_inweave() {
        this.servomechanism_incommutable_inweave = true;
    }
}
