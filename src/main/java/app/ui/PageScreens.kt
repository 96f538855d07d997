/*
 * Composes the three page screens that PageDestinations routes to, each on top of
 * ComposeHelpers.screen for its bar and back action. WebViewScreen keeps title, progress and
 * loading in keyed state fed by WebView callbacks. CopyTextScreen copies through ActionHandler
 * kind 0, and ChatScreen lists a keyed ListState model with its footer.
 */
package app.ui

import androidx.compose.material3.ButtonKt
import app.login.CacheHolder
import app.navigation.lambdas.ActionTask
import app.ui.ComposeHelpers.action
import app.ui.ComposeHelpers.item
import app.ui.ComposeHelpers.state
import app.ui.ComposeHelpers.text
import app.ui.detail.ActionHandler
import base.FunctionRef
import lists.ListState
import state.LoadError
import state.Success

/** The app's view model, the one MainActivity made. */
fun cacheHolder(composer: z0.n_2) = ComposeHelpers.viewModel(composer, CacheHolder::class.java.name) {
    // Runs only when no holder exists yet under CacheHolder's class name; ComposeHelpers.f asks
    // with the same key, so both share one instance.
    CacheHolder(ComposeHelpers.context(composer))
}

/**
 * The in-app browser: a WebView made by WebViewFactory with the stored preferences, loading url;
 * the bar shows the page's title (its url until the title comes) and, while loading, the progress.
 */
fun WebViewScreen(url: String, onBack: vb.a_2, composer: z0.n_2) {
    val info = cacheHolder(composer).userPreferences.current
    // Keys 1, 2 and 3 must differ, since each key selects its own kept value.
    val title = state(composer, 1, url)
    val progress = state(composer, 2, 0)
    val loading = state(composer, 3, true)
    // loading holds Any?, hence the == true test; title Home at 40 while loading shows Home (40%),
    // and once loading clears, only the title shows.
    val bar = if (loading.value == true) "${title.value} (${progress.value}%)" else title.value as String
    ComposeHelpers.screen(composer, bar, onBack) { c ->
        androidx.compose.ui.viewinterop.a_2.b(WebViewFactory(url, info, info.darkMode == j7.DarkMode.ALWAYS_ON, false,
            vb.c_2 { title.value = it; loading.value = true; Unit }, vb.c_2 { loading.value = false; Unit },
            action { title.value = "New window" }, vb.c_2 { title.value = it; Unit },
            vb.c_2 { progress.value = it; Unit }), l1.o_2.i, vb.c_2 { Unit }, c, 0, 0)
    }
}

/** A text to select and copy. */
fun CopyTextScreen(value: String, onBack: vb.a_2, composer: z0.n_2) {
    val copy = ActionHandler(ComposeHelpers.context(composer), 0)
    ComposeHelpers.screen(composer, "Copy text", onBack) { c ->
        text(c, value)
        ButtonKt.TextButton(action { copy.invoke(value) }, "Copy", c)
    }
}

/** A chat's messages, oldest first, from the API. */
fun ChatScreen(ukey: String, username: String, onBack: vb.a_2, composer: z0.n_2) {
    // Keyed chat/<ukey>, so each conversation keeps its own ListState and reopening the same ukey
    // reuses it.
    val viewModel = ComposeHelpers.viewModel(composer, "chat/$ukey") { ListState("messages", mapOf("ukey" to ukey)) }
    ComposeHelpers.screen(composer, "Chat with $username", onBack) { c ->
        ComposeHelpers.list(c, null) { scope ->
            when (val current = viewModel.getFeedState()) {
                is Success -> for (message in viewModel.list()) {
                    item(scope, message.id) { text(it, "${message.username}: ${message.message}") }
                }
                is LoadError -> item(scope, "error") { text(it, current.message) }
                else -> item(scope, "state") { text(it, if (current == state.Empty) "No messages" else "Loading…") }
            }
            // Load more shows only after a successful page and before the end; it and the footer
            // both call the model's loadMore.
            if (!viewModel.isEnd && viewModel.getFeedState() is Success) {
                item(scope, "more") { ComposeHelpers.button(it, "Load more") { ActionTask(0, viewModel, ListState::class.java, "loadMore", "loadMore()V", 0, 5).a() } }
            }
            a.a_2.d(scope, null, viewModel.footerState.value as state.FooterState,
                FunctionRef(0, viewModel, ListState::class.java, "loadMore", "loadMore()V", 0, 1), true, 1)
        }
    }
}
