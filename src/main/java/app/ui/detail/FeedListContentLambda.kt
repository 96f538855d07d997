/*
 * Fills the feed screen's lazy list from the model's feed state. On success it adds the feed card,
 * then a sort row, then the rows FeedPageLambda adds for the replies. Each branch adds its rows
 * under fixed keys: "feed" and "sort", or "error", or "loading".
 */
package app.ui.detail

import android.content.Context
import app.ui.ComposeHelpers.item
import app.ui.ComposeHelpers.text
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import state.LoadError
import state.Success

/** The feed screen's list: the feed's card, the sort row, then the replies and their footer. */
class FeedListContentLambda(
    private val viewModel: FeedViewModel,
    private val sortLabels: List<*>,
    private val onOpenFeed: vb.e_2,
    private val onViewUser: vb.c_2,
    private val onCopyText: vb.c_2,
    private val scope: mc.e_2,
    private val replies: List<*>,
    private val onOpenLink: vb.e_2,
    private val onMenu: vb.e_2,
    private val optionIndex: z0.w0_2,
    private val showOptions: z0.j2_2,
    private val context: Context,
    private val launcher: c.l_2,
    private val sheet: z0.s0_2,
    private val listState: a0.h0_2,
) : vb.c_2 {
    override fun invoke(p1: Any?): Any {
        val list = p1 as a0.i
        // A failed load shows only its message, including the "not found" error the model sets
        // when the feed is missing; any other state shows a single loading row.
        when (val state = viewModel.getFeedState()) {
            is Success -> {
                a0.i.f0(list, "feed", h1.a_2(-1211582434, FeedContentLambda(state.data as HomeFeedResponse.Data,
                    onViewUser, viewModel, onOpenFeed, onCopyText, onOpenLink, context, launcher, sheet), true))
                // The label is sortLabels at the position optionIndex.g() returns, e.g. 1 with
                // ["Hot", "New"] shows "Sort: New", and a position outside the list throws;
                // tapping the row calls showOptions, which sets optionsVisible.
                item(list, "sort") { c -> text(c, "Sort: ${sortLabels[optionIndex.g()]}") { viewModel.showOptions() } }
                // FeedPageLambda is run on the same list scope, so its rows come after the card
                // and the sort row.
                FeedPageLambda(context, launcher, viewModel, replies, onViewUser, onOpenFeed, onOpenLink, onMenu, sheet)
                    .invoke(list)
            }
            is LoadError -> item(list, "error") { text(it, state.message) }
            else -> item(list, "loading") { text(it, "Loading…") }
        }
        return Unit
    }
}
