// Stand-in for Compose UI's Alignment.Companion constants.
package app.ui.compose;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /**
     * These hold only a name, not Compose's position biases.
     */
    public static final Alignment CENTER_START = new Alignment("CenterStart");
    public static final Alignment BOTTOM_END = new Alignment("BottomEnd");
    public static final Alignment BOTTOM_START = new Alignment("BottomStart");
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign("CenterHorizontally");
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign("CenterVertically");

    private Alignments() {
    }

    public static final VerticalAlign CENTER_VERTICAL = CENTER_VERTICALLY;
}
