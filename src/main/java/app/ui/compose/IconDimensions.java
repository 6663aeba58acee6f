package app.ui.compose;

import androidx.compose.ui.unit.Dp;

/** The design system's icon sizes. */
public enum IconDimensions {
    LARGE(48.0F);

    public final Dp size;

    IconDimensions(float dp) {
        this.size = new Dp(dp);
    }
}
