package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The profile photo screen. */
public final class ProfilePhotoScreen {
    private ProfilePhotoScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposeAction onBack, Function1 onResult, int changed,
            int defaults, boolean hasProfilePicture) {
        HostComposer h = HostComposer.of(composer);
        h.open("ProfilePhotoScreen", modifier).description = "ProfilePhotoScreen";
        h.emit("action", new ClickableModifier(() -> onBack.invoke(), true)).text = "onBack";
        h.emit("action", new ClickableModifier(() -> onResult.invoke(null), true)).text = "onResult";
        h.emit("text", null).text = "hasProfilePicture: " + hasProfilePicture;
        h.close();
    }
}
