package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Semantics of the onboarding profile title: a heading. */
public final class TitleSemantics implements Function1<Object, Object> {
    public static final TitleSemantics INSTANCE = new TitleSemantics();

    private TitleSemantics() {
    }

    @Override
    public Object invoke(Object semantics) {
        return UnitValue.INSTANCE;
    }

    @Override
    public String toString() {
        return "heading";
    }
}
