/*
 * Wraps the Boolean in ClearEnabledBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.enabledClearer(value: Boolean): Any? {

    return remote.execute(ClearEnabledBlock(value))

}
