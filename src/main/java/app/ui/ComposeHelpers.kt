/*
 * Small composable building blocks that the screens share, and the home page f built from them.
 * remember and state keep keyed values across recompositions. screen, list and item wrap Scaffold,
 * the lazy column and its items, and viewModel fetches keyed view models through
 * LinkRouter.viewModelOf. f holds the search keyword in state and the feed in view models.
 */
package app.ui

import androidx.compose.material3.AppBarKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import android.content.Context
import z0.n_2

/**
 * R8-merged holder: the main screen (f), a clamp (q), and the small composable helpers the app's
 * screens share.
 */
object ComposeHelpers {
    /**
     * coerceIn returns min below the range and max above it, so q(7.0, 0.0, 5.0) is 5.0; it throws
     * IllegalArgumentException when min is greater than max.
     */
    @JvmStatic
    fun q(value: Double, min: Double, max: Double) = value.coerceIn(min, max)

    fun action(body: () -> Unit) = vb.a_2 { body(); Unit }

    fun slot(body: (n_2) -> Unit) = vb.e_2 { composer, _ -> body(composer as n_2); Unit }

    fun context(composer: n_2) = composer.k(AndroidCompositionLocals_androidKt.b) as Context

    /** remember: the value kept under key, made by init the first time. */
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(composer: n_2, key: Int, init: () -> T): T {
        composer.U(key)
        var value = composer.K()
        // init runs only when K returns the z0.k_2.a marker; its result goes to e0, so later
        // passes with the same key get it back instead of calling init again, and U(key) and
        // q(false) bracket both paths.
        if (value === z0.k_2.a) {
            value = init()
            composer.e0(value)
        }
        composer.q(false)
        return value as T
    }

    /**
     * initial is used only on the first pass for this key; after that, callers read and write the
     * kept object's value, as f does with keyword.
     */
    fun state(composer: n_2, key: Int, initial: Any?) = remember(composer, key) { z0.c_2.L(initial, z0.n0.n) }

