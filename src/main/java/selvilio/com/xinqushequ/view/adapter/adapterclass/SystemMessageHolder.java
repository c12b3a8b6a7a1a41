/*
 * Binds one system-message row: the constructor caches the avatar and content views. Each bind
 * loads the shared avatar URL with Glide, shows the message text, and replaces the click handler
 * with one that passes the whole message.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.MessageItemListener;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * One message of the system message list: the list's avatar and the message text. A tap reports
 * the message.
 */
public class SystemMessageHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;

    public SystemMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, String head, MessageItemListener orderListListener) {
        Glide.with(itemView.getContext()).load(head).into(head_iv);
        // The content must be a TextMessage, or this cast throws.
        content_tv.setText(((TextMessage) message.getContent()).getContent());
        itemView.setOnClickListener(v -> orderListListener.ItemListener(message));
    }
}
