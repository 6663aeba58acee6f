// Stand-in for kotlin.jvm.internal.Lambda under the name NavGraphLambda.kt extends (FunctionLambdaBase elsewhere).
package app.ui.compose;

public abstract class ArityLambda extends FunctionLambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
