// Stand-in for kotlin.jvm.internal.Lambda under the name some first-commit files use.
package app.ui.compose;

public abstract class ComposeLambda extends FunctionLambdaBase {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
