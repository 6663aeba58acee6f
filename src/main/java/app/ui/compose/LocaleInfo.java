package app.ui.compose;

/** The locale a request asks for. */
public class LocaleInfo {
    public String languageTag;
}
