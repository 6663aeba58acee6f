package app.ui.compose;

/** The screen that shows the scissors (cutout) prompt. */
public interface PromptHost {
    /** The prompt's dialog has gone. */
    void onPromptDismissed();
}
