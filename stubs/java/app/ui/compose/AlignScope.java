// Stand-in for Compose foundation's BoxScope.
package app.ui.compose;

import androidx.compose.ui.Alignment;

public interface AlignScope {
    UiModifier align(Alignment alignment, Modifier modifier);
}
