// Stand-in for Jetpack Navigation Compose's NavHost: composes the current entry's destination content.
package app.ui.compose;

public final class AppNavHost {
    private AppNavHost() {
    }

    /** Emits a "NavHost" node and composes the top entry's content inside it, the entry as LocalViewModelStoreOwner. */
    public static void render(Object composer, AppNavController controller) {
        HostComposer h = HostComposer.of(composer);
        NavEntry entry = controller.currentEntry();
        h.open("NavHost", null).text = entry == null ? null : entry.route;
        try {
            if (entry != null) {
                h.startGroup(entry.id);
                Object owner = h.local(LocalOwners.OWNER);
                h.locals().put(LocalOwners.OWNER, entry);
                try {
                    entry.destination.content.invoke(AnimatedContentScope.INSTANCE, entry, composer, 0);
                } finally {
                    h.locals().put(LocalOwners.OWNER, owner);
                    h.endGroup();
                }
            }
        } finally {
            h.close();
        }
    }
}
