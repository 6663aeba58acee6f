package app.ui.compose;

/** A permalink's text and how many lines it has. */
public class PermalinkState {
    public final int lineCount;
    public final String text;

    public PermalinkState(int lineCount, String text) {
        this.lineCount = lineCount;
        this.text = text;
    }
}
