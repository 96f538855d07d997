/*
 * Composes the feed screen of one app on top of FeedListScreen, with a PageController keyed by
 * "app/" plus the package name, so each app keeps its own controller. Load-more, retry and the top
 * bar's Refresh are ActionTask references to the controller's methods. A header row holds the
 * keyword field and its Search button, and "Copy name" copies the package name.
 */
package apps

import androidx.compose.material3.TextFieldKt
import app.navigation.lambdas.ActionTask
import app.ui.ComposeHelpers
import app.ui.ComposeHelpers.button
import lists.FeedListScreen
import paging.PageController

/** APP: the feeds about an app, by package name, with a search inside the app's feeds. */
object CopyTextLayout {
    @JvmStatic
    fun show(
        onBack: vb.a_2, packageName: String, onViewUser: vb.c_2, onOpenFeed: vb.e_2, onOpenLink: vb.e_2,
        onCopyText: vb.c_2, onSearch: vb.f_2, onReport: vb.e_2, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        val c = composer as z0.n_2
        val viewModel = ComposeHelpers.viewModel(c, "app/$packageName") { PageController(packageName) }
        val keyword = ComposeHelpers.state(c, 1, "")
        FeedListScreen(c, packageName, onBack, viewModel,
            ActionTask(0, viewModel, PageController::class.java, "loadMore", "loadMore()V", 0, 25),
            onViewUser, onOpenFeed, onOpenLink, onCopyText, onReport, actions = { bar ->
                button(bar, "Refresh") { ActionTask(0, viewModel, PageController::class.java, "refresh", "refresh()V", 0, 24).a() }
                button(bar, "Copy name") { onCopyText.invoke(packageName) }
            }, retry = ActionTask(0, viewModel, PageController::class.java, "loadMore", "loadMore()V", 0, 26), header = { list ->
                ComposeHelpers.item(list, "search") { row ->
                    TextFieldKt.OutlinedTextField(keyword.value as String, vb.c_2 { keyword.value = it; Unit }, "Search", row)
                    // Search passes the typed keyword, the package name and "apk" to onSearch,
                    // with no check for an empty keyword.
                    button(row, "Search") { onSearch.b(keyword.value, packageName, "apk") }
                }
            })
    }
}
