/*
 * Stand-in for ARouter's provider interface (com.alibaba.android.arouter.facade.template.IProvider): the served
 * arouter-api finds its routes by reading dex files, which a JVM lacks. A provider is created once and
 * handed the application context.
 */
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
