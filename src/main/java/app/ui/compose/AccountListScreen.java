package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The account list screen. */
public final class AccountListScreen {
    private AccountListScreen() {
    }

    public static void render(Composer composer, Object modifier, Object unused, ComposeAction onBack,
            Function1 onSelect, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("AccountListScreen", modifier).description = "AccountListScreen";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("action", new ClickableModifier(() -> onSelect.invoke(null), true)).text = "onSelect";
        h.close();
    }
}
