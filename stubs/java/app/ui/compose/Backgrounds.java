// Stand-in for Compose foundation's Modifier.background(color, shape) and background(brush, shape).
package app.ui.compose;

/**
 * Only records colour and shape as props; Compose draws them.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Modifier modifier, ShapeSpec shape, long color) {
        return UiModifier.of(modifier.then(new PropModifier("background", color)).then(new PropModifier("shape", shape)));
    }

    public static UiModifier brushBackground(Modifier modifier, GradientBrush brush, Object shape) {
        return UiModifier.of(modifier.then(new PropModifier("background", brush)).then(new PropModifier("shape", shape)));
    }
}
