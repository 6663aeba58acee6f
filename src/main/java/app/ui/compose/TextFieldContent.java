package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** A permalink text field: its text; a click passes the text to onValueChange. */
public final class TextFieldContent {
    private TextFieldContent() {
    }

    public static void render(Composer composer, Modifier modifier, String text, Function1 onValueChange, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("TextFieldContent", modifier);
        h.emit("text", null).text = text;
        WidgetNodes.action(h, "onValueChange", () -> onValueChange.invoke(text));
        h.close();
    }
}
