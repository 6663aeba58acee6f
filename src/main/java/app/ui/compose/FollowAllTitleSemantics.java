package app.ui.compose;

/** Semantics block of the follow-all sheet's title: the heading semantics. */
public final class FollowAllTitleSemantics {
    public static final HeadingSemantics INSTANCE = HeadingSemantics.INSTANCE;

    private FollowAllTitleSemantics() {
    }
}
