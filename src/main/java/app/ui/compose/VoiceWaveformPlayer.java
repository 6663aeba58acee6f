package app.ui.compose;

/** The voice clip player: its playback status, the waveform's length and the toggle. */
public final class VoiceWaveformPlayer {
    private VoiceWaveformPlayer() {
    }

    public static void render(Composer composer, Object modifier, PlaybackStatus status, ComposeAction onToggle, float[] waveform,
            int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("VoiceWaveformPlayer", modifier);
        WidgetNodes.text(h, "status", status);
        WidgetNodes.text(h, "waveform", waveform == null ? 0 : waveform.length);
        WidgetNodes.action(h, "onToggle", onToggle::invoke);
        h.close();
    }
}
