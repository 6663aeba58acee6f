package app.ui.compose;

/** A load's outcome; status is compared with {@link Statuses#LOADING} by reference. */
public class LoadResult {
    public final Object status;

    public LoadResult(Object status) {
        this.status = status;
    }
}
