package app.ui.compose;

import java.util.List;

/** The profile's tab pager: one text a tab, the selected index, the page count and its action. */
public final class PagerContent {
    private PagerContent() {
    }

    public static void render(Composer composer, List<?> tabs, ComposeAction onAction, int selectedIndex, int pageCount, int changed) {
        HostComposer h = HostComposer.of(composer);
        UiNode node = h.open("PagerContent", null);
        node.props.put("selectedIndex", selectedIndex);
        node.props.put("pageCount", pageCount);
        for (Object tab : tabs) {
            h.emit("text", null).text = String.valueOf(tab);
        }
        WidgetNodes.action(h, "onAction", onAction::invoke);
        h.close();
    }
}
