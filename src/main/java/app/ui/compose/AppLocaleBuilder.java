package app.ui.compose;

/** The app-locale part of a request, filled in by AppLocaleRequestRunnable. */
public class AppLocaleBuilder {
    public final int flags;
    public String packageName;
    public String appName;
    public LocaleTagList locales;
    public String requestId;
    public String locale;
    public String tag;
    public String fallback;
    public int timeoutInMillis;
    public Object mode;

    public AppLocaleBuilder(int flags) {
        this.flags = flags;
    }
}
