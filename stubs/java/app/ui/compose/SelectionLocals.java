// Stand-in for Compose foundation's LocalTextSelectionColors (its default handle colour is the default selection blue).
package app.ui.compose;

public final class SelectionLocals {
    public static final LocalKey SELECTION_COLORS = new CompositionLocal("LocalTextSelectionColors", new SelectionColors(0xFF4286F4L));

    private SelectionLocals() {
    }
}
