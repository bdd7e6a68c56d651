/*
 * Mutable builder for DownloadedListProgress that tracks which of nine required properties have
 * been set in a bit mask and refuses to build until all are. Each setter stores its value and ORs
 * in its own bit; markPlaceholder sets the last bit without storing anything. listId and
 * syncProgress are optional and start empty.
 */
package unnamed;

import java.util.Optional;

public final class DownloadedListProgressBuilder {
    public Optional listId;
    public Optional syncProgress;
    private int activeTransfersCount;
    private int completedTransfersCount;
    /**
     * One bit per required property: size 1, active 2, completed 4, failed 8, percentage 16,
     * previous percentage 32, isError 64, isFinished 128, placeholder 256.
     */
    private short setFlags;
    private int failedTransfersCount;
    private boolean isError;
    private boolean isFinished;
    private int percentage;
    private int previousPercentage;
    private int size;

    /**
     * The marker argument is not read; only the two optional fields get initial values.
     */
    public DownloadedListProgressBuilder(byte[] marker) {
        this.listId = Optional.empty();
        this.syncProgress = Optional.empty();
    }

    public final DownloadedListProgress build() {
        // 511 is the sum of all nine bits, so any missing property fails this test.
        if (this.setFlags != 511) {
            StringBuilder sb = new StringBuilder();
            if ((this.setFlags & 1) == 0) {
                sb.append(" size");
            }
            if ((this.setFlags & 2) == 0) {
                sb.append(" activeTransfersCount");
            }
            if ((this.setFlags & 4) == 0) {
                sb.append(" completedTransfersCount");
            }
            if ((this.setFlags & 8) == 0) {
                sb.append(" failedTransfersCount");
            }
            if ((this.setFlags & 16) == 0) {
                sb.append(" percentage");
            }
            if ((this.setFlags & 32) == 0) {
                sb.append(" previousPercentage");
            }
            if ((this.setFlags & 64) == 0) {
                sb.append(" isError");
            }
            if ((this.setFlags & 128) == 0) {
                sb.append(" isFinished");
            }
            if ((this.setFlags & 256) == 0) {
                sb.append(" isPlaceholder");
            }
            // The message names each missing property, for example " size isFinished" when only
            // those two bits are clear.
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        // Values are passed by position to the DownloadedListProgress constructor, so the argument
        // order must follow its parameter order.
        Optional listIdValue = this.listId;
        int sizeValue = this.size;
        int activeCount = this.activeTransfersCount;
        DownloadedListProgress autoValue_DownloadedListProgress =
                new DownloadedListProgress(listIdValue, sizeValue, activeCount, this.completedTransfersCount,
                        this.failedTransfersCount, this.percentage, this.previousPercentage,
                        this.syncProgress,
                        this.isError, this.isFinished);
        return autoValue_DownloadedListProgress;
    }

    public final void setActiveTransfersCount(int value) {
        this.activeTransfersCount = value;
        this.setFlags = (short) (this.setFlags | 2);
    }

    public final void setCompletedTransfersCount(int value) {
        this.completedTransfersCount = value;
        this.setFlags = (short) (this.setFlags | 4);
    }

    public final void setFailedTransfersCount(int value) {
        this.failedTransfersCount = value;
        this.setFlags = (short) (this.setFlags | 8);
    }

    public final void setError(boolean value) {
        this.isError = value;
        this.setFlags = (short) (this.setFlags | 64);
    }


    public final void setFinished(boolean value) {
        this.isFinished = value;
        this.setFlags = (short) (this.setFlags | 128);
    }

    public final void markPlaceholder() {
        this.setFlags = (short) (this.setFlags | 256);
    }

    public final void setPercentage(int value) {
        this.percentage = value;
        this.setFlags = (short) (this.setFlags | 16);
    }

    public final void setPreviousPercentage(int value) {
        this.previousPercentage = value;
        this.setFlags = (short) (this.setFlags | 32);
    }

    public final void setSize(int value) {
        this.size = value;
        this.setFlags = (short) (this.setFlags | 1);
    }

    public DownloadedListProgressBuilder() {
        throw null;
    }
}
