// Stand-in for outlined Kotlin/Compose glue: checkNotNull, class literals, fillMaxWidth, group-opening modifiers.
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void requireValue(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    public static Class<?> classOf(Class<?> type) {
        return type;
    }

    public static Modifier fillWidth(Object modifier) {
        return ((Modifier) modifier).then(new FillElement("width", 1.0f));
    }

    /** Opens the replace group of the key and gives the empty modifier. */
    public static Modifier groupModifier(Object composer, int key) {
        ((Composer) composer).startReplaceGroup(key);
        return Modifier.INSTANCE;
    }

    /** IntSize.width as a float. */
    public static float widthOf(long size) {
        return (float) (int) (size >> 32);
    }
}
