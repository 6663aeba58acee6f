package app.ui.compose;

/** Feature checks on the Threads design config. */
public final class ThreadsFeatures {
    private ThreadsFeatures() {
    }

    public static boolean isEnabled(DesignConfig config) {
        return config.threadsEnabled;
    }
}
