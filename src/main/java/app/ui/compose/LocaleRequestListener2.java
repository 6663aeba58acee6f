package app.ui.compose;

/** Gets each locale request once its app-locale part is filled in. Second copy, used by AppLocaleRequestRunnable2. */
public interface LocaleRequestListener2 {
    void onRequest(LocaleRequest2 request);
}
