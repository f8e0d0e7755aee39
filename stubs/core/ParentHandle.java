// Stand-in for a child job's link to its parent.
package core;

public class ParentHandle {
    public final CoroutineScopeRef parent;

    public ParentHandle(CoroutineScopeRef parent) {
        this.parent = parent;
    }
}
