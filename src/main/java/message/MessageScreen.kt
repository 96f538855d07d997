/*
 * Lists one type of notices from a LoadingViewModel keyed by that type, with a status row, one row
 * per notice, and paging. Each notice row opens either a chat or a feed, using its title field.
 */
package message

import app.navigation.lambdas.ActionTask
import app.ui.ComposeHelpers.button
import app.ui.ComposeHelpers.item
import app.ui.ComposeHelpers.text
import base.FunctionRef
import loading.LoadingViewModel
import state.Success

/**
 * NOTICE: the notices of a type. A message notice opens its chat (ukey, uid, username); any other
 * opens the feed it is about.
 */
fun MessageScreen(
    onBack: vb.a_2, type: String, onViewUser: vb.c_2, onOpenFeed: vb.e_2, onOpenLink: vb.e_2, onCopyText: vb.c_2,
    onReport: vb.e_2, navigateToChat: vb.f_2, composer: z0.n_2, changed: Int,
) {
    val viewModel = app.ui.ComposeHelpers.viewModel(composer, "notice/$type") { LoadingViewModel(type) }
    // One reference serves both the Load more button and the footer's retry.
    val loadMore = FunctionRef(0, viewModel, LoadingViewModel::class.java, "loadMore", "loadMore()V", 0, 0)
    app.ui.ComposeHelpers.screen(composer, "Notices: $type", onBack, { c ->
        button(c, "Refresh") { ActionTask(0, viewModel, LoadingViewModel::class.java, "load", "load()V", 0, 19).a() }
    }) { c ->
        app.ui.ComposeHelpers.list(c, null) { scope ->
            val current = viewModel.getFeedState()
            // Any state but Success adds a status row: an error shows its message, and every other
            // state, empty included, shows "Loading…".
            if (current !is Success) item(scope, "state") {
                text(it, if (current is state.LoadError) current.message else "Loading…")
            }
            // Rows are drawn from list() in every state, so loaded rows stay visible beside the
            // status row.
            for (notice in viewModel.list()) {
                item(scope, notice.id) {
                    text(it, "${notice.username}: ${notice.message}") {
                        // The notice's title is used as the chat's ukey for message notices and as
                        // the feed id for all others.
                        if (type == "message") navigateToChat.b(notice.title, notice.uid, notice.username)
                        else onOpenFeed.c(notice.title, false)
                    }
                    text(it, notice.username ?: "") { onViewUser.invoke(notice.uid) }
                }
            }
            if (!viewModel.isEnd && current is Success) item(scope, "more") { button(it, "Load more") { loadMore.a() } }
            a.a_2.d(scope, null, viewModel.footerState.value as state.FooterState, loadMore, true, 1)
        }
    }
}
