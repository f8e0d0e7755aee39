/*
 * Checks AwaitCoroutine's two entry points: invoke returns Unit without ever resuming the
 * continuation it is given. create returns a continuation that passes whatever it is resumed with,
 * Unit or a failure result, on to the one it was created with.
 */
package app.ui;

import static org.junit.Assert.*;

import continuations.Resumption;
import org.junit.Test;

public class AwaitCoroutineTest {
    @Test
    public void invokeCompletesWithUnit() {
        assertSame(kotlin.Unit.INSTANCE, new AwaitCoroutine(null).invoke(new p1.x_2() {}, (Resumption) v -> fail()));
    }

    @Test
    public void createBindsContinuationAndPassesFailure() {
        Object[] out = new Object[2];
        new AwaitCoroutine(null).create(null, v -> out[0] = v).resume(kotlin.Unit.INSTANCE);
        RuntimeException e = new RuntimeException();
        new AwaitCoroutine(null).create(null, v -> out[1] = v).resume(kotlin.ResultKt.createFailure(e));
        assertSame(kotlin.Unit.INSTANCE, out[0]);
        // The failure reaches the callback still wrapped, with the original exception inside.
        assertSame(e, ((kotlin.Result.Failure) out[1]).exception);
    }
}
