/*
 * Immutable value describing a downloaded list's progress: size, active, completed and failed
 * transfer counts, current and previous percentage, error and finished flags, and optional list id
 * and sync progress. Instances come from DownloadedListProgressBuilder, which newBuilder primes
 * with zeros and false, and equals and hashCode compare every field so two snapshots with the same
 * numbers are equal. toString prints every field plus an isPlaceholder entry that is always false.
 */
package unnamed;

import java.util.Optional;

public final class DownloadedListProgress {
    private final int activeTransfersCount;
    /**
     * Never set by the shown builder calls, so it stays the Optional.empty() the builder
     * constructor assigns.
     */
    public final Optional listId;
    public final int size;
    public final int completedTransfersCount;
    private final int failedTransfersCount;
    public final int percentage;
    private final int previousPercentage;
    public final Optional syncProgress;
    public final boolean isError;
    public final boolean isFinished;

    public DownloadedListProgress(Optional listId, int size, int activeTransfersCount,
                                  int completedTransfersCount, int failedTransfersCount,
                                  int percentage, int previousPercentage,
                                  Optional syncProgress,
                                  boolean isError, boolean isFinished) {
        this.listId = listId;
        this.size = size;
        this.activeTransfersCount = activeTransfersCount;
        this.completedTransfersCount = completedTransfersCount;
        this.failedTransfersCount = failedTransfersCount;
        this.percentage = percentage;
        this.previousPercentage = previousPercentage;
        this.syncProgress = syncProgress;
        this.isError = isError;
        this.isFinished = isFinished;
    }


    /**
     * Every required property is given a default here, so build() on a fresh builder passes its
     * check and yields an all-zero, unfinished, error-free value.
     */
    public static DownloadedListProgressBuilder newBuilder() {
        DownloadedListProgressBuilder builder = new DownloadedListProgressBuilder(null);
        builder.setSize(0);
        builder.setActiveTransfersCount(0);
        builder.setCompletedTransfersCount(0);
        builder.setFailedTransfersCount(0);
        builder.setPercentage(0);
        builder.setPreviousPercentage(0);
        builder.setError(false);
        builder.setFinished(false);
        // Sets only the placeholder bit of the builder's required flags; no placeholder value is
        // stored.
        builder.markPlaceholder();
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DownloadedListProgress) {
            DownloadedListProgress that = (DownloadedListProgress) obj;
            // Both Optionals are compared with equals, so two empty ones match, and every int and
            // boolean must match too.
            return this.listId.equals(that.listId) && this.size == that.size && this
                    .activeTransfersCount == that.activeTransfersCount && this
                    .completedTransfersCount == that.completedTransfersCount && this
                    .failedTransfersCount == that.failedTransfersCount && this
                    .percentage == that.percentage && this.previousPercentage == that.previousPercentage && this.syncProgress.equals(that.syncProgress) && this
                    .isError == that.isError && this.isFinished == that.isFinished;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by XOR then multiplication by 1000003; booleans add 1231 for
        // true and 1237 for false as Boolean.hashCode does, and the final term folds in a constant
        // false.
        return ((((((((((((((((((((this.listId.hashCode() ^ 1000003) * 1000003) ^ this.size) *
 1000003) ^ this.activeTransfersCount) * 1000003) ^
 this.completedTransfersCount) * 1000003) ^ this.failedTransfersCount)
 * 1000003) ^ this.percentage) * 1000003) ^ this.previousPercentage) * 1000003) ^ this.syncProgress.hashCode()) * 1000003) ^ (!this.isError ? 1237 : 1231)) * 1000003) ^ (this.isFinished ? 1231 : 1237))
 * 1000003) ^ 1237;
    }

    @Override
    public final String toString() {
        Optional syncProgressValue = this.syncProgress;
        boolean errorValue = this.isError;
        boolean finishedValue = this.isFinished;
        Optional listIdValue = this.listId;
        int sizeValue = this.size;
        int activeCount = this.activeTransfersCount;
        int completedCount = this.completedTransfersCount;
        int failedCount = this.failedTransfersCount;
        int percentageValue = this.percentage;
        int previousPercentageValue = this.previousPercentage;
        String listIdText = String.valueOf(listIdValue);
        String syncProgressText = String.valueOf(syncProgressValue);
        // Capacity is the two variable text lengths plus a fixed 212 for the labels and numbers;
        // StringBuilder grows past it if needed.
        StringBuilder sb = new StringBuilder(listIdText.length() + 212 + syncProgressText.length());
        sb.append("DownloadedListProgress{listId=");
        sb.append(listIdText);
        sb.append(", size=");
        sb.append(sizeValue);
        sb.append(", activeTransfersCount=");
        sb.append(activeCount);
        sb.append(", completedTransfersCount=");
        sb.append(completedCount);
        sb.append(", failedTransfersCount=");
        sb.append(failedCount);
        sb.append(", percentage=");
        sb.append(percentageValue);
        sb.append(", previousPercentage=");
        sb.append(previousPercentageValue);
        sb.append(", syncProgress=");
        sb.append(syncProgressText);
        sb.append(", isError=");
        sb.append(errorValue);
        sb.append(", isFinished=");
        sb.append(finishedValue);
        // The placeholder entry is printed as a fixed false, whatever the builder set.
        sb.append(", isPlaceholder=false}");
        return sb.toString();
    }

    public DownloadedListProgress() {
        throw null;
    }
}
