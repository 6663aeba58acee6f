// Stand-in for Compose UI's Alignment.Companion constants a Box uses.
package app.ui.compose;

import androidx.compose.ui.Alignment;

public final class BoxAlignments {
    public static final Alignment Center = new Alignment("Center");

    private BoxAlignments() {
    }
}
