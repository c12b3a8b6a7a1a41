/*
 * Stand-in for RongCloud IMLib 2.x (io.rong.common.ParcelUtils): the SDK is not served. Writes and reads
 * the message fields in a Parcel, in the order the message classes call them.
 */
package io.rong.common;

import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeToParcel(Parcel dest, String value) {
        dest.writeString(value);
    }

    public static void writeToParcel(Parcel dest, int value) {
        dest.writeInt(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt();
    }
}
