package app.ui.compose;

/** A screen state holding its latest load result. */
public class ResultWrapper {
    public final Object result;

    public ResultWrapper(Object result) {
        this.result = result;
    }
}
