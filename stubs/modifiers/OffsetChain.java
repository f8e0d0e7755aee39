// Stand-in for an alignment.
package modifiers;

public interface OffsetChain extends OffsetLambda {
}
