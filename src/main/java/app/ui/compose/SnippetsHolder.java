package app.ui.compose;

import com.dalnera.barcelooi.creation.snippets.model.SnippetsModel;

/** Post data carrying the post's snippets, for the post card. */
public final class SnippetsHolder extends PostData {
    public final SnippetsModel snippets;

    public SnippetsHolder(SnippetsModel snippets) {
        this.snippets = snippets;
    }
}
