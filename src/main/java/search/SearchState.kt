package search

/** Search results: users for the "user" type, feeds for any other. */
class SearchState(private val keyword: String, private val type: String?) : viewmodel.BaseViewModel() {
    override fun query(page: Int) = (if (type == "user") "users" else "feeds") to mapOf("keyword" to keyword)

    init {
        fetchData()
    }
}
