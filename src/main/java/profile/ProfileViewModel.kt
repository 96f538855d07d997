/*
 * Adds a load entry point to UserViewModel that can restart paging before fetching the user again.
 */
package profile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The user page's model: load(refresh) fetches the user and their feeds again. */
class ProfileViewModel(uid: String) : user.UserViewModel(uid) {
    /** Loads the user and their feeds; with refresh, from the first page. */
    fun load(refresh: Boolean) {
        if (refresh) {
            page = 1
            isEnd = false
        }
        // loadUser runs on the IO dispatcher in scope, so load returns at once.
        scope.launch(Dispatchers.IO) { loadUser() }
    }

    init {
        fetchData()
    }
}
