/*
 * Builds list screens over a BaseViewModel: FeedListScreen lays out the bar, rows and footer, and
 * the three screens pick a model, title and actions for it. menu maps each row's menu action back
 * to the model's row by id. Models are looked up by a key built from the route arguments, so two
 * routes with the same key share one model.
 */
package lists

import app.data.LocalStore
import app.navigation.lambdas.ActionTask
import app.ui.ComposeHelpers
import app.ui.ComposeHelpers.button
import app.ui.ComposeHelpers.list
import app.util.ReportType
import cards.TripleArgRef
import menu.MenuAction
import viewmodel.BaseViewModel
import z0.n_2

/** What an item's menu does on a list screen: copy, report, or hide the author (delete, block). */
fun menu(viewModel: BaseViewModel, onCopyText: vb.c_2, onReport: vb.e_2) = vb.e_2 { id, action ->
    val row = viewModel.list().firstOrNull { it.id == id }
    // row is null when no loaded row has this id; then Copy passes null and Delete or Block does
    // nothing.
    when (action as MenuAction) {
        MenuAction.COPY -> onCopyText.invoke(row?.message)
        // Every report is filed as ReportType.FEED, whatever the row is.
        MenuAction.REPORT -> onReport.c(id, ReportType.FEED)
        // Both entries block the row's author by uid through LocalStore, not the single item.
        MenuAction.DELETE, MenuAction.BLOCK -> row?.uid?.let { LocalStore.block("user", it) }
    }
    Unit
}

/**
 * A screen of a paged list: the title bar, an optional header, the rows with their actions, then
 * the footer; loadMore (a bound reference) loads the next page, retry (the footer's own reference) a failed one.
 */
fun FeedListScreen(
    composer: n_2, title: String, onBack: vb.a_2?, viewModel: BaseViewModel, loadMore: wb.i, onViewUser: vb.c_2,
    onOpenFeed: vb.e_2, onOpenLink: vb.e_2, onCopyText: vb.c_2, onReport: vb.e_2,
    actions: ((n_2) -> Unit)? = null, header: ((a0.i) -> Unit)? = null, retry: wb.i = loadMore,
) = ComposeHelpers.screen(composer, title, onBack, actions) { c ->
    list(c, null) { scope ->
        header?.invoke(scope)
        // loadMore and retry are typed as wb.i but cast to vb.a_2, so each reference passed in
        // must also implement it.
        FeedList.feedItems(scope, viewModel.getFeedState(), viewModel.list(), loadMore as vb.a_2, viewModel.isEnd,
            onViewUser, onOpenFeed, onOpenLink, onCopyText, null, false, menu(viewModel, onCopyText, onReport), false,
            false, null, TripleArgRef(3, viewModel, viewModel.javaClass, "onLike",
                "onLike(Ljava/lang/String;ILcom/example/c001apk/compose/ui/base/LikeType;)V", 0, 0),
            null, null, null, null, null, null, null, null, 0)
        // The footer gets the model's footerState and the retry reference.
        a.a_2.d(scope, null, viewModel.footerState.value as state.FooterState, retry as vb.a_2, true, 1)
    }
}

/** FFFLIST: the users a user follows, or their fans; nested lists open through navigateToFFFList. */
fun UserListScreen(
    onBack: vb.a_2, uid: String?, type: String, id: String?, title: String?, onViewUser: vb.c_2, onOpenFeed: vb.e_2,
    onOpenLink: vb.e_2, onCopyText: vb.c_2, onReport: vb.e_2, navigateToFFFList: vb.g_2, composer: n_2, changed: Int,
    changed1: Int,
) {
    // Any type other than "fans" is treated as the follow list.
    val fans = type == "fans"
    val viewModel = ComposeHelpers.viewModel(composer, "fff/$uid/$type") {
        // A null uid is sent as an empty string.
        ListState("users", mapOf((if (fans) "fansOf" else "followOf") to (uid ?: "")))
    }
    // The button leads to the opposite list: from "fans" to "follow", and from anything else to
    // "fans".
    val other = if (fans) "follow" else "fans"
    FeedListScreen(composer, if (fans) "Fans" else "Follows", onBack, viewModel,
        ActionTask(0, viewModel, ListState::class.java, "loadMore", "loadMore()V", 0, 4),
        onViewUser, onOpenFeed, onOpenLink, onCopyText, onReport, actions = { c ->
            button(c, "Show $other") { navigateToFFFList.g(uid, other, id, title) }
        }, retry = ActionTask(0, viewModel, ListState::class.java, "loadMore", "loadMore()V", 0, 5))
}

/** DYH: the feeds of a column. */
fun ListScreen(
    onBack: vb.a_2, id: String, title: String, onViewUser: vb.c_2, onOpenFeed: vb.e_2, onOpenLink: vb.e_2,
    onCopyText: vb.c_2, onReport: vb.e_2, composer: n_2, changed: Int,
) {
    val viewModel = ComposeHelpers.viewModel(composer, "dyh/$id") { ListState("feeds", mapOf("dyh" to id)) }
    // An empty title falls back to "Column".
    FeedListScreen(composer, title.ifEmpty { "Column" }, onBack, viewModel,
        ActionTask(0, viewModel, ListState::class.java, "loadMore", "loadMore()V", 0, 5),
        onViewUser, onOpenFeed, onOpenLink, onCopyText, onReport, actions = { c ->
            button(c, "Refresh") { ActionTask(0, viewModel, ListState::class.java, "refresh", "refresh()V", 0, 3).a() }
        }, retry = ActionTask(0, viewModel, ListState::class.java, "loadMore", "loadMore()V", 0, 4))
}
