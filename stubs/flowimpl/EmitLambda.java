// Stand-in for a collector's emit as a two-argument function.
package flowimpl;

import continuations.Resumption;

public class EmitLambda implements kotlin.jvm.functions.Function2 {
    private final flow.Collector downstream;

    public EmitLambda(flow.Collector downstream, Resumption completion) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return downstream.emit(value, (Resumption) continuation);
    }
}
