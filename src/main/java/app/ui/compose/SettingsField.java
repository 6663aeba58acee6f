package app.ui.compose;

/** A settings destination's field: its two actions. */
public final class SettingsField {
    private SettingsField() {
    }

    public static void show(Composer composer, Modifier modifier, Object unused, ComposeAction onEntryAction, ComposeAction onAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsField", modifier);
        h.emit("action", new ClickableModifier(onEntryAction::invoke, true)).text = "onEntryAction";
        h.emit("action", new ClickableModifier(onAction::invoke, true)).text = "onAction";
        h.close();
    }
}
