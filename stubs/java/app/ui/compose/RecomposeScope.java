// Stand-in for Compose's RecomposeScope (ScopeUpdateScope): holds the block that re-runs a restartable group.
package app.ui.compose;

public class RecomposeScope {
    public Object block;
}
