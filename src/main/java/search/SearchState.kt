/*
 * Picks the endpoint and query per page. For example, type "user" with no page asks users by
 * keyword, while type "apk" within "x" asks feeds with keyword and app=x. Construction starts the
 * first load.
 */
package search

/**
 * Search results: users for the "user" type, feeds for any other; within a page (a user's, an app's or a
 * topic's, as the type says), that page's feeds.
 */
class SearchState(private val keyword: String, private val type: String?, private val within: String? = null) :
    viewmodel.BaseViewModel() {
    override fun query(page: Int) = (if (type == "user" && within == null) "users" else "feeds") to
        mapOf("keyword" to keyword) +
        listOfNotNull(within?.let { (if (type == "user") "uid" else if (type == "apk") "app" else "tag") to it })

    init {
        fetchData()
    }
}
