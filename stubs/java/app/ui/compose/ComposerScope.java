// Stand-in for Compose's ComposerImpl (the root of the names the composer is cast to).
package app.ui.compose;

public abstract class ComposerScope implements Composer, UiComposer, ComposeContext {
    /** True while the host composes for the first time (nodes are created, not reused). */
    public boolean inserting;

    /** Closes the group the caller opened with startReplaceGroup. */
    public static void endRestartGroup(ComposerScope scope) {
        scope.endReplaceGroup();
    }

    public static void endReplaceableGroup(ComposerScope scope, boolean unused) {
        scope.endReplaceGroup();
    }

    /** The composition locals in scope: what a read of {@code Local.current} looks in. */
    public static LocalValues getCurrentCompositeKeyHash(ComposerScope scope) {
        return HostComposer.of(scope).locals();
    }

    public static void endReplaceGroup(ComposerScope scope) {
        scope.endReplaceGroup();
    }

    /** ComposerImpl.end(isNode): true closes the node being built, false the current group. */
    public static void endGroup(ComposerScope scope, boolean isNode) {
        HostComposer.of(scope).end(isNode);
    }

    public static CompositionLocalMap currentLocalMap(ComposerScope scope) {
        return HostComposer.of(scope).locals();
    }

    /** currentCompositionLocalMap. */
    public static LocalMap currentContext(ComposerScope scope) {
        return HostComposer.of(scope).locals();
    }

    /** endReplaceGroup. */
    public static void endGroup(ComposerScope scope) {
        endGroup(scope, false);
    }

    public static void endNode(ComposerScope scope, boolean isNode) {
        endGroup(scope, isNode);
    }

    public static void finishGroup(ComposerScope scope, boolean isNode) {
        endGroup(scope, isNode);
    }

    /** currentCompositionLocalMap. */
    public static LocalValues currentLocals(ComposerScope scope) {
        return HostComposer.of(scope).locals();
    }
}
