// Stand-in for a Kotlin StateFlow / Compose State holder: its current value.
package app.ui.compose;

public interface StateFlowHolder {
    Object getValue();
}
