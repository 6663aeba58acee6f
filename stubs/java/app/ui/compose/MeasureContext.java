// Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placementBlock).
package app.ui.compose;

public interface MeasureContext {
    Object layout(Object alignmentLines, PlacementLambda placement, int width, int height);
}
