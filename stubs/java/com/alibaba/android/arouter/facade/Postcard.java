/*
 * Stand-in for ARouter's Postcard: a route path on its way to ARouter.navigation.
 */
package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {
    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    public Object navigation() {
        return ARouter.getInstance().navigation(path);
    }
}
