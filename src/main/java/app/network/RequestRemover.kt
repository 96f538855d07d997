package app.network

import request.RequestKey
import store.Store

/**
 * Wraps the RequestKey in RequestRemoveBlock and returns the remote.execute result unchanged.
 */
internal suspend fun Store.requestRemover(value: RequestKey): Any? {

    return remote.execute(RequestRemoveBlock(value))

}
