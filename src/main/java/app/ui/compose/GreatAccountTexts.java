/*
 * Emits the screen's title and body as single nodes whose text is the given string, and the two
 * distinct node names tell them apart.
 */
package app.ui.compose;

/** Title and body texts of the "great account" screen. */
public final class GreatAccountTexts {
    private GreatAccountTexts() {
    }

    public static void title(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        HostComposer.of(composer).emit("GreatAccountTexts.title", modifier).text = text;
    }

    public static void body(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        HostComposer.of(composer).emit("GreatAccountTexts.body", modifier).text = text;
    }
}
