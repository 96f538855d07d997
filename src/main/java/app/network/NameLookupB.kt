/*
 * Wraps the String in NameLookupBlockB and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.nameLookupB(value: String): Any? {

    return remote.execute(NameLookupBlockB(value))

}
