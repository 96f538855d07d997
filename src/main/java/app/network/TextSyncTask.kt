package app.network

import data.DataHolder
import store.Store

/**
 * Runs a TextSyncBlock for the text on the holder's store and returns its result.
 */
class TextSyncTask(
    private val dataHolder: DataHolder,
    private val text: String,
) {

    suspend fun run() = (dataHolder.store as Store).execute(TextSyncBlock(text))
}
