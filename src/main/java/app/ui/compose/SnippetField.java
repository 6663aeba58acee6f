package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The snippets text field: one "SnippetField" node showing its placeholder and hasText, the field inside. */
public final class SnippetField {
    private SnippetField() {
    }

    public static void render(ComposeContext composer, TextStyleSpec style, String placeholder, Function2 innerTextField, int changed,
            boolean hasText) {
        WidgetNodes.open(composer, "SnippetField", null);
        WidgetNodes.value(composer, "placeholder", placeholder);
        WidgetNodes.value(composer, "hasText", hasText);
        WidgetNodes.content(composer, innerTextField);
        WidgetNodes.close(composer);
    }
}
