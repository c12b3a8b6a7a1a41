/*
 * Stand-in for RongCloud IMKit 2.x's conversation screen: the SDK is not served. A plain screen that shows
 * one conversation of RongIM's local store, each message drawn by its registered row provider, and sends
 * typed text as a TextMessage.
 */
package io.rong.imkit.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one conversation named by the intent extras, rebuilding its list from RongIM's stored
 * messages on open and whenever the observer sees a message with the same type and target; each
 * row comes from the provider registered for its content class, or is summary text when there is
 * none. Send posts non-empty text as a TextMessage, and the observer is added in onCreate and
 * removed in onDestroy.
 */
public class ConversationActivity extends Activity {
    public static final String EXTRA_TYPE = "io.rong.conversation.type";
    public static final String EXTRA_TARGET_ID = "io.rong.conversation.target";
    public static final String EXTRA_TITLE = "io.rong.conversation.title";

    private Conversation.ConversationType type;
    private String targetId;
    private final List<Message> messages = new ArrayList<>();
    private BaseAdapter adapter;
    private final RongIM.MessageObserver observer = message -> {
        if (message.getConversationType() == type && message.getTargetId().equals(targetId)) {
            reload();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enum.valueOf throws if the type extra is missing or names no ConversationType.
        type = Conversation.ConversationType.valueOf(getIntent().getStringExtra(EXTRA_TYPE));
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        String title = getIntent().getStringExtra(EXTRA_TITLE);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title != null ? title : targetId);
        titleView.setTextSize(18);
        titleView.setPadding(24, 24, 24, 24);
        root.addView(titleView);

        ListView list = new ListView(this);
        adapter = new MessageAdapter();
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputRow = new LinearLayout(this);
        EditText input = new EditText(this);
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (text.length() > 0) {
                RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), null, null, null);
                input.setText("");
            }
        });
        inputRow.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        inputRow.addView(send);
        root.addView(inputRow);
        setContentView(root);

        RongIM.getInstance().addMessageObserver(observer);
        reload();
    }

    @Override
    protected void onDestroy() {
        RongIM.getInstance().removeMessageObserver(observer);
        super.onDestroy();
    }

    private void reload() {
        messages.clear();
        messages.addAll(RongIM.getInstance().getMessages(type, targetId));
        adapter.notifyDataSetChanged();
    }

    private class MessageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return messages.get(position).getMessageId();
        }

        @Override
        @SuppressWarnings("unchecked")
        public View getView(int position, View convertView, ViewGroup parent) {
            Message message = messages.get(position);
            MessageContent content = message.getContent();
            IContainerItemProvider.MessageProvider<MessageContent> provider =
                    (IContainerItemProvider.MessageProvider<MessageContent>) RongIM.getInstance()
                            .getMessageProvider(content.getClass());
            if (provider == null) {
                TextView row = new TextView(ConversationActivity.this);
                row.setText(RongIM.getInstance().getContentSummary(message));
                return row;
            }
            View row = provider.newView(ConversationActivity.this, parent);
            provider.bindView(row, position, content, UIMessage.obtain(message));
            row.setOnClickListener(v -> provider.onItemClick(v, position, content, UIMessage.obtain(message)));
            return row;
        }
    }
}
