package app.ui.compose;

/** Names of the app's fonts. */
public final class FontKeys {
    /** The brand typeface. */
    public static final String BRAND = "brand";

    private FontKeys() {
    }
}
