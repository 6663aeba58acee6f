// Stand-in for Compose's Composer interface under another name.
package app.ui.compose;

public interface UiComposer extends Composer {
}
