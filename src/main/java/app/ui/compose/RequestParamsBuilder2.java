package app.ui.compose;

/** Reads a request's params into the values the request is built from. Second copy, used by AppLocaleRequestRunnable2. */
public class RequestParamsBuilder2 {
    public final LocaleInfo2 localeInfo;

    public RequestParamsBuilder2(RequestParams2 params) {
        this.localeInfo = params.localeInfo;
    }
}
