// Stand-in for Compose foundation's interaction source handed to ClickableElement.
package app.ui.compose;

public class PostInteractions {
}
