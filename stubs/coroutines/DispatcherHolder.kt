// Stand-in for kotlinx.coroutines' Dispatchers under a readable name; IO is hc.e0_2.b.
package coroutines

object DispatcherHolder {
    @JvmField
    val IO = hc.e0_2.b
}
