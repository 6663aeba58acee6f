package app.ui.compose;

/** State of the snippets composer; text is the State of the typed text. */
public class SnippetsState {
    public final StateHolder text;

    public SnippetsState(StateHolder text) {
        this.text = text;
    }
}
