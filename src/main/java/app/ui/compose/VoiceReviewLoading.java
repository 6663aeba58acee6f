package app.ui.compose;

/** The clip is loading. */
public class VoiceReviewLoading extends VoiceReviewState {
}
