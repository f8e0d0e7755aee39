// Stand-in for the job key of a coroutine context.
package keys;

public final class FlowKeys {
    public static final Object owner = new Object();
}
