package app.ui.compose;

/** A disclaimer with its title, text and learn-more link. */
public final class DisclaimerScreen {
    private DisclaimerScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, String title, String text,
            String learnMoreUrl, String trendId, ComposeAction onBack, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("DisclaimerScreen", modifier).description = "DisclaimerScreen";
        h.emit("text", null).text = "title: " + title;
        h.emit("text", null).text = "text: " + text;
        h.emit("text", null).text = "learnMoreUrl: " + learnMoreUrl;
        h.emit("text", null).text = "trendId: " + trendId;
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
