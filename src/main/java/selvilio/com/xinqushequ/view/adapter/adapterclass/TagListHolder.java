/*
 * Keeps one tag row view for RecyclerView reuse. Its bind method sets no views, so each row shows
 * its inflated layout.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.message.TagListItemBean;

import java.util.List;

/**
 * One tag of a tag list.
 */
public class TagListHolder extends RecyclerView.ViewHolder {

    public TagListHolder(View itemView) {
        super(itemView);
    }

    public void shoTagsListAdapter2Holder(int position, List<TagListItemBean> data) {
    }
}
