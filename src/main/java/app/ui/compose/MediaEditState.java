package app.ui.compose;

/** State of the photo-mash media editor's hidden controls: the colour of their label. */
public final class MediaEditState {
    public final long label;

    public MediaEditState(long label) {
        this.label = label;
    }
}
