package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of the onboarding profile subtitle: plain text. */
public final class SubtitleSemantics implements Function1<Object, Object> {
    public static final SubtitleSemantics INSTANCE = new SubtitleSemantics();

    private SubtitleSemantics() {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
