/*
 * Holds one row of a topic message list. The constructor finds the four views by id once, and
 * showTopicDetailAdapterHolder fills them from the list element at the given position, which must
 * be a valid index or List.get throws. The fields at the end of the class keep their default value
 * until their no-argument setters run, and each setter stores one fixed constant.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.TopicMsg;
import selvilio.com.xinqushequ.utils.ImageLoadUtil;

import java.util.List;

public class TopicDetailHolder extends RecyclerView.ViewHolder {

    TextView time_tv;
    ImageView head_iv;
    TextView content_tv;
    TextView name_tv;


    /**
     * Views are looked up here rather than on each bind, so a recycled holder reuses the same
     * references for every later bind.
     */
    public TopicDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);


    }

    /*

    显示数据

     */
    public void showTopicDetailAdapterHolder(int position, List<TopicMsg> list) {
        //设置头像
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHead(), head_iv);

        //设置名字
        name_tv.setText(list.get(position).getName());

        //设置内容
        content_tv.setText(list.get(position).getMsg());

        //设置名字
        name_tv.setText(list.get(position).getName());

        //设置时间
        if (position == 0) {
            // The time text depends only on the position, not on the message itself: row 0 shows
            // one fixed label and every row from 1 on shows the other.
            time_tv.setText("刚刚");
        } else {
            time_tv.setText("最近发布");
        }
    }

    private int minValue;

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue() {
        this.minValue = 72005;
    }

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "勒保经略半载，～。★清·魏源《圣武记》卷九";
    }

    private String adText;

    public String getAdText() {
        return adText;
    }

    public void setAdText() {
        this.adText = "老僧有兵书一册，内有传枪之法，并～妙用。今赠与令郎，用心温习。★清·钱彩《说岳全传》第四回";
    }

    private int maxValue;

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue() {
        this.maxValue = 88893;
    }
}
