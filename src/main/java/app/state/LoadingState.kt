package app.state

/** A list footer's state; the cases are state.FooterState's and ErrorState. */
abstract class LoadingState

/** The footer after a failed page: the message, and a retry. */
class ErrorState(val message: String) : state.FooterState()
