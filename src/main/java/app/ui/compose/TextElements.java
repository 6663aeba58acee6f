/*
 * Emits design-system text as one "text" node per call through a shared emit helper. The helper
 * sets the text, picks a colour and stores the style. Each public variant then adds its own props
 * (ellipsis, fontWeight, fontSize, maxLines, fontFamily) to the node the helper returns.
 */
package app.ui.compose;

/** The design system's text: each call emits one "text" node with the text, its colour and style. */
public final class TextElements {
    private TextElements() {
    }

    /**
     * Returns the node so callers can add props after the common ones are set.
     */
    private static UiNode emit(ComposeContext composer, Modifier modifier, TextStyleSpec style, String text, long color) {
        UiNode node = HostComposer.of(composer).emit("text", modifier);
        node.text = text;
        // An explicit colour wins only when it is neither DEFAULT_VALUE nor 0L. Example: if color
        // is 0L and style.color is set, the style's colour is used. If neither is set, node.color
        // is left as emit found it.
        if (color != ColorValue.DEFAULT_VALUE && color != 0L) {
            node.color = color;
        } else if (style != null && style.color != ColorValue.DEFAULT_VALUE) {
            node.color = style.color;
        }
        // The "style" prop is present only when a style is given.
        if (style != null) {
            node.props.put("style", style);
        }
        return node;
    }

    public static void textEllipsized(ComposeContext composer, Modifier modifier, TextStyleSpec style, String text, int overflow,
            int changed, int changed1, int defaults, long color) {
        // Every call through this variant marks the node with "ellipsis" set to true.
        emit(composer, modifier, style, text, color).props.put("ellipsis", true);
    }

    public static void textWithStyle(ComposeContext composer, TextStyleSpec style, String text, long color) {
        emit(composer, null, style, text, color);
    }

    public static void textWithFlags(ComposeContext composer, TextStyleSpec style, String text, int changed, long color) {
        emit(composer, null, style, text, color);
    }

    public static void textWithModifier(ComposeContext composer, Modifier modifier, TextStyleSpec style, String text) {
        // Passing DEFAULT_VALUE leaves the colour to the style, if the style has one.
        emit(composer, modifier, style, text, ColorValue.DEFAULT_VALUE);
    }

    public static void textColored(ComposeContext composer, Modifier modifier, TextStyleSpec style, String text, long color) {
        emit(composer, modifier, style, text, color);
    }

    public static void labelText(ComposeContext composer, Modifier modifier, TextStyleSpec style, String text, long color) {
        emit(composer, modifier, style, text, color);
    }

    public static void textWithWeight(ComposeContext composer, Modifier modifier, TextStyleSpec style, FontWeights weight,
            String text, long fontSize) {
        UiNode node = emit(composer, modifier, style, text, ColorValue.DEFAULT_VALUE);
        node.props.put("fontWeight", weight);
        // fontWeight and fontSize are stored on every call through this variant, unlike textSized,
        // which stores the size only when it is specified.
        node.props.put("fontSize", TextUnits.value(fontSize));
    }

    public static void textSized(ComposeContext composer, Modifier modifier, TextStyleSpec style, String text, long color,
            long fontSize) {
        UiNode node = emit(composer, modifier, style, text, color);
        // An unspecified size adds no "fontSize" prop, so the style's own size stays in force.
        if (TextUnits.isSpecified(fontSize)) {
            node.props.put("fontSize", TextUnits.value(fontSize));
        }
    }

    public static void textLines(ComposeContext composer, Modifier modifier, TextStyleSpec style, String text, int maxLines,
            int changed, int changed1, long color, long lineHeight) {
        UiNode node = emit(composer, modifier, style, text, color);
        // maxLines is stored as given, with no range check.
        node.props.put("maxLines", maxLines);
    }

    /** The full text call: modifier, font family, text, alignment ints, colour and sizes. */
    public static void text(Object modifier, ComposeContext composer, Object style, Object fontWeight, FontFamilySpec fontFamily,
            Object fontStyle, Object decoration, String text, Object align, int overflow, int i1, int i2, int i3, int i4,
            int i5, int changed, long color, long fontSize, long lineHeight, boolean softWrap) {
        // The modifier and style are cast, so an argument of another type throws
        // ClassCastException. A null for either one passes the cast.
        UiNode node = emit(composer, (Modifier) modifier, (TextStyleSpec) style, text, color);
        if (fontFamily != null) {
            node.props.put("fontFamily", fontFamily);
        }
    }
}
