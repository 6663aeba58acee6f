package app.ui.compose;

/** A screen whose links go to its link handler: a LinkHost. */
public class LinkScreenHost extends LinkHost {
    public LinkScreenHost(LinkHandler linkHandler) {
        super(linkHandler);
    }
}
