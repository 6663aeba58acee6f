// Stand-in for Compose foundation's magnifier onSizeChanged lambda (kind 19): the magnifier's size in dp
// (a SizeValue) converted to pixels with the density, written to the magnifier-size state.
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DensityLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object density;
    public final Object magnifierSize;
    public final int kind;

    public DensityLambda(Object density, Object magnifierSize, int kind) {
        super(1);
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    /** A new size lambda, stored in the current slot. */
    public static Object remember(ComposeContext composer, Object density, Object magnifierSize, int kind) {
        return RememberHelpers.remember(composer, new DensityLambda(density, magnifierSize, kind));
    }

    @Override
    public Object invoke(Object dpSize) {
        float scale = density instanceof Number ? ((Number) density).floatValue() : 1.0F;
        long packed = ((SizeValue) dpSize).packed;
        int width = Math.round((int) (packed >> 32) * scale);
        int height = Math.round((int) packed * scale);
        ((ParcelableSnapshotMutableState) magnifierSize).setValue(new OffsetValue(SizeValue.pack(width, height)));
        return Unit.INSTANCE;
    }
}
