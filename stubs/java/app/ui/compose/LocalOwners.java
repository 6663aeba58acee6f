// Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner (the nav host provides the current entry).
package app.ui.compose;

public final class LocalOwners {
    public static final CompositionLocal OWNER = new CompositionLocal("LocalViewModelStoreOwner");

    private LocalOwners() {
    }

    public static ViewModelOwner current(Object composer) {
        return (ViewModelOwner) HostComposer.of(composer).local(OWNER);
    }
}
