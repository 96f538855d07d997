/*
 * Runs a FlagSaveBlock for the flag on the holder's store and returns its result.
 */
package app.network

import data.DataHolder
import store.Store

class FlagSaveTask(
    private val dataHolder: DataHolder,
    private val flag: Boolean,
) {

    suspend fun run() = (dataHolder.store as Store).execute(FlagSaveBlock(flag))
}
