package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Semantics block of the follow-all sheet's title: marks it as a heading. */
public final class FollowAllTitleSemantics implements Function1<Object, Object> {
    public static final FollowAllTitleSemantics INSTANCE = new FollowAllTitleSemantics();

    private FollowAllTitleSemantics() {
    }

    @Override
    public Object invoke(Object node) {
        return HeadingSemantics.INSTANCE.invoke(node);
    }
}
