/*
 * Splits deltas and velocities between two kinds of owner, chosen by mode. In mode 0 the owner is
 * a SliderState: c0 sends only positive deltas to its scrollable and p0 only negative ones, while
 * flings run through animateTo with callback as the m_2. In any other mode the owner is cast to
 * m6_2, deltas move the values read through its c and j, and velocities go to callback as a
 * (Float) -> Unit.
 */
package app.slider

import c2.a_2
import t0.m6_2
import w.m_2

class NestedFlingConnection(val owner: Any, val mode: Int, val callback: Any) : a_2 {
    override suspend fun H(availableVelocity: Long): f3.o_2 {
        val velocityToConsume = when (mode) {
            0 -> {
                val maybeUpPress = f3.o_2.c(availableVelocity)
                // Only a negative velocity is animated here; otherwise consumed equals
                // maybeUpPress, so leftOver is 0.
                val consumed = if (maybeUpPress < 0f) {
                    with(owner as SliderState) {
                        animateTo(callback as m_2, maybeUpPress)
                    }
                } else f3.o_2.c(availableVelocity)
                val leftOver = maybeUpPress - consumed
                b2.c_2.j(0f, leftOver)
            }

            else -> {
                val vel = f3.o_2.c(availableVelocity)

                val overScrolledBy = owner as m6_2
                val offsetY = overScrolledBy.c.f()
                // Takes the smallest value in the map; an empty map gives NaN, which fails the
                // comparison below, so 0 is returned.
                val consumedByPre = ((overScrolledBy.c.d().a as Map<*, *>).values as Collection<Float>).minOrNull() ?: Float.NaN

                // Only a negative velocity while f() is above that minimum goes to callback, and
                // then it is returned in full.
                if (vel < 0f && offsetY > consumedByPre) {
                    @Suppress("UNCHECKED_CAST")
                    (callback as (Float) -> Unit)(vel)
                    availableVelocity
                } else 0L

            }
        }

        return f3.o_2(velocityToConsume)
    }

    override fun c0(
        consumed: Long, available: Long, source: Int
    ): Long {
        return when (mode) {
            0 -> {
                // Only a positive leftover reaches the slider here, and p0 takes only negative
                // ones, so each sign is handled in exactly one method.
                val y = r1.b_2.e(available).let {
                    val toBeConsumed =
                        if (it > 0f) {
                            (owner as SliderState).scrollable.e(it)
                        } else 0f
                    toBeConsumed
                }
                return a.a_2.i(0f, y)
            }

            else -> {
                // Nothing is taken unless de.l_2.p accepts source with 1.
                if (!de.l_2.p(source, 1)) {
                    0L
                } else {
                    val overScrolledBy = owner as m6_2
                    val y = overScrolledBy.c.run {
                        val availableY = r1.b_2.e(available)
                        val newOffset = e(availableY)
                        val overScroll = j.run {
                            // A NaN reading counts as 0, so with g() NaN and newOffset 12 the
                            // result is 12, and with g() at 5 it is 7.
                            val current = if (java.lang.Float.isNaN(g())) 0f else g()
                            h(newOffset)
                            newOffset - current
                        }

                        overScroll
                    }
                    a.a_2.i(0f, y)
                }
            }
        }
    }

    override suspend fun n0(
        consumed: Long, available: Long
    ): f3.o_2 {
        val consumedByChild = when (mode) {
            0 -> {
                // A positive velocity is animated and only the part animateTo did not use is
                // returned; zero or negative gives it - it = 0.
                val vel = f3.o_2.c(available).let {
                    var consumedByParent = it
                    if (it > 0f) {
                        with(owner as SliderState) { consumedByParent = animateTo(callback as m_2, it) }
                    }
                    it - consumedByParent
                }

                b2.c_2.j(0f, vel)
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                with(f3.o_2.c(available)) { (callback as (Float) -> Unit)(this) }
                return f3.o_2(available)
            }
        }

        return f3.o_2(consumedByChild)
    }

    override fun p0(
        source: Int, available: Long
    ): Long {
        return when (mode) {
            0 -> {
                val y = r1.b_2.e(available).let {
                    val toBeConsumed =
                        if (it < 0f) {
                            (owner as SliderState).scrollable.e(it)
                        } else 0f
                    toBeConsumed
                }
                return a.a_2.i(0f, y)
            }

            else -> {
                val y = r1.b_2.e(available)
                // Acts only on a negative delta whose source de.l_2.p accepts, with the same
                // offset difference as in c0.
                if (!(y < 0f) || !de.l_2.p(source, 1)) 0L
                else {
                    val overScrolledBy = owner as m6_2
                    val newOffset = overScrolledBy.c.run {
                        val toBeConsumed = e(y)
                        val overScroll = j.run {
                            val current = if (java.lang.Float.isNaN(g())) 0f else g()
                            h(toBeConsumed)
                            toBeConsumed - current
                        }
                        overScroll
                    }
                    a.a_2.i(0f, newOffset)
                }
            }
        }
    }
}
