package app.ui.compose;

/** The info screen of an info type. */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void render(Composer composer, Object modifier, Object scope, InfoViewModel viewModel,
            String infoType, ComposeAction onBack, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("InfoScreen", modifier).description = "InfoScreen";
        h.emit("text", null).text = "scope: " + scope;
        h.emit("text", null).text = "viewModel: " + viewModel;
        h.emit("text", null).text = "infoType: " + infoType;
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
