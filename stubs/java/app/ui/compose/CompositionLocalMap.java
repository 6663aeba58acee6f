// Stand-in for Compose's CompositionLocalMap: the values the host provides to the composition.
package app.ui.compose;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap implements LocalValues, LocalsMap, LocalMap {
    public final Map<Object, Object> values = new HashMap<>();

    @Override
    public Object get(Object key) {
        return values.get(key);
    }

    public CompositionLocalMap put(Object key, Object value) {
        values.put(key, value);
        return this;
    }
}
