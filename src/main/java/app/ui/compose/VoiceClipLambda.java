/*
 * A no-argument action that flips the review model's playback state between playing and paused.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The voice clip player's toggle (type 59): switches the model's playback between playing and paused. */
public final class VoiceClipLambda extends Lambda implements ComposeAction {
    public final VoicePostReviewModel model;
    public final int type;

    public VoiceClipLambda(VoicePostReviewModel model, int type) {
        super(0);
        this.model = model;
        this.type = type;
    }

    public static VoiceClipLambda remember(Composer composer, VoicePostReviewModel model, int type) {
        return RememberHelpers.remember(composer, new VoiceClipLambda(model, type));
    }

    @Override
    public Object invoke() {
        // Only PLAYING counts as playing, compared by identity, so PLAYING becomes PAUSED and any
        // other value, including PAUSED, becomes PLAYING.
        boolean playing = model.playbackState.getValue() == PlaybackStatus.PLAYING;
        model.playbackState.setValue(playing ? PlaybackStatus.PAUSED : PlaybackStatus.PLAYING);
        return Unit.INSTANCE;
    }
}
