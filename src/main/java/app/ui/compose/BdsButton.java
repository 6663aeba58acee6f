package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The design system's button, in its plainest form: one node with the style's colours, its click and its icon. */
public final class BdsButton {
    private BdsButton() {
    }

    public static void render(Object label, Composer composer, Modifier modifier, IconSlot iconSlot, ButtonStyle style,
            ComposeAction onClick, Object contentDescription, Function2 icon, int changed, int defaults, boolean flag1,
            boolean flag2) {
        HostComposer host = HostComposer.of(composer);
        UiNode node = host.open("BdsButton", modifier);
        node.text = label == null ? null : String.valueOf(label);
        node.color = style.background;
        node.props.put("iconSlot", iconSlot);
        node.props.put("content", style.content);
        host.emit("onClick", new ClickableModifier(onClick::invoke, true)).text = "onClick";
        icon.invoke(composer, 0);
        host.close();
    }
}
