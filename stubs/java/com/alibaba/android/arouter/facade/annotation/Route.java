/*
 * Stand-in for ARouter's @Route annotation: marks a provider with the path it is found under.
 * Kept at run time, since the stand-in ARouter matches providers by reading it.
 */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String path();
}
