/*
 * Stand-in for RongCloud IMKit 2.x (io.rong.imkit.fragment.ConversationListFragment): the SDK is not
 * served. Lists the conversations of RongIM's local store (those shouldFilterConversation keeps), hands
 * each new message to onEventMainThread, and opens a conversation when its row is clicked.
 */
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    private final List<Conversation> shown = new ArrayList<>();
    private final RongIM.MessageObserver observer = this::onEventMainThread;
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Conversation conversation = shown.get(position);
            RongIM.getInstance().startConversation(requireContext(), conversation.getConversationType(),
                    conversation.getTargetId(), conversation.getConversationTitle());
        });
        return list;
    }

    @Override
    public void onStart() {
        super.onStart();
        RongIM.getInstance().addMessageObserver(observer);
        refresh();
    }

    @Override
    public void onStop() {
        RongIM.getInstance().removeMessageObserver(observer);
        super.onStop();
    }

    /** Called on the main thread with each new message; refreshes the list. */
    public void onEventMainThread(Message message) {
        refresh();
    }

    /** Return true to leave the conversation out of the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    private void refresh() {
        if (adapter == null) {
            return;
        }
        shown.clear();
        adapter.clear();
        for (Conversation conversation : RongIM.getInstance().getConversationList()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                shown.add(conversation);
                adapter.add(conversation.getConversationTitle() + "\n"
                        + RongIM.getInstance().getContentSummary(conversation.getLatestMessage()));
            }
        }
    }
}
