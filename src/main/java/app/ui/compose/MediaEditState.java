package app.ui.compose;

/** State of the photo-mash media editor's hidden controls: the colour of their label. */
public final class MediaEditState {
    public final long labelColor;

    public MediaEditState(long labelColor) {
        this.labelColor = labelColor;
    }
}
