// Stand-in for Compose foundation's MutableInteractionSource, the first argument of Modifier.indication.
package app.ui.compose;

public class ModifierProvider {
}
