// Stand-in for Compose foundation's PagerState: the number of pages.
package androidx.compose.foundation.pager;

public abstract class PagerState {
    public abstract int pageCount();
}
