// Stand-in for the design system's Text under its obfuscated name.
package X;

import app.ui.compose.TextComposables;

public final class _9hi {
    private _9hi() {
    }

    /** Text(text, modifier, style). */
    public static void A0K(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, _9gd style, String text) {
        TextComposables.emit(composer, modifier, style, text, null);
    }

    /** Text(text, modifier, style, color): the node shows the text in the colour. */
    public static void A00(Object unused, app.ui.compose.Composer composer, app.ui.compose.Modifier modifier,
            app.ui.compose.TypeStyle style, Object a4, Object a5, Object a6, String text, Object a8, int i9, int i10,
            int i11, int i12, int i13, int changed, int defaults, long color, long l17, long l18, boolean b19) {
        TextComposables.emit(composer, modifier, style, text, color);
    }

    /** Text(text) in the design system's body style. */
    public static void A1N(app.ui.compose.Composer composer, String text) {
        TextComposables.emit(composer, null, new _9gd("body"), text, null);
    }

    /** Text(text) in the design system's secondary style. */
    public static void A1M(app.ui.compose.Composer composer, String text) {
        TextComposables.emit(composer, null, new _9gd("secondary"), text, null);
    }

    /** Text(text, color). */
    public static void A1P(app.ui.compose.Composer composer, String text, long color) {
        TextComposables.emit(composer, null, null, text, color);
    }

    /** Text(text, style, color, letterSpacing, lineHeight). */
    public static void A1J(app.ui.compose.Composer composer, _9gd style, String text, long color, long letterSpacing, long lineHeight) {
        TextComposables.emit(composer, null, style, text, color);
    }

    /** Text(modifier, style, text, $changed masks, color, letterSpacing, lineHeight); a 0 colour leaves the style's. */
    public static void A0d(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, _9gd style, String text, int changed, int changed1, int defaults,
            long color, long letterSpacing, long lineHeight) {
        TextComposables.emit(composer, modifier, style, text, color == 0L ? null : color);
    }

    /** Text(text, modifier). */
    public static void A0z(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, String text) {
        TextComposables.emit(composer, modifier, null, text, null);
    }

    /** Text(text, modifier, style). */
    public static void A0J(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, _9gd style, String text) {
        TextComposables.emit(composer, modifier, style, text, null);
    }

    /** Text(modifier, style, text, $changed masks). */
    public static void A0Q(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, _9gd style, String text, int changed, int changed1, int defaults) {
        TextComposables.emit(composer, modifier, style, text, null);
    }

    /** Text(text, modifier, style, color). */
    public static void A0u(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier, _9gd style, String text, long color) {
        TextComposables.emit(composer, modifier, style, text, color);
    }
}
