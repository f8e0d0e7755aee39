/*
 * Exercises CompositeLambda: each test builds it from a case number and a target object, calls
 * invoke with two arguments, and checks the effects left on the target. The cases covered are
 * filtering and queueing changed sets, forwarding sets to an updater, merging notifications,
 * packing offsets, dispatching scrolls, comparing visibility phases and counting coroutine-context
 * elements. snap is a shared empty Invalidations used as the second argument where a case takes
 * one. E and Scope are minimal element and child-node types defined only for these checks.
 */
package app.animation

import continuations.Context
import continuations.CoroutineContextElement
import continuations.Resumption
import core.*
import flowimpl.ContextHolder
import geometry.ScrollEvent
import gestures.ScrollHolder
import internals.ChildMarker
import modifiers.*
import n0.i1_2
import org.junit.Assert.*
import org.junit.Test
import queues.Updater
import runtime.ComposeState
import runtime.StateRecord
import sets.IdentitySet
import snapshots.Holder
import snapshots.Invalidatable
import snapshots.Invalidations
import units.*
import widgets.ComposeFlags
import widgets.ScrollOwner

class CompositeLambdaTest {
    private val snap = object : Invalidations {}
    private data class E(val n: String) : ModifierElement
    private class Scope(p: CoroutineScopeRef?) : ChildNode(p), ChildMarker

    @Test fun changesQueuedFromIdleAndWaiterResumed() {
        // Case 7 must drop any Invalidatable whose check fails and keep everything else, so "a"
        // and ok stay and bad goes; this holds only if the value checked is 1.
        val ok = Invalidatable { it == 1 }; val bad = Invalidatable { it != 1 }
        // An IdentitySet and a plain set must give the same filtered result.
        for (set in listOf(IdentitySet("a", bad, ok), setOf("a", bad, ok))) {
            val rec = StateRecord(i1_2(ComposeState.Idle))
            var resumed: Any? = null
            // Queueing from Idle must resume the waiter with Unit.
            rec.waiting = Resumption { resumed = it }
            CompositeLambda(7, rec).invoke(set, snap)
            assertEquals(listOf("a", ok), rec.pending)
            assertSame(Unit, resumed)
        }
        // From Inactive nothing is queued, and fail() in the resumption proves the waiter is never
        // resumed.
        val rec = StateRecord(i1_2(ComposeState.Inactive))
        rec.waiting = Resumption { fail() }
        CompositeLambda(7, rec).invoke(setOf("a"), snap)
        assertTrue(rec.pending.isEmpty())
    }

    @Test fun updaterGetsSetWithUsableElement() {
        var got: Set<*>? = null
        val c = CompositeLambda(8, Updater { got = it })
        // stale fails only for 4, so the assertions need case 8 to check each element with 4.
        val stale = Invalidatable { it != 4 }
        // A set holding nothing but a failing Invalidatable never reaches the updater.
        c.invoke(setOf(stale), snap)
        assertNull(got)
        // One passing Invalidatable, or any plain element, is enough for the set to be passed on
        // as the same instance.
        for (all in listOf(setOf(stale, Invalidatable { it == 4 }), setOf(stale, "x"))) {
            c.invoke(all, snap)
            assertSame(all, got)
        }
    }

    @Test fun notificationsMergeAndPostOnce() {
        val posted = ArrayList<Runnable>(); val got = ArrayList<Any>()
        val h = Holder({ posted += it }, { got += it })
        val c = CompositeLambda(9, h)
        // Three invokes before the posted runnable runs must post only once.
        for (s in listOf("a", "b", "c")) c.invoke(setOf(s), snap)
        assertEquals(1, posted.size)
        posted[0].run()
        // Running the posted runnable delivers one collection of all three sets, merged in the
        // order they came.
        assertEquals(setOf("a", "b", "c"), (got.single() as Collection<*>).flatMap { it as Set<*> }.toSet())
        // With ref set to 1, case 9 must refuse any further set.
        h.ref.set(1)
        assertEquals("Unexpected notification", assertThrows(IllegalStateException::class.java) { c.invoke(setOf("d"), snap) }.message)
    }

