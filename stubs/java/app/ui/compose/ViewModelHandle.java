// Stand-in for AndroidX Lifecycle's ViewModel.
package app.ui.compose;

public class ViewModelHandle {
}
