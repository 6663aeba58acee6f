package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** What a feed post row's callbacks report to: each event as "label: value". */
public final class PostRowEvents {
    public final List<String> events = new ArrayList<>();
}
