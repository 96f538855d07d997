/*
 * Wraps the String in NameLookupBlockA and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.nameLookupA(value: String): Any? {

    return remote.execute(NameLookupBlockA(value))

}
