package app.ui.compose;

/** A screen whose links go to its link handler. */
public class LinkScreenHost {
    public final LinkHandler linkHandler;

    public LinkScreenHost(LinkHandler linkHandler) {
        this.linkHandler = linkHandler;
    }
}
