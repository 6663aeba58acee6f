// Stand-in for Compose UI's Modifier: an immutable chain of elements.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    ModifierCompanion INSTANCE = new ModifierCompanion();
    ModifierCompanion Companion = INSTANCE;
    ModifierCompanion DEFAULT = INSTANCE;

    /** The elements of this chain, outermost first. */
    List<Object> elements();

    default Modifier then(Modifier other) {
        if (other == null || other == INSTANCE) {
            return this;
        }
        if (this == INSTANCE) {
            return other;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ModifierChain(all);
    }
}
