package app.ui.compose;

/** The canonical navigation chain that analytics events carry; navigation updates it. */
public final class NavChain {
    public static String CURRENT = "";

    private NavChain() {
    }
}
