package app.ui.compose;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function1;

/** The feed post's header row, in its plainest form: one node showing the profile, its callback a clickable child. */
public final class PostHeaderRowKt {
    private PostHeaderRowKt() {
    }

    /** The callback is run with the profile the row shows. */
    public static void PostHeaderRow(Composer composer, Object modifier, ProfileModel profile, LineType lineType,
            Function1 callback, int changed, int defaults, boolean enabled) {
        HostComposer host = HostComposer.of(composer);
        UiNode node = host.open("PostHeaderRow", modifier);
        node.text = String.valueOf(profile);
        node.enabled = enabled;
        node.props.put("lineType", lineType);
        host.emit("callback", new ClickableModifier(() -> callback.invoke(profile), true)).text = "callback";
        host.close();
    }
}
