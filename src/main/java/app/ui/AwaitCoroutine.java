package app.ui;

/**
 * Suspend lambda with no suspension point. r checks the result through W1 and completes with unit.
 */
public final class AwaitCoroutine extends e4.h_2 implements k4.e_2 {
    public AwaitCoroutine(c4.d_2 completion) {
        super(2, completion);
    }

    @Override // k4.e_2
    public final Object k(Object scope, Object completion) {
        p1.x_2 pointerScope = (p1.x_2) scope;
        c4.d_2 continuation = (c4.d_2) completion;
        // Each call builds a fresh instance and runs it at once. The pointer scope is never read.
        AwaitCoroutine coroutine = new AwaitCoroutine(continuation);
        z3.j_2 unit = z3.j_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        d4.a_2 suspended = d4.a_2.COROUTINE_SUSPENDED;
        q3.a_2.W1(result);
        return z3.j_2.a;
    }

    @Override
    public final c4.d_2 b(Object completion, c4.d_2 continuation) {
        return new AwaitCoroutine(continuation);
    }
}
