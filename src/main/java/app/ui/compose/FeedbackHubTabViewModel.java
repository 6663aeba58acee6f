package app.ui.compose;

/** View model of one feedback hub tab; its empty state's action reloads it. */
public class FeedbackHubTabViewModel {
    public int reloads;

    public void reload() {
        reloads++;
    }
}
