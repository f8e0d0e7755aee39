/*
 * Implements a two-argument function object whose invoke chooses a behaviour by case, casting
 * target and both arguments to the types that case expects. Case 0 answers a visibility-phase
 * check, and cases 1 to 3 turn a packed size into an OffsetResult. Cases 4 to 6 handle event and
 * scroll input, while cases 7 to 9 route a set of changed objects into onInvalidations. Case 10
 * folds modifier elements, cases 11 and 12 compose content, and any other case folds coroutine
 * context elements while checking the flow-owner rule. The helper methods branch on the same case
 * value, so each one gives the intended result only when called from the matching invoke branch.
 */
package app.animation

import builders.Support
import continuations.CoroutineContextElement
import continuations.Resumption
import core.ChildNode
import core.CoroutineScopeRef
import core.NodeLookup
import core.ParentHandle
import flowimpl.ContextHolder
import geometry.ScrollEvent
import gestures.ScrollHolder
import graphics.EventSource
import internals.ChildMarker
import keys.FlowKeys
import kotlin.jvm.internal.Lambda
import modifiers.ComposedModifier
import modifiers.HorizontalAnchor
import modifiers.ModifierCompanion
import modifiers.ModifierElement
import modifiers.ModifierFunction
import modifiers.OffsetChain
import modifiers.OffsetLambda
import modifiers.OffsetScale
import modifiers.ScrollScale
import modifiers.VerticalAnchor
import pointer.ScrollSource
import queues.Updater
import runtime.ComposeState
import runtime.StateRecord
import selection.SelectionLocals
import sets.IdentitySet
import snapshots.Holder
import snapshots.Invalidatable
import snapshots.Invalidations
import support.Checks
import tasks.Notify
import units.OffsetReceiver
import units.OffsetResult
import units.PackedSize
import widgets.ComposeFlags
import widgets.ScrollLambda
import widgets.ScrollOwner

