package app.ui.compose;

/** State of a row of tabs over a pager. */
public class TabsState {
    public final PagerStateRef pager;

    public TabsState(PagerStateRef pager) {
        this.pager = pager;
    }
}
