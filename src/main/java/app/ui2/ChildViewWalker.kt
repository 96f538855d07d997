/*
 * Yields the view itself, then a ViewGroup's direct children in index order.
 */
package app.ui2

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

internal suspend fun SequenceScope<View>.childViewWalker(view: View) {

    yield(view)

    if (view is ViewGroup) {

        val group = view

        // No recursion here, so grandchildren are never yielded.
        yieldAll((0 until group.childCount).asSequence().map { group.getChildAt(it) })

    }

}
