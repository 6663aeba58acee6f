// Stand-in for Compose UI's Color as a boxed value class: the packed colour in {@code value}.
package app.ui.compose;

public abstract class ColorHolder {
    public final long value;

    protected ColorHolder(long value) {
        this.value = value;
    }
}
