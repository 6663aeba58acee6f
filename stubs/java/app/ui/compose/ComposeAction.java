// Stand-in for kotlin.jvm.functions.Function0: a callback without arguments.
package app.ui.compose;

public interface ComposeAction {
    Object invoke();
}
