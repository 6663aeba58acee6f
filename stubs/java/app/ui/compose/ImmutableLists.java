// Stand-in for kotlinx.collections.immutable's toImmutableList().
package app.ui.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    /**
     * Always copies, while kotlinx returns an ImmutableList input unchanged.
     */
    public static List<Object> of(List<?> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
