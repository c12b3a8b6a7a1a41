/*
 * Holds the title view of one topic-list row, found once in the constructor, and sets that view to
 * the given title on each bind.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.TopicListItemBean;

import java.util.List;

/**
 * One topic of a topic list, under the list's title.
 */
public class TopicListHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public TopicListHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * setText replaces any text left over from an earlier bind of this recycled view.
     */
    public void showTopicListAdapterHolder(int position, List<TopicListItemBean> data, String title) {
        title_tv.setText(title);
    }
}
