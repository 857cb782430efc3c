// Stand-in for androidx.lifecycle.viewModelScope (readable name lifecycle.viewModelScope): the view model's own scope.
package lifecycle

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = coroutineScope()