    @Test fun offsets() {
        // Packs 10 in the high 32 bits and 20 in the low 32 bits.
        val size = PackedSize((10L shl 32) or 20L)
        fun off(case: Int, t: Any) = (CompositeLambda(case, t).invoke(size, object : OffsetReceiver {}) as OffsetResult).packed
        // The anchor gives 10 - 20 = -20, which goes in the low half with 0 above, so only the low
        // 32 bits are compared.
        assertEquals(-20L and 0xffffffffL, off(1, VerticalAnchor { w, h -> w - h }))
        // s + sp must add up to the packed size for the result to be one more than it.
        assertEquals(size.packed + 1, off(2, OffsetChain { s, sp, _ -> s + sp + 1 }))
        // The result must put s + sp / 2 = 5 in the high half and leave the low half 0.
        assertEquals(5L shl 32, off(3, HorizontalAnchor { s, sp, _ -> s + sp / 2 }))
    }

    @Test fun scrollDispatch() {
        var total = 0L
        val src = object : pointer.ScrollSource {}
        // Case 5 hands the event's 7 straight to the holder.
        CompositeLambda(5, ScrollHolder { total += it }).invoke(src, ScrollEvent(7))
        assertEquals(7L, total)
        val root = NodeLookup(); root.localMap[ComposeFlags.key] = "flag"
        var shown: List<Any?>? = null
        val owner = ScrollOwner(object : TaskScope {}, { total += it }, { a, e, f -> shown = listOf(a, e, f) }, "A", "E", root)
        // Case 6 both adds 3 to the total, making 10, and shows the owner's A and E with the flag
        // read from the root's local map.
        CompositeLambda(6, owner).invoke(src, ScrollEvent(3))
        assertEquals(10L, total)
        assertEquals(listOf("A", "E", "flag"), shown)
    }

    @Test fun exitedUnlessSettledAndSelectionNull() {
        val post = PostHolder(); val x = VisibilityPhase.PostExit; val v = VisibilityPhase.Visible
        val c = CompositeLambda(0, post)
        // With nothing settled, only PostExit on both sides gives true; Visible on either side
        // gives false.
        assertEquals(listOf(true, false, false), listOf(c.invoke(x, x), c.invoke(x, v), c.invoke(v, x)))
        post.state.settled = true
        // Once the state is settled, even PostExit on both sides gives false.
        assertEquals(false, c.invoke(x, x))
        assertNull(CompositeLambda(4, post).invoke(object : graphics.EventSource {}, 1L))
    }

    @Test fun composedModifierMaterializedInFold() {
        val host = object : n0.k_2 {}
        val composed = ComposedModifier { root, c, _ -> assertSame(host, c); root.then(E("x")) }
        val chain = E("a").then(composed) as ModifierFunction
        // Folding through m0 swaps the composed entry for what it built, so the chain flattens to
        // a then x.
        assertEquals(listOf(E("a"), E("x")), (l4.g_2.m0(host, chain) as ModifierFunction).elements())
    }

    @Test fun contextCountAndForeignEmission() {
        val job = ChildNode(null); val other = CoroutineContextElement { "k" }
        val c = CompositeLambda(13, ContextHolder(Context(job, other)))
        // From a context of job and other: an element already present turns 1 into 2, a Scope
        // whose parent is job turns 0 into 1, and a new element built the same way gives
        // Int.MIN_VALUE.
        assertEquals(listOf(2, 1, Int.MIN_VALUE), listOf(c.invoke(1, other), c.invoke(0, Scope(job)), c.invoke(5, CoroutineContextElement { "k" })))
        // With an empty context, a Scope without a parent leaves the count at 3.
        assertEquals(3, CompositeLambda(13, ContextHolder(Context())).invoke(3, Scope(null)))
        // A plain ChildNode that is neither a Scope nor the context's job makes case 13 throw.
        val e = assertThrows(IllegalStateException::class.java) { c.invoke(0, ChildNode(null)) }
        assertTrue(e.message!!.startsWith("Flow invariant is violated"))
    }
}
