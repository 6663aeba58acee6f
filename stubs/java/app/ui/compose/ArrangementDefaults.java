// Stand-in for Compose UI's Alignment.CenterVertically, the row alignment the see-more row uses.
package app.ui.compose;

public final class ArrangementDefaults {
    public static final X._9kl rowAlignment = X._9kh.A05;

    private ArrangementDefaults() {
    }
}
