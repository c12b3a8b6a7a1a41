/*
 * Lists IM Message objects from the io.rong.imlib library, one row each, using a single row layout
 * filled by SystemHelpHolder. Some adapters here pass the whole list to their holders; this one
 * hands each holder only the message at its position. setMessageList replaces the contents and
 * redraws everything. The four text fields are independent of the list and are set only by their
 * own methods.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.SystemHelpHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class SystemHelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so same-package code can reach it directly. Changes made that way are not
     * followed by a notify call, unlike changes through setMessageList.
     */
    List<Message> messageList = new ArrayList<>();
    private String poemText;
    private String songText;
    private String proverbText;
    private String idiomText;

    /**
     * Copies the caller's entries rather than keeping the list. An empty list leaves zero rows.
     */
    public void setMessageList(List<Message> list) {
        messageList.clear();
        messageList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new SystemHelpHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_flinders_halting_roentgenise_adapter, parent, false));
    }

    /**
     * Indexes the list directly. RecyclerView only passes positions below getItemCount, which is
     * messageList.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SystemHelpHolder) holder).showSys_Help_AdapterHolder(messageList.get(position));
    }
    @Override
    public int getItemCount() {
        return messageList.size();
    }

    /**
     * Returns null until creator_compart_westernmost_vice assigns its text.
     */
    public String get_the_compart_westernmost_vice() {
        return songText;
    }

    public void creator_compart_westernmost_vice() {
        songText = "我不会不会写歌,就爱边洗澡边哼,跑调也是常有你能拿我怎样呢,流行 清新 摇滚 饶舌,麦霸分分钟就养成,音符也会有不对,但是我却很快乐,爱唱歌的人你一定不会笨,跟着我的旋律,别害羞来一起歌唱,Say 气氛恰当到刚好,咪哆西哆咪嗦,要你听到破音怎样,做自己最美,Say 别胆小鬼后退,自信让你美,完不完 美都无所有谓,自己快乐多么可贵";
    }

    /**
     * Returns null until build_disillusionize_haunting_bogle runs.
     */
    public String get_the_disillusionize_haunting_bogle() {
        return proverbText;
    }

    public void build_disillusionize_haunting_bogle() {
        proverbText = "指夏秋之际的风雨◇亦泛指风雨不已。同阑风长雨”。";
    }

    /**
     * Returns null until create_loch_julienne_unjoint runs.
     */
    public String get_the_loch_julienne_unjoint() {
        return idiomText;
    }

    public void create_loch_julienne_unjoint() {
        idiomText = "暗里明里都在进行斗争。常形容尽力争权夺利。";
    }

    /**
     * Returns null until initialization_pilipino_unfruitful_nationalize runs.
     */
    public String get_the_pilipino_unfruitful_nationalize() {
        return poemText;
    }

    public void initialization_pilipino_unfruitful_nationalize() {
        poemText = "谁写这琴谱,谁弹奏着孤独,谁在仲夏的夜给了你悲伤的幸福,我默默低述 三百六十五天的毒,解不了是你对我内心的束缚,梦继续重复,爱悄悄的变苦,谁在仲夏的夜给了你欢快的脚步,你选择退出 三百六十五夜的书,记录着是我对你内心的禁锢,泪一天天凋谢 是你给的痛太美,还来不及抚慰 却已经消失不见,是谁先说的对不起 爱蜕变成了没关系,你转身优雅又美丽 结局未完还待续,是谁先说的我爱你 爱蜕变成悲情电影,你转身优雅又美丽 依旧带走我的心,梦继续重复,爱悄悄的变苦,谁在仲夏的夜给了你欢快的脚步,你选择退出 三百六十五夜的书,记录着是我对你内心的禁锢,泪一天天凋谢 是你给的痛太美,还来不及抚慰 却已经消失不见,是谁先说的对不起 爱蜕变成了没关系,你转身优雅又美丽 结局未完还待续,是谁先说的我爱你 爱蜕变成悲情电影,你转身优雅又美丽 依旧带走我的";
    }
}
