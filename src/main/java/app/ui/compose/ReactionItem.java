package app.ui.compose;

/** One row of the reactions picker. */
public class ReactionItem {
    public final ReactionOption option;

    public ReactionItem(ReactionOption option) {
        this.option = option;
    }
}
