// Stand-in for the theme's text styles and small Compose helpers (end of a conditional group, fillMaxWidth).
package app.ui.compose;

public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static TextStyleValue labelStyle(Composer composer) {
        return new TextStyleValue("label");
    }

    public static TextStyleValue bodyStyle(Composer composer) {
        return new TextStyleValue("body");
    }

    public static TextStyleValue headlineStyle(Composer composer) {
        return new TextStyleValue("headline");
    }

    public static TextStyleValue captionStyle(Composer composer) {
        return new TextStyleValue("caption");
    }

    /** ComposerImpl.end(isNode). */
    public static void endConditionalGroup(Composer composer, boolean isNode) {
        HostComposer.of(composer).end(isNode);
    }

    /** then(fillMaxWidth()). */
    public static Modifier fillWidth(Modifier modifier) {
        return modifier.then(LayoutModifiers.FILL_MAX_WIDTH);
    }

    /** Closes the group a composed-modifier factory opened. */
    public static void endGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    /** background(color). */
    public static Modifier background(Modifier modifier, long color) {
        return ModifierChain.of(modifier, new PropModifier("background", color));
    }
}
