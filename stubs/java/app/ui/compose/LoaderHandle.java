// Stand-in for AndroidX's LoaderManager instance of one owner.
package app.ui.compose;

public final class LoaderHandle {
    public final LifecycleOwnerHost owner;

    public LoaderHandle(LifecycleOwnerHost owner) {
        this.owner = owner;
    }
}
