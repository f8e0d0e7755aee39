/*
 * Implements a flow collector whose emit picks its behaviour from the integer case fixed at
 * construction, reinterpreting source, target and scope for each case. Case 0 writes a boolean
 * into a holder; it calls a two-argument function from scope on the ComputeState's two values only
 * when the emitted flag is true. Cases 1 and 2 pass events to handleEvent, which edits a shared
 * list and launches an update carrying its last entry. Case 3 forwards a value downstream only
 * when its selected key differs from the key kept in a ValueRef, and keeps its resume point in an
 * EmitContinuation. The secondary constructor builds case 4, which takes the else branch.
 */
package app.animation

import builders.Support
import components.SinkState
import components.SinkUpdate
import continuations.Context
import continuations.Resumption
import core.TaskScope
import events.Added
import events.Cleared
import events.Dropped
import events.Evicted
import events.Event
import events.Inserted
import events.Removed
import events.Reset
import flow.Collector
import flow.DistinctFlow
import flow.EmitContinuation
import flowimpl.EmitLambda
import internals.Sentinels
import internals.ThreadContexts
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import motion.ComputeState
import support.ValueRef
import widgets.DispatchTarget
import widgets.DispatchUpdate

/**
 * Collector whose behaviour is chosen by [case]:
 * 0 stores a computed flag, 1 and 2 track active events, 3 drops repeated keys,
 * anything else forwards emissions within another context.
 */
class CollectLambda(val source: Any?, val target: Any?, val scope: Any?, val case: Int) : Collector {

    /** Updates the list of active events and launches an update with the most recent one. */
    fun handleEvent(event: Event): Any? {
        val unit = Unit
        // The list in source persists across emissions, so each event is applied on top of earlier
        // additions and removals.
        val events = source as MutableList<Any?>
        // A Reset is appended like an addition; it does not clear the list.
        if (event is Reset) {
            events.add(event)
        } else when (event) {
            is Removed -> {
                // List.remove drops only the first entry equal to the key and leaves the list
                // unchanged when nothing matches.
                events.remove(event.key)
            }
            is Added -> {
                events.add(event)
            }
            is Dropped -> {
                events.remove(event.key)
            }
            is Inserted -> {
                events.add(event)
            }
            is Evicted -> {
                events.remove(event.key)
            }
            is Cleared -> {
                events.remove(event.key)
            }
        }

        // On an empty list this is null, so the launched update then carries no event.
        val latest = events.lastOrNull() as Event?
        when (case) {
            // Case 1 sends the latest event to a SinkState through SinkUpdate, and case 2 sends it
            // to a DispatchTarget through DispatchUpdate; both are launched in the TaskScope held
            // in target.
            1 -> Support.launchDefault(target as TaskScope, null, 0, SinkUpdate(scope as SinkState, latest, null), 3)
            else -> Support.launchDefault(target as TaskScope, null, 0, DispatchUpdate(scope as DispatchTarget, latest, null), 3)
        }
        return unit
    }

    /**
     * Stores the context as source, its element count as target and an EmitLambda around the
     * collector as scope; case 4 sends every emit to the else branch.
     */
    constructor(collector: Collector, context: Context) : this(context, ThreadContexts.countElements(context), EmitLambda(collector, null), 4)

    override fun emit(value: Any?, continuation: Resumption?): Any? {
        var outcome: Any? = Unit
        when (case) {
            0 -> {
                val enabled = value as Boolean
                val holder = source as n0.b1_2
                val result: Boolean
                if (enabled) {
                    // The function is read from the scope holder on each emission, so replacing it
                    // there affects the next emission.
                    val compute = (scope as n0.b1_2).value as Function2<Any?, Any?, Any?>
                    val state = target as ComputeState
                    result = compute(state.first(), state.second()) as Boolean
                } else {
                    // A false input stores false without calling the function.
                    result = false
                }
                holder.value = result
            }
            1 -> {
                handleEvent(value as Event)
            }
            2 -> {
                handleEvent(value as Event)
            }
            3 -> {
                // Reuse the caller's frame when its label carries the resume flag
                val frame: EmitContinuation
                // Int.MIN_VALUE is the sign bit, and subtracting it clears that bit: a label of
                // Int.MIN_VALUE + 1 becomes 1 and the frame is reused.
                if (continuation is EmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = EmitContinuation(this, continuation)
                }
                val result = frame.result
                val suspended = COROUTINE_SUSPENDED
                val label = frame.label
                // Label 0 is a fresh call, and label 1 resumes after downstream suspended; the key
                // was already stored, so resuming only rethrows a failure.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwOnFailure(result)
                } else {
                    Support.throwOnFailure(result)
                    val distinct = source as DistinctFlow
                    val key = distinct.keySelector.transform(value)
                    val previous = target as ValueRef
                    val old = previous.value
                    // Only forward values whose key differs from the previous one
                    if (old === Sentinels.UNSET || !(distinct.areEquivalent.call(old, key) as Boolean)) {
                        // The key is stored before the downstream call, so the next comparison
                        // already sees it even if this emission suspends.
                        previous.value = key
                        val downstream = scope as Collector
                        // The label is set before emitting, so a later resume enters the label-1
                        // branch instead of re-running the comparison.
                        frame.label = 1
                        if (downstream.emit(value, frame) === suspended) {
                            outcome = suspended
                        }
                    }
                }
            }
            else -> {
                // Passes the context, the value, the element count and the wrapped collector with
                // the continuation, and returns the suspension marker only if that call suspends;
                // otherwise it returns Unit.
                val emitted = androidx.navigation.compose.n_2.Q2(source as Context, value, target, scope as Function2<Any?, Any?, Any?>, continuation)
                if (emitted === COROUTINE_SUSPENDED) {
                    outcome = emitted
                }
            }
        }
        return outcome
    }

}
