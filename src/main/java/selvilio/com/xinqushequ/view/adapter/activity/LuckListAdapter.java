/*
 * Displays LuckListItemBean rows, giving each LuckListHolder only the single bean at its position
 * rather than the whole list. setData swaps the contents of the private list and redraws. Beside
 * this sit four text fields, each filled by its own method and read through a getter whose name
 * differs from the field's.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LuckListItemBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LuckListHolder;

import java.util.ArrayList;
import java.util.List;

public class LuckListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each is null until its own method runs. The accessor names do not match the fields; for
     * example, get_the_concierge_stellular_say returns quote.
     */
    private String saying, lyrics, quote, poem;

    /**
     * Only ever changed in place by setData, which copies entries into it.
     */
    private List<LuckListItemBean> data = new ArrayList<>();

    /**
     * Clears before copying, so a repeat call replaces the rows. A null argument throws from
     * addAll after the old rows have been cleared.
     */
    public void setData(List<LuckListItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LuckListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_outfrown_lozengy_postbox_adapter, parent, false));
    }

    /**
     * data.get(position) depends on RecyclerView asking only for positions below getItemCount. The
     * list changes only in setData, which notifies straight afterwards.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        ((LuckListHolder) holder).showLuckList_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Zero until setData supplies entries.
        return data.size();
    }

    public String get_the_fabricate_cingulate_intrepidity() {
        return saying;
    }

    public void renovated_fabricate_cingulate_intrepidity() {
        saying = "谓只见过一面，了解不深。同一面之交”。";
    }

    public String get_the_concierge_stellular_say() {
        return quote;
    }

    public void initialization_concierge_stellular_say() {
        quote = "您铸成大错在前，已经对不起天地祖宗，赶快～吧！★华而实《汉衣冠》三";
    }

    public String get_the_chiefess_unrelenting_gnar() {
        return lyrics;
    }

    public void update_chiefess_unrelenting_gnar() {
        lyrics = "忘了所有忧伤,卸下所有伪装,身体自由释放,忘了所有梦想,收起自我修养,就是让你感觉我最疯狂,工作不顺算什么,失恋了 算什么,谁也不能阻挡我享受那灿烂的阳光,和心情的飞扬,世界末日算什么,失去一切算什么,谁也不能干涉我跟着音乐尽情的摇摆,歌唱 摇摆 歌唱,忘了所有忧伤,卸下所有伪装,身体自由释放,忘了所有梦想,收起自我修养,就是让你感觉我最疯狂,说唱:工作不顺算什么,失恋了 算什么,谁也不能阻挡我享受那灿烂的阳光,和心情的飞扬,世界末日算什么,失去一切算什么,谁也不能干涉我跟着音乐尽情的摇摆歌唱,工作不顺算什么,失恋了 算什么,谁也不能阻挡我享受那灿烂的阳光,和心情的飞扬,世界末日算什么,失去一切算什么,谁也不能干涉我跟着音乐尽情的摇摆,歌唱 摇摆 歌唱,忘了所有忧伤,卸下所有伪装,身体自由释放,忘了所有梦想,收起自我修养,就是让你感觉我最疯狂,忘了所有忧伤,卸下所有伪装,身体自由释放,忘了所有梦想,收起自我修养,就是让你感觉我最疯狂,啦啦啦,忘了所有忧伤,卸下所有伪装,身体自由释放,忘了所有梦想,收起自我修养,就是让你感觉我最疯狂,忘了所有忧伤,卸下所有伪装,身体自由释放,忘了所有梦想,收起自我修养,就是让你感觉我最疯狂,忘了所有忧伤,卸下所有伪装,身体自由释放,忘了所有梦想,收起自我修养,就是让你感觉我最疯狂";
    }

    public String get_the_aryl_fortnightly_idiotize() {
        return poem;
    }

    public void produce_aryl_fortnightly_idiotize() {
        poem = "幻觉你坐在身边,我在为你亲手做拿铁,没有雨声的屋檐,是不是不配咖啡店,出门绕了几条街,你总爱去的商店,大树亭就在左边,后来你再没出现,现在的空间,只剩我一人徘徊,球场边的操场,阳光不明媚,每个冬天 都有你陪,不习惯可不可以让时间,让时间倒回,放在桌边的日记,榨干了所有回忆,电视在播偶像剧,女主角换成你,在脑海放映,不断切换场景,所有剪辑被我导演成风景,现在的空间,只剩我一人徘徊,球场边的操场,阳光不明媚,每个冬天,都有你陪,不习惯可不可以让时间,让时间倒回,时桢倒回去,电影我想再看一遍,习惯的表情,全部都在里面,后来的几年,我们都断了联系,电话留言里面,再没你的声音,我们都学会了安静,失忆后的青春,是懂分寸的人生";
    }
}
