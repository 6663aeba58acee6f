/*
 * Body of a media-box transform. When invoked, it writes the captured scale and offset into the
 * box's animated holders, stores the centroid and returns Unit right away.
 */
package com.dalnera.barcelooi.feed.mediaviewer.ui;

import app.ui.compose.AnimatedValue;
import app.ui.compose.MediaBoxState;
import app.ui.compose.OffsetPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine of a media box transform: sets the box's scale, offset and centroid. */
public final class DismissableMediaBoxState$transform$1 implements Function2<Object, Object, Object> {
    private final MediaBoxState state;
    private final float scale;
    private final long offset;
    private final long centroid;

    public DismissableMediaBoxState$transform$1(MediaBoxState state, Object continuation, float scale, long offset, long centroid) {
        this.state = state;
        this.scale = scale;
        this.offset = offset;
        this.centroid = centroid;
    }

    /**
     * Each animated value's state is cast to AnimatedValue.Holder before being set, and a state of
     * another type throws ClassCastException. The offset arrives as a packed long and is wrapped
     * in an OffsetPoint.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AnimatedValue.Holder) state.scale.state).setValue(scale);
        ((AnimatedValue.Holder) state.offset.state).setValue(new OffsetPoint(offset));
        // The centroid is stored as the raw long, without wrapping.
        state.centroid = centroid;
        return Unit.INSTANCE;
    }
}
