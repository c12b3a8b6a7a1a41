/*
 * Stand-in for ARouter (com.alibaba.android.arouter.launcher.ARouter): the served arouter-api finds its
 * routes by reading dex files, which a JVM lacks. Providers are listed for java.util.ServiceLoader under
 * META-INF/services/com.alibaba.android.arouter.facade.template.IProvider and matched by their @Route path.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

public final class ARouter {
    private static ARouter instance;
    private static Context context;
    private final Map<String, IProvider> providers = new HashMap<>();

    private ARouter() {
    }

    public static void init(Application application) {
        context = application;
        instance = new ARouter();
    }

    public static ARouter getInstance() {
        if (instance == null) {
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return instance;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** Returns the provider routed at the path, created and initialised once; null when none is. */
    public synchronized Object navigation(String path) {
        IProvider provider = providers.get(path);
        if (provider == null) {
            for (IProvider candidate : ServiceLoader.load(IProvider.class, ARouter.class.getClassLoader())) {
                Route route = candidate.getClass().getAnnotation(Route.class);
                if (route != null && route.path().equals(path)) {
                    candidate.init(context);
                    providers.put(path, candidate);
                    provider = candidate;
                    break;
                }
            }
        }
        return provider;
    }
}
