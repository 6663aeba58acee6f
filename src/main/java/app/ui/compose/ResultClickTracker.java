package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Records the search results clicked, as (id, position, extra). */
public class ResultClickTracker {
    public final List<Object[]> clicks = new ArrayList<>();

    public void onResultClick(String id, int position, String extra) {
        clicks.add(new Object[]{id, position, extra});
    }
}
