/*
 * Runs a FlagUploadBlock for the flag on the holder's store and returns its result.
 */
package app.network

import data.DataHolder
import store.Store

class FlagUploadTask(
    private val dataHolder: DataHolder,
    private val flag: Boolean,
) {

    suspend fun run() = (dataHolder.store as Store).execute(FlagUploadBlock(flag))
}
