/*
 * The view model key holds keyword, type and page, so each tab gets its own SearchState and list
 * rather than reloading one. The tab index lives in int state seeded from flag, and a tab tap both
 * sets it and reports the index through onFlagChange. When pageType is given it wins over the tab,
 * so the tabs still move but the searched type stays the same.
 */
package search

import androidx.compose.material3.TabRowKt
import app.navigation.lambdas.ActionTask
import app.navigation.lambdas.DefaultValues
import app.ui.ComposeHelpers
import app.ui.ComposeHelpers.action
import app.ui.ComposeHelpers.button
import lists.FeedListScreen

/**
 * SEARCH: the results for a keyword in the tab flag selects (users, topics, devices, apps); choosing a
 * tab hands its index to onFlagChange. A title scopes the search to a page.
 */
object UserScreenLayout {
    @JvmStatic
    fun show(
        onBack: vb.a_2, keyword: String, title: String?, pageType: String?, pageParam: String?, onViewUser: vb.c_2,
        onOpenFeed: vb.e_2, onOpenLink: vb.e_2, onCopyText: vb.c_2, flag: Int, onFlagChange: vb.c_2, onReport: vb.e_2,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val c = composer as z0.n_2
        val tab = ComposeHelpers.remember(c, 1) { androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(flag) } as z0.w0_2
        // The tab index picks from this list, so tabs 0 to 3 map to user, topic, product and apk,
        // and the tab labels must follow the same order.
        val types = listOf("user", "topic", "product", "apk")
        // The text "null" counts as absent, like null and empty. For example, tab 2 with pageType
        // "null" searches "product".
        val type = if (pageType.isNullOrEmpty() || pageType == "null") types[tab.g()] else pageType
        // An empty or "null" title means no page scope, so the search is unscoped and the screen
        // title gets no " in" part.
        val page = title?.takeUnless { it.isEmpty() || it == "null" }
        val viewModel = ComposeHelpers.viewModel(c, "search/$keyword/$type/$page") { SearchState(keyword, type, page) }
        FeedListScreen(c, "Search: $keyword" + (page?.let { " in $it" } ?: ""), onBack, viewModel,
            ActionTask(0, viewModel, SearchState::class.java, "loadMore", "loadMore()V", 0, 7),
            onViewUser, onOpenFeed, onOpenLink, onCopyText, onReport, actions = { bar ->
                button(bar, "Refresh") { ActionTask(0, viewModel, SearchState::class.java, "refresh", "refresh()V", 0, 6).a() }
            }, retry = ActionTask(0, viewModel, SearchState::class.java, "loadMore", "loadMore()V", 0, 8), header = { list ->
                ComposeHelpers.item(list, "tabs") { row ->
                    (DefaultValues(7).a() as List<*>).forEachIndexed { index, label ->
                        TabRowKt.Tab(index == tab.g(), action {
                            tab.value = index
                            onFlagChange.invoke(index)
                        }, label as String, row)
                    }
                }
            })
    }
}
