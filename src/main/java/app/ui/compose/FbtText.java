/*
 * Emits one "FbtText" node whose text value is the model's text. The model must not be null,
 * because its field is read directly.
 */
package app.ui.compose;

import com.dalnera.settings2.core.model.FbtModel;

/** A translated settings text. */
public final class FbtText {
    private FbtText() {
    }

    public static void render(ComposeContext composer, FbtModel model, int changed) {
        WidgetNodes.open(composer, "FbtText", null);
        WidgetNodes.value(composer, "text", model.text);
        WidgetNodes.close(composer);
    }
}
