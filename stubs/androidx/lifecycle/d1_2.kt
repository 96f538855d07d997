// Stand-in for androidx.lifecycle's ViewModelKt: j is viewModelScope.
package androidx.lifecycle

object d1_2 {
    @JvmStatic
    fun j(viewModel: i1_2): kotlinx.coroutines.CoroutineScope = viewModel.scope
}
