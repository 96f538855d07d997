package app.login

class LoginCollector(val viewModel: CacheHolder) : suspend (hc.v_2) -> Unit {
    override suspend fun invoke(scope: hc.v_2) {
        val flow = viewModel.repository.checkLoginInfo()
        // Each emitted result updates the session counts and saved login.
        flow.a(CheckResponseHandler(viewModel))
    }
}
