package app.ui.compose;

/** A request for the app's locale: its params and, once filled in, its app-locale part. */
public class LocaleRequest {
    public RequestParams mParams;
    public AppLocaleBuilder appLocale;
}
