package app.ui.compose;

/** Gets each locale request once its app-locale part is filled in. */
public interface LocaleRequestListener {
    void onRequest(LocaleRequest request);
}
