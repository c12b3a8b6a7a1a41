/*
 * Binds one system-help message row by caching the content view and showing the message's text.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * One system-help message: its text.
 */
public class SystemHelpHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public SystemHelpHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        // Assumes the message content is a TextMessage; any other content type throws
        // ClassCastException.
        content_tv.setText(((TextMessage) message.getContent()).getContent());
    }
}
