/*
 * Follows the downloads of one list and publishes a progress snapshot after each change. addItems
 * and resetItems fill a set of pending item ids, and onTransferState turns transfer events into
 * removals and percentage updates. onPlaylistEvent either resets everything or resizes the total
 * from the list entity. The mutating and reading methods are synchronized on the instance, and
 * they publish through the private subject that backs stateObservable.
 */
package unnamed;

import com.google.common.primitives.Ints;
import java.util.Optional;

import java.util.Set;

public final class DownloadProgressTracker2 implements Refreshable {
    public final EntityStore transferStore;
    public final Config eventLog;
    public final ReelState stateSink;
    public final String playlistId;
    /**
     * Id set last given to the constructor or to resetItems; onPlaylistEvent uses its size to
     * derive offset.
     */
    public ReadOnlySet playlistIds;
    public final bksw disposables = new bksw();
    private int totalCount;
    private int failedCount;
    /**
     * Items counted in totalCount but outside the tracked id set; transferProgress is measured
     * over totalCount minus this.
     */
    private int offset;
    private int progress;
    /**
     * Value of progress just before its last change, kept so a snapshot can report both.
     */
    private int lastProgress;
    /**
     * Separate percentage over the totalCount minus offset items; it is raised but never lowered,
     * except by the full reset in onPlaylistEvent.
     */
    private int transferProgress;
    private boolean hasFailure;
    private final StateSubject stateSubject = new StateSubject();
    public final ReelState stateObservable = stateSubject.asStream().distinctValues();
    /**
     * Ids still outstanding; completed counts are always derived as totalCount minus its size.
     */
    private final Set pendingIds = com.google.common.collect.Sets.newHashSet();

    public DownloadProgressTracker2(final EntityStore transferStore,
                                    final Config eventLog,
                                    final ReelState stateSink,
                                    final String playlistId,
                                    final ReadOnlySet playlistIds) {
        this.transferStore = transferStore;
        this.eventLog = eventLog;
        this.stateSink = stateSink;
        this.playlistId = playlistId;
        this.playlistIds = playlistIds;
    }

    /**
     * Snapshots the counters into an immutable progress value. For example totalCount 10 with 3
     * pending gives 3 active and 7 completed; finished is true only when nothing is pending, which
     * includes a tracker that never received items.
     */
    private final synchronized DownloadedListProgress buildState() {
        final DownloadedListProgressBuilder newBuilder = DownloadedListProgress.newBuilder();
        newBuilder.listId = Optional.ofNullable(this.playlistId);
        newBuilder.setSize(this.totalCount);
        final Set pendingIds = this.pendingIds;
        newBuilder.setActiveTransfersCount(pendingIds.size());
        newBuilder.setCompletedTransfersCount(this.totalCount - pendingIds.size());
        newBuilder.setFailedTransfersCount(this.failedCount);
        newBuilder.setPercentage(this.progress);
        newBuilder.setPreviousPercentage(this.lastProgress);
        newBuilder.setError(this.hasFailure);
        newBuilder.setFinished(pendingIds.isEmpty());
        newBuilder.markPlaceholder();
        final int transferProgress = this.transferProgress;
        final int offset = this.offset;
        newBuilder.syncProgress = Optional.ofNullable(new DownloadedListSyncProgress(offset, transferProgress));
        return newBuilder.build();
    }

    /**
     * Any non-playlist value, null included, maps to null, which the callers read as "no
     * playlist".
     */
    private static PlaylistEntity toPlaylistOrNull(final Object entity) {
        PlaylistEntity playlist;
        if (entity instanceof PlaylistEntity) {
            playlist = (PlaylistEntity)entity;
        }
        else {
            playlist = null;
        }
        return playlist;
    }

    private final synchronized void publishState() {
        this.stateSubject.publish(this.buildState());
    }

    /**
     * Only an id that was really pending changes progress. For example totalCount 4 with 1 left
     * after removal gives 3 * 100 / 4 = 75. The guard keeps the division away from a zero total.
     */
    private final synchronized void removePendingItem(final String s) {
        final Set pendingIds = this.pendingIds;
        if (pendingIds.remove(s)) {
            final int totalCount = this.totalCount;
            if (totalCount <= 0) {
                return;
            }
            this.setProgress((this.totalCount - pendingIds.size()) * 100 / totalCount);
        }
    }

    /**
     * The completed items give the base, and an active transfer adds its own percent divided by
     * the item count. Example: total 4, 1 completed, active at 60% gives 25 + 15 = 40. The result
     * is capped at 99 until every item is done, and the method only ever raises progress.
     */
    private final synchronized void updateFromBytes(final TransferStatus status) {
        if (this.totalCount <= 0) {
            return;
        }
        final int completed = this.totalCount - this.pendingIds.size();
        final int totalCount = this.totalCount;
        if (completed == totalCount) {
            this.setProgress(100);
            return;
        }
        int n = totalCount;
        int n2 = completed * 100 / n;
        if (status.isActive()) {
            n2 += status.progressPercent() / this.totalCount;
        }
        // Show at least 1% as soon as any bytes have arrived
        if (n2 == 0) {
            if (status.bytesTransferred > 0L) {
                n2 = 1;
            }
            else {
                n2 = 0;
            }
        }
        final int min = Math.min(99, n2);
        if (min > this.progress) {
            this.setProgress(min);
        }
    }

