// Stand-in for kotlin.Unit under the name NavGraphLambda.kt uses: the same object as UnitValue.INSTANCE.
package app.ui.compose;

public final class UnitResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private UnitResult() {
    }
}
