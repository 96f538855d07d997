/*
 * Builds a FlagFetchBlock from the flag, runs it on the holder's store and returns the result.
 */
package app.network

import data.DataHolder
import store.Store

class FlagFetchTask(
    private val dataHolder: DataHolder,
    private val flag: Boolean
) {

    suspend fun run(): Any? {
        val block = FlagFetchBlock(flag)
        // If the holder's store is not a Store, the cast throws before the block runs.
        return (dataHolder.store as Store).execute(block)
    }
}
