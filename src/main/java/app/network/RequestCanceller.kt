/*
 * Wraps the String in RequestCancelBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.requestCanceller(value: String): Any? {

    return remote.execute(RequestCancelBlock(value))

}
