// Stand-in for kotlinx.collections.immutable's Iterable.toImmutableList().
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    /**
     * Copies even an ImmutableList input, which kotlinx returns unchanged.
     */
    public static List<Object> toImmutableList(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return ImmutableLists.of(list);
    }
}
