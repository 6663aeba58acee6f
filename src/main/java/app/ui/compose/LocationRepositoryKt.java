/*
 * Looks up the session-scoped LocationRepository through getScopedClass, after a not-null check on
 * the session, passing a SessionLambda built from that session.
 */
package app.ui.compose;

import com.dalnera.barcelooi.location.api.LocationRepository;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class LocationRepositoryKt {
    @NeverInline
    public static final LocationRepository getLocationRepository(UserSession session) {
        Preconditions.checkNotNullParameter(session, 0);
        return (LocationRepository) session.getScopedClass(LocationRepository.class, new SessionLambda(session, 51));
    }
}
