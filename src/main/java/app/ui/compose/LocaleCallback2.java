package app.ui.compose;

/** Whoever waits for the answer to a locale request; stored on the request's params. Second copy, used by AppLocaleRequestRunnable2. */
public interface LocaleCallback2 {
}
