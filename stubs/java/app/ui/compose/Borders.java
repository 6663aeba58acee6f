// Stand-in for Compose foundation's Modifier.border(width, brush, shape).
package app.ui.compose;

public final class Borders {
    private Borders() {
    }

    public static UiModifier border(Modifier modifier, BorderColor color, ShapeSpec shape, float width) {
        return UiModifier.with(modifier, new PropModifier("border", color.color));
    }
}
