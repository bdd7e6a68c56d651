/*
 * Immutable pair holding how many transfers had completed before a sync and the sync's percentage,
 * with value equality over both ints and a labelled toString.
 */
package unnamed;

public final class DownloadedListSyncProgress {
    public final int completedTransfersBeforeSyncCount;
    public final int syncPercentage;

    public DownloadedListSyncProgress(int completedTransfersBeforeSyncCount, int syncPercentage) {
        this.completedTransfersBeforeSyncCount = completedTransfersBeforeSyncCount;
        this.syncPercentage = syncPercentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DownloadedListSyncProgress) {
            DownloadedListSyncProgress that = (DownloadedListSyncProgress)obj;
            return this.completedTransfersBeforeSyncCount == that.completedTransfersBeforeSyncCount && this.syncPercentage == that.syncPercentage;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same mixing as DownloadedListProgress: XOR with 1000003, multiply, then XOR in the
        // second field.
        return ((this.completedTransfersBeforeSyncCount ^ 1000003) * 1000003) ^ this.syncPercentage;
    }

    @Override
    public final String toString() {
        int completedCount = this.completedTransfersBeforeSyncCount;
        int percentageValue = this.syncPercentage;
        // 133 is only an initial capacity; the builder grows if the numbers are longer.
        StringBuilder sb = new StringBuilder(133);
        sb.append("DownloadedListSyncProgress{completedTransfersBeforeSyncCount=");
        sb.append(completedCount);
        sb.append(", syncPercentage=");
        sb.append(percentageValue);
        sb.append("}");
        return sb.toString();
    }

    public DownloadedListSyncProgress() {
        throw null;
    }
}
