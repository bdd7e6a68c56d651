package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    public static DirectExecutor get() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
