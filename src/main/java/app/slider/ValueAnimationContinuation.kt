/*
 * Hands the FloatRef's value to state.a and writes the result back into that ref, where
 * SliderState.animateTo reads it.
 */
package app.slider

import kotlin.jvm.internal.Ref
import w.c1_2
import w.m_2

class ValueAnimationContinuation(
    val state: m_2,
    val target: Ref.FloatRef
) : suspend (c1_2) -> Unit {
    override suspend fun invoke(scope: c1_2) {
        val current = target.element
        val result = state.a(scope, current)
        target.element = result.toFloat()
    }
}
