package app.network

import data.DataHolder
import store.Store

/**
 * Builds a TextRefreshBlock from the text, runs it on the holder's store and returns the result as
 * Any?.
 */
class TextRefreshTask(
    private val dataHolder: DataHolder,
    private val text: String
) {

    suspend fun run(): Any? {
        val block = TextRefreshBlock(text)
        return (dataHolder.store as Store).execute(block)
    }
}
