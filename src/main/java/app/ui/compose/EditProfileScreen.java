package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The profile editor. */
public final class EditProfileScreen {
    private EditProfileScreen() {
    }

    public static void render(Composer composer, Object modifier, Object owner, Object profileState, Object unused,
            ComposeAction onNavigateBack, ComposeAction onBack, ComposeAction onDone, ComposeAction onNavigateBackOther,
            ComposeAction onAction, ComposeAction onActionOther, Function1 onOpen, Function1 onOpenOther, int changed,
            int changed1, int defaults, boolean openDirectBioEdit) {
        HostComposer h = HostComposer.of(composer);
        h.open("EditProfileScreen", modifier).description = "EditProfileScreen";
        h.emit("text", null).text = "owner: " + owner;
        h.emit("text", null).text = "profileState: " + profileState;
        h.emit("action", new ClickableModifier(() -> onNavigateBack.invoke(), true)).text = "onNavigateBack";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("action", new ClickableModifier(() -> onDone.invoke(), true)).text = "onDone";
        h.emit("action", new ClickableModifier(() -> onNavigateBackOther.invoke(), true)).text = "onNavigateBackOther";
        h.emit("action", new ClickableModifier(() -> onAction.invoke(), true)).text = "onAction";
        h.emit("action", new ClickableModifier(() -> onActionOther.invoke(), true)).text = "onActionOther";
        h.emit("action", new ClickableModifier(() -> onOpen.invoke(null), true)).text = "onOpen";
        h.emit("action", new ClickableModifier(() -> onOpenOther.invoke(null), true)).text = "onOpenOther";
        h.emit("text", null).text = "openDirectBioEdit: " + openDirectBioEdit;
        h.close();
    }
}
