package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a piece of work on each get() and returns its future. */
public interface FutureSupplier {

    ListenableFuture get();
}