    /**
     * Same calculation as updateFromBytes, but over totalCount minus offset items; it writes
     * transferProgress directly, so lastProgress is not touched.
     */
    private final synchronized void updateFromTransfer(final TransferStatus status) {
        final int n = this.totalCount - this.offset;
        if (n <= 0) {
            return;
        }
        final int completed = n - this.pendingIds.size();
        if (completed == n) {
            this.transferProgress = 100;
            return;
        }
        final boolean active = status.isActive();
        int n2 = n;
        int n3 = completed * 100 / n2;
        if (active) {
            n3 += status.progressPercent() / n;
        }
        if (n3 == 0) {
            if (status.bytesTransferred > 0L) {
                n3 = 1;
            }
            else {
                n3 = 0;
            }
        }
        final int min = Math.min(99, n3);
        if (min > this.transferProgress) {
            this.transferProgress = min;
        }
    }

    /**
     * Every change to progress goes through here so that lastProgress holds the value it replaced.
     */
    private final synchronized void setProgress(final int n) {
        this.lastProgress = this.progress;
        this.progress = n;
    }

    /**
     * Unknown ids are ignored. An inactive status finishes the item whether it succeeded or
     * failed, so it leaves the pending set before both percentages are recomputed and is then
     * counted as completed.
     */
    private final synchronized void handleItemState(final TransferStatus status, final String s) {
        final Set pendingIds = this.pendingIds;
        if (!pendingIds.contains(s)) {
            return;
        }
        if (!status.isActive()) {
            pendingIds.remove(s);
            if (status.state == TransferState.TRANSFER_STATE_FAILED) {
                this.hasFailure = true;
                ++this.failedCount;
            }
        }
        this.updateFromBytes(status);
        this.updateFromTransfer(status);
    }

  public final String logTag() {
      return String.format("[Downloads:DPPT:%s]", this.playlistId);
  }

  /**
   * The set drops duplicate ids, and the max keeps re-adding from shrinking the total below an
   * earlier, larger count.
   */
  public final synchronized void addItems(ReadOnlySet playlistIds) {
      pendingIds.addAll(playlistIds);
      this.totalCount = Math.max(this.totalCount, pendingIds.size());
      this.publishState();
  }

  final synchronized void addItem(String string) {
        addItems(new SingletonReadOnlySet(string));
    }

    /**
     * If a playlist turns into a non-playlist, every counter is cleared. If the current value is a
     * playlist, the total is taken from it, clamped into int range by saturatedCast. If neither
     * side is a playlist, nothing is published.
     */
    public final synchronized void onPlaylistEvent(EntityUpdate update) {
        final PlaylistEntity playlistOrNull = toPlaylistOrNull(update.previous);
        final PlaylistEntity playlistOrNull2 = toPlaylistOrNull(update.current);
        if (playlistOrNull != null && playlistOrNull2 == null) {
            this.pendingIds.clear();
            this.totalCount = 0;
            this.failedCount = 0;
            this.offset = 0;
            this.progress = 0;
            this.lastProgress = 0;
            this.transferProgress = 0;
            this.hasFailure = false;
            this.publishState();
            return;
        }
        if (playlistOrNull2 != null) {
            this.totalCount = Ints.saturatedCast(playlistOrNull2.getTotalVideoCount());
            // For example 12 videos with 8 tracked ids gives an offset of 4.
            this.offset = this.totalCount - this.playlistIds.size();
            this.publishState();
        }
    }

    @Override
    public final void refresh() {
        this.disposables.d();
    }

    /**
     * Only tracked statuses count. Event ordinal 1 removes the item without any failure
     * accounting, ordinals 5 to 8 go through the full state handling, and all others are ignored
     * without publishing.
     */
    public final synchronized void onTransferState(StatusUpdate statusUpdate) {
        final TransferStatus status = statusUpdate.getStatus();
        if (TrackLabeler.isTracked(status)) {
            final String itemId = TrackLabeler.extractId(status.itemKey);
            switch (statusUpdate.getEventType().ordinal()) {
                case 1:
                    this.removePendingItem(itemId);
                    this.publishState();
                    break;
                case 5:
                case 6:
                case 7:
                case 8:
                    this.handleItemState(status, itemId);
                    this.publishState();
                    break;
            }
        }
    }

    /**
     * Offset is computed before addItems grows the pending set. Example: total 10, 4 new ids and 2
     * still pending gives 4. Failure state is cleared, and addItems then publishes the new
     * snapshot.
     */
    final synchronized void resetItems(final ReadOnlySet playlistIds) {
        this.playlistIds = playlistIds;
        this.offset = this.totalCount - playlistIds.size() - this.pendingIds.size();
        this.hasFailure = false;
        this.failedCount = 0;
        this.addItems(playlistIds);
    }
}
