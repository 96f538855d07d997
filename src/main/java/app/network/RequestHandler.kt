package app.network

import j7.DarkMode
import store.Store

/**
 * Wraps the DarkMode in RequestHandleBlock and returns the remote.execute result directly.
 */
internal suspend fun Store.requestHandler(value: DarkMode): Any? {

    return remote.execute(RequestHandleBlock(value))

}
