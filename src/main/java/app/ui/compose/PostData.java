package app.ui.compose;

/** The data a feed post row is built from: a profile (PostDataHolder) or snippets (SnippetsHolder). */
public abstract class PostData {
}
