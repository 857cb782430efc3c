// Stand-in for androidx.lifecycle.viewModelScope merged into kg.i_2.Z: the view model's own scope.
package kg;

public final class i_2 {
    /** material-icons' cached Filled.Tune vector (another member R8 merged here). */
    public static h1.f_2 i;

    public static kotlinx.coroutines.CoroutineScope Z(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.coroutineScope();
    }
}
