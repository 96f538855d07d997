/*
 * Builds a TextLoadBlock from the text, runs it on the holder's store and returns the result as
 * Any?.
 */
package app.network

import data.DataHolder
import store.Store

class TextLoadTask(
    private val dataHolder: DataHolder,
    private val text: String,
) {

    suspend fun run(): Any? {
        val block = TextLoadBlock(text)
        val result = (dataHolder.store as Store).execute(block)
        return result
    }
}
