/*
 * Emits a "SuggestionsScreen" screen node with no modifier. It shows the two filter strings as
 * text, fetch first and then follow-many, followed by a deferred "onBack" action.
 */
package app.ui.compose;

/** The suggestions screen with its two filters. */
public final class SuggestionsScreen {
    private SuggestionsScreen() {
    }

    public static void render(Composer composer, String fetchSuggestionsFilter, String followManySuggestionsFilter,
            ComposeAction onBack, int changed) {
        // The screen opens with a null modifier.
        HostComposer h = WidgetNodes.screen(composer, "SuggestionsScreen", null);
        WidgetNodes.text(h, "fetchSuggestionsFilter", fetchSuggestionsFilter);
        WidgetNodes.text(h, "followManySuggestionsFilter", followManySuggestionsFilter);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        h.close();
    }
}
