package app.ui.compose;

import androidx.loader.app.LoaderManager;

import kotlin.jvm.functions.Function2;

/** A settings destination's dropdown menu: its loader, actions and value callback (a click passes no values). */
public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void show(Composer composer, Modifier modifier, LoaderManager loader, Object unused, ComposeAction onEntryAction, ComposeAction onAction, Function2 onValue, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("DropdownMenu", modifier).props.put("loader", loader);
        WidgetNodes.action(h, "onEntryAction", onEntryAction::invoke);
        WidgetNodes.action(h, "onAction", onAction::invoke);
        WidgetNodes.action(h, "onValue", () -> onValue.invoke(null, null));
        h.close();
    }
}
