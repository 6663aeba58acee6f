// Stand-in for a Facebook text-input binder: ties a field state to its layout and binding.
package app.ui.compose;

import java.util.Arrays;

public final class TextInputBinder {
    private TextInputBinder() {
    }

    /** Records the binding (what was built, plus the layout's attribute) on the field state. */
    public static void bind(TextFieldState state, TextLayoutInfo layoutInfo, Object built, Object attribute) {
        state.binding = Arrays.asList(built, attribute);
    }
}
