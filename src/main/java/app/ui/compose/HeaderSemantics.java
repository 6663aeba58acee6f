package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Semantics block that marks its node as a heading (the share list's header). */
public final class HeaderSemantics implements Function1<Object, Object> {
    public static final HeaderSemantics INSTANCE = new HeaderSemantics();

    private HeaderSemantics() {
    }

    @Override
    public Object invoke(Object node) {
        ((UiNode) node).props.put("heading", true);
        return UnitValue.INSTANCE;
    }
}
