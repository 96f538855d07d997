/*
 * A view model holding an observable search history list.
 */
package app.viewmodel

/** Keeps the texts searched from the main screen, newest first. */
class CoroutineHost : androidx.lifecycle.i1_2() {
    @JvmField
    val history: z0.s0_2 = viewmodel.BaseViewModel.state(emptyList<String>())

    @Suppress("UNCHECKED_CAST")
    fun remember(text: String) {
        // Moves text to the front and drops its older copy, e.g. [b, a] plus a gives [a, b].
        history.value = listOf(text) + (history.value as List<String>).filter { it != text }
    }
}
