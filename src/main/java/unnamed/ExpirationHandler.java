package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds what the expiry passes over downloaded file groups need (ProgramCallback kinds 8 to 14): the group and
 * file stores, the clock that decides expiry, the stats logger, and what releasing a group's files takes.
 */
public final class ExpirationHandler {
    public Context context;
    public GroupStore groupStore;
    public FileStore fileStore;
    public StorageBackend storage;
    public ValueOrError releaseOption;
    public TimeSource timeSource;
    public StatsLogger logger;
    public Executor executor;
}
