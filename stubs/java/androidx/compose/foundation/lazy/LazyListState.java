// Stand-in for Compose foundation's LazyListState: the scroll position of a lazy list.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;
}
