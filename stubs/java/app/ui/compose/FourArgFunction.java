// Stand-in for kotlin.jvm.functions.Function4: a callback of four arguments.
package app.ui.compose;

public interface FourArgFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
