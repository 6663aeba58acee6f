package app.ui.compose;

/** How locale requests are filled in, and the cache of the platform's locale tags. */
public class AppLocaleConfig {
    /** The platform's locale tags, computed once under this class's lock. */
    public static LocaleTagList sPlatformLocales;

    public String mVersion;
    public OptionalValue mDefaultLocale;
    public Enum<?> mFallback;
    public Object mDefaultValue;
    public LocaleRequestListener mOnRequestListener;
}
