/*
 * Counts the transfers of one downloaded list and publishes a DownloadedListProgress snapshot
 * after each change. Four entry points feed it: onItemsLoaded sets the list size,
 * onTransferChanged and onTransferUpdate add or drop transfer ids, and onStateChange loads the
 * stored transfers once when sync goes from INACTIVE to IDLE. transferIds holds only the transfers
 * still running, and the completed count is derived as totalCount minus that set. Every mutator
 * and buildProgress is synchronized on the tracker, so the counters, the id set and the percentage
 * pair change together and each snapshot sees one consistent state.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Set;

public final class DownloadProgressTracker implements Refreshable {
    public final Clock clock;
    public final Config downloadSource;
    public final ReelState ioScheduler;
    public final ReelState mainScheduler;
    public final ReelState progressFlow;
    public final StateSubject progressSubject = new StateSubject();
    public final DownloadsRepository store;
    public final bksw disposables = new bksw();
    private final TokenProvider accountProvider;
    /**
     * Ids of transfers that are still running; a finished transfer is removed here, so the size of
     * this set is the active count.
     */
    private final Set transferIds = Sets.newHashSet();
    private final Clock3 timeSource;
    /**
     * List size; addTransferId raises it to at least the number of active ids, and onItemsLoaded
     * replaces it outright.
     */
    private int totalCount;
    private int failedCount;
    private boolean hasError;
    private int percentage;
    /**
     * Value of percentage before the latest setPercentage call, so a snapshot carries both the old
     * and the new percentage.
     */
    private int previousPercentage;
    private SyncState2 syncState = SyncState2.INACTIVE;

    public DownloadProgressTracker(
            DownloadsRepository store,
            Clock clock,
            Config downloadSource,
            ReelState mainScheduler,
            ReelState ioScheduler,
            Clock3 downloadTimeSource,
            TokenProvider accountProvider) {
        this.store = store;
        this.clock = clock;
        this.downloadSource = downloadSource;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.timeSource = downloadTimeSource;
        this.accountProvider = accountProvider;
        // progressFlow is the shared stream of snapshots that notifyProgress pushes into
        // progressSubject.
        this.progressFlow = this.progressSubject.observe().share();
    }

    private final synchronized DownloadedListProgress buildProgress() {
        DownloadedListProgressBuilder builder = DownloadedListProgress.newBuilder();
        builder.setSize(this.totalCount);
        Set set = this.transferIds;
        builder.setActiveTransfersCount(set.size());
        // Completed is derived, not counted: with totalCount 5 and 2 active ids the snapshot
        // reports 3 completed.
        builder.setCompletedTransfersCount(this.totalCount - set.size());
        builder.setFailedTransfersCount(this.failedCount);
        builder.setPercentage(this.percentage);
        builder.setPreviousPercentage(this.previousPercentage);
        builder.setError(this.hasError);
        // Finished means no active ids, so an empty tracker with totalCount 0 also reports
        // finished.
        builder.setFinished(set.isEmpty());
        builder.markPlaceholder();
        return builder.build();
    }

    private static TransferItem castToTransfer(Object item) {
        if (item instanceof TransferItem) {
            return (TransferItem) item;
        }
        return null;
    }

    private final synchronized void addTransferId(String transferId) {
        Set set = this.transferIds;
        set.add(transferId);
        // Math.max keeps totalCount from falling below the active count when ids arrive before the
        // list size is known.
        this.totalCount = Math.max(this.totalCount, set.size());
    }

    private final synchronized void notifyProgress() {
        this.progressSubject.onNext(buildProgress());
    }

    private final synchronized void updatePercentage(TransferStatus record) {
        int total = this.totalCount;
        if (total > 0) {
            // size here is the completed count, totalCount minus the active ids.
            int size = total - this.transferIds.size();
            int currentTotal = this.totalCount;
            // Everything completed shortcuts to exactly 100, the only way to reach it, since the
            // computed path is capped at 99.
            if (size == currentTotal) {
                setPercentage(100);
                return;
            }
            // Integer division: 1 of 3 completed gives 33; if the record is active with
            // progressPercent 60, 60 / 3 adds 20 for 53.
            int percent = (size * 100) / this.totalCount;
            if (record.isActive()) {
                percent += record.progressPercent() / this.totalCount;
            }
            // A zero result is raised to 1 once any bytes have moved, so a started first transfer
            // does not show 0.
            if (percent == 0) {
                percent = record.bytesTransferred > 0 ? 1 : 0;
            }
            // Capped at 99 so only the all-completed branch above can report 100.
            setPercentage(Math.min(99, percent));
        }
    }

    private final synchronized void setPercentage(int value) {
        this.previousPercentage = this.percentage;
        this.percentage = value;
    }

    private final synchronized void markTransferFinished(TransferStatus record, String transferId) {
        Set set = this.transferIds;
        if (set.contains(transferId)) {
            // An active record keeps its id; only an inactive record is removed, and a failed one
            // also sets the error flag and bumps failedCount.
            if (record.isActive()) {
            } else {
                set.remove(transferId);
                if (record.state == TransferState.TRANSFER_STATE_FAILED) {
                    this.hasError = true;
                    this.failedCount++;
                }
            }
            // The percentage is recomputed for any known id, including still active ones, so
            // partial progress moves the value; unknown ids change nothing.
            updatePercentage(record);
        }
    }

    public final synchronized void onTransferChanged(EntityUpdate transferChange) {
        TransferItem castToTransfer = castToTransfer(transferChange.previous);
        TransferItem castToTransfer2 = castToTransfer(transferChange.current);
        // No previous and a current transfer means one was added; the reverse means one was
        // removed. Both present or both absent is ignored and sends no snapshot.
        if (castToTransfer == null && castToTransfer2 != null) {
            addTransferId(ErrorCodeHelper.getTransferId(castToTransfer2.getId()));
            notifyProgress();
        } else if (castToTransfer != null && castToTransfer2 == null) {
            this.transferIds.remove(ErrorCodeHelper.getTransferId(castToTransfer.getId()));
            notifyProgress();
        }
    }

    public final synchronized void onTransferUpdate(StatusUpdate statusUpdate) {
        TransferStatus transfer = statusUpdate.getStatus();
        if (TrackLabeler.isDownloadable(transfer)) {
            String transferKey = TrackLabeler.getTransferKey(transfer.itemKey);
            // The event type's ordinal picks the action: 0 adds the key, 1 removes it, 5 and 6 run
            // markTransferFinished; other ordinals and non-downloadable statuses send no snapshot.
            int ordinal = statusUpdate.getEventType().ordinal();
            if (ordinal == 0) {
                addTransferId(transferKey);
                notifyProgress();
            } else if (ordinal == 1) {
                this.transferIds.remove(transferKey);
                notifyProgress();
            } else if (ordinal == 5 || ordinal == 6) {
                markTransferFinished(transfer, transferKey);
                notifyProgress();
            } else {
                return;
            }
        } else {
            return;
        }
    }

    public final synchronized void onStateChange(SyncState2 state) {
        // Only the INACTIVE to IDLE step loads stored transfers: each one is added, then finished
        // ones are removed again, so only still-active ones remain in the set, and one snapshot
        // follows.
        if (state == SyncState2.IDLE && this.syncState == SyncState2.INACTIVE) {
            for (TransferStatus transfer :
                    (Collection<TransferStatus>) timeSource.getAll(accountProvider.get().getId()).values()) {
                String key = TrackLabeler.getTransferKey(transfer.itemKey);
                addTransferId(key);
                markTransferFinished(transfer, key);
            }
            notifyProgress();
        }
        // Stored after the check, so the load above runs again only if the state passes through
        // INACTIVE once more.
        this.syncState = state;
    }

    public final synchronized void onItemsLoaded(ImmutableList items) {
        // Replaces the size even if it is smaller than the active count, which can make the
        // completed count negative until the next addTransferId.
        this.totalCount = items.size();
        notifyProgress();
    }

    @Override
    public final void refresh() {
        // Refresh only calls the disposables container; counters and ids are left as they are.
        this.disposables.d();
    }
}
