// Stand-in for a job.
package core;

public interface CoroutineScopeRef {
}
