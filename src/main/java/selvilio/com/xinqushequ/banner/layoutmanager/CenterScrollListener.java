/*
 * Keeps a BannerLayoutManager list snapped so that one item sits in the middle once scrolling
 * stops, and passes each scroll state, then the page finally chosen, to the manager's
 * OnPageChangeListener. When the list comes to rest off center, it scrolls by the manager's offset
 * and sets mAutoSet, so the idle state that follows reports the page instead of scrolling again.
 * The class also holds four text fields, each filled with fixed text by its own method and read
 * back by a getter; each stays null until its method runs.
 */
package selvilio.com.xinqushequ.banner.layoutmanager;

import androidx.recyclerview.widget.RecyclerView;

public class CenterScrollListener extends RecyclerView.OnScrollListener {
    private String songLyrics;
    private String description;
    private String callusNote;
    private String quote;

    /**
     * True only between starting the centering scroll and the idle state that ends it; a drag or
     * fling clears it, so if the user touches the list during the centering scroll, the next idle
     * state checks the offset again.
     */
    private boolean mAutoSet = false;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The RecyclerView must use BannerLayoutManager; any other layout manager
        // makes this cast throw.
        BannerLayoutManager layoutManager = (BannerLayoutManager) recyclerView.getLayoutManager();
        // This listener may be null, so every call on it is checked first.
        BannerLayoutManager.OnPageChangeListener onPageChangeListener = layoutManager.onPageChangeListener;
        if (onPageChangeListener != null)
            onPageChangeListener.onPageScrollStateChanged(newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            //滑动停止时
            if (mAutoSet) {
                //滑动后已居中处理，需要告知监听器位置变化
                if (onPageChangeListener != null)
                    onPageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
                mAutoSet = false;
            } else {
                //手指滑动，还需要自动居中
                int offsetX = layoutManager.getOffsetToCenter();
                // Example: an item middle at 620 px and a list middle at 540 px give 80, so the
                // list scrolls 80 px forward along its axis and that item comes to the middle.
                if (offsetX != 0) {
                    //自动居中
                    if (layoutManager.getOrientation() == RecyclerView.VERTICAL)
                        recyclerView.smoothScrollBy(0, offsetX);
                    else {
                        recyclerView.smoothScrollBy(offsetX, 0);
                    }
                    mAutoSet = true;
                } else {
                    //已居中处理
                    if (onPageChangeListener != null)
                        onPageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
                    mAutoSet = false;
                }
            }
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState ==
                RecyclerView.SCROLL_STATE_SETTLING) {
            mAutoSet = false;
        }
    }

    public String get_the_cycladic_miscolor_isthmian() {
        return songLyrics;
    }

    public void former_cycladic_miscolor_isthmian() {
        songLyrics="你曾牵我的小手,走过一路风霜,弯弯巷道人生,坎坷迷茫,是您告诉我 再难也要闯,无论前方是曲折还是忧伤,外面的世界啊,是天堂还是魔方,天南地北您带我找到方向,奶奶熟悉的身影啊,回响在耳旁,最难忘的还是您慈祥的目光,风雨过后,星星还是那么闪亮,阿妈的笑脸随着歌声飞扬,从小的依赖,注定你是今生依靠,我要时刻把您记在心上,你曾牵我的小手,走过一路风霜,弯弯巷道人生,坎坷迷茫,是您告诉我 再难也要闯,无论前方是曲折还是忧伤,外面的世界啊,是天堂还是魔方,天南地北您带我找到方向,奶奶熟悉的身影啊,回响在耳旁,最难忘的还是您慈祥的目光,风雨过后,星星还是那么闪亮,阿妈的笑脸随着歌声飞扬,从小的依赖,注定你是今生依靠,我要时刻把您记在心上,风雨过后,星星还是那么闪亮,阿妈的笑脸随着歌声飞扬,从小的依赖,注定你是今生依靠,我要时刻把您记在心上,我要时刻把您记在心上";
    }

    public String get_the_fab_hypersomnia_teleview() {
        return description;
    }

    public void update_fab_hypersomnia_teleview() {
        description = "形容极其华丽的住宅和陈设。借指富家大族。";
    }

    public String get_the_lpt_precast_polynosic() {
        return quote;
    }

    public void build_lpt_precast_polynosic() {
        quote = "子牙笑曰邓将军，你这篇言词，真如～。”★明·许仲琳《封神演义》第五十三回";
    }

    public String get_the_firebox_orthotic_dissatisfy() {
        return callusNote;
    }

    public void produce_firebox_orthotic_dissatisfy() {
        callusNote = "胼、胝手掌、足底的老茧。手掌足底生满老茧。形容经常地辛勤劳动。";
    }
}
