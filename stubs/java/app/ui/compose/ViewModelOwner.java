// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: owns a store of view models by key.
package app.ui.compose;

import java.util.Map;

public interface ViewModelOwner {
    Map<String, ViewModelHandle> viewModelStore();
}
