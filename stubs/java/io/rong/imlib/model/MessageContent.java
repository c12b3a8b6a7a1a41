/*
 * Stand-in for RongCloud IMLib 2.x (io.rong.imlib.model.MessageContent): the SDK is not served. The base of
 * every message type: a Parcelable that encodes itself to bytes; each type decodes them in a byte[]
 * constructor.
 */
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
