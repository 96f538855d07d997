/*
 * Pages feeds for one url, sending it unchanged in every page query.
 */
package listing

/** The feeds of a page (carousel) url. */
class ListController(private val url: String) : viewmodel.BaseViewModel() {
    override fun query(page: Int) = "feeds" to mapOf("url" to url)

    init {
        fetchData()
    }
}
