package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done, shared instead of making a new one each time. */
public final class DoneFutures {
    /** Done, with null as its value. */
    public static final ListenableFuture NULL_FUTURE = Futures.immediateFuture(null);
    /** Done as a void future (its value is null). */
    public static final ListenableFuture VOID = Futures.immediateVoidFuture();

    private DoneFutures() {
    }
}
