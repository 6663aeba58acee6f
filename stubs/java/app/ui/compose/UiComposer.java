// Stand-in for Compose's Composer interface under the name some first-commit files use.
package app.ui.compose;

public interface UiComposer extends Composer {
}
