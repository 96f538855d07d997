/*
 * Pages a collection's feeds, sending its id as "collection" in every query, whatever the page
 * number.
 */
package details

import state.Loading

/** A collection's feeds; state is the page's state once its first page is in. */
class DetailViewModel(private val id: String) : viewmodel.BaseViewModel() {
    @JvmField
    val state: z0.s0_2 = state(Loading)

    override fun query(page: Int) = "feeds" to mapOf("collection" to id)

    /** Loads the first page now, on the calling thread. */
    fun load() {
        page = 1
        isEnd = false
        loadPage()
        state.value = getFeedState()
    }

    /**
     * Runs after state is initialized, because Kotlin runs property initializers and init blocks
     * in declaration order.
     */
    init {
        fetchData()
    }
}
