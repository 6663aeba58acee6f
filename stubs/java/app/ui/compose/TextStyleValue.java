// Stand-in for Compose UI's TextStyle under another name.
package app.ui.compose;

public class TextStyleValue extends TextStyle {
    public TextStyleValue(String name) {
        super(name);
    }
}
