/*
 * Two separate families: state.LoadingState for a screen's content, and FooterState, built on
 * app.state.LoadingState, for a list footer. FooterState.Loading is not state.Loading, and
 * LoadedState.INSTANCE is state.Loading.
 */
package state

/** Where a screen's content stands: loading, empty, failed, or loaded with its data. */
sealed class LoadingState

object Loading : LoadingState()

object Empty : LoadingState()

class LoadError(val message: String) : LoadingState()

class Success(val data: Any?) : LoadingState()

/** Another name for Loading: the state set before a load starts. */
object LoadedState {
    @JvmField
    val INSTANCE = Loading
}

/** Where a list's footer stands: more to load, loading, or at the end; app.state.ErrorState on failure. */
abstract class FooterState : app.state.LoadingState() {
    object Idle : FooterState()
    object Loading : FooterState()
    object End : FooterState()
}
