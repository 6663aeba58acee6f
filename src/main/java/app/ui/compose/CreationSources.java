/*
 * Finds the CreationSource whose constant name matches ignoring case, so "feed" gives FEED; a null
 * or unknown name gives null.
 */
package app.ui.compose;

/** Looks up a CreationSource by its name. */
public final class CreationSources {
    private CreationSources() {
    }

    public static CreationSource fromName(String name) {
        for (CreationSource source : CreationSource.values()) {
            if (source.name().equalsIgnoreCase(name)) {
                return source;
            }
        }
        return null;
    }
}
