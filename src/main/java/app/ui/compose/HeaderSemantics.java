package app.ui.compose;

/** Semantics block of the share list's header: the heading semantics. */
public final class HeaderSemantics {
    public static final HeadingSemantics INSTANCE = HeadingSemantics.INSTANCE;

    private HeaderSemantics() {
    }
}
