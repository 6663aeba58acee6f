// Stand-in for Kotlin's CharSequence.split(vararg delimiters: Char, ignoreCase = false, limit).
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class TextSplitter {
    private TextSplitter() {
    }

    /**
     * A negative limit gives the whole text here, where Kotlin throws IllegalArgumentException.
     */
    public static List<String> split(String text, char[] delimiters, int limit) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length() && (limit == 0 || parts.size() < limit - 1); i++) {
            if (new String(delimiters).indexOf(text.charAt(i)) >= 0) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
