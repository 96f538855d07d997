/*
 * Builds a user's page: a ProfileViewModel keyed by uid, a title bar with refresh, reload and
 * search actions, and a list whose content FeedPageLambda draws.
 */
package profile

import app.navigation.lambdas.ActionTask
import app.ui.ComposeHelpers
import app.ui.ComposeHelpers.button
import app.ui.detail.FeedPageLambda
import lists.menu

/**
 * USER: a user's page: the header by the user's state, then, once found, their feeds and footer.
 * routeSlot opens the follow lists, extraRouteSlot the page of all their feeds.
 */
object ScreenLayout {
    @JvmStatic
    fun show(
        uid: String, onBack: vb.a_2, onViewUser: vb.c_2, onOpenFeed: vb.e_2, onOpenLink: vb.e_2, onCopyText: vb.c_2,
        onSearch: vb.f_2, routeSlot: vb.e_2, onReport: vb.e_2, extraRouteSlot: vb.e_2, composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        // The parameter is typed as the public Composer but must be a z0.n_2 at runtime, or the
        // cast fails.
        val c = composer as z0.n_2
        // Keyed by uid, so revisiting the same user reuses its model.
        val viewModel = ComposeHelpers.viewModel(c, "user/$uid") { ProfileViewModel(uid) }
        ComposeHelpers.screen(c, "User $uid", onBack, { bar ->
            button(bar, "Refresh") { ActionTask(0, viewModel, ProfileViewModel::class.java, "refresh", "refresh()V", 0, 28).a() }
            button(bar, "Reload") { ActionTask(0, viewModel, ProfileViewModel::class.java, "load", "load(Z)V", 0, 27).a() }
            // Search starts with an empty query, scoped to this uid with type "user".
            button(bar, "Search") { onSearch.b("", uid, "user") }
        }) { content ->
            ComposeHelpers.list(content, null) { list ->
                FeedPageLambda(viewModel, viewModel.list(), onOpenFeed, onOpenLink, onCopyText,
                    menu(viewModel, onCopyText, onReport), routeSlot, extraRouteSlot, onViewUser).invoke(list)
            }
        }
    }
}
