package app.ui.compose;

/** The locale a request asks for. Second copy, used by AppLocaleRequestRunnable2. */
public class LocaleInfo2 {
    public String languageTag;
}
