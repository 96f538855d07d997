/*
 * Wraps the String in NameRemoveBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.nameRemover(value: String): Any? {

    return remote.execute(NameRemoveBlock(value))

}
