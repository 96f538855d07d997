/*
 * Wraps the String in NameCountBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.nameCounter(value: String): Any? {

    return remote.execute(NameCountBlock(value))

}
