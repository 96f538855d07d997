/*
 * Draws the top card of a feed's detail from one HomeFeedResponse.Data, wiring each tap to a
 * callback with the row's fields.
 */
package items

import app.ui.ComposeHelpers.button
import app.ui.ComposeHelpers.slot
import app.ui.ComposeHelpers.text
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import com.example.c001apk.compose.ui.base.LikeType

/** The feed detail's cards. */
object ReplyItemHelpers {
    /**
     * The feed's header card: author (onViewUser), message with links (onOpenLink), topic, and the
     * actions like, reply, sort replies, copy, share and delete.
     */
    @JvmStatic
    fun FeedCard(
        modifier: l1.r_2?, data: HomeFeedResponse.Data, onViewUser: vb.c_2, onReply: vb.f_2, onOpenFeed: vb.e_2,
        onCopyText: vb.c_2, onOpenLink: vb.e_2, isPreview: Boolean, isReply: Boolean, isFeedTop: Boolean,
        onLike: vb.f_2, onSort: vb.f_2, onDelete: vb.e_2, onShare: vb.g_2, composer: z0.n_2, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        // Tapping the author's name passes the uid to onViewUser; a null username shows as an
        // empty name.
        t0.l2.a(h1.a_2(1, slot { text(it, data.username ?: "") { onViewUser.invoke(data.uid) } }, true), l1.o_2.i, null,
            h1.a_2(2, slot {
                de.l_2.d(null, data.message, 16f, false, 1.3f, null, null, null, onOpenLink, false, null, null, it, 0, 0, 3816)
                // A tag becomes a link to its topic path: tag "kotlin" calls
                // onOpenLink("/t/kotlin", "kotlin"); with no tag nothing is drawn.
                data.tag?.let { tag -> text(it, "#$tag") { onOpenLink.c("/t/$tag", tag) } }
            }, true), null, slot { c ->
                button(c, "Like ${data.likenum}") { onLike.b(data.id, data.likenum, LikeType.FEED) }
                // Reply and Sort both hand over (id, uid, username); only the callback differs.
                button(c, "Reply") { onReply.b(data.id, data.uid, data.username) }
                button(c, "Sort") { onSort.b(data.id, data.uid, data.username) }
                button(c, "Copy") { onCopyText.invoke(data.message) }
                // Share builds the feed's path from its id, so id "42" gives "/feed/42".
                button(c, "Share") { onShare.g(data.id, data.username, data.message, "/feed/${data.id}") }
                button(c, "Delete") { onDelete.c(data.id, data.uid) }
            }, null, 0f, 0f, composer, 0, 0)
    }
}
