package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** A settings destination's search field: its action and value callback (a click passes no values). */
public final class SearchField {
    private SearchField() {
    }

    public static void show(Composer composer, Modifier modifier, Object unused, ComposeAction onEntryAction, Function2 onValue, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SearchField", modifier);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        WidgetNodes.action(h, "onValue", () -> onValue.invoke(null, null));
        h.close();
    }
}
