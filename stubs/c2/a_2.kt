// Stand-in for Compose's NestedScrollConnection: H onPreFling, c0 onPostScroll, n0 onPostFling,
// p0 onPreScroll; offsets and velocities are packed longs.
package c2

interface a_2 {
    suspend fun H(availableVelocity: Long): f3.o_2

    fun c0(consumed: Long, available: Long, source: Int): Long

    suspend fun n0(consumed: Long, available: Long): f3.o_2

    fun p0(source: Int, available: Long): Long
}
