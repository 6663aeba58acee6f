package app.ui.compose;

/** The entry point destination's route object. */
public final class EntryPointRoute {
    public static final EntryPointRoute INSTANCE = new EntryPointRoute();

    private EntryPointRoute() {
    }
}
