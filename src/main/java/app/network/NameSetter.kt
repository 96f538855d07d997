/*
 * Wraps the String in NameSetBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.nameSetter(value: String): Any? {

    return remote.execute(NameSetBlock(value))

}
