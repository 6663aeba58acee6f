package app.ui.compose;

/** The screen of the route destination. */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onBack, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("RouteScreen", modifier).description = "RouteScreen";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
