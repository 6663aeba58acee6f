package app.ui.compose;

/** Opens a link tapped in a text. */
public interface LinkHandler {
    void handle(String text, String url, String source);
}
