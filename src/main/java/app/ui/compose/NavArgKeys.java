package app.ui.compose;

/** Names of navigation arguments shared by several destinations. */
public final class NavArgKeys {
    private NavArgKeys() {
    }

    public static String sourceKey() {
        return "source";
    }
}
