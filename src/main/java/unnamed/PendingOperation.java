package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An operation in progress: its future, the failure it ended with, and how it completes. */
public abstract class PendingOperation {
    public Throwable failure;
    public ListenableFuture future;

    public abstract void fail(Throwable throwable);

    public abstract void complete();

    public abstract void finish();
}
