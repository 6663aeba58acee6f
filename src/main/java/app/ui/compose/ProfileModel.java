/*
 * An immutable holder of a post author's username, which toString returns as the model's text.
 */
package app.ui.compose;

/** A post author's profile. */
public final class ProfileModel {
    public final String username;

    public ProfileModel(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        return username;
    }
}
