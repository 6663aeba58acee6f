package app.ui.compose;

/** Actions of the hidden-replies list; selection keeps the checked replies. */
public class ReplyActions {
    public final ReplySelection selection = new ReplySelection();
}
