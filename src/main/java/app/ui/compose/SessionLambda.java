/*
 * A zero-argument factory that builds an object from the captured session, with the case picked by
 * id.
 */
package app.ui.compose;

import com.dalnera.barcelooi.location.api.LocationRepository;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The factories of session-scoped objects, chosen by id (51: the session's LocationRepository). */
public final class SessionLambda extends Lambda<Object> implements Function0<Object> {
    public final UserSession session;
    public final int id;

    public SessionLambda(UserSession session, int id) {
        super(0);
        this.session = session;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Each invoke builds a new instance. Only id 51 is handled; any other id throws
        // IllegalStateException naming it, so id 7 gives "no session factory 7".
        switch (this.id) {
            case 51:
                return new LocationRepository(this.session);
            default:
                throw new IllegalStateException("no session factory " + this.id);
        }
    }
}
