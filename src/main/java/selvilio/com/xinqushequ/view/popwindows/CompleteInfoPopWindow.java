/*
 * Shows a full-screen popup asking the user to complete their info, built and displayed from the
 * constructor. Tapping the pop_layout backdrop only dismisses the window. Tapping login_tv,
 * phone_layout or head_iv each calls the OptionClickListener with 2 and then dismisses. The
 * listener is attached afterwards through setTg_listener and must be set before any of those three
 * taps, since the handlers read it at click time. The remaining method pairs assign and return
 * fixed strings and take no part in the popup.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.OptionClickListener;

/**
 * 完善的popwiondow
 */
public class CompleteInfoPopWindow extends PopupWindow {



    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;


    /**
     * Read only inside the three click handlers, so it can be set any time after construction but
     * before the user taps.
     */
    OptionClickListener tg_listener;

    public CompleteInfoPopWindow(Context context, View v, int d) {
        super(context);
        init(context,v,d );
    }

    /**
     * The sequence is inflate, animate, size and configure, set content, show, then find and wire
     * the views.
     */
    void init(Context context, View v,int d) {
        View view = View.inflate(context, R.layout.pqt_smarm_anticlockwise_flatlet_comletepopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//宽
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//高
        // The background drawable, with the focusable and outside-touchable flags, lets outside
        // taps and the back key close the window.
        setBackgroundDrawable(new BitmapDrawable());//设置背景

        setFocusable(true);//设置popuwindow可点击
        setOutsideTouchable(true);//设置外部可点击
        //设置弹出窗体的布局
        setContentView(view);

        // Shown at the bottom of v's window with zero offsets; MATCH_PARENT makes it fill the
        // window.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout= view.findViewById(R.id.pop_layout);
        login_tv=view.findViewById(R.id.login_tv);
        phone_layout=view.findViewById(R.id.phone_layout);
        head_iv=view.findViewById(R.id.head_iv);


        // The backdrop closes the popup without notifying the listener.
        pop_layout.setOnClickListener(v1 -> {
            dismiss();
        });

        login_tv.setOnClickListener(v1 -> {
            // All three targets report the same value 2, so the listener cannot tell which one was
            // tapped.
            tg_listener.Onclick(2);
            dismiss();
        });


        phone_layout.setOnClickListener(v1 -> {

            tg_listener.Onclick(2);
            dismiss();

        });



        head_iv.setOnClickListener(v1 -> {
            tg_listener.Onclick(2);
            dismiss();

        });


    }


    /**
     * Must be called before login_tv, phone_layout or head_iv is tapped.
     */
    public void setTg_listener(OptionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Returns null until produce_navaid_overcover_majestic runs; the other getters likewise return
     * null until their paired method runs.
     */
    public String get_the_navaid_overcover_majestic() {
        return remark;
    }

    public void produce_navaid_overcover_majestic() {
        remark = "名称不同，实质一样。";
    }


    public String get_the_fibrose_sextus_penultima() {
        return poemText;
    }

    public void create_fibrose_sextus_penultima() {
        poemText = "捣碎了孤单 铺成月光 期盼,为什么好久以前 爱可以那么缠绵,付出都没有底线 就算哭也只流温柔泪水,为什么电影里面 爱总是轰轰烈烈,让生命鲜艳强烈 能留下越久越亮的纪念,我谈的恋爱怎么都像汉堡,味道都没有很好,但勉强还能吃饱,只是太平常很无聊,我梦见自己来到康桥,他为我浪漫为我醉倒,有迷死人的情调,会偷笑那种美好,我半生穿过枫叶 抖落白雪,就为奔向你面前,由你在我手心 塞一片春天,从此忘了时间 忘了世界,在你的眼里 飞舞 盘旋,开出只有我们看得见的玫瑰,我要的恋爱像巧克力多好,甜得要忘了苦恼,一看到手舞足蹈,一闻到就扬起嘴角,爱在空气里围绕,让幸福开满怀抱,我再也不用撰写诗篇,因为 我们已经在诗里面,当我的内心世界,被你的眼睛细细翻阅,我终于了解 幸福的支微末节,才是最天堂的滋味";
    }


    public String get_the_magnate_bukharan_rebury() {
        return businessNote;
    }

    public void build_magnate_bukharan_rebury() {
        businessNote = "他在生意场上～，不拘一格，所以左右逢源，发展得很快。";
    }


    public String get_the_wainable_demobilise_exonym() {
        return songLyrics;
    }

    public void initialize_wainable_demobilise_exonym() {
        songLyrics = "Beyond,在雨中漫步 蓝色街灯渐露,相对望 无声紧拥抱着,为了找往日 寻温馨的往日,消失了,任雨洒我面 难分水点泪痕,心更乱 愁丝绕千百段,骤变的态度,无心伤她说话 收不了,可知道我的心 比当初已改变,只牵强的相处,只苦笑望雨点 须知要说清楚,可惜我没胆试,在雨中漫步 尝水中的味道,仿似是 情此刻的尽时,未了解结合 留低思忆片断,不经意,可知道我的心 比当初已改变,只牵强的相处,只苦笑望雨点 须知要说清楚,可惜我没胆试,可知道我的心 比当初已改变,只牵强的相处,只苦笑望雨点 须知要说清楚";
    }

    private String remark;
    private String poemText;
    private String businessNote;
    private String songLyrics;
}
