// Stand-in for Compose UI's TextStyle: here only the name of the theme style it is.
package app.ui.compose;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
