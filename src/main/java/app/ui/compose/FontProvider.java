package app.ui.compose;

import android.content.Context;
import android.graphics.Typeface;

import com.dalnera.barcelooi.R;

/**
 * The app's fonts by name; a name without a font gives null. The brand font (res/font/brand.ttf) is a
 * copy of DejaVu Sans (Debian's fonts-dejavu-core; its licence: src/main/font-license.txt).
 */
public final class FontProvider {
    private final Context context;

    private FontProvider(Context context) {
        this.context = context;
    }

    public static FontProvider of(Object context) {
        return new FontProvider((Context) context);
    }

    public Typeface get(Object key) {
        return FontKeys.BRAND.equals(key) ? context.getResources().getFont(R.font.brand) : null;
    }
}
