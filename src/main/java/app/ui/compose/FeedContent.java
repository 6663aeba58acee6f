/*
 * Holds the feed's item list, and items() returns that same list, typed as Object, without copying
 * it.
 */
package app.ui.compose;

import java.util.List;

/** The items a feed shows. */
public class FeedContent {
    private final List<Object> items;

    public FeedContent(List<Object> items) {
        this.items = items;
    }

    public Object items() {
        return items;
    }
}
