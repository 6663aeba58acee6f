package app.ui.compose;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the replies selected in the hidden-replies list. */
public class ReplySelection {
    public final Set<String> selected = new LinkedHashSet<>();

    public void onChecked(String id) {
        selected.add(id);
    }

    public void onUnchecked(String id) {
        selected.remove(id);
    }
}
