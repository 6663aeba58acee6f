// Stand-in for Compose's ComposableLambda under its obfuscated name: a remembered composable block.
package X;

import kotlin.jvm.functions.Function2;

public final class _1gm implements Function2 {
    /** The block, updated on each composition (rememberComposableLambda). */
    public Object block;

    public _1gm(Object block) {
        this.block = block;
    }

    /** A content block: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
