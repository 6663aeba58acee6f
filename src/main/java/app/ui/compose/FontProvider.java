package app.ui.compose;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/** The app's fonts by name; a name without a font gives null. The app ships no brand font file. */
public final class FontProvider {
    /** Fonts a caller registered, by name. */
    public static final Map<String, Typeface> FONTS = new HashMap<>();
    private static final FontProvider INSTANCE = new FontProvider();

    private FontProvider() {
    }

    public static FontProvider of(Object context) {
        return INSTANCE;
    }

    public Typeface get(Object key) {
        return FONTS.get(key);
    }
}
