package app.ui.compose;

/** One row of the profile editor. */
public class ProfileRow {
    public final String label;

    public ProfileRow(String label) {
        this.label = label;
    }
}
