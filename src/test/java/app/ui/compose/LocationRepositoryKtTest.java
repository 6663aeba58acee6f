/*
 * Checks that getLocationRepository keeps one repository per UserSession. Asking again with the
 * same session returns the same instance, bound to that session, and a new session returns a
 * different instance.
 */
package app.ui.compose;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dalnera.barcelooi.location.api.LocationRepository;
import com.dalnera.common.session.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationRepositoryKtTest {
    @Test
    public void createsOneRepositoryPerSession() {
        UserSession session = new UserSession();
        LocationRepository repository = LocationRepositoryKt.getLocationRepository(session);

        assertSame(session, repository.session);
        assertSame(repository, LocationRepositoryKt.getLocationRepository(session));
        assertNotSame(repository, LocationRepositoryKt.getLocationRepository(new UserSession()));
    }
}
