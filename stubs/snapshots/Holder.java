// Stand-in for a state observer: pending changes, a started flag and a scheduler.
package snapshots;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public class Holder {
    public final AtomicReference<Object> ref = new AtomicReference<>();
    public final AtomicBoolean started = new AtomicBoolean();
    public final Scheduler scheduler;
    public final Consumer<Object> receiver;

    public Holder(Scheduler scheduler, Consumer<Object> receiver) {
        this.scheduler = scheduler;
        this.receiver = receiver;
    }

    public static boolean tryStart(Holder holder) {
        return holder.started.compareAndSet(false, true);
    }

    public interface Scheduler {
        void post(Runnable task);
    }
}
