/*
 * Shows a chat image view and, on every bind, starts an animation resource on it with a linear
 * interpolator. The holder also carries two int fields and two text fields. Each is set to a fixed
 * value by a setter that takes no argument and is read by its getter.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

public class ChatMessageImageHolder extends RecyclerView.ViewHolder {

    ImageView item_msg_chat_image;

    public ChatMessageImageHolder(View itemView) {
        super(itemView);

        item_msg_chat_image = itemView.findViewById(R.id.item_msg_chat_image);
    }

    public void showMsgAdapterHolder() {
        // Forced VISIBLE on every bind, so a recycled view shows even if something hid it earlier.
        // Each call loads a new Animation and restarts it.
        item_msg_chat_image.setVisibility(View.VISIBLE);
        //获取动画资源
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(),
                R.anim.pqt_yeomanly_reinterrogate_360);
        animation.setInterpolator(new LinearInterpolator());//设置动画插入器
        item_msg_chat_image.startAnimation(animation);//开启动画
    }

    private int retryCount;
    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        // Takes no argument and stores this fixed number; the getter returns 0 before the first
        // call.
        this.retryCount = 37957;
    }

    private String description;
    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "浓密挺拔的样子。";
    }

    private int sequenceId;
    public int getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId() {
        this.sequenceId = 75109;
    }

    private String content;
    public String getContent() {
        return content;
    }

    public void setContent() {
        this.content = "把你的名字写进日记里面,想你时偷偷看一眼,你浓浓的眉毛 你爱笑的侧脸,在我脑海想了千万遍,不敢告诉你我心动有一点,也许不勇敢太腼腆,我小小的悸动 埋藏了在心田,这暖暖感觉叫做暗恋,你不知道我看见你心跳就微甜,多想永远在你身边,想和你看山看海一起老了容颜,在摇椅上读爱的诗篇,把你的名字写进日记里面,想你时偷偷看一眼,你浓浓的眉毛 你爱笑的侧脸,在我脑海想了千万遍,不敢告诉你我心动有一点,也许不勇敢太腼腆,我小小的悸动 埋藏了在心田,这暖暖感觉叫做暗恋,你不知道我看见你心跳就微甜,多想永远在你身边,想和你看山看海一起老了容颜,在摇椅上读爱的诗篇,你不知道我看见你心跳就微甜,爱充满了梦的流年,我只想和你把这个世界走一遍,让爱流动在你我之间,让爱流动在你我之间";
    }


}
