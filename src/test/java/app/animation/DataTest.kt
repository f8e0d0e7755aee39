/*
 * Checks the value semantics of the animation data classes (equality, hash codes and toString
 * text) and the fixed values returned by the fade, identity, offset and size helpers. same()
 * requires that two instances built from equal parts be equal with equal hashes. It also requires
 * a to differ from every entry in others, each of which changes exactly one field or is a plain
 * string.
 */
package app.animation

import org.junit.Assert.*
import org.junit.Test
import q.l1_2

class DataTest {
    private val tw = l1_2(300, 0, null)
    private val top = object : z0.c_2 { override fun toString() = "Top" }
    private val off = SlideOffsetLambda(0)

    private fun same(a: Any, b: Any, others: List<Any>) {
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        for (o in others) assertNotEquals(a, o)
    }

    @Test fun changeSizeEqualityAndText() {
        val a = ChangeSizeData(tw, top, IdentityLambda.INSTANCE, true)
        // The second instance gets a newly built l1_2 with the same values, so the spec must be
        // compared by equality, not identity.
        same(a, ChangeSizeData(l1_2(300, 0, null), top, IdentityLambda.INSTANCE, true), listOf(
            ChangeSizeData(tw, object : z0.c_2 {}, IdentityLambda.INSTANCE, true),
            ChangeSizeData(tw, top, off, true),
            ChangeSizeData(l1_2(200, 0, null), top, IdentityLambda.INSTANCE, true),
            ChangeSizeData(tw, top, IdentityLambda.INSTANCE, false), "x"))
        // The text lists the fields in a different order from the constructor: alignment, size,
        // animationSpec, clip.
        assertEquals("ChangeSize(alignment=Top, size=${IdentityLambda.INSTANCE}, animationSpec=$tw, clip=true)", a.toString())
    }

    @Test fun slideEqualityAndText() {
        val a = SlideData(tw, off)
        // Changing only the offset lambda's number, or only the spec, must break equality.
        same(a, SlideData(l1_2(300, 0, null), off), listOf(SlideData(tw, SlideOffsetLambda(1)), SlideData(l1_2(9, 0, null), off), "x"))
        assertEquals("Slide(slideOffset=$off, animationSpec=$tw)", a.toString())
    }

    @Test fun fadeSpecHoldsDelayedEnterAndExitTweens() {
        val t = FadeSpecLambda.INSTANCE.invoke(null) as Pair<*, *>
        val (e, x) = t.first as EnterSpec to t.second as ExitSpec
        val w = l1_2(220, 90, null)
        // One l1_2(220, 90) is used for both fade and scale, starting from alpha 0.
        assertEquals(listOf(w, 0f, w), listOf(e.fadeSpec, e.initialAlpha, e.scaleSpec))
        assertEquals(listOf(l1_2(90, 0, null), 0f), listOf(x.fadeSpec, x.targetAlpha))
    }

    @Test fun identityReturnsArgument() = assertSame(tw, IdentityLambda.INSTANCE.invoke(tw))

    /**
     * Both 32-bit halves must read back as Int.MIN_VALUE, which makes the constant
     * 0x8000000080000000.
     */
    @Test fun unsetOffsetHalvesAreMinInt() =
        assertEquals(listOf(Int.MIN_VALUE, Int.MIN_VALUE), listOf((Constants.UNSET_OFFSET shr 32).toInt(), Constants.UNSET_OFFSET.toInt()))

    /**
     * A new holder's size state must unwrap to packed 0.
     */
    @Test fun sizeStateStartsAtZero() = assertEquals(0L, (SizeStateHolder().sizeState.value as n2.k_2).a)
}
