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

    /** Text(text, modifier, style). */
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text) {
        emit(composer, modifier, style, text, null);
    }

    /** Text(text, modifier, style, color). */
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        emit(composer, modifier, style, text, color);
    }

    /** Text(text, modifier). */
    public static void text(Composer composer, Modifier modifier, String text) {
        emit(composer, modifier, null, text, null);
    }

    /** Text(text, color). */
    public static void text(Composer composer, String text, long color) {
        emit(composer, null, null, text, color);
    }

    /** Text(text, style, color, letterSpacing, lineHeight). */
    public static void text(Composer composer, TextStyle style, String text, long color, long letterSpacing, long lineHeight) {
        emit(composer, null, style, text, color);
    }

    /** Text(modifier, style, text, $changed masks). */
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int changed, int changed1, int defaults) {
        emit(composer, modifier, style, text, null);
    }

    /** Text(modifier, style, text, $changed masks, color, letterSpacing, lineHeight); a 0 colour leaves the style's. */
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int changed, int changed1, int defaults,
            long color, long letterSpacing, long lineHeight) {
        emit(composer, modifier, style, text, color == 0L ? null : color);
    }

    /** The full Text call: the node shows the text in the colour. */
    public static void text(Object unused, Composer composer, Modifier modifier, TextStyle style, Object a4, Object a5, Object a6,
            String text, Object a8, int i9, int i10, int i11, int i12, int i13, int changed, int defaults, long color, long l17,
            long l18, boolean b19) {
        emit(composer, modifier, style, text, color);
    }

    /** Text(stringResource(id)), then whether traceEventEnd should run. */
    public static boolean resourceTextAndCheckTrace(Composer composer, int id) {
        emit(composer, null, null, StringResources.getString(composer, id), null);
        return ComposeTracer.isTraceInProgress();
    }

    /** Text(text) in the design system's body style. */
    public static void bodyText(Composer composer, String text) {
        emit(composer, null, new TextStyleValue("body"), text, null);
    }

    /** Text(text) in the design system's secondary style. */
    public static void secondaryText(Composer composer, String text) {
        emit(composer, null, new TextStyleValue("secondary"), text, null);
    }
}
