// Stand-in for Compose's CompositionLocal type under another name; CompositionLocal is one.
package app.ui.compose;

public interface LocalKey {
}
