// Stand-in for kotlin.text.StringsKt.toLongOrNull(String, radix).
package app.ui.compose;

public final class Longs {
    private Longs() {
    }

    public static Long parseOrNull(String text, int radix) {
        try {
            return Long.parseLong(text, radix);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
