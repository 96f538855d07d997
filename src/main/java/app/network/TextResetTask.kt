package app.network

import data.DataHolder
import store.Store

/**
 * Builds a TextResetBlock from the text, runs it on the holder's store and returns the result as
 * Any?.
 */
class TextResetTask(
    private val dataHolder: DataHolder,
    private val text: String,
) {

    suspend fun run(): Any? {
        val block = TextResetBlock(text)
        val result = (dataHolder.store as Store).execute(block)
        return result
    }
}
