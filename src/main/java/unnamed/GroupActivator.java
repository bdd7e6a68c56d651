package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Activates the downloaded file groups; the future completes once they are active. */
public interface GroupActivator {
    ListenableFuture activate();
}
