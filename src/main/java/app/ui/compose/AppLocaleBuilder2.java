package app.ui.compose;

/** The app-locale part of a request, filled in by AppLocaleRequestRunnable2. Second copy, used by AppLocaleRequestRunnable2. */
public class AppLocaleBuilder2 {
    public final int flags;
    public String packageName;
    public String appName;
    public LocaleTagList2 locales;
    public String requestId;
    public String locale;
    public String tag;
    public String fallback;
    public int timeoutInMillis;
    public Object mode;

    public AppLocaleBuilder2(int flags) {
        this.flags = flags;
    }
}
