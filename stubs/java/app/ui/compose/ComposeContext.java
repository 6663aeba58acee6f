// Stand-in for Compose's Composer interface under another name.
package app.ui.compose;

public interface ComposeContext extends Composer {
    void startGroup(int key);

    void startNode();

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** The host builds its node when the policy or modifier is set, so the factory is not called. */
    default void createNode(ComposeAction factory) {
    }

    default void useNode() {
    }

    /** Runs a node setter (see NodeDefaults) on the node being built. */
    default void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(this, value);
    }
}
