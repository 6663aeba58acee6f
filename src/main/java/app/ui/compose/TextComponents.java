package app.ui.compose;

/** The design system's text pieces: one node each, named for the piece, showing its text in its colour. */
public final class TextComponents {
    private TextComponents() {
    }

    private static UiNode show(Composer composer, String name, Modifier modifier, TextStyle style, String text, Long color) {
        UiNode node = HostComposer.of(composer).emit(name, modifier);
        node.text = text;
        node.color = color;
        if (style != null) {
            node.props.put("style", style.name);
        }
        return node;
    }

    public static void headline(Composer composer, Modifier modifier, TextStyle style, String text) {
        show(composer, "TextComponents.headline", modifier, style, text, null);
    }

    public static void bodyText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, "TextComponents.bodyText", modifier, style, text, color);
    }

    public static void textBlock(Composer composer, Modifier modifier, TextStyle style, String text, int changed, int defaults, long color) {
        show(composer, "TextComponents.textBlock", modifier, style, text, color);
    }

    public static void textCompact(Composer composer, TextStyle style, String text, long color) {
        show(composer, "TextComponents.textCompact", null, style, text, color);
    }
}
