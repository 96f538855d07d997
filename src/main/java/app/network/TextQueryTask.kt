/*
 * Builds a TextQueryBlock from the text, runs it on the holder's store and returns the result.
 */
package app.network

import data.DataHolder
import store.Store

class TextQueryTask(
    private val dataHolder: DataHolder,
    private val text: String,
) {

    /**
     * Because run suspends, it can only be called from a coroutine or another suspend function.
     */
    suspend fun run(): Any? {
        val block = TextQueryBlock(text)
        return (dataHolder.store as Store).execute(block)
    }
}
