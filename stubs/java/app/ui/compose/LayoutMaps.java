// Stand-in for kotlin.collections.MapsKt.emptyMap (the alignment lines of a layout).
package app.ui.compose;

import java.util.Collections;
import java.util.Map;

public final class LayoutMaps {
    private LayoutMaps() {
    }

    public static Map<Object, Object> empty() {
        return Collections.emptyMap();
    }
}
