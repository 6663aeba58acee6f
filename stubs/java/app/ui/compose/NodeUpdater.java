// Stand-in for Compose's Updater.set: runs a node setter with its value on the node being built.
package app.ui.compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ComposeContext composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
