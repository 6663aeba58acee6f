// Stand-in for Compose UI's materializeModifier under its obfuscated name: the host has no composed modifiers to resolve.
package X;

public final class _9ku {
    private _9ku() {
    }

    public static app.ui.compose.Modifier A01(app.ui.compose.Composer composer, app.ui.compose.Modifier modifier) {
        return modifier;
    }
}
