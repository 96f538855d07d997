/*
 * Creating this model also initialises LocalStore with the same Store and starts LoginCollector in
 * the model's scope, so LocalStore is initialised as soon as a CacheHolder exists.
 */
package app.login

import android.content.Context
import app.data.Repository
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
