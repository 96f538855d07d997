/*
 * Turns a list model's state and rows into lazy-list items: status rows for loading, empty and
 * error, otherwise one card per entity and a load-more button. Feed and reply rows share one card
 * layout with an actions bar and a dropdown menu, while user rows show only the name and fan
 * count. Optional callbacks add their menu entries only when they are given.
 */
package lists

import androidx.compose.material3.MenuKt
import app.ui.ComposeHelpers.action
import app.ui.ComposeHelpers.button
import app.ui.ComposeHelpers.item
import app.ui.ComposeHelpers.slot
import app.ui.ComposeHelpers.state
import app.ui.ComposeHelpers.text
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import com.example.c001apk.compose.ui.base.LikeType
import menu.MenuAction
import state.Empty
import state.LoadError
import state.Loading
import state.LoadingState
import state.Success
import z0.n_2

/** The rows of a list of feeds, replies or users, with their actions. */
object FeedList {
    /**
     * Adds the list's items for its state: a row per entity once loaded, then "Load more" until
     * the end. Each row hands its taps to the callbacks; those given as null are left out.
     */
    @JvmStatic
    fun feedItems(
        scope: a0.i, state: LoadingState, items: List<*>, loadMore: vb.a_2, isEnd: Boolean,
        onViewUser: vb.c_2, onOpenFeed: vb.e_2, onOpenLink: vb.e_2, onCopyText: vb.c_2, onReply: vb.f_2?,
        isHome: Boolean, onMenu: vb.e_2, isReply: Boolean, showTitle: Boolean, header: Any?,
        onLike: vb.f_2, onBlock: vb.f_2?, onHide: vb.e_2?, extra1: Any?, extra2: Any?, extra3: Any?,
        extra4: Any?, extra5: Any?, onShare: vb.g_2?, mask: Int,
    ) {
        // Only Success shows rows; the other three states each add a single status item and
        // nothing else, so items is ignored for them.
        when (state) {
            Loading -> item(scope, "loading") { text(it, "Loading…") }
            Empty -> item(scope, "empty") { text(it, "Nothing here") }
            is LoadError -> item(scope, "error") { text(it, state.message) }
            is Success -> {
                // The title item is added first, so it sits above every row.
                if (showTitle) item(scope, "title") { text(it, if (isReply) "Replies" else "Feeds") }
                for (entity in items) {
                    // Every entry must be a HomeFeedResponse.Data; any other type fails the cast.
                    val row = entity as HomeFeedResponse.Data
                    // Rows are keyed by their id; an entityType of "user" gets the short user row,
                    // anything else, including null, the full card.
                    item(scope, row.id) { c ->
                        if (row.entityType == "user") user(c, row, onViewUser)
                        else row(c, row, isReply, onViewUser, onOpenFeed, onOpenLink, onCopyText, onReply, onMenu,
                            onLike, onBlock, onHide, onShare)
                    }
                }
                // Added after the rows, and left out once isEnd is true.
                if (!isEnd) item(scope, "more") { button(it, "Load more") { loadMore.a() } }
            }
        }
    }

    private fun user(c: n_2, user: HomeFeedResponse.Data, onViewUser: vb.c_2) {
        text(c, user.username ?: "") { onViewUser.invoke(user.uid) }
        text(c, "${user.fans} fans")
    }

    private fun row(
        c: n_2, row: HomeFeedResponse.Data, isReply: Boolean, onViewUser: vb.c_2, onOpenFeed: vb.e_2,
        onOpenLink: vb.e_2, onCopyText: vb.c_2, onReply: vb.f_2?, onMenu: vb.e_2, onLike: vb.f_2, onBlock: vb.f_2?,
        onHide: vb.e_2?, onShare: vb.g_2?,
    ) {
        // For replies the card opens through onReply, and with no onReply open stays null; feeds
        // open with false, while the Replies button below passes true.
        val open = if (isReply) onReply?.let { action { it.b(row.id, row.uid, row.username) } }
        else action { onOpenFeed.c(row.id, false) }
        // With open null the card gets the plain modifier and is not tappable as a whole.
        val modifier = open?.let { androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, it, 6) } ?: l1.o_2.i
        t0.l2.a(h1.a_2(1, slot { text(it, row.username ?: "") { onViewUser.invoke(row.uid) } }, true), modifier, null,
            h1.a_2(2, slot {
                de.l_2.d(null, row.message, 16f, false, 1.3f, null, null, null, onOpenLink, false, null, null, it, 0, 0, 3816)
                row.tag?.let { tag -> text(it, "#$tag") { onOpenLink.c("/t/$tag", tag) } }
            }, true), null, slot { actions(it, row, isReply, onOpenFeed, onCopyText, onMenu, onLike, onBlock, onHide, onShare) },
            null, 0f, 0f, c, 0, 0)
    }

    private fun actions(
        c: n_2, row: HomeFeedResponse.Data, isReply: Boolean, onOpenFeed: vb.e_2, onCopyText: vb.c_2,
        onMenu: vb.e_2, onLike: vb.f_2, onBlock: vb.f_2?, onHide: vb.e_2?, onShare: vb.g_2?,
    ) {
        button(c, "Like ${row.likenum}") { onLike.b(row.id, row.likenum, if (isReply) LikeType.REPLY else LikeType.FEED) }
        if (!isReply) button(c, "Replies ${row.replynum}") { onOpenFeed.c(row.id, true) }
        // The menu's open flag: More sets it, and the menu's dismiss action or any entry clears
        // it.
        val expanded = state(c, 3, false)
        button(c, "More") { expanded.value = true }
        MenuKt.DropdownMenu(expanded.value == true, action { expanded.value = false }, slot { menu ->
            fun entry(label: String, run: () -> Unit) =
                MenuKt.DropdownMenuItem(label, action { expanded.value = false; run() }, menu)
            // Every entry first closes the menu, then runs its action.
            entry("Copy") { onCopyText.invoke(row.message) }
            entry("Report") { onMenu.c(row.id, MenuAction.REPORT) }
            entry("Delete") { onMenu.c(row.id, MenuAction.DELETE) }
            entry("Block") { onMenu.c(row.id, MenuAction.BLOCK) }
            // The last three entries appear only when their callback was passed; Block author
            // hands over id, uid and username.
            onBlock?.let { entry("Block author") { it.b(row.id, row.uid, row.username) } }
            onHide?.let { entry("Hide") { it.c(row.id, row.uid) } }
            onShare?.let { entry("Share") { it.g(row.id, row.username, row.message, "/feed/${row.id}") } }
        }, c)
    }
}
