/*
 * Wraps the String in NameSaveBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.nameSaver(value: String): Any? {

    return remote.execute(NameSaveBlock(value))

}
