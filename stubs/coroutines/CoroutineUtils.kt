// Stand-in for kotlinx.coroutines' launch under a readable name; the same as hc.x_2.s.
package coroutines

import kotlin.coroutines.CoroutineContext

object CoroutineUtils {
    @JvmStatic
    fun launch(scope: hc.v_2, context: CoroutineContext, start: Int, block: vb.e_2, mask: Int) =
        hc.x_2.s(scope, context, start, block, mask)
}
