package app.ui.compose;

/** The clip is ready, with its waveform. */
public class VoiceReviewReady extends VoiceReviewState {
    public final float[] waveform;

    public VoiceReviewReady(float[] waveform) {
        this.waveform = waveform;
    }
}
