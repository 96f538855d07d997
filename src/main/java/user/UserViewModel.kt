/*
 * Page 1 goes through loadUser until a user has been loaded. After that, and for every later page,
 * fetchData goes straight to loadPage with the uid query, so a refresh doesn't fetch the user
 * again.
 */
package user

import app.data.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.Empty
import state.LoadError
import state.Loading
import state.LoadingState
import state.Success

/** A user's page: the user (state) and, once found, their feeds. */
open class UserViewModel(@JvmField val uid: String) : viewmodel.BaseViewModel() {
    @JvmField
    val state: z0.s0_2 = state(Loading)

    /** The loaded user. */
    @JvmField
    var profile: Any? = null

    override fun query(page: Int) = "feeds" to mapOf("uid" to uid)

    fun getUserState() = state.value as LoadingState

    /** Loads the user, then their first page of feeds. */
    fun loadUser() {
        try {
            val response = Repository.list("user", mapOf("uid" to uid))
            val user = response.data?.firstOrNull()
            profile = user
            // Without a user, the service message becomes a LoadError, or Empty when there's no
            // message, and no feeds are fetched.
            state.value = if (user != null) Success(user) else response.message?.let { LoadError(it) } ?: Empty
            if (user != null) loadPage()
        } catch (e: Exception) {
            state.value = LoadError(e.message ?: e.toString())
        }
    }

    override fun fetchData() {
        scope.launch(Dispatchers.IO) { if (page == 1 && state.value !is Success) loadUser() else loadPage() }
    }

    init {
        // A subclass is left to call fetchData itself, since its own initialisers haven't run yet
        // at this point.
        if (javaClass == UserViewModel::class.java) fetchData()
    }
}
