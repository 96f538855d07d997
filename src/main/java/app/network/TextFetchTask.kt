/*
 * Runs a TextFetchBlock for the text on the holder's store and returns its result as Any?.
 */
package app.network

import data.DataHolder
import store.Store

class TextFetchTask(
    private val dataHolder: DataHolder,
    private val text: String
) {

    suspend fun run(): Any? {
        return (dataHolder.store as Store).execute(TextFetchBlock(text))
    }
}