/** Two-argument lambda whose behaviour is chosen by [case]. */
class CompositeLambda(val case: Int, val target: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Case 7 queues changes for a StateRecord and resumes its waiter, case 8 forwards the set to
     * an Updater if any element qualifies, and any other case merges the set atomically into a
     * Holder.
     */
    fun onInvalidations(updates: Set<*>) {
        var resumption: Resumption? = null
        var i = 0
        when (case) {
            7 -> {
                val record = target as StateRecord
                // Pending entries are added and takeUpdate runs under record.lock, but the resume
                // runs after the lock is released, so resumed code does not run while holding the
                // lock.
                synchronized(record.lock) {
                    // In states ordered before Idle, the changes are dropped and nothing is
                    // resumed.
                    if ((record.state.value as ComposeState) >= ComposeState.Idle) {
                        // An IdentitySet is read through its backing array up to size only,
                        // because slots past size are not part of the set.
                        if (updates is IdentitySet) {
                            val values = updates.values
                            val size = updates.size
                            while (i < size) {
                                val element = values[i] as Any
                                // Elements that are not Invalidatable are always queued;
                                // Invalidatable ones are queued only when isValid(1) holds.
                                if (element !is Invalidatable || element.isValid(1)) {
                                    record.pending.add(element)
                                }
                                ++i
                            }
                        } else {
                            for (element in updates) {
                                if (element is Invalidatable && !element.isValid(1)) {
                                    continue
                                }
                                record.pending.add(element)
                            }
                        }
                        resumption = record.takeUpdate()
                    }
                }

                resumption?.resume(Unit)
            }
            8 -> {
                val states = updates as Iterable<*>
                // An empty collection never triggers an update. Otherwise one element that is not
                // Invalidatable or passes isValid(4) is enough, and the whole set is then
                // forwarded, including elements that failed the check.
                val found = if (states is Collection<*> && states.isEmpty()) {
                    false
                } else {
                    var matched = false
                    val iterator = states.iterator()
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element !is Invalidatable || element.isValid(4)) {
                            matched = true
                            break
                        }
                    }
                    matched
                }
                if (found) {
                    (target as Updater).update(updates)
                }
            }
            else -> {
                // Case 9 keeps the accumulated changes in holder.ref and loops until its swap
                // wins.
                val holder = target as Holder
                while (true) {
                    val ref = holder.ref
                    val existing = ref.get()
                    // With no pending value, the new set is stored as is; a pending Set or List is
                    // combined with the new changes; any other content fails.
                    val update: Collection<*> = when (existing) {
                        null -> updates
                        is Set<*> -> androidx.navigation.compose.n_2.R1(arrayOf<Set<*>>(existing, updates))
                        is List<*> -> androidx.navigation.compose.n_2.Q1(updates) + existing
                        else -> {
                            Checks.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retry the swap while the reference still holds the value read above
                    var swapped = false
                    // The swap is retried only while ref still holds the value that was read; if
                    // another thread changed it, the outer loop reads again and rebuilds the
                    // merge.
                    while (true) {
                        if (ref.compareAndSet(existing, update)) {
                            swapped = true
                            break
                        }
                        if (ref.get() !== existing) {
                            break
                        }
                    }
                    if (swapped) {
                        // A Notify is posted only when Holder.tryStart returns true; otherwise the
                        // merged changes wait in ref.
                        if (Holder.tryStart(holder)) {
                            val notify = Notify(17, holder)
                            holder.scheduler.post(notify)
                        }
                        // The method returns after a successful swap whether or not a Notify was
                        // posted.
                        return
                    }
                }
            }
        }
    }

    fun composeContent(composer: n0.k_2, changed: Int) {
        when (case) {
            11 -> {
                // When the changed flags masked with 0xb equal 2 and A() returns true, O() is
                // called and nothing is composed.
                if ((changed and 0xb) == 2) {
                    val core = composer as n0.o
                    if (core.A()) {
                        core.O()
                        return
                    }
                }
                // Each entry of the list in target is called in order with the composer and 0 as
                // its changed flags.
                val contents = target as List<*>
                var i = 0
                val size = contents.size
                while (i < size) {
                    val content = contents[i] as Function2<Any?, Any?, Any?>
                    val core = composer as n0.o
                    val keyHash = core.P
                    val nodeFactory = u1.f_2.b
                    core.T(-692256719)
                    if (core.a !is n0.d_2) {
                        androidx.navigation.compose.n_2.E1()
                        throw NullPointerException()
                    }
                    core.W()
                    if (core.O) {
                        core.n(nodeFactory)
                    } else {
                        core.j0()
                    }
                    val keyHashSetter = u1.f_2.g
                    if (core.O || !androidx.navigation.compose.n_2.X(core.J(), keyHash)) {
                        androidx.activity.g_2.E(keyHash, core, keyHash, keyHashSetter)
                    }
                    content(core, 0)
                    core.s(true)
                    core.s(false)
                    i = i + 1
                }
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as n0.o
                    if (core.A()) {
                        core.O()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
        }
    }

    /**
     * The scrollOffset argument is a packed long; cases 1 and 3 scale one axis and pass 0 for the
     * other, while case 2 hands the whole value to an OffsetLambda.
     */
    fun computeOffset(scrollOffset: Long, receiver: OffsetReceiver): Long {
        when (case) {
            1 -> {
                val anchor = target as VerticalAnchor
                val height = PackedSize.heightOf(scrollOffset)
                return androidx.navigation.compose.n_2.w(0, (anchor as ScrollScale).scale(0, height))
            }
            2 -> {
                return ((target as OffsetChain) as OffsetLambda).compute(0L, scrollOffset, receiver)
            }
            else -> {
                // The upper 32 bits hold the horizontal component
                val horizontal = ((target as HorizontalAnchor) as OffsetScale).scaleAlong(0, (scrollOffset shr 32).toInt(), receiver)
                return androidx.navigation.compose.n_2.w(horizontal, 0)
            }
        }
    }

    /**
     * Case 5 updates a ScrollHolder directly. The other case launches a ScrollLambda in the
     * owner's scope and then updates the indicator with the anchor, the extent and the root's
     * local value for ComposeFlags.key.
     */
    fun dispatchScroll(offset: Long) {
        when (case) {
            5 -> {
                val holder = target as ScrollHolder
                holder.update(offset)
            }
            else -> {
                val owner = target as ScrollOwner
                Support.launchDefault(owner.scope(), null, 0, ScrollLambda(owner, offset, null), 3)
                owner.indicator.update(owner.anchor, owner.extent, NodeLookup.requireRoot(owner).localMap.get(ComposeFlags.key))
            }
        }
    }

    @Suppress("UNUSED_VARIABLE")
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        var found: CoroutineScopeRef? = null
        val rejected = false
        when (case) {
            0 -> {
                val current = first as VisibilityPhase
                val next = second as VisibilityPhase
                val exited = VisibilityPhase.PostExit
                // This returns true only when both phases are PostExit and the PostHolder state is
                // not settled; otherwise it returns false.
                return if (current == exited && next == exited && !(target as PostHolder).state.settled) true else rejected
            }
            1 -> {
                // Cases 1 to 3 share this path; case 3 reaches the horizontal branch of
                // computeOffset.
                val offset = computeOffset((first as PackedSize).packed, second as OffsetReceiver)
                return OffsetResult(offset)
            }
            2 -> {
                val offset = computeOffset((first as PackedSize).packed, second as OffsetReceiver)
                return OffsetResult(offset)
            }
            3 -> {
                val offset = computeOffset((first as PackedSize).packed, second as OffsetReceiver)
                return OffsetResult(offset)
            }
            4 -> {
                // The arguments are only cast, so arguments of the wrong type throw
                // ClassCastException; this case always returns null.
                val source = first as EventSource
                (second as Number).toLong()
                androidx.activity.g_2.H(target)
                val local = SelectionLocals.local
                return null
            }
            5 -> {
                val source = first as ScrollSource
                // Cases 5 and 6 use only the event's value; the ScrollSource is cast but not
                // otherwise used.
                dispatchScroll((second as ScrollEvent).value)
                return unit
            }
            6 -> {
                val source = first as ScrollSource
                dispatchScroll((second as ScrollEvent).value)
                return unit
            }
            7 -> {
                val changed = first as Set<*>
                // The Invalidations argument is only type-checked; only the changed set is used.
                val snapshot = second as Invalidations
                onInvalidations(changed)
                return unit
            }
            8 -> {
                val changed = first as Set<*>
                val snapshot = second as Invalidations
                onInvalidations(changed)
                return unit
            }
            9 -> {
                val changed = first as Set<*>
                val snapshot = second as Invalidations
                onInvalidations(changed)
                return unit
            }
            10 -> {
                val accumulated = first as ModifierFunction
                var element: ModifierFunction = second as ModifierElement
                // A ComposedModifier is first built by calling its factory with the host composer
                // from target and then materialized, so only concrete elements are chained.
                if (element is ComposedModifier) {
                    val factory = element.factory
                    val root = ModifierCompanion.INSTANCE
                    val host = target as n0.k_2
                    element = Checks.materialize(host, factory.callWith(root, host, 0) as ModifierFunction)
                }
                return accumulated.then(element)
            }
            11 -> {
                composeContent(first as n0.k_2, (second as Number).toInt())
                return unit
            }
            12 -> {
                composeContent(first as n0.k_2, (second as Number).toInt())
                return unit
            }
            else -> {
                // The first argument is the running count of a fold over context elements; a
                // mismatch returns Int.MIN_VALUE. For example, a count of 2 and an element
                // identical to the collector's own gives 3.
                var count = (first as Number).toInt()
                val element = second as CoroutineContextElement
                val key = element.key
                val own = (target as ContextHolder).context.get(key)
                if (key === FlowKeys.owner) {
                    val expected = own as CoroutineScopeRef?
                    var job = element as CoroutineScopeRef?
                    // Walk up past scope markers to the job that actually emits
                    while (job != null) {
                        // The walk stops at the expected job or at the first job that is not a
                        // ChildMarker, so marker levels are skipped.
                        if (job === expected || job !is ChildMarker) {
                            found = job
                            break
                        }
                        // A missing parent handle ends the walk with found left null.
                        val parent = ChildNode.parentHandle.get(job as ChildNode) as ParentHandle?
                        if (parent != null) {
                            job = parent.parent
                            continue
                        }
                        job = null
                    }
                    // When both found and expected are null, they are identical and the check
                    // passes.
                    if (found !== expected) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                found + ", expected child of " + expected +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    // An owner element counts only when the collector's own context has one.
                    if (expected != null) {
                        count++
                    }
                } else if (element !== own) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }

}
