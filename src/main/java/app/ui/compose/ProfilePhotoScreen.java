/*
 * Emits a ProfilePhotoScreen node through WidgetNodes that holds the onBack and onResult actions
 * and the hasProfilePicture flag as text, then closes the node.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The profile photo screen. */
public final class ProfilePhotoScreen {
    private ProfilePhotoScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onBack, Function1 onResult, int changed,
            int defaults, boolean hasProfilePicture) {
        HostComposer h = WidgetNodes.screen(composer, "ProfilePhotoScreen", modifier);
        WidgetNodes.action(h, "onBack", () -> onBack.invoke());
        // onResult is called with null, since the recorded action passes no value of its own.
        WidgetNodes.action(h, "onResult", () -> onResult.invoke(null));
        WidgetNodes.text(h, "hasProfilePicture", hasProfilePicture);
        h.close();
    }
}
