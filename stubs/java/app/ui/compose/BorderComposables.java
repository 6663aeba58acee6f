// Stand-in for the design system's border line: one "border" node with its colour; its height comes from the modifier.
package app.ui.compose;

public final class BorderComposables {
    private BorderComposables() {
    }

    public static void border(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        UiNode node = HostComposer.of(composer).emit("border", modifier);
        node.color = color;
        node.props.put("thickness", thickness);
    }
}
