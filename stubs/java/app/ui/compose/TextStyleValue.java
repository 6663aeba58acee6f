// Stand-in for Compose UI's TextStyle under the name some first-commit files use.
package app.ui.compose;

public class TextStyleValue extends TextStyle {
    public TextStyleValue(String name) {
        super(name);
    }
}
