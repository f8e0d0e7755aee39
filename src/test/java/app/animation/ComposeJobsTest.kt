/*
 * Tests colour animation state and several ContentLambda kinds by composing into a fresh root and
 * comparing the printed node tree with one expected string. Each new composer is chained to the
 * previous one, so a later run can see what an earlier run kept, and that is how state reuse is
 * checked.
 */
package app.animation

import n0.o
import org.junit.Assert.*
import org.junit.Test
import u1.g_2

internal fun composer(prev: o? = null, locals: n0.m1_2? = null) = o(n0.d_2(g_2("root")), prev, locals)
internal fun o.tree(): String = show(a.a)
/**
 * Prints the node's text, or its kind when text is null, followed by its children in parentheses,
 * so a root with leaves x and y prints root(x,y).
 */
private fun show(n: g_2): String = (n.text ?: n.kind) + if (n.children.isEmpty()) "" else n.children.joinToString(",", "(", ")") { show(it) }
internal fun leaf(name: String) = { c: Any?, _: Any? -> (c as o).begin("text").text = name; c.end(); Unit }

class ComposeJobsTest {
    @Test fun colorStateIsTargetWithConverterPerColorSpace() {
        fun run(p: o?, color: Long) = composer(p).let { it to ColorAnimator.animateColor(color, null, it, 0) as q.h_2 }
        val (c1, s1) = run(null, 0x100)
        val (c2, s2) = run(c1, 0x200)
        val (_, s3) = run(c2, 0x205)
        // The second run's value is already its target 0x200, with no in-between colour.
        assertEquals(f1.r_2(0x200), s2.value)
        assertSame(s1.converter, s2.converter)
        assertEquals(5, s3.converter.a.a)
    }

    @Test fun contentLambdaKindsReplayTheirComposables() {
        val c = composer()
        val ins = app.ui.m4_2()
        val body = { _: Any?, cc: Any?, _: Any? -> leaf("shown").invoke(cc, 0) }
        ContentLambda(q.i1_2(), { _: Any? -> true }, z0.i_2.b, EnterSpec(null, 1f, null, 1f), ExitSpec(null, 0f), body, 0, 0).invoke(c, 0)
        ContentLambda(0, leaf("top"), { i: Any?, cc: Any?, _: Any? -> leaf("body" + (i === ins)).invoke(cc, 0) }, leaf("snack"), leaf("fab"), ins, leaf("bottom")).invoke(c, 2)
        ContentLambda(z0.i_2.b, app.ui.q7(), app.ui.p6(0), object : s1.g0 {}, null, null, 0).invoke(c, 0)
        val args = ArrayList<Any?>()
        val seven = { a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any? -> args.addAll(listOf(a, b, d, e, f, h)); leaf("seven").invoke(g, 0) }
        // The test expects seven's first five arguments to be 1 to 5, its sixth to be the composer
        // and its last to be 7.
        ContentLambda(v0.b_2(1, seven, true), 1, 2, 3, 4, 5, 6, 3).invoke(c, 0)
        // Children follow call order: the first kind's body, the second kind's column, a box of
        // twelve items starting at 12, then the seven-argument lambda.
        assertEquals("root(shown,column(top,bodytrue,snack,fab,bottom),box(12,1,2,3,4,5,6,7,8,9,10,11),seven)", c.tree())
        assertEquals(listOf(1, 2, 3, 4, 5, 7), args)
    }
}
