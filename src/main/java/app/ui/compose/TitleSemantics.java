package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Semantics of the onboarding profile title: a heading. */
public final class TitleSemantics implements Function1<Object, Object> {
    public static final TitleSemantics INSTANCE = new TitleSemantics();

    private TitleSemantics() {
    }

    @Override
    public Object invoke(Object node) {
        ((UiNode) node).props.put("heading", true);
        return UnitValue.INSTANCE;
    }
}
