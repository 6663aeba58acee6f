package app.ui.compose;

/** Semantics of the onboarding profile title: the heading semantics. */
public final class TitleSemantics {
    public static final HeadingSemantics INSTANCE = HeadingSemantics.INSTANCE;

    private TitleSemantics() {
    }
}
