package app.ui.compose;

/** Playback state of a voice clip. */
public enum PlaybackStatus {
    PAUSED,
    PLAYING
}
