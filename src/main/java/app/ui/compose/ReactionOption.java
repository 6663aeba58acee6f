package app.ui.compose;

/** A reaction a message can get; labelRes is the string id of its name. */
public class ReactionOption {
    public final int labelRes;

    public ReactionOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
