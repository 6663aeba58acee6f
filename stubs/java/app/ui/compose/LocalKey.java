// Stand-in for Compose's CompositionLocal type under the name some first-commit files use; CompositionLocal is one.
package app.ui.compose;

public interface LocalKey {
}
