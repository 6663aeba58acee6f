// Stand-in for Compose UI's CombinedModifier: a modifier of several elements.
package app.ui.compose;

import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** A modifier holding one element (clickable action, size, padding, ModifierNodeElement, ...). */
    public static Modifier of(Modifier base, Object element) {
        return (base == null ? Modifier.INSTANCE : base).then(new ModifierChain(Collections.singletonList(element)));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
