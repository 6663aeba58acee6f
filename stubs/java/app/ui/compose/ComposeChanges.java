// Stand-in for Compose compiler glue: remembered-value comparison and the dirty bits of a Color.
package app.ui.compose;

import java.util.Objects;

public final class ComposeChanges {
    private ComposeChanges() {
    }

    /** Reads the next remembered slot and tells whether it holds the value. */
    public static boolean rememberedEquals(Composer composer, int value) {
        return Objects.equals(composer.rememberedValue(), value);
    }

    /** 4 when the colour changed since the last composition, 2 when not. */
    public static int changedLongFlags(Composer composer, long value) {
        return ComposeHelpers.changedBits(composer, value);
    }

    /** flag | changed(first) | changed(second), each changed() recorded in order. */
    public static boolean isChangedAny(Composer composer, Object first, Object second, boolean flag) {
        return composer.changed(first) | composer.changed(second) | flag;
    }
}
