// Stand-in for the launched block that scrolls a ScrollOwner's state.
package widgets;

import continuations.Resumption;

public final class ScrollLambda extends suspending.SuspendingLambda {
    private final ScrollOwner owner;
    private final long offset;

    public ScrollLambda(ScrollOwner owner, long offset, Resumption completion) {
        super(2, completion);
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public Resumption create(Object scope, Resumption completion) {
        return new ScrollLambda(owner, offset, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        builders.Support.throwOnFailure(result);
        owner.state.update(offset);
        return kotlin.Unit.INSTANCE;
    }
}
