// Stand-in for kotlin.jvm.internal.Lambda: the base of the first commit's lambda classes.
package app.ui.compose;

public abstract class FunctionLambdaBase {
    public final int arity;

    public FunctionLambdaBase(int arity) {
        this.arity = arity;
    }
}
