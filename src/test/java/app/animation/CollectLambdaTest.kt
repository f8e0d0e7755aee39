/*
 * Tests the collectors. StateCollectLambda stores a computed flag, or false when disabled.
 * CollectLambda variants track added and removed events and forward emits to a wrapped collector.
 * DistinctFlow drops consecutive equal keys, passes a downstream suspension back up and resumes
 * it.
 */
package app.animation

import components.SinkState
import continuations.Context
import continuations.Resumption
import events.*
import flow.Collector
import flow.DistinctFlow
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import motion.ComputeState
import n0.i1_2
import org.junit.Assert.*
import org.junit.Test

class CollectLambdaTest {
    /**
     * A continuation that ignores whatever it is resumed with, for calls whose result the test
     * does not need.
     */
    private val done = Resumption {}

    @Test fun stateCollectStoresComputedFlagOrFalse() {
        val enabled = i1_2(true)
        val state = ComputeState(enabled, 3, 4)
        val holder = i1_2(null)
        val compute = i1_2({ a: Any?, b: Any? -> (a as Int) < (b as Int) })
        assertSame(Unit, StateCollectLambda(state, compute, null).invoke(holder, done))
        assertEquals(true, holder.value)
        enabled.value = false
        // After disabling, compute is swapped for one that fails the test if called, so the
        // disabled path must store false without computing.
        compute.value = { _: Any?, _: Any? -> fail() }
        StateCollectLambda(state, compute, null).invoke(holder, done)
        assertEquals(false, holder.value)
    }

    @Test fun pressPressReleaseLeavesRemainingPress() {
        val scope = object : core.TaskScope {}
        val a = Added(); val b = Added(); val r = Reset(); val i = Inserted()
        val sink = SinkState()
        val c1 = CollectLambda(ArrayList<Any?>(), scope, sink, 1)
        for (e in listOf(a, b, Removed(b))) c1.emit(e, null)
        assertSame(a, sink.latest)
        val got = ArrayList<Event?>()
        val c2 = CollectLambda(ArrayList<Any?>(), scope, widgets.DispatchTarget { got += it }, 2)
        for (e in listOf(a, r, Dropped(r), i, Evicted(i), Cleared(a))) c2.emit(e, null)
        // Each removal dispatches the entry still held, a, again, and Cleared(a) leaves nothing,
        // which is dispatched as null.
        assertEquals(listOf(a, r, a, i, a, null), got)
    }

    @Test fun distinctPassesOnlyChangedKeys() {
        val down = ArrayList<Any?>()
        val upstream = { c: Any?, k: Any? -> for (v in listOf(1, 1, 2, 2, 1)) (c as Collector).emit(v, k as Resumption?); Unit }
        DistinctFlow(upstream, { it }, { a, b -> a == b }).collect({ v, _ -> down += v; Unit }, null)
        assertEquals(listOf(1, 2, 1), down)
    }

    @Test fun distinctPassesSuspensionUpAndResumesAtLabel1() {
        var frame: Resumption? = null
        var calls = 0
        // The key is the value divided by ten, so 11 and 12 share key 1.
        val flow = DistinctFlow({ _, _ -> Unit }, { (it as Int) / 10 }, { a, b -> a == b })
        // The held key starts at internals.Sentinels.UNSET, so the first value, 11, reaches the
        // downstream collector.
        val c = CollectLambda(flow, support.ValueRef(internals.Sentinels.UNSET), Collector { _, k -> calls++; frame = k; COROUTINE_SUSPENDED }, 3)
        var out: Any? = null
        assertSame(COROUTINE_SUSPENDED, c.emit(11, Resumption { out = it }))
        frame!!.resume(Unit)
        assertSame(Unit, out)
        // 12 repeats key 1, so emit returns Unit at once, and the downstream call count stays at
        // 1.
        assertSame(Unit, c.emit(12, done))
        assertEquals(1, calls)
    }

    @Test fun contextCollectorReachesWrappedCollector() {
        val got = ArrayList<Any?>()
        val c = CollectLambda(Collector { v, _ -> got += v; COROUTINE_SUSPENDED }, Context())
        assertSame(COROUTINE_SUSPENDED, c.emit("x", done))
        assertEquals(listOf("x"), got)
    }
}
