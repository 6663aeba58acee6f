// Stand-in for Compose UI's Modifier.drawWithCache: the block draws on the node the modifier is on.
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawWithCache(Modifier modifier, Function1 onBuildDrawCache) {
        return ModifierChain.of(modifier, new ModifierElement() {
            @Override
            public void applyTo(UiNode node) {
                onBuildDrawCache.invoke(node);
            }
        });
    }
}
