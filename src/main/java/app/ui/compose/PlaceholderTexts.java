package app.ui.compose;

/** The prompt bar's placeholder text now showing. */
public final class PlaceholderTexts {
    private PlaceholderTexts() {
    }

    public static Object currentText(Composer composer, TenKTokenText text) {
        return text.text;
    }
}
