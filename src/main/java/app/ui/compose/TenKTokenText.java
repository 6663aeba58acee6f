package app.ui.compose;

/** A text of the gen-AI prompt bar's rotating placeholder. */
public final class TenKTokenText {
    public final CharSequence text;

    public TenKTokenText(CharSequence text) {
        this.text = text;
    }
}
