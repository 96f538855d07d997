/*
 * The settings view model. Each setter launches one coroutine on the IO dispatcher and returns at
 * once. Most values are written through a task object built over a DataHolder that wraps the
 * store, and a few call Store extension functions directly. Nothing waits for a write, so two
 * quick calls to one setter run at the same time, and the order in which they finish is not fixed.
 */
package app.jobs

import app.network.CountFetchTask
import app.network.FilterApplyTask
import app.network.FlagFetchTask
import app.network.FlagRefreshTask
import app.network.FlagResetTask
import app.network.FlagSaveTask
import app.network.FlagUploadTask
import app.network.RatioFetchTask
import app.network.RatioSyncTask
import app.network.TextCheckTask
import app.network.TextDeleteTask
import app.network.TextLoadTask
import app.network.enabledClearer
import app.network.flagChecker
import app.network.requestHandler
import app.network.requestRemover
import data.DataHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import store.Store

/** The settings screen's model: each setter stores one preference through its task or store function. */
class ScreenState(private val store: Store) : androidx.lifecycle.i1_2() {
    /**
     * One DataHolder over the same store is shared by every task this model starts.
     */
    private val data = DataHolder(store)

    private fun save(block: suspend () -> Any?) {
        // Returns immediately. block runs on Dispatchers.IO and its result is discarded.
        scope.launch(Dispatchers.IO) { block() }
    }

    fun setUseSystemColor(value: Boolean) = save { FlagFetchTask(data, value).run() }
    fun setPureBlack(value: Boolean) = save { FlagRefreshTask(data, value).run() }
    fun setDimImages(value: Boolean) = save { FlagResetTask(data, value).run() }
    fun setRecordHistory(value: Boolean) = save { FlagSaveTask(data, value).run() }
    fun setOpenLinksExternally(value: Boolean) = save { FlagUploadTask(data, value).run() }
    fun setShowSquareInHeadline(value: Boolean) = save { store.enabledClearer(value) }
    fun setShowEmoji(value: Boolean) = save { store.flagChecker(value) }
    fun setCheckUpdates(value: Boolean) = save { store.setCheckUpdates(value) }
    fun setFontScale(value: Float) = save { RatioFetchTask(data, value).run() }
    fun setContentScale(value: Float) = save { RatioSyncTask(data, value).run() }
    fun setImageQuality(value: Int) = save { CountFetchTask(data, value).run() }
    fun setFollowGroup(value: j7.FollowGroup) = save { FilterApplyTask(data, value).run() }
    fun setDarkMode(value: j7.DarkMode) = save { store.requestHandler(value) }
    fun setThemeMode(value: j7.ThemeMode) = save { store.requestRemover(value) }
    fun setCustomThemeColor(value: String) = save { TextDeleteTask(data, value).run() }

    /** Stores the SZLM ID and the user agent that carries it. */
    fun setUnionId(value: String, userAgent: String) = save {
        TextCheckTask(data, value).run()
        TextLoadTask(data, userAgent).run()
    }
}
