package app.ui.compose;

/** The design system's button styles. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle secondary(ComposeContext composer) {
        return ButtonStyle.SECONDARY;
    }
}
