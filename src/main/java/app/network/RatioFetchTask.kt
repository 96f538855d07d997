/*
 * Runs a RatioFetchBlock for the ratio on the holder's store and returns its result.
 */
package app.network

import data.DataHolder
import store.Store

class RatioFetchTask(
    private val dataHolder: DataHolder,
    private val ratio: Float,
) {

    suspend fun run() = (dataHolder.store as Store).execute(RatioFetchBlock(ratio))
}
