// Stand-in for kotlinx.coroutines' BuildersKt: s is launch, handed on to the real builder; the
// block gets the coroutine's scope and no continuation, as the app's blocks run straight through.
package hc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object x_2 {
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext, start: Int, block: vb.e_2, mask: Int): Job =
        scope.launch(context) { block.c(mc.e_2(coroutineContext), null) }
}
