// Stand-in for a Facebook text-input layout result: its attributes by index.
package app.ui.compose;

import java.util.HashMap;
import java.util.Map;

public class TextLayoutInfo {
    public final Map<Integer, Object> attributes = new HashMap<>();

    public Object getAttribute(int index) {
        return attributes.get(index);
    }
}
