/*
 * Keeps an integer slider value between min and max in three state holders and drives it as a
 * scrollable. b, c and e forward to that scrollable, whose lambda moves the value and carries the
 * fractional part forward. animateTo runs a ValueAnimationContinuation through c; getFraction maps
 * the value into 0..1.
 */
package app.slider

import kotlin.jvm.internal.Ref
import u.j1_2
import w.c1_2
import w.m_2
import w.u1_2
import z0.n0
import z0.z0_2

class SliderState(value: Int) : u1_2 {

    val valueState: z0_2 = z0.c_2.L(value, n0.n)
    val maxState: z0_2 = z0.c_2.L(Int.MAX_VALUE, n0.n)
    val minState: z0_2 = z0.c_2.L(0, n0.n)
    var remainder = 0f
    val scrollable = w.q_2 { delta: Float ->
        // keeps the fractional part of the deltas for the next call
        val start = getValue() + remainder
        val end = (start + delta).coerceIn(getMin().toFloat(), (maxState.value as Number).toFloat())
        val whole = end.toInt()
        remainder = end - whole
        valueState.value = whole
        end - start
    }

    override fun b(): Boolean {
        return scrollable.b()
    }

    override suspend fun c(dragPriority: j1_2, block: suspend c1_2.() -> Unit) {
        scrollable.c(dragPriority, block)
    }

    override fun e(delta: Float): Float {
        return scrollable.e(delta)
    }

    suspend fun animateTo(
        state: m_2,
        target: Float
    ): Float {
        // The ref starts at target, so if the block never runs, target itself is returned.
        return Ref.FloatRef().let {
            it.element = target
            val ani = ValueAnimationContinuation(state, it)
            c(j1_2.Default, ani)
            it.element
        }
    }

    fun getValue(): Int {
        return (valueState.value as Number).toInt()
    }

    fun getMin(): Int {
        return (minState.value as Number).toInt()
    }

    fun getFraction(): Float {
        val min = getMin()
        // Equal bounds return 0 and avoid a division by zero; min 0, max 10, value 5 gives 0.5.
        return if (min == (maxState.value as Number).toInt()) 0f
        else ((getValue() - getMin()).toFloat() / ((maxState.value as Number).toInt() - getMin())).coerceIn(0f, 1f)
    }
}
