/*
 * Wraps the String in NameRemoveBaseBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.nameRemoverBase(value: String): Any? {

    return remote.execute(NameRemoveBaseBlock(value))

}
