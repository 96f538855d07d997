/*
 * The route is decoded once to get the url, which keys a ListController so each page keeps its own
 * list. An empty title shows the url instead, and the screen has no action bar or retry.
 */
package web

import app.navigation.lambdas.ActionTask
import listing.ListController
import lists.FeedListScreen

/** CAROUSEL: the feeds of a page url (escaped once more by addCarouselRoute) under its title. */
fun WebPageScreen(
    onBack: vb.a_2, route: String, title: String, onViewUser: vb.c_2, onOpenFeed: vb.e_2, onOpenLink: vb.e_2,
    onCopyText: vb.c_2, onReport: vb.e_2, composer: z0.n_2, changed: Int,
) {
    val url = java.net.URLDecoder.decode(route, "UTF-8")
    val viewModel = app.ui.ComposeHelpers.viewModel(composer, "page/$url") { ListController(url) }
    FeedListScreen(composer, title.ifEmpty { url }, onBack, viewModel,
        ActionTask(0, viewModel, ListController::class.java, "loadMore", "loadMore()V", 0, 20),
        onViewUser, onOpenFeed, onOpenLink, onCopyText, onReport)
}
