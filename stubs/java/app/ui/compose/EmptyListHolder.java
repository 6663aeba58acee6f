// Stand-in for Kotlin's EmptyList (emptyList()).
package app.ui.compose;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List<Object> EMPTY = Collections.emptyList();

    private EmptyListHolder() {
    }
}
