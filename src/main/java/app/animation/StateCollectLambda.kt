/*
 * Defines a suspending lambda that, when invoked with a holder, collects values read from factory
 * into that holder. The flow is built from a StateReadLambda over factory and collected with a
 * case-0 CollectLambda, so each value becomes a boolean written into the holder.
 */
package app.animation

import builders.Support
import continuations.Resumption
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import motion.ComputeState
import suspending.SuspendingLambda

/** Collects the values read from [factory] into the given state holder. */
class StateCollectLambda(val factory: ComputeState, val scope: n0.b1_2, completion: Resumption?) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The label is 0 before collection starts and 1 once collect has been called.
     */
    var label = 0

    /**
     * Holds the holder passed to create, which becomes the case-0 collector's source.
     */
    var value: Any? = null

    /**
     * A fresh instance is made for each invocation, so label and value are never shared between
     * runs.
     */
    override fun create(value: Any?, completion: Resumption?): Resumption {
        val lambda = StateCollectLambda(factory, scope, completion)
        lambda.value = value
        return lambda
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as n0.b1_2, second as Resumption) as StateCollectLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Support.throwOnFailure(result)
        } else {
            Support.throwOnFailure(result)
            val holder = this.value as n0.b1_2
            val state = factory
            val snapshot = androidx.navigation.compose.n_2.E2(StateReadLambda(state, 0))
            val collector = CollectLambda(holder, state, scope, 0)
            // The label is set before collecting, so a resume goes straight to the label-1 branch,
            // which only rethrows a failure and then returns Unit.
            this.label = 1
            if (snapshot.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

}
