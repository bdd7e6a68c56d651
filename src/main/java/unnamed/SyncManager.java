package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Runs the account's sync through its scheduler. monitorFilter picks the sync system monitors
 * that apply; the optional binding is absent at account level.
 */
public final class SyncManager {
    public final SyncScheduler scheduler;
    public final Predicate monitorFilter;
    public final Optional monitorBinding;

    public SyncManager(SyncScheduler scheduler, Predicate monitorFilter, Optional monitorBinding) {
        this.scheduler = scheduler;
        this.monitorFilter = monitorFilter;
        this.monitorBinding = monitorBinding;
    }
}
