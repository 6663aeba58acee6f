// Stand-in for Compose UI's Measurable.
package app.ui.compose;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
