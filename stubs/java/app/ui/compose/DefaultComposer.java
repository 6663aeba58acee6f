// Stand-in for Compose's ComposerImpl under another name the composer is cast to.
package app.ui.compose;

public abstract class DefaultComposer extends ComposerScope {
}
