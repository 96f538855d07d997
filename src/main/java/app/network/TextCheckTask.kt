/*
 * Runs a TextCheckBlock for the text on the holder's store and returns its result.
 */
package app.network

import data.DataHolder
import store.Store

class TextCheckTask(
    private val dataHolder: DataHolder,
    private val text: String,
) {

    suspend fun run() = (dataHolder.store as Store).execute(TextCheckBlock(text))
}
