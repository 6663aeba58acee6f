// Stand-in for Compose foundation's PagerState: the page a pager shows.
package app.ui.compose;

public class PagerStateRef {
    private final int page;

    public PagerStateRef(int page) {
        this.page = page;
    }

    public int currentPage() {
        return page;
    }
}
