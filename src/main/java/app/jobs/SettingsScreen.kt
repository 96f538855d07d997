/*
 * Builds all of the settings screen's state in one composable. It holds the ScreenState model
 * keyed "settings", seven dialog flags, the cache size, three remembered names and a scroll state,
 * under slot numbers 1 to 10. Everything is passed to SettingsContent inside
 * ComposeHelpers.screen, with zero padding.
 */
package app.jobs

import app.links.LinkRouter
import app.navigation.lambdas.ClearCacheAction
import app.navigation.lambdas.DefaultValues
import app.ui.ComposeHelpers
import app.ui.ComposeHelpers.remember
import app.ui.ComposeHelpers.state
import app.ui.cacheHolder

/**
 * The settings screen: SettingsContent with the stored preferences. Model params and About show
 * their text; the blacklist rows open BLACKLIST.
 */
fun SettingsScreen(navController: r5.z_2, onBack: vb.a_2, composer: z0.n_2) {
    val store = cacheHolder(composer).userPreferences
    val viewModel = ComposeHelpers.viewModel(composer, "settings") { ScreenState(store) }
    val context = ComposeHelpers.context(composer)
    val info = store.value.value as app.network.DeviceInfo
    // Slot keys 1 to 7 give each flag its own remembered state, and flag i sits in flags[i - 1].
    val flags = (1..7).map { state(composer, it, false) }
    val cacheSize = state(composer, 8, ClearCacheAction.cacheSize(context))
    val names = remember(composer, 9) { listOf(19, 20, 18).map { ib.k_2(DefaultValues(it)) } }
    val scrollState = remember(composer, 10) { u.d2_2() }
    val onModelParams = ComposeHelpers.action {
        LinkRouter.navigateToCopyText(navController,
            (DefaultValues(1).a() as List<*>).joinToString("\n") { (it as Pair<*, *>).let { p -> "${p.first}: ${p.second}" } })
    }
    val onAbout = ComposeHelpers.action {
        LinkRouter.navigateToCopyText(navController, context.getString(j7.Strings.app_name) + " " + info.versionName)
    }
    val onBlacklist = vb.c_2 { LinkRouter.navigateToBlackList(navController, it as String); Unit }
    ComposeHelpers.screen(composer, "Settings", onBack) { c ->
        SettingsContent(f3.k_2.Ltr, scrollState, info, viewModel, context, onModelParams, onBlacklist, onAbout,
            flags[0], flags[1], names[0], flags[2], flags[3], names[1], names[2], cacheSize, flags[4], flags[5], flags[6])
            .b(z.z0_2(0f, 0f, 0f, 0f), c, 0)
    }
}
