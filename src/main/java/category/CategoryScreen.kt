/*
 * Composes the blacklist screen for "user" or "topic", or the browse history screen for any other
 * type, as one lazy list inside the shared screen. Blacklist rows come from LocalStore.blacklist
 * and unblock through LocalStore.unblock. History rows are LinkRouter feed items whose removal
 * hook calls LocalStore.removeHistory.
 */
package category

import app.data.LocalStore
import app.links.LinkRouter
import app.ui.ComposeHelpers
import app.ui.ComposeHelpers.action
import app.ui.ComposeHelpers.button
import app.ui.ComposeHelpers.item
import app.ui.ComposeHelpers.text
import app.ui.ContentSlot
import app.util.ReportType

/**
 * BLACKLIST and HISTORY: the blacklisted users or topics ("user", "topic"), each with an unblock
 * button; or else the browse history as feed cards, a long press removing one.
 */
fun CategoryScreen(
    unused: Int, type: String, onBack: vb.a_2, onViewUser: vb.c_2, onCopyText: vb.c_2, onReport: vb.e_2,
    onOpenLink: vb.e_2, onOpenFeed: vb.e_2, composer: z0.n_2,
) {
    // Any type other than exactly "user" or "topic" selects the history screen.
    val blacklist = type == "user" || type == "topic"
    ComposeHelpers.screen(composer, if (blacklist) "Blacklist: $type" else "History", onBack) { c ->
        ComposeHelpers.list(c, null) { scope ->
            if (blacklist) {
                val entries = LocalStore.blacklist(type)
                item(scope, "list") { ContentSlot(l1.o_2.i, "Blacklisted", entries, type, true, 0, 0).c(it, 0) }
                for (entry in entries) item(scope, entry) { button(it, "Unblock $entry") { LocalStore.unblock(type, entry) } }
            } else {
                val history = LocalStore.history()
                if (history.isEmpty()) item(scope, "empty") { text(it, "Nothing here") }
                for (entity in history) {
                    item(scope, entity.id) {
                        // Reports from history always use type FEED, and opening an item passes
                        // false as onOpenFeed's second argument.
                        LinkRouter.feedItem(null, entity, onViewUser, onOpenFeed, onCopyText,
                            vb.c_2 { id -> onReport.c(id, ReportType.FEED) }, onOpenLink,
                            vb.e_2 { id, _ -> LocalStore.removeHistory(id as String); Unit },
                            vb.c_2 { id -> onOpenFeed.c(id, false) }, it, 0)
                    }
                }
            }
        }
    }
}
