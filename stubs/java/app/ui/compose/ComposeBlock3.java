// Stand-in for kotlin.jvm.functions.Function3.
package app.ui.compose;

public interface ComposeBlock3 {
    Object invoke(Object p1, Object p2, Object p3);
}