    /** A line of text; clickable when onClick is given. */
    fun text(composer: n_2, text: String, onClick: (() -> Unit)? = null) {
        val modifier = if (onClick == null) l1.o_2.i
        else androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, action(onClick), 6)
        t0.q9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
            composer, 0, 0, 131070)
    }

    fun button(composer: n_2, label: String, onClick: () -> Unit) = IconButtonKt.IconButton(action(onClick), label, null, composer)

    /** A screen: the top bar with its title, back and actions, then the content. */
    fun screen(composer: n_2, title: String, onBack: vb.a_2?, actions: ((n_2) -> Unit)? = null, content: (n_2) -> Unit) {
        // A null onBack gives a top bar without a back button, as on the home page, and actions is
        // optional in the same way. The body's other two arguments are ignored, and content gets
        // only the composer.
        ScaffoldKt.Scaffold(slot { c ->
            AppBarKt.TopAppBar(title, onBack?.let { back -> slot { IconButtonKt.IconButton(back, "Back", PopBackStackReference.DefaultSpec, it) } },
                actions?.let { slot(it) }, c)
        }, vb.f_2 { _, c, _ -> content(c as n_2); Unit }, composer)
    }

    /** The view model of this screen's key, made by create the first time. */
    inline fun <reified T : androidx.lifecycle.i1_2> viewModel(composer: n_2, key: String, crossinline create: () -> T): T =
        app.links.LinkRouter.viewModelOf(T::class.java, context(composer) as androidx.lifecycle.o1_2, key,
            ab.f_2 { _, _ -> create() }, n5.a_2.b, composer) as T

    /** A LazyColumn whose items content adds. */
    fun list(composer: n_2, state: a0.h0_2?, content: (a0.i) -> Unit) =
        a.a_2.e(androidx.compose.foundation.layout.c_2.c, state, null, false, null, null, null, true,
            vb.c_2 { content(it as a0.i); Unit }, composer, 6, 248)

    /** An item of a LazyColumn. */
    fun item(scope: a0.i, key: Any?, content: (n_2) -> Unit) =
        a0.i.f0(scope, key, h1.a_2(key?.hashCode() ?: 0, vb.f_2 { _, c, _ -> content(c as n_2); Unit }, true))

    /**
     * The main screen: the home feed with its topic, app and collection cards, a search box, the
     * layout choice (side pane or not) and the ways to notices, history, blacklist, settings and
     * the own pages.
     */
    @JvmStatic
    fun f(
        layout: Int, onLayoutChange: vb.c_2, tabIndex: Int, onBack: vb.a_2, onSettings: vb.a_2, onProfile: vb.a_2,
        onViewUser: vb.c_2, onOpenFeed: vb.e_2, onSearch: vb.f_2, onOpenLink: vb.e_2, onCopyText: vb.c_2,
        onOpenApp: vb.c_2, onFollowing: vb.a_2, onOpenCollection: vb.c_2, onOpenTopic: vb.e_2, onReport: vb.e_2,
        onNotice: vb.c_2, onBlackList: vb.c_2, onHistory: vb.c_2, windowWidth: Int, composer: n_2, changed: Int,
        changed1: Int,
    ) {
        // Keyed view models return the same instance on each recomposition; holder uses
        // CacheHolder's class name, the same key as PageScreens.cacheHolder, so both share one
        // holder.
        val home = viewModel(composer, "home") { app.navigation.lambdas.ViewController() }
        val searches = viewModel(composer, "searches") { app.viewmodel.CoroutineHost() }
        val holder = viewModel(composer, app.login.CacheHolder::class.java.name) { app.login.CacheHolder(context(composer)) }
        val keyword = state(composer, 1, "")
        // An item whose entityType is listed here becomes a title card and every other item goes
        // to the feed list below, so each item appears in exactly one of the two.
        val cardTypes = listOf("topic", "apk", "collection")
        screen(composer, "Home", null, { c ->
            button(c, "Notices") { onNotice.invoke("notice") }
            button(c, "Messages") { onNotice.invoke("message") }
            button(c, "History") { onHistory.invoke("browse") }
            button(c, "Blacklist") { onBlackList.invoke("user") }
            button(c, "Me") { onProfile.a() }
            button(c, "Following") { onFollowing.a() }
            button(c, "Settings") { onSettings.a() }
            // Top builds a new ActionTask naming holder's scrollToTop on each click and runs it at
            // once with a(); holder also supplies the scroller given to the list below.
            button(c, "Top") {
                app.navigation.lambdas.ActionTask(0, holder, app.login.CacheHolder::class.java, "scrollToTop", "scrollToTop()V", 0, 23)
                    .a()
            }
        }) { c ->
            list(c, holder.scroller) { scope ->
                item(scope, "search") { row ->
                    androidx.compose.material3.TextFieldKt.OutlinedTextField(keyword.value as String,
                        vb.c_2 { keyword.value = it; Unit }, "Search", row)
                    // The keyword is read when the button is clicked, not when the row was
                    // composed, and goes with two empty strings to an ActionCallback built over
                    // searches and onSearch.
                    button(row, "Search") {
                        app.login.ActionCallback(searches, 3, onSearch).b(keyword.value, "", "")
                    }
                    // The recent line appears only when history is non-empty, joined with commas:
                    // a list of a and b shows Recent: a, b.
                    @Suppress("UNCHECKED_CAST")
                    (searches.history.value as List<String>).takeIf { it.isNotEmpty() }?.let { text(row, "Recent: ${it.joinToString()}") }
                }
                // Layout 2 selects Single pane and every other value, 1 included, marks Side pane;
                // tapping reports only 0 or 2.
                item(scope, "layout") { row ->
                    androidx.compose.material3.TabRowKt.Tab(layout != 2, action { onLayoutChange.invoke(0) }, "Side pane", row)
                    androidx.compose.material3.TabRowKt.Tab(layout == 2, action { onLayoutChange.invoke(2) }, "Single pane", row)
                }
                // Cards are filtered from home.list() again on every composition, and their lazy
                // keys card/<id> must stay unique among the list's items.
                for (card in home.list().filter { it.entityType in cardTypes }) {
                    item(scope, "card/${card.id}") { row ->
                        text(row, card.title ?: "") {
                            // topic cards pass both tag and id and apk cards pass the id;
                            // collection is the only type left after the filter and goes to
                            // onOpenCollection.
                            when (card.entityType) {
                                "topic" -> onOpenTopic.c(card.tag, card.id)
                                "apk" -> onOpenApp.invoke(card.id)
                                else -> onOpenCollection.invoke(card.id)
                            }
                        }
                    }
                }
                // One loadMore task over home is handed to both the feed items and the footer
                // below, so both call the same view model method.
                val loadMore = app.navigation.lambdas.ActionTask(0, home, app.navigation.lambdas.ViewController::class.java,
                    "loadMore", "loadMore()V", 0, 0)
                lists.FeedList.feedItems(scope, home.getFeedState(), home.list().filter { it.entityType !in cardTypes }, loadMore,
                    home.isEnd, onViewUser, onOpenFeed, onOpenLink, onCopyText, null, true,
                    lists.menu(home, onCopyText, onReport), false, false, null,
                    cards.TripleArgRef(3, home, home.javaClass, "onLike",
                        "onLike(Ljava/lang/String;ILcom/example/c001apk/compose/ui/base/LikeType;)V", 0, 1),
                    null, null, null, null, null, null, null, null, 0)
                a.a_2.d(scope, null, home.footerState.value as state.FooterState, loadMore, true, 1)
            }
        }
    }
}
