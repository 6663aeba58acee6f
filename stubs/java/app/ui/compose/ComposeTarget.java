// Stand-in for kotlin.jvm.internal.FunctionBase: a marker the compiled callbacks are cast through.
package app.ui.compose;

public interface ComposeTarget {
}
