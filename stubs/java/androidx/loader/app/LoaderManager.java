// Stand-in for AndroidX's LoaderManager: one instance per owner.
package androidx.loader.app;

import app.ui.compose.LifecycleOwnerHost;
import app.ui.compose.LoaderHandle;

import java.util.Map;
import java.util.WeakHashMap;

public final class LoaderManager {
    private static final Map<LifecycleOwnerHost, LoaderHandle> INSTANCES = new WeakHashMap<>();

    private LoaderManager() {
    }

    /** LoaderManager.getInstance(owner). */
    public static synchronized LoaderHandle A00(LifecycleOwnerHost owner) {
        return INSTANCES.computeIfAbsent(owner, LoaderHandle::new);
    }
}
