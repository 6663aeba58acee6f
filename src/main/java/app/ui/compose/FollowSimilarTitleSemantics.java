package app.ui.compose;

/** Semantics block of the follow-similar sheet's title: the heading semantics. */
public final class FollowSimilarTitleSemantics {
    public static final HeadingSemantics INSTANCE = HeadingSemantics.INSTANCE;

    private FollowSimilarTitleSemantics() {
    }
}
