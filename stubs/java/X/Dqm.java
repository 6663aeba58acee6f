// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name.
package X;

import app.ui.compose.PropModifier;

public final class Dqm {
    public static final Dqm A00 = new Dqm();

    /** weight(1f). */
    public app.ui.compose.Modifier A00(app.ui.compose.Modifier modifier) {
        return (app.ui.compose.Modifier) app.ui.compose.ModifierChain.of(modifier, new PropModifier("weight", 1.0f));
    }

    /** align(alignment). */
    public app.ui.compose.Modifier A7I(_9kl alignment, app.ui.compose.Modifier modifier) {
        return (app.ui.compose.Modifier) app.ui.compose.ModifierChain.of(modifier, new PropModifier("align", alignment.name));
    }

    /** weight(weight, fill). */
    public app.ui.compose.Modifier E9t(app.ui.compose.Modifier modifier, float weight, boolean fill) {
        return (app.ui.compose.Modifier) app.ui.compose.ModifierChain.of(modifier, new PropModifier("weight", weight));
    }
}
