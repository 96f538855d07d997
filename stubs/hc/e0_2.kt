// Stand-in for kotlinx.coroutines' Dispatchers: b is IO.
package hc

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object e0_2 {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
