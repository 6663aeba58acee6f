// Stand-in for Compose UI's TextStyle under its obfuscated name.
package X;

public class _9gd extends app.ui.compose.TextStyleValue {
    public _9gd(String name) {
        super(name);
    }
}
