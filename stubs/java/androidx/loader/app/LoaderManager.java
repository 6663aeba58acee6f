// Stand-in for AndroidX's LoaderManager: one instance per owner.
package androidx.loader.app;

import app.ui.compose.LifecycleOwnerHost;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Lacks AndroidX LoaderManager's loader methods, such as initLoader.
 */
public final class LoaderManager {
    private static final Map<LifecycleOwnerHost, LoaderManager> INSTANCES = new WeakHashMap<>();

    private LoaderManager() {
    }

    public static synchronized LoaderManager getInstance(LifecycleOwnerHost owner) {
        return INSTANCES.computeIfAbsent(owner, key -> new LoaderManager());
    }
}
