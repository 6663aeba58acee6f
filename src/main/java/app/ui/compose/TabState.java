package app.ui.compose;

import java.util.List;

/** The profile's tabs and the selected one. */
public class TabState {
    public final List<?> tabs;
    public final Object selectedTab;

    public TabState(List<?> tabs, Object selectedTab) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
    }
}
