package app.ui.compose;

/** The design system's text pieces: one text node each (TextComposables.emit), named for the piece, showing its text in its colour. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void headline(Composer composer, Modifier modifier, TextStyle style, String text) {
        TextComposables.emit("TextComponents.headline", composer, modifier, style, text, null);
    }

    public static void bodyText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        TextComposables.emit("TextComponents.bodyText", composer, modifier, style, text, color);
    }

    public static void textBlock(Composer composer, Modifier modifier, TextStyle style, String text, int changed, int defaults, long color) {
        TextComposables.emit("TextComponents.textBlock", composer, modifier, style, text, color);
    }

    public static void textCompact(Composer composer, TextStyle style, String text, long color) {
        TextComposables.emit("TextComponents.textCompact", composer, null, style, text, color);
    }
}
