package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs a maintenance pass; the future completes when it is done. */
public interface MaintenanceRunner {
    ListenableFuture run();
}
