// Stand-in for a pointer event source.
package graphics;

public interface EventSource {
}
