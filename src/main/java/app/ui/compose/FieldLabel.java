package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The labelled text field of the profile editor. */
public final class FieldLabel {
    private FieldLabel() {
    }

    /** One "FieldLabel" node showing the label in the colour, with the inner field inside. */
    public static void render(Composer composer, TextStyle style, String label, Function2 innerField, int changed, long color,
            boolean isFilled) {
        HostComposer host = HostComposer.of(composer);
        UiNode node = host.open("FieldLabel", null);
        node.text = label;
        node.color = color;
        node.props.put("isFilled", isFilled);
        innerField.invoke(composer, 0);
        host.close();
    }
}
