package app.ui.compose;

/** View model of the feedback hub screen; its empty state's action reloads it. */
public class FeedbackHubViewModel {
    public int reloads;

    public void reload() {
        reloads++;
    }
}
