// Stand-in for Compose UI's FontWeight.
package app.ui.compose;

/**
 * Unlike Compose's FontWeight, no 1–1000 range check.
 */
public final class FontWeights {
    /** FontWeight.Black (900). */
    public static final FontWeights HEAVY = new FontWeights(900);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
