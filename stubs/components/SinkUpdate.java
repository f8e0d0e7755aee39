// Stand-in for the launched block that stores an event into a SinkState.
package components;

import continuations.Resumption;

public final class SinkUpdate extends suspending.SuspendingLambda {
    private final SinkState state;
    private final events.Event latest;

    public SinkUpdate(SinkState state, events.Event latest, Resumption completion) {
        super(2, completion);
        this.state = state;
        this.latest = latest;
    }

    @Override
    public Resumption create(Object scope, Resumption completion) {
        return new SinkUpdate(state, latest, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        builders.Support.throwOnFailure(result);
        state.latest = latest;
        return kotlin.Unit.INSTANCE;
    }
}
