// Stand-in for one Compose UI Modifier.Element: a leaf of a modifier chain that may change the node it is on.
package app.ui.compose;

import java.util.Collections;
import java.util.List;

public abstract class ModifierElement implements Modifier {
    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** Puts what this element means on the node it modifies (a click action, a description, ...). */
    public void applyTo(UiNode node) {
    }

    /** An element that records one layout or drawing property (size, padding, background, ...) on its node. */
    public static ModifierElement prop(String key, Object value) {
        return new PropModifier(key, value);
    }
}
