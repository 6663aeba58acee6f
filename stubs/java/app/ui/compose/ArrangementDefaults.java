// Stand-in for Compose UI's Alignment.CenterVertically, the row alignment the see-more row uses.
package app.ui.compose;

public final class ArrangementDefaults {
    public static final VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;

    private ArrangementDefaults() {
    }
}
