// Stand-in for a flow that passes on only values whose key changed.
package flow;

import continuations.Resumption;

public class DistinctFlow {
    public final KeySelector keySelector;
    public final Equivalence areEquivalent;
    private final kotlin.jvm.functions.Function2 upstream;

    public DistinctFlow(kotlin.jvm.functions.Function2 upstream, KeySelector keySelector, Equivalence areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    public Object collect(Collector collector, Resumption continuation) {
        return upstream.invoke(new app.animation.CollectLambda(this, new support.ValueRef(internals.Sentinels.UNSET), collector, 3), continuation);
    }

    public interface KeySelector {
        Object transform(Object value);
    }

    public interface Equivalence {
        Object call(Object first, Object second);
    }
}
