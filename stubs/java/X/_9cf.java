// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: A06 is the block that re-runs the group.
package X;

import kotlin.jvm.functions.Function2;

public class _9cf {
    /** updateScope's block, invoked as (composer, changed). */
    public Function2 A06;
}
