package app.ui.compose;

import android.net.Uri;

/** Builds a route "path?key=value&..." with the values URL-encoded; null values are left out. */
public final class Routes {
    private Routes() {
    }

    public static String of(String path, String... keysAndValues) {
        StringBuilder b = new StringBuilder(path);
        char sep = '?';
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                b.append(sep).append(keysAndValues[i]).append('=').append(Uri.encode(keysAndValues[i + 1]));
                sep = '&';
            }
        }
        return b.toString();
    }
}
