package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs upload transfers: the transfer helper's work on the given (scheduled) executor. Each
 * service bound by the activity gets its own TransferHelper.
 */
public final class TransferService {
    public final TransferHelper transferHelper;
    public final Executor executor;

    public TransferService(TransferHelper transferHelper, Executor executor) {
        this.transferHelper = transferHelper;
        this.executor = executor;
    }
}
