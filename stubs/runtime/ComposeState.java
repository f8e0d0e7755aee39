// Stand-in for the recomposer states, in order.
package runtime;

public enum ComposeState {
    ShutDown, Inactive, Idle, PendingWork
}
