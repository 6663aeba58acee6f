package app.ui.compose;

import java.util.List;

/** The creation toolbar: shows its items and whether the flag it is given is on. */
public final class ToolbarContentKt {
    private ToolbarContentKt() {
    }

    public static void ToolbarContent(Composer composer, Modifier modifier, List<Object> items, int changed, int defaults, boolean flag) {
        UiNode node = HostComposer.of(composer).emit("ToolbarContent", modifier);
        node.text = String.valueOf(items);
        node.checked = flag;
    }
}
