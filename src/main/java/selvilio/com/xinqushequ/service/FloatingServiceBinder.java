/*
 * The Binder a bound client receives from PQTBerateVandendriesscheiteAmpullaceousService's onBind.
 * Casting the IBinder to this class and calling getService gives the client the service instance
 * itself, which works only when client and service run in the same process. The string fields
 * start null and are set to fixed texts only by their setters.
 */
package selvilio.com.xinqushequ.service;

import android.os.Binder;

public class FloatingServiceBinder extends Binder {
    /**
     * Set once, by the constructor; the service creates this binder with itself as the argument.
     */
    PQTBerateVandendriesscheiteAmpullaceousService bb_floatingService;
    private String passage;
    private String text;
    private String text2;
    private String songLyrics;

    public FloatingServiceBinder(PQTBerateVandendriesscheiteAmpullaceousService bb_floatingService) {
        this.bb_floatingService = bb_floatingService;
    }

    public PQTBerateVandendriesscheiteAmpullaceousService getService() {
        return bb_floatingService;
    }

    public String get_the_mailable_pollster_depict() {
        return passage;
    }

    /**
     * Each setter here just stores a fixed text, and its getter returns null before that.
     */
    public void deal_mailable_pollster_depict() {
        this.passage = "他自己在十六七岁时～的，所以觉得十六岁的女孩子便那么练达人情世故，不是寿相”。★茅盾《一个女性》";
    }

    public String get_the_antevert_briery_corroboration() {
        return songLyrics;
    }

    public void innovation_antevert_briery_corroboration() {
        this.songLyrics = "又是夜深忧伤情歌是为谁点播,"+
                "难道是为念旧的我,"+
                "旧爱如昨眼泪在回忆里翻涌,"+
                "痛该如何形容深爱过才会懂,"+

                "不是不想只是我们再也不可能,"+
                "说好的幸福只是场梦,"+
                "时光倒流或许我能改变什么,"+
                "亲吻你的额头拥抱你在怀中,"+

                "在这迷茫的城市遗失了爱情,"+
                "找不到路我回不去,"+
                "而你究竟在哪里是我错过了你,"+
                "你的眼睛多迷人俘获我灵魂,"+

                "从此奋不顾身,"+
                "可惜你爱上别人我还在苦等,"+
                "不介意当观众,"+
                "你的嘴唇多伤人吻碎我自尊,"+

                "泪是唯一伤痕,"+
                "你的演技太逼真我入戏太深,"+
                "最后沦为观众";
    }

    public String get_the_redeem_exoterical_leisuresuit() {
        return text;
    }

    public void init_redeem_exoterical_leisuresuit() {
        this.text = "韬光把才华隐藏起来；晦迹不让人知道自己的踪迹。指隐藏才能，不使外露。";
    }

    public String get_the_synchronize_loaded_swinglebar() {
        return text2;
    }

    public void creator_synchronize_loaded_swinglebar() {
        this.text2 = "背背诵。把书或文章倒过来背，背得像流水一样流畅。形容背得非常熟练，记得非常牢。";
    }
}
