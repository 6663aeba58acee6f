// Stand-in for Compose UI's InspectorInfo lambdas (NoInspectorInfo).
package app.ui.compose;

public final class Inspector {
    public static final Inspector NONE = new Inspector();

    private Inspector() {
    }
}
