// Stand-in for androidx.lifecycle.viewModelScope (Kotlin extension): the view model's own scope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = coroutineScope()
