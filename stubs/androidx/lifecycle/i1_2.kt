// Stand-in for androidx.lifecycle.ViewModel: owns the scope that viewModelScope gives.
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class i1_2 {
    val scope: kotlinx.coroutines.CoroutineScope by lazy { mc.e_2(SupervisorJob() + Dispatchers.Main.immediate) }

    open fun onCleared() {}

    fun clear() {
        scope.cancel()
        onCleared()
    }
}
