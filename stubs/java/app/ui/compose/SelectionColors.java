// Stand-in for Compose foundation's TextSelectionColors: the colour of the selection handles.
package app.ui.compose;

public final class SelectionColors {
    public final long handleColor;

    public SelectionColors(long handleColor) {
        this.handleColor = handleColor;
    }
}
