package app.network

import data.DataHolder
import store.Store

/**
 * Builds a TextSaveBlock from the text, runs it on the holder's store and returns the result as
 * Any?.
 */
class TextSaveTask(
    private val dataHolder: DataHolder,
    private val text: String
) {

    suspend fun run(): Any? {
        val block = TextSaveBlock(text)
        return (dataHolder.store as Store).execute(block)
    }
}
