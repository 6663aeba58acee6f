package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The title field of the edit-list info card. */
public final class EditListTitleField {
    private EditListTitleField() {
    }

    /** One "EditListTitleField" node: its flags as text, a clickable "onDismiss" child, and the inner field. */
    public static void render(Composer composer, ComposeAction onDismiss, Function2 innerField, int changed, boolean isFilled,
            boolean expanded) {
        HostComposer host = HostComposer.of(composer);
        UiNode node = host.open("EditListTitleField", null);
        node.text = "isFilled=" + isFilled + " expanded=" + expanded;
        UiNode action = host.emit("onDismiss", new ClickableModifier(onDismiss::invoke, true));
        action.text = "onDismiss";
        innerField.invoke(composer, 0);
        host.close();
    }
}
