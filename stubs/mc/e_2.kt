// Stand-in for kotlinx.coroutines' ContextScope.
package mc

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope
