// Stand-in for Compose UI's painterResource under its obfuscated name.
package X;

public final class _6lu {
    private _6lu() {
    }

    public static _6yu A00(app.ui.compose.Composer composer, int id, int changed) {
        return new _6yu(id);
    }
}
