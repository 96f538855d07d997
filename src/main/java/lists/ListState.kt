/*
 * Generic paged model: every page query sends the same path and filter map.
 */
package lists

/** A list screen's pages: feeds or users, as its path and query say. */
class ListState(private val path: String, private val filter: Map<String, String>) : viewmodel.BaseViewModel() {
    override fun query(page: Int) = path to filter

    init {
        fetchData()
    }
}
