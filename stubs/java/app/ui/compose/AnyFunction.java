// Stand-in for the kotlin.Function marker interface.
package app.ui.compose;

public interface AnyFunction {
}
