package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Producer for a {@link LazyFuture} that hands out a future already made. kind tells the call
 * sites apart (5: the text preference's read, 7: the seek bar preference's read).
 */
public final class FutureMapper implements AsyncCallable {
    private final ListenableFuture future;
    private final int kind;

    public FutureMapper(ListenableFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        return future;
    }
}
