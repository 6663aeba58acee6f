package app.ui.compose;

/** UI state of the login screen; banner is the message shown above the form, or null. */
public class LoginUiState {
    public final Object banner;

    public LoginUiState(Object banner) {
        this.banner = banner;
    }
}
