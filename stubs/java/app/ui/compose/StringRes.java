// Stand-in for Compose UI's stringResource(id) / stringResource(id, args), read from the host's Context.
package app.ui.compose;

import android.content.Context;

public final class StringRes {
    private StringRes() {
    }

    public static Context context(Object composer) {
        return (Context) HostComposer.of(composer).local(CompositionLocal.CONTEXT);
    }

    public static String string(Object composer, int id) {
        return StringResources.get(composer, id);
    }

    public static String formatted(Object composer, Object[] args, int id) {
        return context(composer).getString(id, args);
    }

    /** The application's label, as the launcher shows it. */
    public static Object appName(Object composer) {
        Context context = context(composer);
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String stringResource(Object composer, int id) {
        return string(composer, id);
    }
}
