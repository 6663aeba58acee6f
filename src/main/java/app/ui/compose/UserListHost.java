package app.ui.compose;

/** Navigation to user lists through UserListRoute on the graph's controller. */
public class UserListHost {
    public final UserListGraph graph;

    public UserListHost(UserListGraph graph) {
        this.graph = graph;
    }
}
