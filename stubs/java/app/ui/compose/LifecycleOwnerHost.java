// Stand-in for AndroidX's LifecycleOwner + ViewModelStoreOwner (a navigation back-stack entry is one).
package app.ui.compose;

public interface LifecycleOwnerHost {
}
