/*
 * Pages notices of one type; load restarts at page 1 and sets loading to false after loadPage
 * returns.
 */
package loading

/** The notices of one type; loading is true while a reload runs. */
class LoadingViewModel(private val type: String) : viewmodel.BaseViewModel() {
    @JvmField
    val loading: z0.s0_2 = state(false)

    override fun query(page: Int) = "notices" to mapOf("type" to type)

    /** Loads the first page now, on the calling thread, and ends the loading flag. */
    fun load() {
        page = 1
        isEnd = false
        loadPage()
        loading.value = false
    }

    /**
     * Comes after loading is initialized, so the field exists when fetchData runs.
     */
    init {
        fetchData()
    }
}
