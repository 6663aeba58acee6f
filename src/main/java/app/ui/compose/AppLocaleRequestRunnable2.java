/*
 * This runnable completes a LocaleRequest2 with app-locale data and passes it to the config's
 * listener. It copies the callback into the request params and picks the language tag, using "NA"
 * as the default. It then builds the app-locale record from the package, the config version, the
 * cached platform tags, a new id, the tag, a fallback and the mode. The platform tags are built
 * once, under a lock, and kept in a static field of AppLocaleConfig2 that every instance shares.
 */
package app.ui.compose;

import android.content.res.Resources;
import android.os.LocaleList;

public final class AppLocaleRequestRunnable2 implements Runnable {
    public final AppLocaleConfig2 config;
    public final LocaleRequest2 localeRequest;
    public final LocaleCallback2 callback;
    public final String tag;

    /**
     * The constructor only stores its arguments. Nothing is read until run executes.
     */
    public AppLocaleRequestRunnable2(LocaleCallback2 callback, AppLocaleConfig2 config, LocaleRequest2 localeRequest, String tag) {
        this.config = config;
        this.localeRequest = localeRequest;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final void run() {
        AppLocaleConfig2 config = this.config;
        LocaleRequest2 localeRequest = this.localeRequest;
        LocaleCallback2 callback = this.callback;
        String tag = this.tag;
        RequestParams2 requestParams = localeRequest.params;
        // The callback goes onto the request's own params object, so the listener receives a
        // request that carries it.
        requestParams.callback = callback;
        LocaleInfo2 localeInfo = new RequestParamsBuilder2(requestParams).localeInfo;
        String locale;
        // If the info is null, its tag is null, or the tag is empty, the locale becomes "NA". A
        // usable tag is taken unchanged.
        if (localeInfo == null || (locale = localeInfo.languageTag) == null || locale.isEmpty()) {
            locale = "NA";
        }
        AppLocaleBuilder2 builder = new AppLocaleBuilder2(0);
        builder.packageName = "com.dalnera.barcelooi";
        builder.appName = config.mVersion;
        LocaleTagList2 locales;
        // The platform locale tags are computed once and shared
        synchronized (AppLocaleConfig2.class) {
            // The cache is read and filled while holding the class lock. Only the first run pays
            // for reading the system configuration, and racing first runs cannot both fill it.
            locales = AppLocaleConfig2.sPlatformLocales;
            if (locales == null) {
                LocaleListHolder localeListHolder = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                LocaleTagListBuilder2 tagListBuilder = new LocaleTagListBuilder2();
                int i = 0;
                while (true) {
                    // Each system locale is added as its language tag, in order. For example,
                    // de-DE followed by en-GB gives the list [de-DE, en-GB].
                    LocaleList list = ((PlatformLocaleList) localeListHolder.impl).localeList;
                    if (i >= list.size()) {
                        break;
                    }
                    tagListBuilder.add(list.get(i).toLanguageTag());
                    i++;
                }
                tagListBuilder.forCopy = true;
                Object[] contents = tagListBuilder.contents;
                int size = tagListBuilder.size;
                // A system list with no entries is represented by the shared EMPTY list.
                if (size == 0) {
                    locales = ArrayLocaleTagList2.EMPTY;
                } else {
                    locales = new ArrayLocaleTagList2(contents, size);
                }
                AppLocaleConfig2.sPlatformLocales = locales;
            }
        }
        builder.locales = locales;
        // A fresh id is requested on every run, not fixed when the runnable is constructed.
        builder.requestId = ComposeIntUtils.generateId();
        builder.locale = locale;
        builder.tag = tag;
        OptionalValue defaultLocale = config.mDefaultLocale;
        // A present default locale wins. Otherwise the fallback's name() is used; for example, an
        // absent default and a constant SYSTEM gives "SYSTEM".
        builder.fallback = defaultLocale.isPresent() ? (String) defaultLocale.get() : config.mFallback.name();
        builder.timeoutInMillis = 10;
        builder.mode = config.mDefaultValue;
        // appLocale is set before the listener runs, so onRequest always receives the completed
        // builder.
        localeRequest.appLocale = builder;
        config.mOnRequestListener.onRequest(localeRequest);
    }
}
