package app.ui.compose;

/** The voice-clip record button's indicator. */
public final class RecordIndicator {
    private RecordIndicator() {
    }

    /** One "RecordIndicator" node showing the record state and the config it is given. */
    public static void render(Composer composer, Modifier modifier, float size, float strokeWidth, Object state, Object config,
            int changed) {
        UiNode node = HostComposer.of(composer).emit("RecordIndicator", modifier);
        node.text = state + " " + config;
        node.props.put("size", size);
        node.props.put("strokeWidth", strokeWidth);
    }
}
