/*
 * Checks, for both directions of v, that a's result lies past the start in v's direction, that c
 * starts at the start value and reaches a's result at time d(v), and that b keeps v's sign,
 * shrinks by half time and is 0 at d(v).
 */
package app.animation

import org.junit.Assert.*
import org.junit.Test

class DecayAnimationTest {
    private val d = DecayAnimation(n2.b_2(2f))

    @Test fun flingEndsWhereTargetSaysAfterDuration() {
        for (v in floatArrayOf(1000f, -1000f)) {
            val end = d.a(10f, v)
            val t = d.d(v)
            assertTrue((end - 10f) * v > 0 && t > 0)
            assertEquals(10f, d.c(10f, v, 0), 0f)
            // The tolerance is one hundredth of the distance travelled; a travel of 300 allows an
            // error of 3.
            assertEquals(end, d.c(10f, v, t), Math.abs(end - 10f) / 100)
            val (v0, mid) = d.b(v, 0) to d.b(v, t / 2)
            assertTrue(v0 * v > 0 && mid * v > 0 && Math.abs(mid) < Math.abs(v0))
            assertEquals(0f, d.b(v, t), 0f)
        }
        assertEquals(0f, d.e(), 0f)
    }

    @Test fun fasterFlingGoesFartherAndLongerAndZeroStays() {
        assertTrue(d.a(0f, 2000f) > d.a(0f, 1000f) && d.d(2000f) > d.d(1000f))
        // A zero velocity must leave the start value of 5 where it is.
        assertEquals(5f, d.a(5f, 0f), 0f)
    }
}
