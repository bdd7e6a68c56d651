package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Binds a generation session and its executor to an account and updates its project state. */
public abstract class AccountBinder {
    public SessionState session;
    public Executor executor;

    public abstract ListenableFuture update(ProjectStateModel projectState);
}
