// Stand-in for the Kotlin compiler's string templates: concatenation with a string or a leading char.
package app.ui.compose;

public final class TextOps {
    private TextOps() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The char followed by the text, e.g. ('@', "name") gives "@name". */
    public static String prefixed(String text, char prefix) {
        return prefix + text;
    }
}
