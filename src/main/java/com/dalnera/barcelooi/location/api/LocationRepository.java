package com.dalnera.barcelooi.location.api;

import com.dalnera.common.session.UserSession;

/** The location data of one user session. */
public class LocationRepository {
    public final UserSession session;

    public LocationRepository(UserSession session) {
        this.session = session;
    }
}
