// Stand-in for Compose foundation's Modifier.offset(x, y).
package app.ui.compose;

import java.util.Arrays;

public final class Offsets {
    private Offsets() {
    }

    public static UiModifier offset(Modifier modifier, float x, float y) {
        return UiModifier.with(modifier, new PropModifier("offset", Arrays.asList(x, y)));
    }
}
