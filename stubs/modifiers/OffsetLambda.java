// Stand-in for an alignment offset function.
package modifiers;

public interface OffsetLambda {
    long compute(long size, long space, units.OffsetReceiver receiver);
}
