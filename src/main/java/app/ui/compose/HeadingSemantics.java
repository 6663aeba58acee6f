package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block that marks its node as a heading. */
public final class HeadingSemantics implements Function1<Object, Object> {
    public static final HeadingSemantics INSTANCE = new HeadingSemantics();

    private HeadingSemantics() {
    }

    @Override
    public Object invoke(Object node) {
        ((UiNode) node).props.put("heading", true);
        return Unit.INSTANCE;
    }
}
