package app.ui.compose;

/** A profile's badge label and whether it is highlighted. */
public class ProfileData {
    public final String label;
    public final boolean highlighted;

    public ProfileData(String label, boolean highlighted) {
        this.label = label;
        this.highlighted = highlighted;
    }
}
