package app.ui.compose;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelooi.creation.snippets.model.SnippetsModel;

import kotlin.jvm.functions.Function1;

/** The feed post's card, in its plainest form: one node showing the snippets, each callback a clickable child. */
public final class PostCard {
    private PostCard() {
    }

    /** The Function1 callback is run with the snippets the card shows. */
    public static void show(Composer composer, Object modifier, LineType lineType, SnippetsModel snippets, ComposeAction action,
            Function1 callback, int changed, int defaults, boolean enabled, boolean flag9, boolean flag10) {
        HostComposer host = HostComposer.of(composer);
        UiNode node = host.open("PostCard", modifier);
        node.text = String.valueOf(snippets);
        node.enabled = enabled;
        node.props.put("lineType", lineType);
        WidgetNodes.action(host, "action", action::invoke);
        host.emit("callback", new ClickableModifier(() -> callback.invoke(snippets), true)).text = "callback";
        host.close();
    }
}
