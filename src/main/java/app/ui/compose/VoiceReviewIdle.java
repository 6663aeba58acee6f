package app.ui.compose;

/** Nothing to review. */
public class VoiceReviewIdle extends VoiceReviewState {
}
