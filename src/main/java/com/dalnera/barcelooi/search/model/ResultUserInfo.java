/*
 * Immutable record of one user in search results: the profile image address, username, full name
 * and verified, private and disabled flags, each set once by the constructor and read as public
 * final fields.
 */
package com.dalnera.barcelooi.search.model;

import com.dalnera.common.typedurl.ImageUrl;

/** A user in search results. */
public class ResultUserInfo {
    public final ImageUrl imageUrl;
    public final String username;
    public final String fullName;
    public final boolean isVerified;
    public final boolean isPrivate;
    public final boolean isDisabled;

    public ResultUserInfo(ImageUrl imageUrl, String username, String fullName, boolean isVerified, boolean isPrivate,
            boolean isDisabled) {
        this.imageUrl = imageUrl;
        this.username = username;
        this.fullName = fullName;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.isDisabled = isDisabled;
    }
}
