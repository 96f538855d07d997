/*
 * Pages feeds for one package name, sent as "app" in every query.
 */
package paging

/** The feeds about an app, by package name. */
class PageController(private val packageName: String) : viewmodel.BaseViewModel() {
    override fun query(page: Int) = "feeds" to mapOf("app" to packageName)

    init {
        fetchData()
    }
}
