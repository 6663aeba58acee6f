// Stand-in for Compose UI's TextStyle under the name the design system's typography uses.
package app.ui.compose;

public class TypeStyle extends TextStyle {
    public TypeStyle(String name) {
        super(name);
    }
}
