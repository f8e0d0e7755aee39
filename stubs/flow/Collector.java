// Stand-in for a flow collector.
package flow;

public interface Collector {
    Object emit(Object value, continuations.Resumption continuation);
}
