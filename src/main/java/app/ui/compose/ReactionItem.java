package app.ui.compose;

/** One row of the reactions picker; option is its ReactionOption. */
public class ReactionItem {
    public final Object option;

    public ReactionItem(Object option) {
        this.option = option;
    }
}
