// Stand-in for a text field's editing state (Facebook text-input / Compose TextFieldState role).
package app.ui.compose;

public class TextFieldState {
    /** The input binding a text-input view was last bound with, or null. */
    public Object binding;
}
