/*
 * Shows a full-screen popup for a city red packet and fills it with the sender's avatar, name,
 * age, a job/place/distance line and the amount. It then counts down once per second from the
 * packet's city_ttl, showing the time left in time_tv and dismissing itself when the count reaches
 * zero. The countdown alternates two parts: runnable posts a message carrying the current count
 * and decrements the field, then the handler formats that value and schedules runnable again
 * through time_tv. Tapping lt_tv while time remains sends a fixed thank-you text to the sender
 * through RongIM, opens a private chat with them and dismisses. Cancel and close only dismiss.
 * formatDateTime is a static helper used by the countdown.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.CityRedPacketBean;
import selvilio.com.xinqushequ.bean.message.RedPacketSenderBean;
import selvilio.com.xinqushequ.utils.BaseTools;
import selvilio.com.xinqushequ.utils.ImageLoadUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

public class CityRedPacketPopWindow extends PopupWindow {
    RelativeLayout pop_layout, red_layout;
    /**
     * Starts false; only produce_outgas_palmetto_stubby changes it, setting it to true.
     */
    private boolean claimed;
    TextView cancle_tv, price_tv, time_tv, lt_tv, age_tv, name_Tv, city_tv, luck_tv;
    LinearLayout price_layout, name_layout;
    ImageView close_iv, head_iv;
    /**
     * Seconds left on the packet: assigned from city_ttl in init, lowered by one on each tick, and
     * checked by the lt_tv click handler.
     */
    private int count = 0;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the popup, so
     * ticks are handled on that thread.
     */
    private Handler mHander = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // This local shadows the field and holds the value captured before the
                    // decrement; with the field at 3, the message carries 3, the field becomes 2,
                    // and 00:03 is shown.
                    int count = msg.getData().getInt("count");
                    // The tick carrying 0 dismisses instead of rescheduling, which ends the chain;
                    // a city_ttl of 2 shows 00:02 and then 00:01, and the next tick closes the
                    // window, leaving the field at -1.
                    if (count != 0) {//倒计时还有时间
                        time_tv.setText("" + formatDateTime(count));//开始计时
                        // Schedules the next tick one second later through the text view, which
                        // keeps the one-second rhythm.
                        time_tv.postDelayed(runnable, 1000);//用于倒计时
                    } else {
                        dismiss();
                    }
                    break;
                default:
                    break;
            }
        }
    };
    Runnable runnable = new Runnable() {
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement puts the current value into the bundle and then lowers the field by
            // one.
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };

    /**
     * The popup is built, shown and starts counting down before this constructor returns.
     */
    public CityRedPacketPopWindow(final Context context, View parent, final RedPacketSenderBean senderInfo, CityRedPacketBean bean) {
        super(context);
        init(context, parent, senderInfo, bean);
    }

    void init(final Context context, View parent, final RedPacketSenderBean senderInfo, CityRedPacketBean bean) {
        View view = View
                .inflate(context, R.layout.pqt_antibusing_firepan_alkalinize_getredcitypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        close_iv = view.findViewById(R.id.close_iv);
        red_layout = view.findViewById(R.id.red_layout);
        lt_tv = view.findViewById(R.id.lt_tv);
        time_tv = view.findViewById(R.id.time_tv);
        price_layout = view.findViewById(R.id.price_layout);
        price_tv = view.findViewById(R.id.price_tv);
        luck_tv = view.findViewById(R.id.luck_tv);
        city_tv = view.findViewById(R.id.city_tv);
        name_layout = view.findViewById(R.id.name_layout);
        age_tv = view.findViewById(R.id.age_tv);
        name_Tv = view.findViewById(R.id.name_Tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        head_iv = view.findViewById(R.id.head_iv);

        //头像
        ImageLoadUtil.getInstance().loadCircleImage(context, senderInfo.getUserInfo().getHeader_img(), head_iv);
        name_Tv.setText(senderInfo.getUserInfo().getNick_name());
        age_tv.setText(senderInfo.getUserInfo().getAge());
        //判断是否填写职业
        if (BaseTools.isEmpty(senderInfo.getUserInfo().getJob())) {
            // With no job the line is place·distance; for example place A and distance 2km give
            // A·2km.
            city_tv.setText(senderInfo.getUserInfo().getPlace() + "·" + senderInfo.getUserInfo().getDistance());
        } else {
            // With a job but no distance the line is job·place; with all three present it is
            // job·place·distance.
            if (BaseTools.isEmpty(senderInfo.getUserInfo().getDistance())) {
                city_tv.setText(senderInfo.getUserInfo().getJob() + "·" + senderInfo.getUserInfo().getPlace());
            } else {
                city_tv.setText(senderInfo.getUserInfo().getJob() + "·" + senderInfo.getUserInfo().getPlace() + "·" + senderInfo.getUserInfo().getDistance());
            }
        }

        price_tv.setText(bean.getAmount());
        //红包剩余时间
        mHander.postDelayed(runnable, 1000);
        count = Integer.parseInt(bean.getCity_ttl());

        lt_tv.setOnClickListener(view1 -> {
            //先判断是否超时
            if (count < 0) {
                Toast.makeText(context, "红包领取超时", Toast.LENGTH_SHORT).show();
                return;
            }
            //显示聊天
            TextMessage content = TextMessage.obtain("你好啊~感谢你的红包~");
            // Sends a fixed greeting to the sender's user id as a private message; the fourth
            // argument is the push text, and no callbacks are passed.
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, senderInfo.getUserInfo().getUser_id(), content, "红包消息", null, null);
            // Opens the private conversation with the sender, titled with their nickname, and the
            // popup is then dismissed.
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, senderInfo.getUserInfo().getUser_id(), senderInfo.getUserInfo().getNick_name());
            dismiss();
        });
        cancle_tv.setOnClickListener(view1 -> dismiss());
        close_iv.setOnClickListener(view1 -> dismiss());
    }

    /**
     * Takes a count of seconds. Only durations under an hour use
     * the zero-padded mm:ss form, and longer ones use unpadded unit text. For example 7 gives
     * 00:07, 125 gives 02:05, 3725 gives 1小时2分钟5秒 and 90061 gives 1天1小时1分钟1秒.
     */
    public static String formatDateTime(long totalSeconds) {
        // 86400 seconds per day; any remainder feeds the smaller units below.
        long days = totalSeconds / (60 * 60 * 24);
        // Hours come from what is left after whole days, e.g. 90061 % 86400 = 3661 and 3661 / 3600
        // = 1.
        long hours = (totalSeconds % (60 * 60 * 24)) / (60 * 60);
        // Minutes come from the remainder within the hour, e.g. 3725 % 3600 = 125 and 125 / 60 =
        // 2.
        long minutes = (totalSeconds % (60 * 60)) / 60;
        long seconds = totalSeconds % 60;
        // Once there is a day, every unit is printed even when it is zero: 86400 gives 1天0小时0分钟0秒.
        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            // Minutes below 10 get a leading zero, so 5 becomes 05.
            String minuteText = minutes > 9 ? "" + minutes : "0" + minutes;
            if (seconds > 9) {
                return minuteText + ":" + seconds;
            } else {
                // Single-digit seconds are padded through the separator, so 125 gives 02:05.
                return minuteText + ":0" + seconds;
            }
        } else {
            if (seconds > 9) {
                return "00:" + seconds;
            } else {
                return "00:0" + seconds;
            }
        }
    }


    /**
     * False until produce_outgas_palmetto_stubby has been called.
     */
    public boolean get_the_outgas_palmetto_stubby() {
        return claimed;
    }

    public void produce_outgas_palmetto_stubby() {
        this.claimed = true;
    }

    /**
     * Null until refresh_underload_trilobal_jolthead assigns the fixed text.
     */
    private String quoteText;

    public String get_the_underload_trilobal_jolthead() {
        return quoteText;
    }

    public void refresh_underload_trilobal_jolthead() {
        this.quoteText = "妾闻君子见几，～。★明·王世贞《鸣凤记·写本》";
    }

    /**
     * Null until rebuild_next_reconcilable_theologise assigns the concatenated text.
     */
    private String lyricsText;

    public String get_the_next_reconcilable_theologise() {
        return lyricsText;
    }

    public void rebuild_next_reconcilable_theologise() {
        this.lyricsText = "when i was young id listen to the radio,waiting for my favorite songs,when they played id sing along,it make me smile," +
                "those were such happy times and not so long ago,how i wondered where theyd gone,but theyre back again just like a long lost friend," +
                "all the songs i love so well,every shalala every wowo still shines,every shing-a-ling-a-ling that theyre starting to sing so fine,when they get to the part," +
                "where hes breaking her heart,it can really make me cry,just like before,(shoobie do lang lang),looking bak on how it was in years gone by," +
                "and the good times that had,makes today seem rather sad,so much has changed,it was songs of love that i would sing to them," +
                "and id memorise each word,those old melodies still sound so good to me,as they melt the years away,every shalala every wowo still shines," +
                "every shing-a-ling-a-ling that theyre startingto sing so fine,all my best memorise come back clearly to me,some can even make me cry,just like before,(shoobie do lang lang)," +
                "every shalala every wowo still shines,every shing-a-ling-a-ling that theyre starting to sing so fine,every shalala every wowo still shines," +
                "every shing-a-ling-a-ling that theyre starting to sing,so fine";
    }

    /**
     * 0 until bring_about_vision_fozy_requite sets it to a fixed value.
     */
    private int requiteCode;

    public int get_the_vision_fozy_requite() {
        return requiteCode;
    }

    public void bring_about_vision_fozy_requite() {
        this.requiteCode = 83171;
    }

}
