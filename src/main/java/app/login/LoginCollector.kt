/*
 * When invoked, collects repository.checkLoginInfo() into a CheckResponseHandler that shares this
 * viewModel.
 */
package app.login

class LoginCollector(val viewModel: CacheHolder) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val flow = viewModel.repository.checkLoginInfo()
        flow.collect(CheckResponseHandler(viewModel))
    }
}
