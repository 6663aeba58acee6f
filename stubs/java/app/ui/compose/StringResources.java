// Stand-in for Compose UI's stringResource(id): the string of the host's Context.
package app.ui.compose;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String get(Object composer, int id) {
        return ((Context) HostComposer.of(composer).local(CompositionLocal.CONTEXT)).getString(id);
    }

    public static String getString(Object composer, int id) {
        return get(composer, id);
    }

    public static String stringResource(Object composer, int id) {
        return get(composer, id);
    }
}
