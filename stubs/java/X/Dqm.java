// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name.
package X;

import app.ui.compose.PropModifier;

public final class Dqm {
    public static final Dqm A00 = new Dqm();

    /** weight(1f). */
    public _8nh A00(_8nh modifier) {
        return (_8nh) app.ui.compose.ModifierChain.of(modifier, new PropModifier("weight", 1.0f));
    }

    /** align(alignment). */
    public _8nh A7I(_9kl alignment, _8nh modifier) {
        return (_8nh) app.ui.compose.ModifierChain.of(modifier, new PropModifier("align", alignment.name));
    }

    /** weight(weight, fill). */
    public _8nh E9t(app.ui.compose.Modifier modifier, float weight, boolean fill) {
        return (_8nh) app.ui.compose.ModifierChain.of(modifier, new PropModifier("weight", weight));
    }
}
