// Stand-in for Compose foundation's WindowInsetsHolder: the insets of the host view, one holder per view.
package app.ui.compose;

import java.util.Map;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final Factory Companion = new Factory();

    public final FixedInsets fixedInsets = new FixedInsets(0, 0, 0, 0);
    public final PlatformInsets statusBars = new PlatformInsets("statusBars");
    public final PlatformInsets navigationBars = new PlatformInsets("navigationBars");

    /** WindowInsetsHolder.Companion. */
    public static final class Factory {
        private final Map<Object, WindowInsetsHolder> byView = new WeakHashMap<>();

        /** The holder of the composer's host view. */
        public WindowInsetsHolder current(Composer composer) {
            return byView.computeIfAbsent(HostComposer.of(composer).host, view -> new WindowInsetsHolder());
        }
    }
}
