package app.ui.compose;

/** The parameters of a locale request: its locale and the callback to answer. Second copy, used by AppLocaleRequestRunnable2. */
public class RequestParams2 {
    public LocaleInfo2 localeInfo;
    public LocaleCallback2 callback;
}
