// Stand-in for AndroidX Lifecycle Compose's viewModel(): the owner's model under the key, made by the factory once.
package app.ui.compose;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModelHandle get(Object factory, ViewModelOwner owner, Object extras, String key, Class<?> modelClass) {
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        return owner.viewModelStore().computeIfAbsent(storeKey, k -> ((ViewModelFactory) factory).create(modelClass, extras));
    }
}
