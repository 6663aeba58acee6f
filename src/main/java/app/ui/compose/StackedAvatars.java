/*
 * Emits a "StackedAvatars" node on the composition context, recording the front URL and then the
 * back URL as values, and then closes it.
 */
package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

/** Two avatars, one over the other. */
public final class StackedAvatars {
    private StackedAvatars() {
    }

    public static void render(ComposeContext composer, ImageUrl front, ImageUrl back, int changed) {
        WidgetNodes.open(composer, "StackedAvatars", null);
        WidgetNodes.value(composer, "front", front);
        WidgetNodes.value(composer, "back", back);
        WidgetNodes.close(composer);
    }
}
