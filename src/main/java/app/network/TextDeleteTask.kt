/*
 * Runs a TextDeleteBlock for the text on the holder's store and returns its result.
 */
package app.network

import data.DataHolder
import store.Store

class TextDeleteTask(
    private val dataHolder: DataHolder,
    private val text: String,
) {

    suspend fun run() = (dataHolder.store as Store).execute(TextDeleteBlock(text))
}
