/*
 * Tests MultiLambda case numbers: two measure-and-place kinds, a text minimum-size modifier that
 * reads composition locals, two remembered modifiers, a size callback, a spec pass-through, a row
 * with cleared semantics and a top bar with a back button. measure() runs a three-argument measure
 * lambda with a shared scope and measurable. Its constraints come from n2.a_2.b with the given
 * widths and the fixed 0 and 500.
 */
package app.animation

import androidx.compose.ui.platform.k1_2
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import n0.m1_2
import org.junit.Assert.*
import org.junit.Test
import s1.h0

class MultiLambdaTest {
    private val scope = object : s1.i0 {}
    private val m = object : s1.f0 {}
    private fun measure(f: Function3<Any?, Any?, Any?, Any?>, minW: Int, maxW: Int) = f.invoke(scope, m, n2.a_2(n2.a_2.b(minW, maxW, 0, 500))) as h0

    @Test fun measureKindsPlaceTheMeasuredPlaceable() {
        val r0 = measure(MultiLambda(0, PlacementState(3, 4)), 30, 90)
        val r1 = measure(MultiLambda(1, Any()), 40, 90)
        r0.place(); r1.place()
        val (p0, p1) = (r0.placement as StatefulPlaceLambda).placeable to (r1.placement as PlaceLambda).placeable
        // Both kinds take the minimum width, 30 and 40; case 0 places at the state's 3, 4 and case
        // 1 at x 0.
        assertEquals(listOf(30, 3, 4, 40, 0), listOf(r0.width, p0.x, p0.y, r1.width, p1.x))
        assertTrue(p1.placed)
    }

    @Test fun textMinSizeResolvesFontOnceAndClampsMeasure() {
        val asked = ArrayList<String>()
        val fonts = object : f2.g_2() {
            // Logs each request as its w.a, s and y, so the test can count how many requests were
            // made.
            override fun b(f: f2.f_2?, w: f2.m_2, s: Int, y: Int) = super.b(f, w, s, y).also { asked += "${w.a} $s $y" }
        }
        // Nests three locals, each built on the previous one; only the scale d changes between
        // runs.
        fun loc(d: Float) = m1_2(m1_2(m1_2(null, k1_2.e, n2.b_2(d)), k1_2.h, fonts), k1_2.k, n2.l_2.a)
        val c1 = composer(null, loc(2f))
        val mod = MultiLambda(6, a2.d0_2.d).invoke(z0.i_2.b, c1, 0) as Function3<Any?, Any?, Any?, Any?>
        // At scale 2 the text gives 280 by 28 under a 900 limit, and its width is capped at 100
        // under a 100 limit.
        assertEquals(listOf(280, 28, 100), listOf(measure(mod, 0, 900).width, measure(mod, 0, 900).height, measure(mod, 0, 100).width))
        // Recomposing at scale 3 must change the same modifier's width to 420, 1.5 times 280.
        MultiLambda(6, a2.d0_2.d).invoke(z0.i_2.b, composer(c1, loc(3f)), 0)
        assertEquals(420, measure(mod, 0, 900).width)
        // Only one request was logged across both runs, so the resolved result is kept.
        assertEquals(listOf("400 0 1"), asked)
    }

    @Test fun modifierKinds3And4AreRememberedPerInput() {
        val (b1, b2, src) = Triple(IdentityLambda(), IdentityLambda(), u.b1_2())
        fun run(p: n0.o?, b: Any) = composer(p).let { it to listOf(MultiLambda(3, b).invoke(z0.i_2.b, it, 0), MultiLambda(4, src).invoke(z0.i_2.b, it, 0)) }
        val (c1, r1) = run(null, b1)
        val (c2, r2) = run(c1, b1)
        val r3 = run(c2, b2).second
        // The same b across runs must return the same object, and a new b must produce a new u.w_2
        // holding it.
        assertSame(r1[0], r2[0])
        assertSame(b2, (r3[0] as u.w_2).a)
        assertSame(src, (r3[1] as u.f0).a)
        // Case 4 with the unchanged src keeps its first result through all three runs.
        assertSame(r1[1], r3[1])
    }

    @Test fun onPositionedSizeFeedsDpBlock() {
        val e = MultiLambda(7, object : d0.r0_2 {}).invoke(z0.i_2.b, composer(null, m1_2(null, k1_2.e, n2.b_2(2f))), 0) as r.h1_2
        e.a.invoke(n2.k_2(100L shl 32 or 50))
        // With 2 in the locals, the size 100 by 50 must reach the block as 50 by 25, each half
        // divided by 2.
        assertEquals(50L shl 32 or 25, (e.c.invoke(null) as n2.k_2).a)
    }

    @Test fun specKindReturnsItsSpec() {
        val spec = q.l1_2(1, 2, null)
        // Case 2 returns its constructor argument whatever the invoke arguments are.
        assertSame(spec, MultiLambda(2, spec).invoke(null, composer(), null))
    }

    @Test fun rowKindClearsSemanticsThenSpacerAndContent() {
        val c = composer()
        MultiLambda(8, leaf("title")).invoke(null, c, null)
        // The row's layout places a spacer ahead of the content it is given.
        assertEquals("root(layout(spacer,title))", c.tree())
        assertSame(app.ui.r3_2.l, (c.a.a.children[0].modifier as ClearAndSetSemanticsElement).a)
    }

    @Test fun topBarBackButtonNavigatesUp() {
        val nav = r3.n_2().apply { g += r3.i_2("a"); g += r3.i_2("b") }
        val c = composer()
        MultiLambda(10, nav).invoke(object : u.u0_2 {}, c, 0)
        assertEquals("root(button(Back))", c.tree())
        // With a then b on the stack, clicking Back pops b, leaving a.
        c.a.a.children[0].click.invoke()
        assertEquals("a", nav.toString())
    }
}
