// Stand-in for Compose foundation's BoxScopeInstance.
package app.ui.compose;

public final class AlignmentInstances {
    public static final AlignmentInstances INSTANCE = new AlignmentInstances();

    private AlignmentInstances() {
    }
}
