// Stand-in for Compose's derivedStateOf: a state whose value is computed by its calculation when read.
package app.ui.compose;

public class DerivedValue implements StateHolder {
    public final Object policy;
    public final ComposeAction calculation;

    public DerivedValue(Object policy, ComposeAction calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
