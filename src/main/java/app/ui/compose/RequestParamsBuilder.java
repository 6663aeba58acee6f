package app.ui.compose;

/** Reads a request's params into the values the request is built from. */
public class RequestParamsBuilder {
    public final LocaleInfo localeInfo;

    public RequestParamsBuilder(RequestParams params) {
        this.localeInfo = params.localeInfo;
    }
}
