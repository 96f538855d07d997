/*
 * Topic feed model: query always asks for feeds with one tag parameter, holding the tag when
 * present and the id otherwise.
 */
package app.ui.detail

/** A topic's feeds, by tag or by id. */
class ComposeNode(private val tag: String?, private val id: String?) : viewmodel.BaseViewModel() {
    override fun query(page: Int) = "feeds" to mapOf("tag" to (tag ?: id ?: ""))

    /** Loads the topic again from its first page, keeping what is shown until the page arrives. */
    fun reload() {
        // Resetting page and isEnd first lets a topic that had reached its end load again.
        page = 1
        isEnd = false
        fetchData()
    }

    init {
        // tag and id are constructor properties, already set when this runs, so the first fetch
        // can use them.
        fetchData()
    }
}
