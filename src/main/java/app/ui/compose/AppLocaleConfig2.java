package app.ui.compose;

/** How locale requests are filled in, and the cache of the platform's locale tags. Second copy, used by AppLocaleRequestRunnable2. */
public class AppLocaleConfig2 {
    /** The platform's locale tags, computed once under this class's lock. */
    public static LocaleTagList2 sPlatformLocales;

    public String mVersion;
    public OptionalValue mDefaultLocale;
    public Enum<?> mFallback;
    public Object mDefaultValue;
    public LocaleRequestListener2 mOnRequestListener;
}
