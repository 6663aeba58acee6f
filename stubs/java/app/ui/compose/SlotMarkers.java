// Stand-in for Compose's Composer.Empty under the name the see-more row uses: the one empty-slot sentinel.
package app.ui.compose;

public final class SlotMarkers {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    private SlotMarkers() {
    }
}
