package app.ui.compose;

/** State of the voice-post review: loading, ready, idle or failed. */
public abstract class VoiceReviewState {
}
