// Stand-in for Compose UI's AndroidTypeface font: wraps an android Typeface.
package app.ui.compose;

import android.graphics.Typeface;

public final class TypefaceFont {
    public final Typeface typeface;

    public TypefaceFont(Typeface typeface) {
        this.typeface = typeface;
    }
}
