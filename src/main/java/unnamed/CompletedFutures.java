package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures already done with a null value, shared by the continuations that have nothing left to do. */
public final class CompletedFutures {
    public static final ListenableFuture NULL = Futures.immediateFuture(null);
    /** A done {@code Void} result. */
    public static final ListenableFuture VOID_RESULT = Futures.immediateVoidFuture();

    private CompletedFutures() {
    }
}
