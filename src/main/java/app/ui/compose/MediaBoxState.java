package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** State of the dismissable media box: its zoom scale and pan offset, animated on its scope. */
public class MediaBoxState {
    /** Called with (zoom, centroid) on each transform gesture, or null. */
    public Function2 onTransform;
    public final AnimatedValue scale = new AnimatedValue(1.0F);
    public final AnimatedValue offset = new AnimatedValue(new OffsetPoint(0L));
    public final CoroutineScopeRef scope = new CoroutineScopeRef();
    public float maxScale = 3.0F;
    /** The centroid of the latest transform. */
    public long centroid;

    public static float maxScale(MediaBoxState state) {
        return state.maxScale;
    }
}
