/*
 * Builds a CountFetchBlock from the count, runs it on the holder's store and returns the result.
 */
package app.network

import data.DataHolder
import store.Store

class CountFetchTask(
    private val dataHolder: DataHolder,
    private val count: Int,
) {

    suspend fun run(): Any? {
        val block = CountFetchBlock(count)
        val result = (dataHolder.store as Store).execute(block)
        return result
    }
}
