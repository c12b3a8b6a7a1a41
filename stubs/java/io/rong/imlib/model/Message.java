/*
 * Stand-in for RongCloud IMLib 2.x (io.rong.imlib.model.Message): the SDK is not served. One stored
 * message of the local store kept by io.rong.imkit.RongIM.
 */
package io.rong.imlib.model;

/**
 * Holds one stored message whose fields the constructor sets once; only the sent status changes,
 * and it starts at SENDING.
 */
public class Message {
    public enum MessageDirection { SEND, RECEIVE }

    /**
     * IMLib's SentStatus also has RECEIVED, which this stub lacks.
     */
    public enum SentStatus { SENDING, FAILED, SENT, READ }

    private final int messageId;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final MessageDirection messageDirection;
    private final String objectName;
    private final MessageContent content;
    private final long sentTime;
    private SentStatus sentStatus = SentStatus.SENDING;

    public Message(int messageId, Conversation.ConversationType conversationType, String targetId,
                   MessageDirection messageDirection, String objectName, MessageContent content, long sentTime) {
        this.messageId = messageId;
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.messageDirection = messageDirection;
        this.objectName = objectName;
        this.content = content;
        this.sentTime = sentTime;
    }

    public int getMessageId() {
        return messageId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public String getObjectName() {
        return objectName;
    }

    public MessageContent getContent() {
        return content;
    }

    public long getSentTime() {
        return sentTime;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(SentStatus sentStatus) {
        this.sentStatus = sentStatus;
    }
}
