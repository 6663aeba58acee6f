package app.ui.compose;

/** The graph a user-list host navigates in. */
public class UserListGraph {
    public final AppNavController controller;

    public UserListGraph(AppNavController controller) {
        this.controller = controller;
    }
}
