// Stand-in for kotlin.collections.toList.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLists {
    private ComposeLists() {
    }

    public static List<Object> toItems(Iterable<?> items) {
        // Gives a mutable ArrayList even when empty, unlike toList.
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
