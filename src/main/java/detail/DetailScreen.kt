/*
 * Builds a collection's feed list screen around a DetailViewModel for the given id, adding a
 * Reload action to the title bar.
 */
package detail

import app.navigation.lambdas.ActionTask
import app.ui.ComposeHelpers.button
import details.DetailViewModel
import lists.FeedListScreen

/** COLLECTION: the feeds of a collection. */
fun DetailScreen(
    unused: Int, id: String, onBack: vb.a_2, onViewUser: vb.c_2, onCopyText: vb.c_2, onOpenFeed: vb.e_2,
    onOpenLink: vb.e_2, onReport: vb.e_2, composer: z0.n_2,
) {
    // The key includes the id, so each collection keeps its own model.
    val viewModel = app.ui.ComposeHelpers.viewModel(composer, "collection/$id") { DetailViewModel(id) }
    FeedListScreen(composer, "Collection $id", onBack, viewModel,
        base.FunctionRef(0, viewModel, DetailViewModel::class.java, "loadMore", "loadMore()V", 0, 0),
        onViewUser, onOpenFeed, onOpenLink, onCopyText, onReport, actions = { c ->
            button(c, "Reload") { ActionTask(0, viewModel, DetailViewModel::class.java, "load", "load()V", 0, 29).a() }
        })
}
