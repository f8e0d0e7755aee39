// Stand-in for the frame of a suspended emit.
package flow;

import continuations.Resumption;

public class EmitContinuation implements Resumption {
    public int label;
    public Object result;
    private final Collector owner;
    private final Resumption completion;

    public EmitContinuation(Collector owner, Resumption completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public void resume(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Object out;
        try {
            out = owner.emit(null, this);
        } catch (Throwable t) {
            if (completion == null) {
                throw t;
            }
            out = kotlin.ResultKt.createFailure(t);
        }
        if (out != intrinsics.SuspendMarker.COROUTINE_SUSPENDED && completion != null) {
            completion.resume(out);
        }
    }
}
