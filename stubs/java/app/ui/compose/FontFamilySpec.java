// Stand-in for Compose UI's FontFamily(Typeface).
package app.ui.compose;

public final class FontFamilySpec {
    public final TypefaceFont font;

    public FontFamilySpec(TypefaceFont font) {
        this.font = font;
    }
}
