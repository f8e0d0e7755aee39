// Stand-in for the launched block that hands an event to a DispatchTarget.
package widgets;

import continuations.Resumption;

public final class DispatchUpdate extends suspending.SuspendingLambda {
    private final DispatchTarget target;
    private final events.Event latest;

    public DispatchUpdate(DispatchTarget target, events.Event latest, Resumption completion) {
        super(2, completion);
        this.target = target;
        this.latest = latest;
    }

    @Override
    public Resumption create(Object scope, Resumption completion) {
        return new DispatchUpdate(target, latest, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        builders.Support.throwOnFailure(result);
        target.dispatch(latest);
        return kotlin.Unit.INSTANCE;
    }
}
