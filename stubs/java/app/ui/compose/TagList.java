// Stand-in for Compose foundation's FlowRowOverflowScope: how many items the flow row shows.
package app.ui.compose;

public interface TagList {
    int shownCount();
}
