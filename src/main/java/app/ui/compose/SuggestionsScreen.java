package app.ui.compose;

/** The suggestions screen with its two filters. */
public final class SuggestionsScreen {
    private SuggestionsScreen() {
    }

    public static void render(Composer composer, String fetchSuggestionsFilter, String followManySuggestionsFilter,
            ComposeAction onBack, int changed) {
        HostComposer h = HostComposer.of(composer);
        h.open("SuggestionsScreen", null).description = "SuggestionsScreen";
        h.emit("text", null).text = "fetchSuggestionsFilter: " + fetchSuggestionsFilter;
        h.emit("text", null).text = "followManySuggestionsFilter: " + followManySuggestionsFilter;
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.close();
    }
}
