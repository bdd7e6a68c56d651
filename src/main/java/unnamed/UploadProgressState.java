/*
 * Immutable value for uploads still running. It holds an overall progress float plus in-progress,
 * completed and failed counts, with field-by-field equality and a matching hash.
 */
package unnamed;

public final class UploadProgressState implements ItemState {
    public final float progress;
    public final int inProgressCount;
    public final int completedCount;
    public final int failedCount;
    
    public UploadProgressState(final float progress, final int inProgressCount, final int completedCount, final int failedCount) {
        this.progress = progress;
        this.inProgressCount = inProgressCount;
        this.completedCount = completedCount;
        this.failedCount = failedCount;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UploadProgressState) {
            final UploadProgressState uploadProgressState = (UploadProgressState)o;
            // Progress is compared by its float bits, so NaN equals NaN and 0.0f differs from
            // -0.0f. This keeps equals consistent with hashCode.
            if (Float.floatToIntBits(this.progress) != Float.floatToIntBits(uploadProgressState.progress) || this.inProgressCount != uploadProgressState.inProgressCount || this.completedCount != uploadProgressState.completedCount || this.failedCount != uploadProgressState.failedCount) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same multiply-by-1000003 chain as the other states, starting from the progress
        // bits.
        return (((Float.floatToIntBits(this.progress) ^ 0xF4243) * 1000003 ^ this.inProgressCount) * 1000003 ^ this.completedCount) * 1000003 ^ this.failedCount;
    }
    
    @Override
    public final String toString() {
        return "ProgressState{progress=" + this.progress + ", uploadsInProgress=" + this.inProgressCount + ", uploadsCompleted=" + this.completedCount + ", uploadsFailed=" + this.failedCount + "}";
    }

    public UploadProgressState() {
        throw null;
    }
}
