package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Prefetches the media of feed items near the position; keeps each request as (position, items, append). */
public class FeedPrefetcher {
    public final List<Object[]> requests = new ArrayList<>();

    public void prefetch(int position, List items, boolean append) {
        requests.add(new Object[]{position, items, append});
    }
}
