// Stand-in for the posted task that hands pending changes to the observer.
package tasks;

public final class Notify implements Runnable {
    private final snapshots.Holder holder;

    public Notify(int kind, snapshots.Holder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.started.set(false);
        Object changes = holder.ref.getAndSet(null);
        if (changes != null) {
            holder.receiver.accept(changes);
        }
    }
}
