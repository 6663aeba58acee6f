package app.ui.compose;

/** A screen state holding its latest load result. */
public class ResultWrapper {
    public final LoadResult result;

    public ResultWrapper(LoadResult result) {
        this.result = result;
    }
}
