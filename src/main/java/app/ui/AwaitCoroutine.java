/*
 * Wraps a suspend body that never suspends as a two-argument function. invoke binds a fresh
 * instance to the continuation it is given, runs that instance's body at once with Unit, and
 * returns Unit. create makes the same binding when coroutine code asks for it.
 */
package app.ui;

/**
 * Suspend lambda with no suspension point. invokeSuspend checks the result and completes with unit.
 */
public final class AwaitCoroutine extends suspending.SuspendingLambda implements kotlin.jvm.functions.Function2 {
    public AwaitCoroutine(continuations.Resumption completion) {
        super(2, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        p1.x_2 pointerScope = (p1.x_2) scope;
        continuations.Resumption continuation = (continuations.Resumption) completion;
        // A new instance is made on each call, so each run is tied to the continuation passed in
        // rather than to the receiver's.
        AwaitCoroutine coroutine = new AwaitCoroutine(continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        builders.Support.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final continuations.Resumption create(Object completion, continuations.Resumption continuation) {
        // The first argument is ignored and only the continuation is kept.
        return new AwaitCoroutine(continuation);
    }
}
