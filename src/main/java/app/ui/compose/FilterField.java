package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Decoration of the profile filter's input field around its inner text field. */
public final class FilterField {
    private FilterField() {
    }

    public static void render(ComposeContext composer, StateHolder state, Function2 innerTextField, int changed) {
        WidgetNodes.open(composer, "FilterField", null);
        WidgetNodes.value(composer, "state", state.getValue());
        WidgetNodes.content(composer, innerTextField);
        WidgetNodes.close(composer);
    }
}
