// Stand-in for Compose UI's Modifier interface under its obfuscated name; every _8nh is a Modifier.
package X;

public interface _8nh extends app.ui.compose.Modifier {
    /** Modifier.Companion: the empty modifier. */
    _8rs A00 = (_8rs) app.ui.compose.Modifier.INSTANCE;

    // Dw0 (Modifier.then) is a default method of Modifier: a default method here would initialize this
    // interface while Modifier.INSTANCE is still being made, leaving A00 null.
}
