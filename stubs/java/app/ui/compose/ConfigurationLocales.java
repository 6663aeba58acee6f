// Stand-in for AndroidX's ConfigurationCompat: the locales of a configuration.
package app.ui.compose;

import android.content.res.Configuration;

public final class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    public static LocaleListHolder getLocales(Configuration configuration) {
        return new LocaleListHolder(new PlatformLocaleList(configuration.getLocales()));
    }
}
