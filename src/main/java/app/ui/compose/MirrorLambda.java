package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Graphics-layer blocks; kind selects the body. 10 mirrors the layer horizontally in right-to-left layouts:
 * it sets the layer's (the node's) scaleX to {@link #scaleX}, -1 there and 1 otherwise.
 */
public final class MirrorLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final boolean rtl;
    public final float scaleX;

    public MirrorLambda(int kind, boolean rtl) {
        super(1);
        this.kind = kind;
        this.rtl = rtl;
        this.scaleX = rtl ? -1.0F : 1.0F;
    }

    /** A new layer block, stored in the current slot. */
    public static Object remember(ComposeContext composer, int kind, boolean rtl) {
        return RememberHelpers.remember(composer, new MirrorLambda(kind, rtl));
    }

    @Override
    public Object invoke(Object layer) {
        ((UiNode) layer).props.put("scaleX", scaleX);
        return Unit.INSTANCE;
    }
}
