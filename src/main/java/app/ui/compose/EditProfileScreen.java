/*
 * Renders the profile editor as one WidgetNodes screen node. The owner and the profile state
 * become text entries, the six ComposeAction callbacks and the two Function1 callbacks become
 * named actions, and the direct-bio-edit flag becomes a text entry.
 */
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
        HostComposer h = WidgetNodes.screen(composer, "EditProfileScreen", modifier);
        WidgetNodes.text(h, "owner", owner);
        WidgetNodes.text(h, "profileState", profileState);
        WidgetNodes.action(h, "onNavigateBack", () -> onNavigateBack.invoke());
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        WidgetNodes.action(h, "onDone", () -> onDone.invoke());
        WidgetNodes.action(h, "onNavigateBackOther", () -> onNavigateBackOther.invoke());
        WidgetNodes.action(h, "onAction", () -> onAction.invoke());
        WidgetNodes.action(h, "onActionOther", () -> onActionOther.invoke());
        // When their actions run, both Function1 callbacks get null as their only argument, so
        // their handlers must accept null.
        WidgetNodes.action(h, "onOpen", () -> onOpen.invoke(null));
        WidgetNodes.action(h, "onOpenOther", () -> onOpenOther.invoke(null));
        WidgetNodes.text(h, "openDirectBioEdit", openDirectBioEdit);
        h.close();
    }
}
