// Stand-in for the coroutine builders: failure check and an immediate launch.
package builders;

public final class Support {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void launchDefault(core.TaskScope scope, Object context, int start, suspending.SuspendingLambda block, int mask) {
        // Runs the block at once, while kotlinx launch dispatches it.
        block.create(scope, null).resume(kotlin.Unit.INSTANCE);
    }
}
