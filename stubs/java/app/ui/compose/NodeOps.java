// Stand-in for Compose UI's layout node start (startReusableNode + createNode/useNode).
package app.ui.compose;

public final class NodeOps {
    private NodeOps() {
    }

    public static void startNode(Composer composer, ComposerScope scope) {
        composer.startReusableNode();
        if (scope.inserting) {
            composer.createNode(NodeDefaults.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
    }

    /** startNode + createNode/useNode under the name ComposeScreenLambda uses. */
    public static void startLayoutNode(ComposeContext composer, ComposeContextImpl impl) {
        composer.startNode();
        if (impl.inserting) {
            composer.createNode(NodeDefaults.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
    }

    /** Whether the Cotton icon set is on (Experiments.cottonIcons, off unless set). */
    public static boolean useCottonIcons(ComposeContextImpl composer) {
        return Experiments.cottonIcons;
    }
}
