package common;

/** The automated-logging node of one layout node: its scope, options and enabled flag, and its coordinator. */
public class BarcelonaAutomatedLoggingModifierNode extends ModifierNode {
    public Scope scope;
    public AutomatedLoggingOptions options;
    public boolean enabled;
    /** The coordinator the node is attached to, or null. */
    public Object coordinator;
    /** The coordinator this node last detached from. */
    public Object detachedFrom;
    /** How often the node was marked updated. */
    public int updates;

    public void detach(Object coordinator) {
        this.detachedFrom = coordinator;
    }

    public static void markUpdated(BarcelonaAutomatedLoggingModifierNode node) {
        node.updates++;
    }
}
