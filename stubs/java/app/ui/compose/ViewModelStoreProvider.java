// Stand-in for AndroidX's ViewModelStoreOwner.
package app.ui.compose;

public interface ViewModelStoreProvider {
}
