/*
 * Keeps the user session that InfoViewModelFactory passes in when it creates the model.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** The info screen's view model. */
public class InfoViewModel extends ViewModelHandle {
    public final UserSession session;

    public InfoViewModel(UserSession session) {
        this.session = session;
    }
}
