/*
 * Fetches as soon as it is created, and asks for the feeds query with no parameters for every
 * page.
 */
package app.navigation.lambdas

/** The home feed of the main screen. */
class ViewController : viewmodel.BaseViewModel() {
    override fun query(page: Int) = "feeds" to emptyMap<String, String>()

    init {
        fetchData()
    }
}
