/*
 * Stand-in for RongCloud IMLib 2.x (io.rong.imlib.MessageTag): the SDK is not served. Names a message
 * type; RongIM.registerMessageType reads it to decode stored payloads of that type.
 */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    /** The type name carried with the encoded payload. */
    String value();

    /** 1 = stored, 2 = counted; 3 = both. */
    int flag() default 0;
}
