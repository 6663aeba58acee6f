// Stand-in for Compose foundation's BoxScopeInstance: align puts the alignment on the child's modifier.
package app.ui.compose;

import androidx.compose.ui.Alignment;

public final class BoxScopeImpl implements AlignScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public UiModifier align(Alignment alignment, Modifier modifier) {
        return UiModifier.with(modifier, new PropModifier("align", alignment));
    }
}
