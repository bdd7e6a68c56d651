package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * A runner the program hands in: a data store that applies updates on an executor, a scheduled
 * job, or the gesture state of a sliding panel. The tree never builds one, so the work is left to
 * the program's subclass.
 */
public abstract class TaskRunner {
    public Object executor;
    public Object store;
    public Object state;
    public Object stateStream;
    public Object events;

    /** Runs the job with its extras; 0 when it was started, 1 when it failed to. */
    public abstract int run(Bundle extras);

    public abstract ListenableFuture run();

    public abstract ListenableFuture run(Object input);

    public abstract ListenableFuture run(Object mutation, Executor executor);

    public abstract ListenableFuture runPrimary();

    public abstract ListenableFuture runSecondary();

    public abstract ListenableFuture runTertiary();

    public abstract void runPending();

    public abstract ListenableFuture read();

    public abstract ListenableFuture getData();

    public abstract ListenableFuture load();

    public abstract ListenableFuture fetch();

    public abstract ListenableFuture a();

    /** Applies {@code update} to the stored value on {@code executor}. */
    public abstract ListenableFuture update(Object update, Executor executor);

    public abstract ListenableFuture submit(Object update, Executor executor);

    public abstract ListenableFuture execute(Object update, Executor executor);

    public Executor getExecutor() {
        return (Executor) executor;
    }

    public abstract ListenableFuture start();

    public abstract void start(Object options);

    public abstract void cancel();

    public abstract boolean isRunning();

    public abstract boolean isLocked();

    public abstract boolean isUpwardMode();

    public abstract boolean isDownwardMode();

    public abstract boolean isCompactMode();

    public abstract boolean isLandscapeMode();

    public abstract void setActiveTransition(Optional transition);
}
