// Stand-in for the frame of a suspended emit.
package flow;

import continuations.Resumption;

public class EmitContinuation extends suspending.SuspendingLambda {
    public int label;
    public Object result;
    private final Collector owner;

    public EmitContinuation(Collector owner, Resumption completion) {
        super(0, completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
