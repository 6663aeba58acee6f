package app.ui.compose;

/** The clip could not be loaded. */
public class VoiceReviewFailed extends VoiceReviewState {
}
