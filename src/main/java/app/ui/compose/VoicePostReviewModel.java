package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** The voice-post review screen's model: the clip's playback state. */
public class VoicePostReviewModel {
    public final ParcelableSnapshotMutableState playbackState = new ParcelableSnapshotMutableState(PlaybackStatus.PAUSED, null);
}
