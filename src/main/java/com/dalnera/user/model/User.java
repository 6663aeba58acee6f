/*
 * Immutable user: a public id plus a username and untyped profile detail, both private and
 * returned by getters exactly as the constructor received them.
 */
package com.dalnera.user.model;

/** A user: id, username and profile detail. */
public class User {
    public final String id;
    private final String username;
    private final Object profileDetail;

    public User(String id, String username, Object profileDetail) {
        this.id = id;
        this.username = username;
        this.profileDetail = profileDetail;
    }

    public String getUsername() {
        return username;
    }

    public Object getProfileDetail() {
        return profileDetail;
    }
}
