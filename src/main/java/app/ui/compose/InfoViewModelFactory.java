package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Makes the info screen's view model for the session. */
public class InfoViewModelFactory implements ViewModelFactory {
    private final UserSession session;

    public InfoViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public ViewModelHandle create(Class<?> modelClass, Object extras) {
        return new InfoViewModel(session);
    }
}
