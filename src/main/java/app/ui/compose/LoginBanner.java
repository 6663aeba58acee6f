package app.ui.compose;

/** The login screen's banner: one "LoginBanner" node showing its banner. */
public final class LoginBanner {
    private LoginBanner() {
    }

    public static void render(ComposeContext composer, Modifier modifier, int changed, Object banner) {
        WidgetNodes.open(composer, "LoginBanner", modifier);
        WidgetNodes.value(composer, "banner", banner);
        WidgetNodes.close(composer);
    }
}
