// Stand-in for AndroidX's LocaleListPlatformWrapper: the platform LocaleList it wraps.
package app.ui.compose;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
}
