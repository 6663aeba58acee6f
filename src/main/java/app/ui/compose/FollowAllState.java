package app.ui.compose;

/** State of the follow-all details sheet. */
public class FollowAllState {
    public final String description;

    public FollowAllState(String description) {
        this.description = description;
    }
}
