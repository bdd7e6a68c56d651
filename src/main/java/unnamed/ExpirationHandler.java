package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds what the expiry passes over downloaded file groups need (ProgramCallback kinds 8 to 14): the group and
 * file stores, the clock that decides expiry, the stats logger, and what releasing a group's files takes.
 */
public final class ExpirationHandler {
    public final Context context;
    public final GroupStore groupStore;
    public final FileStore fileStore;
    public final StorageBackend storage;
    public final ValueOrError releaseOption;
    public final TimeSource timeSource;
    public final StatsLogger logger;
    public final Executor executor;

    public ExpirationHandler(Context context, GroupStore groupStore, FileStore fileStore, StorageBackend storage,
            ValueOrError releaseOption, TimeSource timeSource, StatsLogger logger, Executor executor) {
        this.context = context;
        this.groupStore = groupStore;
        this.fileStore = fileStore;
        this.storage = storage;
        this.releaseOption = releaseOption;
        this.timeSource = timeSource;
        this.logger = logger;
        this.executor = executor;
    }
}
