// Stand-in for a coroutine scope.
package core;

public interface TaskScope {
}
