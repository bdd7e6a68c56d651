package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Holds the executor a group of tasks runs on; {@link #NONE} stands for no dedicated pool. */
public final class ExecutorHolder {
    public static final ExecutorHolder NONE = new ExecutorHolder(null);

    /** Null only in {@link #NONE}. */
    public final ListeningExecutorService executor;

    public ExecutorHolder(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
