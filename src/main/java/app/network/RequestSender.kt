/*
 * Wraps the String in RequestSendBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.requestSender(value: String): Any? {

    return remote.execute(RequestSendBlock(value))

}
