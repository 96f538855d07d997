// Stand-in for Compose's ScrollableState: b isScrollInProgress, c scroll, e dispatchRawDelta.
package w

interface u1_2 {
    fun b(): Boolean

    suspend fun c(dragPriority: u.j1_2, block: suspend c1_2.() -> Unit)

    fun e(delta: Float): Float
}
