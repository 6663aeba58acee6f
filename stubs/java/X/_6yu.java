// Stand-in for Compose UI's Painter under its obfuscated name: a painter of one drawable resource.
package X;

public class _6yu extends app.ui.compose.IconPainter {
    public _6yu(int resId) {
        super(resId);
    }
}
