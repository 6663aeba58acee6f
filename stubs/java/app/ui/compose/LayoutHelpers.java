// Stand-in for a decoration box's call of its inner content lambda.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Invokes the content as (composer, changed), passing on the content's own changed bits (dirty & 14). */
    public static void invokeContent(Composer composer, Function2 content, int dirty) {
        content.invoke(composer, dirty & 14);
    }

    /** The collected StateFlow's current value. */
    public static Object flowValue(StateFlowHolder holder) {
        return holder.getValue();
    }
}
