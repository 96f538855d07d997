/*
 * Wraps the String in NameLoadBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.nameLoader(value: String): Any? {

    return remote.execute(NameLoadBlock(value))

}
