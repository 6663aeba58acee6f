package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement blocks of measured children, invoked with the placement scope; kind selects the body.
 * 12: places the child at (0, 0).
 */
public final class PlacementLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final PlacedItem placeable;
    public final int kind;

    public PlacementLambda(PlacedItem placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 12) {
            placeable.place(0, 0);
        }
        return Unit.INSTANCE;
    }
}
