// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package app.ui.compose;

import java.util.Collections;
import java.util.List;

public class ModifierCompanion implements Modifier, UiModifier, DefaultModifier, PointerModifierSpec, EmptyModifier {
    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
