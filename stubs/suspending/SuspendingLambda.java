// Stand-in for a suspend lambda: create a frame, run it, pass its outcome on.
package suspending;

import continuations.Resumption;

public abstract class SuspendingLambda implements Resumption {
    private final Resumption completion;

    public SuspendingLambda(int arity, Resumption completion) {
        this.completion = completion;
    }

    public Resumption create(Object value, Resumption completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resume(Object result) {
        Object out;
        try {
            out = invokeSuspend(result);
        } catch (Throwable t) {
            // Without a completion this rethrows or drops the outcome; Kotlin's base continuation
            // throws a NullPointerException instead.
            if (completion == null) {
                throw t;
            }
            out = kotlin.ResultKt.createFailure(t);
        }
        if (out != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resume(out);
        }
    }
}
