// Stand-in for Compose's Text composable: a "text" node with the text, its style and colour.
package app.ui.compose;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, style); a null colour leaves the style's colour. */
    public static UiNode emit(Object composer, Object modifier, TextStyle style, String text, Long color) {
        return emit("text", composer, modifier, style, text, color);
    }

    /** The same text node under another kind (a design-system text piece named for itself). */
    public static UiNode emit(String kind, Object composer, Object modifier, TextStyle style, String text, Long color) {
        UiNode node = HostComposer.of(composer).emit(kind, modifier);
        node.text = text;
        node.color = color;
        if (style != null) {
            node.props.put("style", style.name);
        }
        return node;
    }

    public static void paddedText(Composer composer, Modifier modifier, TextStyleValue style, String text, long color) {
        emit(composer, modifier, style, text, color);
    }

    /** Text with maxLines, overflow, $changed and defaults masks, colour and font size. */
    public static void placeholderText(Composer composer, Modifier modifier, TextStyleValue style, String text, int maxLines,
            int overflow, int changed, int changed1, int defaults, long color, long fontSize) {
        emit(composer, modifier, style, text, color);
    }

    public static void plainText(Composer composer, TextStyleValue style, String text, long color) {
        emit(composer, null, style, text, color);
    }

    public static void semanticsText(Composer composer, Modifier modifier, TextStyleValue style, String text, long color) {
        emit(composer, modifier, style, text, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int changed, long color) {
        emit(composer, modifier, style, text, color);
    }

    /** Text in a row, with the row's style. */
    public static void rowText(Composer composer, TextStyle style, String text, int changed, long color) {
        emit(composer, null, style, text, color);
    }
}
