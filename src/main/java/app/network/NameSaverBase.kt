/*
 * Wraps the String in NameSaveBaseBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.nameSaverBase(value: String): Any? {

    return remote.execute(NameSaveBaseBlock(value))

}
