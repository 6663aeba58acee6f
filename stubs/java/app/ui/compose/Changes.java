// Stand-in for Compose compiler glue: two-key change checks and a group end.
package app.ui.compose;

import com.dalnera.model.direct.DirectShareTarget;

public final class Changes {
    private Changes() {
    }

    public static boolean changed(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedTarget(Composer composer, Object first, DirectShareTarget target) {
        return composer.changed(first) | composer.changed(target);
    }

    public static boolean changedUserId(Composer composer, Object first, String userId) {
        return composer.changed(first) | composer.changed(userId);
    }

    /** Closes the caller's replace group, then tells whether traceEventEnd should run. */
    public static boolean endGroup(Composer composer) {
        composer.endReplaceGroup();
        return ComposeTracer.isTraceInProgress();
    }
}
