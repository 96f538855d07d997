/*
 * Composes the user page's header for states other than a loaded user: a loading text, a not-found
 * text for Empty, or the error message with a Retry button that calls fetchData again. Any other
 * state draws nothing.
 */
package base

import app.ui.ComposeHelpers.button
import app.ui.ComposeHelpers.text
import state.Empty
import state.LoadError
import state.Loading
import user.UserViewModel

/** The user page's header while there is no user to show: loading, not found, or failed with a retry. */
class StateContent(private val viewModel: UserViewModel, private val mode: Int) : vb.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as z0.n_2
        when (val state = viewModel.getUserState()) {
            Loading -> text(c, "Loading…")
            Empty -> text(c, "User not found")
            is LoadError -> {
                text(c, state.message)
                button(c, "Retry") { viewModel.fetchData() }
            }
            else -> Unit
        }
        return Unit
    }
}
