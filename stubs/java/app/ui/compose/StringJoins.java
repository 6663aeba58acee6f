// Stand-in for Kotlin's outlined string-template concatenation (a null part becomes "null").
package app.ui.compose;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String a, String b, String c, String d, String e, String f, String g, String h) {
        return a + b + c + d + e + f + g + h;
    }
}
