// Stand-in for Compose foundation's MutableInteractionSource, handed to Modifier.indication and ClickableElement.
package app.ui.compose;

public class MutableInteractionSource {
}
