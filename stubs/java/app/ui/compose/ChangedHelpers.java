// Stand-in for Compose glue: the masked $changed bits of a Function3 body, and stringResource(id, arg).
package app.ui.compose;

import android.content.Context;

public final class ChangedHelpers {
    private ChangedHelpers() {
    }

    public static int maskedChanged(Object changed) {
        return ComposeIntUtils.getChangedBits(changed);
    }

    /** stringResource(id, arg): the string of the host's Context with the argument formatted in. */
    public static String formatString(Composer composer, String arg, int id) {
        return ((Context) HostComposer.of(composer).local(CompositionLocal.CONTEXT)).getString(id, arg);
    }

    /** The first parameter's slot of the dirty flags (dirty & 6): 0 means the caller did not say. */
    public static int changedBits(Object param, int dirty) {
        return dirty & 6;
    }
}
