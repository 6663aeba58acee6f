// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package X;

public abstract class _00O extends app.ui.compose.FunctionLambdaBase {
    public _00O(int arity) {
        super(arity);
    }
}
