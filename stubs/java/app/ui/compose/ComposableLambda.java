// Stand-in for Compose's ComposableLambda: a remembered composable block.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /** The block, updated on each composition (rememberComposableLambda). */
    public Object block;

    public ComposableLambda(Object block) {
        this.block = block;
    }

    /** A content block: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
