/*
 * Lists the feeds tagged with the title, with pictures set to "true" in the query, through a
 * ListState keyed by the title so each title keeps its own list. The unused parameter is ignored,
 * there's no action bar, and retry calls loadMore again.
 */
package titled

import app.navigation.lambdas.ActionTask
import lists.FeedListScreen
import lists.ListState

/** COOLPIC: the picture feeds of a topic title. */
fun TitledScreen(
    unused: Int, title: String, onBack: vb.a_2, onViewUser: vb.c_2, onCopyText: vb.c_2, onOpenFeed: vb.e_2,
    onOpenLink: vb.e_2, onReport: vb.e_2, composer: z0.n_2,
) {
    val viewModel = app.ui.ComposeHelpers.viewModel(composer, "pic/$title") {
        ListState("feeds", mapOf("tag" to title, "pictures" to "true"))
    }
    FeedListScreen(composer, title, onBack, viewModel,
        ActionTask(0, viewModel, ListState::class.java, "loadMore", "loadMore()V", 0, 4),
        onViewUser, onOpenFeed, onOpenLink, onCopyText, onReport,
        retry = ActionTask(0, viewModel, ListState::class.java, "loadMore", "loadMore()V", 0, 5))
}
