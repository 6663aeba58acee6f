package app.ui.compose;

/** The Threads design config the theme provides (ThemeValues.INSTANCE). */
public final class DesignConfig {
    /** What the screens see when no config is provided: the Threads design is off. */
    public static final DesignConfig DEFAULT = new DesignConfig(false);

    public final boolean threadsEnabled;

    public DesignConfig(boolean threadsEnabled) {
        this.threadsEnabled = threadsEnabled;
    }
}
