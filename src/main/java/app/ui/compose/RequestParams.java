package app.ui.compose;

/** The parameters of a locale request: its locale and the callback to answer. */
public class RequestParams {
    public LocaleInfo localeInfo;
    public LocaleCallback callback;
}
