package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Semantics block of the follow-similar sheet's title: marks it as a heading. */
public final class FollowSimilarTitleSemantics implements Function1<Object, Object> {
    public static final FollowSimilarTitleSemantics INSTANCE = new FollowSimilarTitleSemantics();

    private FollowSimilarTitleSemantics() {
    }

    @Override
    public Object invoke(Object node) {
        return HeadingSemantics.INSTANCE.invoke(node);
    }
}
