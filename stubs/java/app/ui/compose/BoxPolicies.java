// Stand-in for Compose foundation's Box measure policy (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy).
package app.ui.compose;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy of(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }
}
