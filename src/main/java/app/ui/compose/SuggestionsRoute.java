package app.ui.compose;

/** The suggestions destination's route object. */
public final class SuggestionsRoute {
    public static final SuggestionsRoute INSTANCE = new SuggestionsRoute();

    private SuggestionsRoute() {
    }
}
