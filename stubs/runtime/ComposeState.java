// Stand-in for the recomposer states, in order.
package runtime;

public enum ComposeState {
    Inactive, Idle
}
