package app.ui.compose;

/** A settings destination's footer: its eight actions. */
public final class SettingsFooter {
    private SettingsFooter() {
    }

    public static void show(Composer composer, Modifier modifier, Object unused, ComposeAction onEntryAction, ComposeAction onUserAction, ComposeAction onAction1, ComposeAction onAction2, ComposeAction onAction3, ComposeAction onAction4, ComposeAction onAction5, ComposeAction onAction6, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("SettingsFooter", modifier);
        h.emit("action", new ClickableModifier(onEntryAction::invoke, true)).text = "onEntryAction";
        h.emit("action", new ClickableModifier(onUserAction::invoke, true)).text = "onUserAction";
        h.emit("action", new ClickableModifier(onAction1::invoke, true)).text = "onAction1";
        h.emit("action", new ClickableModifier(onAction2::invoke, true)).text = "onAction2";
        h.emit("action", new ClickableModifier(onAction3::invoke, true)).text = "onAction3";
        h.emit("action", new ClickableModifier(onAction4::invoke, true)).text = "onAction4";
        h.emit("action", new ClickableModifier(onAction5::invoke, true)).text = "onAction5";
        h.emit("action", new ClickableModifier(onAction6::invoke, true)).text = "onAction6";
        h.close();
    }
}
