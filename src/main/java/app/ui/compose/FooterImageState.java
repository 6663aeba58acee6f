package app.ui.compose;

/** State of the get-ready footer's image, remembered by the composition. */
public final class FooterImageState {
    private FooterImageState() {
    }

    /** The state of this call site: made once, stored in its slot. */
    public static Object remember(ComposeContext composer) {
        Object state = composer.rememberedValue();
        if (state == RememberSentinel.EMPTY) {
            state = new FooterImageState();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    @Override
    public String toString() {
        return "FooterImageState";
    }
}
