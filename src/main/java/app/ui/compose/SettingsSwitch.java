package app.ui.compose;

/** A settings destination's switch screen. */
public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    public static void show(Composer composer, Object unused, Object unused2, ComposeAction onEntryAction, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsSwitch", null);
        h.emit("action", new ClickableModifier(onEntryAction::invoke, true)).text = "onEntryAction";
        h.close();
    }
}
