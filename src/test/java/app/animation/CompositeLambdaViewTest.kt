/*
 * Runs under Robolectric because case 12 needs an Android view built on the application. Case 11
 * composes each listed lambda inside its own child node of the root. Case 12 composes through the
 * view's a() override, which here emits V as the last root child.
 */
package app.animation

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CompositeLambdaViewTest {
    private fun text(s: String) = { c: Any?, _: Any? -> (c as n0.o).begin("text").text = s; c.end(); Unit }

    @Test fun contentsComposedInOwnNodesAndViewContent() {
        val root = u1.g_2("root")
        val c = n0.o(n0.d_2(root), null, null)
        CompositeLambda(11, listOf(text("A"), text("B"))).invoke(c, 0)
        assertEquals(listOf("A", "B"), root.children.map { it.children.single().text })
        val view = object : androidx.compose.ui.platform.a_2(RuntimeEnvironment.getApplication()) {
            override fun a(composer: n0.k_2, changed: Int) { text("V").invoke(composer, changed) }
        }
        CompositeLambda(12, view).invoke(c, 0)
        assertEquals("V", root.children.last().text)
    }
}
