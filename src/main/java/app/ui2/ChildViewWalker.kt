package app.ui2

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

/**
 * Yields the view itself first, then the walk of each child in turn, so the whole tree depth
 * first.
 */
internal suspend fun SequenceScope<View>.childViewWalker(view: View) {

    yield(view)

    if (view is ViewGroup) {

        val group = view

        for (index in 0 until group.childCount) childViewWalker(group.getChildAt(index))

    }

}
