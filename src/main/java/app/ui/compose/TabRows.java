/*
 * Emits design-system tab rows through WidgetNodes as one node each, for a pager (render) or for a
 * lazy list (renderList). Each records its tabs and its position values, then closes.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

/** Design-system tab rows: one over a pager, one over a lazy list. */
public final class TabRows {
    private TabRows() {
    }

    /**
     * Both page indexes are recorded: currentPage from the pager and selectedPage from the
     * selection. They can differ while the pager is between pages. onTabClick is stored as a
     * callback and is not invoked here.
     */
    public static void render(ComposeContext composer, List tabs, ComposeAction onTabClick, int currentPage, int selectedPage, int changed) {
        WidgetNodes.open(composer, "TabRows.render", null);
        WidgetNodes.value(composer, "tabs", tabs);
        WidgetNodes.value(composer, "currentPage", currentPage);
        WidgetNodes.value(composer, "selectedPage", selectedPage);
        WidgetNodes.callback(composer, "onTabClick", onTabClick);
        WidgetNodes.close(composer);
    }

    public static void renderList(LazyListState state, ComposeContext composer, List tabs, int changed) {
        WidgetNodes.open(composer, "TabRows.renderList", null);
        WidgetNodes.value(composer, "tabs", tabs);
        // The index is read once, when the row is emitted, so the node holds the value the list
        // state had at that moment.
        WidgetNodes.value(composer, "firstVisibleItemIndex", state.firstVisibleItemIndex);
        WidgetNodes.close(composer);
    }
}
