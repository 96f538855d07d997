/*
 * The screen name is the tag, or the id when the tag is null or the text "null", shown after "#".
 * The search row in the list header passes the typed keyword, that name and "topic" to onSearch,
 * even when the keyword is empty.
 */
package tags

import androidx.compose.material3.TextFieldKt
import app.navigation.lambdas.ActionTask
import app.ui.ComposeHelpers
import app.ui.ComposeHelpers.button
import app.ui.detail.ComposeNode
import lists.FeedListScreen

/** TOPIC: a topic's feeds, by tag or id, with a search inside the topic. */
object TagScreenLayout {
    @JvmStatic
    fun show(
        onBack: vb.a_2, tag: String?, id: String?, onViewUser: vb.c_2, onOpenFeed: vb.e_2, onOpenLink: vb.e_2,
        onCopyText: vb.c_2, onSearch: vb.f_2, onReport: vb.e_2, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        val c = composer as z0.n_2
        // For example, tag "null" with id "42" gives "#42", and with neither the title is just
        // "#".
        val name = tag?.takeIf { it != "null" } ?: id ?: ""
        // A null tag prints as "null" in the key too, so tag null and tag "null" with the same id
        // share one view model.
        val viewModel = ComposeHelpers.viewModel(c, "topic/$tag/$id") { ComposeNode(tag?.takeIf { it != "null" }, id) }
        val keyword = ComposeHelpers.state(c, 1, "")
        FeedListScreen(c, "#$name", onBack, viewModel,
            ActionTask(0, viewModel, ComposeNode::class.java, "loadMore", "loadMore()V", 0, 10),
            onViewUser, onOpenFeed, onOpenLink, onCopyText, onReport, actions = { bar ->
                button(bar, "Refresh") { ActionTask(0, viewModel, ComposeNode::class.java, "refresh", "refresh()V", 0, 9).a() }
                button(bar, "Reload") { ActionTask(0, viewModel, ComposeNode::class.java, "reload", "reload()V", 0, 12).a() }
            }, retry = ActionTask(0, viewModel, ComposeNode::class.java, "loadMore", "loadMore()V", 0, 11), header = { list ->
                ComposeHelpers.item(list, "search") { row ->
                    TextFieldKt.OutlinedTextField(keyword.value as String, vb.c_2 { keyword.value = it; Unit }, "Search", row)
                    button(row, "Search") { onSearch.b(keyword.value, name, "topic") }
                }
            })
    }
}
