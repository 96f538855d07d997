package app.network

import request.Request
import store.Store

/**
 * Wraps the Request in RequestHandleBlock and returns the remote.execute result directly.
 */
internal suspend fun Store.requestHandler(value: Request): Any? {

    return remote.execute(RequestHandleBlock(value))

}
