package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Loads the home content at startup. */
public abstract class HomeContentMonitor {
    public abstract ListenableFuture load();

    public Executor executor;
}
