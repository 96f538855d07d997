/*
 * page, isEnd and isLoadMore steer the paging. loadMore raises page and marks a load in flight,
 * fetchData runs loadPage on the IO dispatcher, and loadPage clears both the in-flight mark and
 * the refresh flag in finally. refresh restarts at page 1 and keeps the old rows until page 1
 * replaces them. Subclasses supply query and may send the list state elsewhere through showList.
 */
package viewmodel

import app.data.Repository
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.Empty
import state.FooterState
import state.LoadError
import state.Loading
import state.LoadingState
import state.Success

/**
 * A paged list from the API: page 1 on fetchData, the next page on loadMore until a page comes back
 * empty. feedState tells the list's state, footerState the footer's, items the rows.
 */
abstract class BaseViewModel : androidx.lifecycle.i1_2() {
    @JvmField var page = 1
    @JvmField var isEnd = false
    @JvmField var isLoadMore = false
    @JvmField var firstItem: String? = null
    @JvmField var lastItem: String? = null
    @JvmField val footerState: z0.s0_2 = state(FooterState.Idle)
    @JvmField val items: z0.s0_2 = state(emptyList<HomeFeedResponse.Data>())
    private val feedState: z0.s0_2 = state(Loading)
    private val refreshing: z0.s0_2 = state(false)

    /** The path and query of one page of this list. */
    protected abstract fun query(page: Int): Pair<String, Map<String, String>>

    fun getFeedState() = feedState.value as LoadingState

    fun setFeedState(value: LoadingState) {
        feedState.value = value
    }

    fun isRefreshing() = refreshing.value as Boolean

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun list() = items.value as List<HomeFeedResponse.Data>

    open fun fetchData() {
        scope.launch(Dispatchers.IO) { loadPage() }
    }

    fun loadMore() {
        // Blocks a second request while one runs, and any request after the end.
        if (isEnd || isLoadMore) return
        isLoadMore = true
        // page is raised before the request, and a failed page lowers it again, so retry asks for
        // the same page.
        page++
        footerState.value = FooterState.Loading
        fetchData()
    }

    open fun refresh() {
        page = 1
        isEnd = false
        setRefreshing(true)
        fetchData()
    }

    /** Likes a feed or reply of the list and shows the count the service returns. */
    open fun onLike(id: String, likenum: Int, type: com.example.c001apk.compose.ui.base.LikeType) {
        scope.launch(Dispatchers.IO) {
            val liked = Repository.post("like", mapOf("id" to id, "type" to type.name)).data?.firstOrNull()
                ?: return@launch
            showLiked(liked, type)
        }
    }

    /** Shows a liked entity in place of the old one. */
    protected open fun showLiked(liked: HomeFeedResponse.Data, type: com.example.c001apk.compose.ui.base.LikeType) {
        // Matched by id, so a liked entity that isn't in the list changes nothing.
        items.value = list().map { if (it.id == liked.id) liked else it }
    }

    /** Where the list's state goes; the feed state unless a model shows its list elsewhere. */
    protected open fun showList(value: LoadingState) = setFeedState(value)

    protected fun loadPage() {
        try {
            val (path, query) = query(page)
            // The page pair is added last, so it overrides any "page" in the subclass query. Null
            // data counts as no rows.
            val data = Repository.list(path, query + ("page" to page.toString())).data.orEmpty()
            // For example, page 3 appends to the rows of pages 1 and 2, while page 1 replaces them
            // all.
            val rows = if (page == 1) data else list() + data
            // Only an empty page marks the end, so the footer reaches End one request after the
            // last full page.
            isEnd = data.isEmpty()
            firstItem = rows.firstOrNull()?.id
            lastItem = rows.lastOrNull()?.id
            items.value = rows
            // An empty page 1 shows Empty, while a later empty page keeps Success with the earlier
            // rows.
            showList(if (rows.isEmpty()) Empty else Success(rows))
            footerState.value = if (isEnd) FooterState.End else FooterState.Idle
        } catch (e: Exception) {
            // A failed first page replaces the list state with the error. A failed later page
            // keeps the rows and puts the error in the footer instead.
            if (page == 1) showList(LoadError(e.message ?: e.toString()))
            else {
                page--
                footerState.value = app.state.ErrorState(e.message ?: e.toString())
            }
        } finally {
            isLoadMore = false
            setRefreshing(false)
        }
    }

    companion object {
        @JvmStatic
        fun state(value: Any?): z0.s0_2 = z0.c_2.L(value, z0.n0.n)
    }
}
