// Stand-in for Compose's FlingBehavior: a is performFling, giving the velocity left.
package w

interface m_2 {
    suspend fun a(scope: c1_2, initialVelocity: Float): Float
}
