package app.ui.compose;

/** A size given as a fraction of the available width. */
public class FractionSize {
    public final float fraction;

    public FractionSize(float fraction) {
        this.fraction = fraction;
    }
}
