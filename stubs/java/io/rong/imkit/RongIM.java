/*
 * Stand-in for RongCloud IMKit 2.x (io.rong.imkit.RongIM): the SDK is not served and its server cannot be
 * had. Keeps a local in-memory message and conversation store: registered message types decode the stored
 * payloads, sendMessage stores the message and reports success, startConversation opens the plain
 * conversation screen of this stand-in (io.rong.imkit.activity.ConversationActivity).
 */
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import io.rong.imkit.activity.ConversationActivity;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIM {
    public interface SendMessageCallback {
        void onSuccess(Message message);

        void onError(Message message, String reason);
    }

    /** Told of each message the store takes, on the main thread. */
    public interface MessageObserver {
        void onMessage(Message message);
    }

    private static final RongIM INSTANCE = new RongIM();
    private static final Map<String, Class<? extends MessageContent>> TYPES = new HashMap<>();
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> PROVIDERS = new HashMap<>();

    static {
        // The SDK registers its built-in message types during init; this stub pre-registers only
        // TextMessage, when the class loads, so every other content type must be registered before
        // it is sent.
        registerMessageType(TextMessage.class);
    }

    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new HashMap<>();
    private final List<MessageObserver> observers = new CopyOnWriteArrayList<>();
    private int nextMessageId = 1;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        TYPES.put(tag.value(), type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        PROVIDERS.put(tag.messageContent(), provider);
    }

    /** The row provider registered for this content type, or null. */
    @SuppressWarnings("unchecked")
    public <T extends MessageContent> IContainerItemProvider.MessageProvider<T> getMessageProvider(Class<T> type) {
        return (IContainerItemProvider.MessageProvider<T>) PROVIDERS.get(type);
    }

    /** One line describing the message, from its row provider when there is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CharSequence getContentSummary(Message message) {
        IContainerItemProvider.MessageProvider provider = PROVIDERS.get(message.getContent().getClass());
        return provider != null ? provider.getContentSummary(message.getContent()) : "[" + message.getObjectName() + "]";
    }

    /**
     * Stores the message in the local store, as the receiving side would see it: the content is encoded
     * and decoded again through its registered type. An unregistered type is refused.
     */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, SendMessageCallback callback) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        Class<? extends MessageContent> registered = tag == null ? null : TYPES.get(tag.value());
        MessageContent stored;
        try {
            stored = registered.getConstructor(byte[].class).newInstance((Object) content.encode());
        } catch (Exception e) {
            Message failed = new Message(0, type, targetId, Message.MessageDirection.SEND,
                    tag == null ? null : tag.value(), content, System.currentTimeMillis());
            failed.setSentStatus(Message.SentStatus.FAILED);
            if (callback != null) {
                callback.onError(failed, registered == null ? "message type not registered" : e.toString());
            }
            return;
        }
        Message message;
        synchronized (this) {
            message = new Message(nextMessageId++, type, targetId, Message.MessageDirection.SEND, tag.value(),
                    stored, System.currentTimeMillis());
            message.setSentStatus(Message.SentStatus.SENT);
            String key = key(type, targetId);
            List<Message> list = messages.get(key);
            if (list == null) {
                list = new ArrayList<>();
                messages.put(key, list);
            }
            list.add(message);
            conversation(type, targetId).setLatestMessage(message);
        }
        // The callback runs on the caller's thread before sendMessage returns, whereas the SDK
        // reports the result asynchronously once the server has answered.
        if (callback != null) {
            callback.onSuccess(message);
        }
        notifyObservers(message);
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        synchronized (this) {
            if (title != null) {
                conversation(type, targetId).setConversationTitle(title);
            }
        }
        Intent intent = new Intent(context, ConversationActivity.class)
                .putExtra(ConversationActivity.EXTRA_TYPE, type.name())
                .putExtra(ConversationActivity.EXTRA_TARGET_ID, targetId)
                .putExtra(ConversationActivity.EXTRA_TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Conversations holding at least one message, latest first. */
    public synchronized List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>();
        for (Conversation conversation : conversations.values()) {
            if (conversation.getLatestMessage() != null) {
                list.add(conversation);
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getLatestMessage().getSentTime(), a.getLatestMessage().getSentTime()));
        return list;
    }

    public synchronized List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = messages.get(key(type, targetId));
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized Conversation getConversation(Conversation.ConversationType type, String targetId) {
        return conversations.get(key(type, targetId));
    }

    public void addMessageObserver(MessageObserver observer) {
        observers.add(observer);
    }

    public void removeMessageObserver(MessageObserver observer) {
        observers.remove(observer);
    }

    private void notifyObservers(Message message) {
        Runnable tell = () -> {
            for (MessageObserver observer : observers) {
                observer.onMessage(message);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tell.run();
        } else {
            new Handler(Looper.getMainLooper()).post(tell);
        }
    }

    private Conversation conversation(Conversation.ConversationType type, String targetId) {
        String key = key(type, targetId);
        Conversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new Conversation(type, targetId);
            conversations.put(key, conversation);
        }
        return conversation;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.name() + "/" + targetId;
    }
}
