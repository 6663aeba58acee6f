package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The AI memory settings' list of memory facts. */
public final class MemoryFactComponents {
    public static final MemoryFactComponents INSTANCE = new MemoryFactComponents();

    private MemoryFactComponents() {
    }

    /**
     * Shows the flag; the callback is a clickable child labelled with its parameter name. Nothing here
     * says what it is called with, so it gets the only value the list has, the flag.
     */
    public void factList(Composer composer, Function1 onAction, int changed, boolean flag) {
        HostComposer h = HostComposer.of(composer);
        UiNode node = h.open("MemoryFactComponents.factList", null);
        node.checked = flag;
        UiNode button = h.emit("button", null);
        button.text = "onAction";
        button.onClick = () -> onAction.invoke(flag);
        h.close();
    }
}
