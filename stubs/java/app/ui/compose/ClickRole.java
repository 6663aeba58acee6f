// Stand-in for Compose UI's semantics Role (0 = Button).
package app.ui.compose;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
