/*
 * Emits one "FeedList" node with the modifier and records the items and the refreshing flag as
 * named values before closing it.
 */
package app.ui.compose;

/** The feed's list: one "FeedList" node showing its items. */
public final class FeedList {
    private FeedList() {
    }

    public static void render(ComposeContext composer, Object modifier, Object items, Object header, Object footer, int changed,
            int defaults, boolean refreshing) {
        WidgetNodes.open(composer, "FeedList", modifier);
        WidgetNodes.value(composer, "items", items);
        WidgetNodes.value(composer, "refreshing", refreshing);
        WidgetNodes.close(composer);
    }
}
