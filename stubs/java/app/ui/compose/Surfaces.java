// Stand-in for Compose material's Surface: a "surface" node around its content.
package app.ui.compose;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Ignores shape, border and elevation, which Compose's Surface draws.
     */
    public static void surface(Object shape, Composer composer, Modifier modifier, Object border, ComposableLambda content, float elevation,
            int changed, int defaults, long color, long contentColor) {
        HostComposer host = HostComposer.of(composer);
        UiNode node = host.open("surface", modifier);
        node.color = color;
        node.props.put("contentColor", contentColor);
        content.invoke(composer, 0);
        host.close();
    }
}
