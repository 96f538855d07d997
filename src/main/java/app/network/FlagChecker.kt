/*
 * Wraps the Boolean in FlagCheckBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.flagChecker(value: Boolean): Any? {

    return remote.execute(FlagCheckBlock(value))

}
