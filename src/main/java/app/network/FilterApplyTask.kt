/*
 * Runs a FilterApplyBlock for the FollowGroup on the holder's store and returns whatever execute
 * yields.
 */
package app.network

import data.DataHolder
import j7.FollowGroup
import store.Store

class FilterApplyTask(
    private val dataHolder: DataHolder,
    private val filter: FollowGroup,
) {

    suspend fun run() = (dataHolder.store as Store).execute(FilterApplyBlock(filter))
}
