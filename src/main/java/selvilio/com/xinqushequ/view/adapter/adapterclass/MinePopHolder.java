/*
 * Shows one string per row of the mine popup list: the holder finds mine_tv once, and
 * showMinePopAdapterHolder writes the entry at the given position into it on each bind. It also
 * carries four text fields that only its own getters and setters touch.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

import java.util.List;

public class MinePopHolder extends RecyclerView.ViewHolder {

    TextView mine_tv;


    public MinePopHolder(View itemView) {
        super(itemView);
        mine_tv = itemView.findViewById(R.id.mine_tv);

    }


    /*

    显示数据

     */
    public void showMinePopAdapterHolder(int position, List<String> list) {

        // The row text is exactly the list entry at position; the list must hold an entry for
        // every position the adapter binds, since get throws past its end.
        mine_tv.setText(list.get(position));

    }

    /**
     * Each text field here stays null until its no-argument setter stores a fixed string in it.
     */
    private String historyText;

    public String getHistoryText() {
        return historyText;
    }

    public void setHistoryText() {
        this.historyText = "东伯侯姜文焕、南伯侯鄂顺、北伯侯崇黑虎，此三路不过～。★明·许仲琳《封神演义》第六十六回";
    }

    private String wordsText;

    public String getWordsText() {
        return wordsText;
    }

    public void setWordsText() {
        this.wordsText = "一些意志薄弱的人容易被～所击倒。";
    }
    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "看见了同没有看见一样，听见了同没有听见一样。形容不重视，不注意。同视而不见，听而不闻”。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "我爱你林夏！,被乌云遮盖的天空 被由南吹来的烈风,被时间冲断的惊恐 我多想take it all way,忽然间天边的彩虹 放射出一种,让我去拥抱的冲动 oh my dream wo-oh,生命就像是一场梦 悲喜瞬间是一秒钟,如果剩下还有伤痛 我不当命运的俘虏,你看那天边的彩虹 放射出一种,让我去怒放的冲动 oh my dream~,去点亮每一片夜空,去拥抱每一个瞬间,骄傲地告诉全世界,海阔天空诠释着所有的冲动,愿生命的花朵 如绽放的花火,wu~oh~~~oh my dream,什么尊严 还有什么妥协 还有什么危险 还要怎么拒绝,还有多少黑夜 还有多少梦魇 还有多少双眼 在解读我的世界 ye~,纵然那天边的彩虹 也是一场梦 我也要怒放和自由 oh my dream~~,去点亮每一片夜空,去拥抱每一个瞬间,骄傲地告诉全世界,这世界 这黑夜 无论多少危险,爱就爱 痛就痛 也要轰轰烈烈,留着泪 继续追 光明就在眼前,放声唱 去精彩每一个瞬间,my dream,去点亮每一片夜空,去拥抱每一个瞬间,骄傲地告诉全世界,我爱你林夏！ 小雨";
    }
}
