package app.login

import android.content.Context
import app.data.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import store.Store

/** The app's view model: the repository, the preferences, the notice badge and the main list. */
class CacheHolder(context: Context) : androidx.lifecycle.i1_2() {
    val repository = Repository
    val userPreferences = Store(context)
    val badgeCount = MutableStateFlow(0)

    @JvmField
    val scroller = a0.h0_2()

    init {
        app.data.LocalStore.init(context, userPreferences)
        scope.launch { LoginCollector(this@CacheHolder).invoke(mc.e_2(coroutineContext)) }
    }
}

/** Flow.collect under the name LoginCollector calls. */
internal suspend fun <T> Flow<T>.a(collector: kc.h_2) = collect(collector)

/** The Set-Cookie values of a response, as CheckResponseHandler reads them. */
internal fun okhttp3.Headers.e(): List<String> = values("Set-Cookie")

/** MutableStateFlow.emit under the name CheckResponseHandler calls. */
internal suspend fun MutableStateFlow<Int>.h(value: Int) = emit(value)
