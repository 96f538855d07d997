/*
 * Wraps the Boolean in FlagSaveBlock and returns remote.execute's result unchanged.
 */
package app.network

import store.Store

internal suspend fun Store.flagSaver(value: Boolean): Any? {

    return remote.execute(FlagSaveBlock(value))

}
