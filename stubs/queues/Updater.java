// Stand-in for a receiver of changed-state sets.
package queues;

public interface Updater {
    void update(java.util.Set<?> changed);
}
