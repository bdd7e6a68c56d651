package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The executors the app hands around together (UI, I/O, general, blocking and background) with the
 * flags they were chosen under. A set can also be bound to the object that owns it instead: a
 * controller, a loader or a wiring provider passing itself; {@link #owner} keeps that object, and
 * such a set has no executors of its own.
 */
public class ExecutorSet {
    public final FlagReader flags;
    public final ListeningExecutorService uiExecutor;
    public final ListeningExecutorService ioExecutor;
    public final ListeningExecutorService executor;
    public final ListeningExecutorService blockingExecutor;
    public final ListeningExecutorService backgroundExecutor;
    public final Object owner;
    /** The debug counters recorded and flushed on each counter run; set by the running program. */
    public Counters counters;

    public ExecutorSet(FlagReader flags, ListeningExecutorService uiExecutor, ListeningExecutorService ioExecutor, ListeningExecutorService executor,
            ListeningExecutorService blockingExecutor, ListeningExecutorService backgroundExecutor) {
        this.flags = flags;
        this.uiExecutor = uiExecutor;
        this.ioExecutor = ioExecutor;
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.owner = null;
    }

    public ExecutorSet(Object owner) {
        this.flags = null;
        this.uiExecutor = null;
        this.ioExecutor = null;
        this.executor = null;
        this.blockingExecutor = null;
        this.backgroundExecutor = null;
        this.owner = owner;
    }

    /** The second argument is the compiler's access marker and is always null. */
    public ExecutorSet(Object owner, Object accessMarker) {
        this(owner);
    }

    public ListeningExecutorService background() {
        return backgroundExecutor;
    }
}
