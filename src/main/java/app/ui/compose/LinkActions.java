package app.ui.compose;

import kotlin.jvm.functions.Function6;

/** The link actions of a screen: openLink goes to its link handler; linkCallback takes six arguments. */
public class LinkActions {
    public final LinkHandler onOpenLink;
    public final Function6 linkCallback;

    public LinkActions(LinkHandler onOpenLink, Function6 linkCallback) {
        this.onOpenLink = onOpenLink;
        this.linkCallback = linkCallback;
    }

    public void openLink(String text, String url, String source) {
        onOpenLink.handle(text, url, source);
    }
}
