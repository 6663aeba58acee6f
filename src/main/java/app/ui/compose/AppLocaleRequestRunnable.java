/*
 * This runnable fills in the app-locale part of a locale request and then passes the request to
 * the config's listener. run attaches the callback to the request params and takes the language
 * tag from them, using "NA" when none is usable. It then fills a builder with the package, the
 * config version, the platform locale tags, a new request id, the tag, a fallback and the config's
 * mode. Finally it stores the builder on the request and calls onRequest. The platform locale tags
 * are cached in a static field of AppLocaleConfig, which every instance reads.
 */
package app.ui.compose;

import android.content.res.Resources;
import android.os.LocaleList;

public final class AppLocaleRequestRunnable implements Runnable {
    public final AppLocaleConfig config;
    public final LocaleRequest localeRequest;
    public final LocaleCallback callback;
    public final String tag;

    @Override
    public final void run() {
        AppLocaleConfig appLocaleConfig = this.config;
        LocaleRequest localeRequest = this.localeRequest;
        LocaleCallback localeCallback = this.callback;
        String str = this.tag;
        RequestParams requestParams = localeRequest.mParams;
        // The callback is set on the request's own params object, so the request carries it when
        // it reaches the listener.
        requestParams.callback = localeCallback;
        LocaleInfo localeInfo = new RequestParamsBuilder(requestParams).localeInfo;
        String locale;
        // A missing info object, a null tag and an empty tag all become "NA". As a result,
        // builder.locale is never null or empty.
        if (localeInfo == null || (locale = localeInfo.languageTag) == null || locale.isEmpty()) {
            locale = "NA";
        }
        AppLocaleBuilder builder = new AppLocaleBuilder(0);
        builder.packageName = "com.dalnera.barcelooi";
        builder.appName = appLocaleConfig.mVersion;
        LocaleTagList locales;
        // The platform locale tags are computed once and shared
        synchronized (AppLocaleConfig.class) {
            // Both the check and the assignment run under the class lock. Concurrent first runs
            // therefore build the list only once, and later runs reuse the cached list.
            locales = AppLocaleConfig.sPlatformLocales;
            if (locales == null) {
                LocaleListHolder localeListHolder = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                LocaleTagListBuilder tagListBuilder = new LocaleTagListBuilder();
                int i = 0;
                while (true) {
                    // The locales are converted to language tags in list order. For example, a
                    // system list of en-US and fr-FR gives exactly those two tags.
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
                // An empty system list maps to the shared EMPTY list rather than to a new
                // zero-length list.
                if (size == 0) {
                    locales = ArrayLocaleTagList.EMPTY;
                } else {
                    locales = new ArrayLocaleTagList(contents, size);
                }
                AppLocaleConfig.sPlatformLocales = locales;
            }
        }
        builder.locales = locales;
        // The id is generated each time run executes, not when the runnable is constructed.
        builder.requestId = ComposeIntUtils.generateId();
        builder.locale = locale;
        builder.tag = str;
        OptionalValue defaultLocale = appLocaleConfig.mDefaultLocale;
        // The config's default locale is used when it is present. Otherwise the name() of
        // mFallback is used; for example, no default and a fallback constant DEFAULT gives the
        // string "DEFAULT".
        builder.fallback = defaultLocale.isPresent() ? (String) defaultLocale.get() : appLocaleConfig.mFallback.name();
        builder.timeoutInMillis = 10;
        builder.mode = appLocaleConfig.mDefaultValue;
        // The builder is attached before the listener is called, so onRequest sees appLocale fully
        // set.
        localeRequest.appLocale = builder;
        appLocaleConfig.mOnRequestListener.onRequest(localeRequest);
    }

    /**
     * The constructor only stores its arguments. All the work happens in run.
     */
    public AppLocaleRequestRunnable(LocaleCallback localeCallback, AppLocaleConfig appLocaleConfig, LocaleRequest localeRequest, String str) {
        this.config = appLocaleConfig;
        this.localeRequest = localeRequest;
        this.callback = localeCallback;
        this.tag = str;
    }
}
