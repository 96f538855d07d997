/*
 * Holds one feed's detail for FeedScreen: the feed, its paged replies, and the flags behind the
 * reply sheet, the sort options and the confirm dialog. Page 1 loads the feed before its replies
 * on the IO dispatcher. Sorting, replying and confirmed deletes or blocks all go back to page 1
 * and reload. Paging, the item list and the feed state come from BaseViewModel.
 */
package app.ui.detail

import app.data.LocalStore
import app.data.Repository
import com.example.c001apk.compose.logic.model.FeedEntity
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import com.example.c001apk.compose.ui.base.LikeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.FooterState
import state.LoadError
import state.Loading
import state.LoadingState
import state.Success

/**
 * A feed and its replies: url is the feed's id; the feed state holds the feed, the reply state and
 * the paged items its replies, sorted by sortType.
 */
class FeedViewModel : viewmodel.BaseViewModel() {
    @JvmField var url: String? = null
    @JvmField var keepFilter = false
    @JvmField var sortType = 2
    /**
     * The reply being answered; reply uses its id only when it is a HomeFeedResponse.Data and
     * otherwise answers the feed.
     */
    @JvmField var replyTarget: Any? = null
    @JvmField val filterText: z0.s0_2 = state("")
    @JvmField val dialogText: z0.s0_2 = state("Sort replies")
    @JvmField var isReplyEnd = false
    @JvmField var replyTitle: String? = null
    /**
     * The same state object as footerState, so fetchData's reset to Idle shows through both names.
     */
    @JvmField val replyFooterState: z0.s0_2 = footerState
    @JvmField var pendingId: String? = null

    /** Whether the reply sheet, the sort options and the confirm dialog show; dialogKind 1 deletes, 2 blocks. */
    @JvmField val sheet: z0.s0_2 = state(false)
    @JvmField val optionsVisible: z0.s0_2 = state(false)
    @JvmField val dialog: z0.s0_2 = state(false)
    @JvmField var dialogKind = 0
    private val replyState: z0.s0_2 = state(Loading)

    fun getReplyState() = replyState.value as LoadingState

    fun setReplyState(value: LoadingState) {
        replyState.value = value
    }

    override fun showList(value: LoadingState) {
        setReplyState(value)
        isReplyEnd = isEnd
        replyTitle = "Replies"
    }

    /**
     * E.g. url "42" and sortType 2 give ("replies", {id=42, sort=2}); a null url sends an empty
     * id.
     */
    override fun query(page: Int) = "replies" to mapOf("id" to (url ?: ""), "sort" to sortType.toString())

    /** Loads the feed, then the first page of its replies; a later page loads the replies alone. */
    override fun fetchData() {
        if (page > 1) return super.fetchData()
        isReplyEnd = false
        footerState.value = FooterState.Idle
        // With no url the method returns after resetting the reply flags, before any request is
        // made.
        val id = url ?: return
        scope.launch(Dispatchers.IO) {
            try {
                // A null data or an empty list counts as not found and sets both states to the
                // same error, so neither the card nor the replies stay loading.
                val feed = Repository.list("feed", mapOf("id" to id)).data?.firstOrNull()
                if (feed == null) {
                    setFeedState(LoadError("Feed $id not found"))
                    setReplyState(LoadError("Feed $id not found"))
                    return@launch
                }
                setFeedState(Success(feed))
                if (LocalStore.recordHistory()) {
                    LocalStore.addHistory(FeedEntity(id, feed.uid ?: "", feed.username ?: "", feed.userAvatar ?: "",
                        feed.message ?: "", feed.dateline))
                }
                // An exception from loadPage lands in the catch below and shows as a feed error.
                loadPage()
            } catch (e: Exception) {
                setFeedState(LoadError(e.message ?: e.toString()))
            } finally {
                // Runs on every exit from the try, including the not-found return above.
                setRefreshing(false)
            }
        }
    }

    fun loadMoreReply() = loadMore()

    override fun refresh() {
        page = 1
        isEnd = false
        setRefreshing(true)
        fetchData()
    }

    /** Opens the reply sheet for a reply of the list, or for the feed when id is the feed's. */
    fun replyTo(id: String?) {
        // An id matching no listed reply, such as the feed's own, leaves replyTarget null, which
        // reply treats as the feed.
        replyTarget = list().firstOrNull { it.id == id }
        sheet.value = true
    }

    fun showOptions() {
        optionsVisible.value = true
    }

    /** Asks to confirm an action on a reply: 1 deletes it, 2 blocks its author. */
    fun confirm(id: String, kind: Int) {
        pendingId = id
        dialogKind = kind
        dialog.value = true
    }

    /** Sorts the replies by the chosen option and loads them from the first page. */
    fun setOption(index: Int) {
        // The index itself becomes the sort value, e.g. option 0 sends sort=0; only the replies
        // reload, and the card stays.
        sortType = index
        page = 1
        isEnd = false
        scope.launch(Dispatchers.IO) { loadPage() }
    }

    /** The liked feed replaces the card; a liked reply its row. */
    override fun showLiked(liked: HomeFeedResponse.Data, type: LikeType) {
        if (type == LikeType.FEED) setFeedState(Success(liked)) else super.showLiked(liked, type)
    }

    /** Replies to the feed, or to replyTarget's reply, and shows the new reply. */
    fun reply(text: String) {
        // With neither a target id nor a url, nothing is sent.
        val target = (replyTarget as? HomeFeedResponse.Data)?.id ?: url ?: return
        replyTarget = null
        scope.launch(Dispatchers.IO) {
            Repository.post("reply", mapOf("id" to target, "feed" to (url ?: ""), "message" to text))
            page = 1
            loadPage()
        }
    }

    /** The confirmed delete of the pending reply. */
    fun deletePending() = confirmed("delete", mapOf("id" to (pendingId ?: "")))

    /** The confirmed block of the pending reply's author. */
    fun blockPending() {
        // Nothing is posted when pendingId matches no listed reply; otherwise the author is
        // blocked in LocalStore before the server call.
        val reply = list().firstOrNull { it.id == pendingId } ?: return
        LocalStore.block("user", reply.uid ?: "")
        confirmed("block", mapOf("uid" to (reply.uid ?: "")))
    }

    /**
     * Runs on the caller's thread with no coroutine of its own: post, clear pendingId, then reload
     * page 1.
     */
    private fun confirmed(path: String, query: Map<String, String>) {
        Repository.post(path, query)
        pendingId = null
        page = 1
        loadPage()
    }
}
