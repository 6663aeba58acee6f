package app.ui.compose;

/** Toggle button of the typeahead list: shows its value and whether it is on. */
public final class ToggleButtons {
    private ToggleButtons() {
    }

    /** Returns whether a trace is in progress, which gates the caller's trace end. */
    public static boolean render(Composer composer, Object value, boolean checked) {
        UiNode node = HostComposer.of(composer).emit("ToggleButton", null);
        node.text = String.valueOf(value);
        node.checked = checked;
        return ComposeTracer.isTraceInProgress();
    }
}
