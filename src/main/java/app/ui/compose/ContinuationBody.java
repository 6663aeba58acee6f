package app.ui.compose;

/** The body of a thread continuation: the thread and its click. */
public final class ContinuationBody {
    private ContinuationBody() {
    }

    public static void render(Composer composer, Modifier modifier, ComposeAction onClick, ThreadContinuation continuation, int changed, boolean top) {
        HostComposer h = HostComposer.of(composer);
        h.open("ContinuationBody", modifier).props.put("top", top);
        h.emit("text", null).text = String.valueOf(continuation);
        WidgetNodes.action(h, "onClick", onClick::invoke);
        h.close();
    }
}
