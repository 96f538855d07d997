/*
 * Wraps the Boolean in SetEnabledBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.enabledUpdater(value: Boolean): Any? {

    return remote.execute(SetEnabledBlock(value))

}
