// Stand-in for Compose's ComposerImpl under the name some first-commit files cast the composer to.
package app.ui.compose;

public abstract class ComposeContextImpl extends UiComposerImpl {
}
