// Stand-in for a job node that knows its parent.
package core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ChildNode implements CoroutineScopeRef, continuations.CoroutineContextElement {
    public static final AtomicReferenceFieldUpdater<ChildNode, ParentHandle> parentHandle =
            AtomicReferenceFieldUpdater.newUpdater(ChildNode.class, ParentHandle.class, "handle");
    volatile ParentHandle handle;

    public ChildNode(CoroutineScopeRef parent) {
        handle = parent == null ? null : new ParentHandle(parent);
    }

    @Override
    public Object getKey() {
        return keys.FlowKeys.owner;
    }
}
