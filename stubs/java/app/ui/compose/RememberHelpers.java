// Stand-in for outlined Compose remember glue: remember(value), two-value keys, the enum key of a tab, remembered navigator actions.
package app.ui.compose;

import java.util.Locale;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static boolean changedBoth(Object composer, Object a, Object b) {
        Composer c = (Composer) composer;
        return c.changedInstance(a) | c.changed(b);
    }

    public static boolean changedPair(Object composer, Object a, Object b) {
        Composer c = (Composer) composer;
        return c.changed(a) | c.changed(b);
    }

    /** String.uppercase(), the name of the enum constant. */
    public static String enumKey(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    public static Object unaryNavAction(Object composer, Object navigator, int type) {
        return remember(composer, new NavigatorLambda(navigator, type));
    }

    public static Object binaryNavAction(Object composer, Object navigator, int type) {
        return remember(composer, new NavigatorLambda(navigator, type));
    }

    /** remember: stores the new value in the current slot and gives it back. */
    public static <T> T remember(Object composer, T value) {
        ((Composer) composer).updateRememberedValue(value);
        return value;
    }
}
