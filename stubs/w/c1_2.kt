// Stand-in for Compose's ScrollScope.
package w

interface c1_2 {
    fun scrollBy(pixels: Float): Float
}
