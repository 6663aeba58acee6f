package app.ui.compose;

/** A request for the app's locale: its params and, once filled in, its app-locale part. Second copy, used by AppLocaleRequestRunnable2. */
public class LocaleRequest2 {
    public RequestParams2 params;
    public AppLocaleBuilder2 appLocale;
}
