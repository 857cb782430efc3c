// Stand-in for androidx.lifecycle.viewModelScope (renamed app.lifecycle.ViewModelKt): the view model's own scope.
package app.lifecycle;

public class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.coroutineScope();
    }
}
