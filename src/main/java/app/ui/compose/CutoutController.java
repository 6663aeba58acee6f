package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** The cutout-sticker flow of a session. */
public final class CutoutController {
    public final ViewModelStoreProvider viewModelStore;
    public final UserSession userSession;
    public boolean started;

    public CutoutController(ViewModelStoreProvider viewModelStore, UserSession userSession) {
        this.viewModelStore = viewModelStore;
        this.userSession = userSession;
    }

    /** Starts cutting out a sticker. */
    public void startCutout() {
        started = true;
    }
}
