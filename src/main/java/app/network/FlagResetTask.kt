/*
 * Builds a FlagResetBlock from the flag, runs it on the holder's store and returns the result as
 * Any?.
 */
package app.network

import data.DataHolder
import store.Store

class FlagResetTask(
    private val dataHolder: DataHolder,
    private val flag: Boolean
) {

    suspend fun run(): Any? {
        val block = FlagResetBlock(flag)
        val result = (dataHolder.store as Store).execute(block)
        return result
    }
}
