// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg).
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<String> ofNonNull(String[] items) {
        List<String> out = new ArrayList<>();
        for (String item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
