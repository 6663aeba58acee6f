// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory.
package app.ui.compose;

public interface ViewModelFactory {
    ViewModelHandle create(Class<?> modelClass, Object extras);
}
