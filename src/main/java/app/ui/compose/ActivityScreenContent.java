package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content block of the activity screens (likes, replies). */
public final class ActivityScreenContent {
    private ActivityScreenContent() {
    }

    /** The block, composed by its caller: one "ActivityScreenContent" node with the modifier. */
    public static Function2<Object, Object, Object> build(Composer composer, Modifier modifier) {
        return (c, changed) -> {
            HostComposer.of(c).emit("ActivityScreenContent", modifier);
            return Unit.INSTANCE;
        };
    }
}
