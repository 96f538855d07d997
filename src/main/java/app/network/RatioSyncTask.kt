package app.network

import data.DataHolder
import store.Store

/**
 * Runs a RatioSyncBlock for the ratio on the holder's store and returns its result as Any?.
 */
class RatioSyncTask(
    private val dataHolder: DataHolder,
    private val ratio: Float,
) {

    suspend fun run(): Any? {
        return (dataHolder.store as Store).execute(RatioSyncBlock(ratio))
    }
}
