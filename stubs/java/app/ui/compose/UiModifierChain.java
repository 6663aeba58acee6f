// Stand-in for Compose UI's CombinedModifier under the UiModifier name.
package app.ui.compose;

import java.util.List;

public class UiModifierChain extends ModifierChain implements UiModifier {
    public UiModifierChain(List<Object> elements) {
        super(elements);
    }

    @Override
    public UiModifier then(Modifier other) {
        return UiModifier.of(super.then(other));
    }
}
