// Stand-in for Compose compiler glue: parameter checks, trace guards, group ends and a clickable modifier.
package app.ui.compose;

import android.content.Context;

import kotlin.Unit;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** The null checks of a destination's receiver and back-stack entry. */
    public static void record(Object scope, int index, Object entry) {
        Preconditions.checkNotNull(scope, index);
        Preconditions.checkNotNull(entry, index + 1);
    }

    /** Trace guard over the $changed argument. */
    public static boolean shouldTrace(Object changed) {
        ((Number) changed).intValue();
        return ComposeTracer.isTraceInProgress();
    }

    /** Closes the caller's replace group, then tells whether traceEventEnd should run. */
    public static boolean endGroup(Composer composer, boolean unused) {
        composer.endReplaceGroup();
        return ComposeTracer.isTraceInProgress();
    }

    /**
     * Builds the remembered callback of a settings destination that captures the activity, the
     * context and the theme colour, and stores it in the slot the caller just read. Invoked, it
     * presses back on the activity as {@link NavLambda} does; without an activity it does nothing.
     */
    public static Object createAction(Composer composer, Context activity, Context context, Object color, int kind) {
        ComposeAction action = () -> activity == null ? Unit.INSTANCE : NavLambda.back(activity);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The modifier with the remembered action as its click. */
    public static Modifier applyModifier(Modifier modifier, Object action) {
        return ClickModifiers.clickable(modifier, (ComposeAction) action);
    }
}
