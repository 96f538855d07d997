package app.network

import j7.ThemeMode
import store.Store

/**
 * Wraps the ThemeMode in RequestRemoveBlock and returns the remote.execute result unchanged.
 */
internal suspend fun Store.requestRemover(value: ThemeMode): Any? {

    return remote.execute(RequestRemoveBlock(value))

}
