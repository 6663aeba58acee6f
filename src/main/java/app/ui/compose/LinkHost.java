package app.ui.compose;

/** A screen part whose links go to its link handler. */
public class LinkHost {
    public final LinkHandler linkHandler;

    public LinkHost(LinkHandler linkHandler) {
        this.linkHandler = linkHandler;
    }
}
