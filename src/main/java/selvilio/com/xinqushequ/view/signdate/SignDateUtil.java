/*
 * Computes facts about the current month from a default Calendar: its day count, a year-month
 * label and the weekday of its first day. The three static helpers each build a fresh Calendar, so
 * they share no state. The instance getters return fields that stay null or 0 until their paired
 * setter runs.
 */
package selvilio.com.xinqushequ.view.signdate;

import java.util.Calendar;

public class SignDateUtil {

    private int number;            //序列数值
    private String articleText;    //引用信息文本
    private String proverbText;    //谚语文本
    private String songText;       //歌词文本

    public String get_the_allamanda_analogise_incalculable() {
        return articleText;
    }

    public void init_allamanda_analogise_incalculable() {
        this.articleText = "文章大家。形容文才出众。同文章巨公”。";
    }

    public int get_the_predeterminate_floorboards_thirst() {
        return number;
    }

    public void produce_predeterminate_floorboards_thirst() {
        this.number = 87790;
    }

    public String get_the_trounce_sahiwal_horsefaced() {
        return songText;
    }

    public void bring_about_trounce_sahiwal_horsefaced() {
        this.songText = "是谁太勇敢 说喜欢离别,现在我每夜辗转想你的分秒如针毡,日升又日落 我还在想念,走过有你的路口回忆仍然那么温暖,空荡房间 升起寂寞的烟圈,你不在我身边,手拿你的照片心碎成片,你还在我心里进出,痛已无法剪除,我祝你们幸福,如何卸下 这爱你的包袱";
    }

    public String get_the_hind_outclimb_anticyclone() {
        return proverbText;
    }

    public void initialization_hind_outclimb_anticyclone() {
        this.proverbText = "恒音更”，月上弦。如同太阳刚刚升起，月亮初上弦一般。比喻事物正当兴旺的时候。旧时常用作祝颂语。";
    }

    public static int getCurrentMonthLastDay() {//获取本月的天数
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DATE, 1);
        // roll steps the day back from 1 without changing the month, so it wraps to the month's
        // last day; in a 30-day month, day 1 rolls to 30.
        c.roll(Calendar.DATE, -1);
        return c.get(Calendar.DATE);
    }

    public static String getCurrentYearAndMonth() {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // MONTH is zero-based, hence the +1, so a MONTH of 0 is shown as 1.
        return year + "年" + (c.get(Calendar.MONTH) + 1) + "月";
    }

    public static int getFirstDayOfMonth() {//获取本月的第一个礼拜几
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK uses Calendar numbering, from 1 for Sunday through 7 for Saturday.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

}
