package app.ui.compose;

/** Input states of the activity feed's reply field. */
public final class InputState {
    public static final Integer IDLE = 0;
    public static final Integer TYPING = 1;

    private InputState() {
    }

    /** Design-system button states (BdsButtonStyles). */
    public static final Integer DEFAULT = 2;
    public static final Integer ICON = 3;
    public static final Integer POST_ACTION = 4;
}
