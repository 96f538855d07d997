// Stand-in for Compose's DefaultScrollableState: every delta goes to onDelta; one scroll at a time.
package w

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class q_2(private val onDelta: (Float) -> Float) : u1_2 {
    private val mutex = Mutex()

    @Volatile
    private var scrolling = false

    private val scope = object : c1_2 {
        override fun scrollBy(pixels: Float) = onDelta(pixels)
    }

    override fun b() = scrolling

    /**
     * Priority is ignored here and a second scroll waits for the lock, where Compose's
     * MutatorMutex cancels a running scroll whose priority is not higher.
     */
    override suspend fun c(priority: u.j1_2, block: suspend c1_2.() -> Unit) = mutex.withLock {
        scrolling = true
        try {
            scope.block()
        } finally {
            scrolling = false
        }
    }

    override fun e(delta: Float) = onDelta(delta)
}
